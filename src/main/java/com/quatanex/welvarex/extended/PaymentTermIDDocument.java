/*
 * Describes an XML document whose root is a single PaymentTermID element typed as IdentifierType,
 * plus a Factory for creating and loading such documents. getPaymentTermID reads the root element,
 * setPaymentTermID replaces it, and addNewPaymentTermID creates an empty one for the caller to
 * fill in. All Factory methods pass the static type to the XMLBeans context type loader, so every
 * returned instance is bound to the same resolved schema type. Each overload pair differs only in
 * whether the caller's XmlOptions or null reach the loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PaymentTermID element.
 */
public interface PaymentTermIDDocument extends XmlObject
{
    /**
     * Uses the same type system name as PaymentTermDocument and PaymentTermCodeType, but its own
     * handle picks out the PaymentTermID document type; the value is resolved once per class
     * loader when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTermIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle( "paymenttermid1a9adoctype" );
    
    /**
     * Gets the "PaymentTermID" element
     */
    IdentifierType getPaymentTermID();
    
    /**
     * Sets the "PaymentTermID" element
     */
    void setPaymentTermID( IdentifierType paymentTermID );
    
    /**
     * Appends and returns a new empty "PaymentTermID" element
     */
    IdentifierType addNewPaymentTermID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewPaymentTermID or setPaymentTermID has
         * to be called before it holds a PaymentTermID.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        /**
         * Differs from the form above only in handing the caller's options to newInstance in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Parses the XML text, loading it as a <b>PaymentTermIDDocument</b>.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( String xmlAsString ) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root is not a
            // PaymentTermID element of this type, so no half-built document comes back.
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        /**
         * Options apply to this one parse only; they change how the text is loaded, not the target
         * type, which stays fixed by the type field.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Loads XML, assuming the document root to be a <b>PaymentTermIDDocument</b>.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( File file ) throws XmlException, IOException {
            // Missing or unreadable files raise IOException, while content that fails to parse or
            // match the type raises XmlException.
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content itself, so an unreachable or unreadable resource
         * raises IOException before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( URL u ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is detected from the XML declaration or byte order mark
         * rather than supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already happened before the loader sees the text and
         * any declared encoding is not used for it.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( Reader r ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Pulls events from the caller's StAX reader; with no file or stream opened here, only
         * XmlException can be thrown.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so, as with the StAX overloads, no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( Node node ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream interface, whose read failures come out as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentTermIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PaymentTermIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream checks the incoming events against the
         * PaymentTermID document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermIDDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
