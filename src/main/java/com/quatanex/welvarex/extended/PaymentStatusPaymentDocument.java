/*
 * Binds a whole XML document whose single root element, paymentStatusPayment, holds a
 * PaymentStatusOriginalPaymentType value, making this the document-level wrapper around that
 * payment type. The nested Factory creates, parses or stream-validates such documents. It forwards
 * each call, with the type constant declared at the end, to the thread's context type loader and
 * casts the result. Once an instance exists, get, set and addNew act on the one root element. The
 * payment's own fields, including its optional UserArea, are then reached through the returned
 * object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shares its structure with PaymentStatusISTDocument; the two differ only in the root element, its
 * value type and the type handle.
 */
public interface PaymentStatusPaymentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; the root element appears only once
         * setPaymentStatusPayment or addNewPaymentStatusPayment supplies it.
         */
        public static PaymentStatusPaymentDocument newInstance() {
          // The loader builds the implementation for the SchemaType passed in, which is why
          // casting to this interface works only while the constant is this interface's own type.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusPaymentDocument.type,  null );  }
        
        /**
         * Same, but creation follows the given XmlOptions; null, as the one-argument overloads
         * pass, means defaults.
         */
        public static PaymentStatusPaymentDocument newInstance( XmlOptions options ) {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusPaymentDocument.type,  options );  }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentStatusPaymentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this document; failures, including input that cannot be
          // loaded as this type, arrive as XmlException.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusPaymentDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static PaymentStatusPaymentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input can fail in two ways: reading raises IOException and parsing raises
          // XmlException.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusPaymentDocument.type, options );  }
        
        public static PaymentStatusPaymentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched first, so retrieval problems appear as IOException.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusPaymentDocument.type, options );  }
        
        public static PaymentStatusPaymentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes, leaving character decoding to the XML parser.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusPaymentDocument.type, options );  }
        
        public static PaymentStatusPaymentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusPaymentDocument.type, options );  }
        
        public static PaymentStatusPaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input; this form declares XmlException only.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusPaymentDocument.type, options );  }
        
        public static PaymentStatusPaymentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this binding instead of reading text again.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusPaymentDocument.type, options );  }
        
        public static PaymentStatusPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; reading errors surface as XMLStreamException, content errors as
          // XmlException.
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusPaymentDocument.type, null );  }
        
        public static PaymentStatusPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentStatusPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusPaymentDocument.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not a document: events read through it are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusPaymentDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusPaymentDocument.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "paymentStatusPayment" element
     */
    PaymentStatusOriginalPaymentType getPaymentStatusPayment();
    
    /**
     * Sets the "paymentStatusPayment" element
     */
    void setPaymentStatusPayment( PaymentStatusOriginalPaymentType paymentStatusPayment );
    
    /**
     * Appends and returns a new empty "paymentStatusPayment" element
     */
    PaymentStatusOriginalPaymentType addNewPaymentStatusPayment();
    
    /**
     * Looked up when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle picks out this document type. It is the same type
     * system that PaymentStatusOriginalPaymentType resolves its own constant from.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaymentStatusPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "paymentstatuspaymentc347doctype" );
    
}
