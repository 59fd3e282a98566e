/*
 * Binds a whole XML document whose single root element, paymentStatusIST, carries a Pain00200101
 * value. The nested Factory creates instances. Each newInstance, parse and
 * newValidatingXMLInputStream overload hands the thread's context type loader the type constant
 * declared at the end, and casts the result to this interface. That constant is resolved once,
 * when the interface is initialised, so every factory call depends on it. Once an instance exists,
 * callers read, replace or create the root through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101;

/**
 * Represents the document as a whole rather than a fragment, so the accessors below act on its one
 * top-level element. Parsing any of the Factory inputs yields this wrapper, and the Pain00200101
 * payload is then reached with getPaymentStatusIST.
 */
public interface PaymentStatusISTDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setPaymentStatusIST or addNewPaymentStatusIST supplies one.
         */
        public static PaymentStatusISTDocument newInstance() {
          // The loader builds whatever SchemaType it is given, so this cast holds only because the
          // constant passed is this interface's own type.
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusISTDocument.type,  null );  }
        
        /**
         * Same as above but with caller-supplied XmlOptions; the one-argument overloads in this
         * Factory pass null, which the loader takes as default options.
         */
        public static PaymentStatusISTDocument newInstance( XmlOptions options ) {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusISTDocument.type,  options );  }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentStatusISTDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text; input that is malformed or cannot be loaded as this
          // document type surfaces as XmlException.
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusISTDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static PaymentStatusISTDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusISTDocument.type, options );  }
        
        public static PaymentStatusISTDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusISTDocument.type, options );  }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, whereas the Reader
         * overloads receive characters the Reader has already decoded.
         */
        public static PaymentStatusISTDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusISTDocument.type, options );  }
        
        public static PaymentStatusISTDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusISTDocument.type, options );  }
        
        /**
         * Pulls events from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms,
         * it declares no IOException.
         */
        public static PaymentStatusISTDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusISTDocument.type, options );  }
        
        /**
         * Builds this binding from an existing DOM node instead of reading text again.
         */
        public static PaymentStatusISTDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusISTDocument.type, options );  }
        
        public static PaymentStatusISTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusISTDocument.type, null );  }
        
        public static PaymentStatusISTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusISTDocument.type, options );  }
        
        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusISTDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusISTDocument.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "paymentStatusIST" element
     */
    Pain00200101 getPaymentStatusIST();
    
    /**
     * Sets the "paymentStatusIST" element
     */
    void setPaymentStatusIST( Pain00200101 paymentStatusIST );
    
    /**
     * Appends and returns a new empty "paymentStatusIST" element
     */
    Pain00200101 addNewPaymentStatusIST();
    
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's class loader and looking up the handle in it. PaymentStatusOriginalPaymentType
     * and PaymentStatusPaymentDocument name the same type system, so the three bindings resolve
     * their types from it together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaymentStatusISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "paymentstatusistdac3doctype" );
    
}
