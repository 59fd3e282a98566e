/*
 * Represents a whole XML document whose root is one PaymentAuthorization element, as distinct from
 * that element's content type. Its accessors read the root as a PaymentAuthorizationType, replace
 * it, or append a new empty one to fill in. Unlike the child elements of
 * PaymentAuthorizationABIEType, the root has no isSet or unset pair. The Factory obtains documents
 * by passing the static document type to the XMLBeans context type loader, either to create an
 * empty document or to parse input, and casts the result to this interface. Callers usually start
 * with newInstance or parse, then move to the root through getPaymentAuthorization or
 * addNewPaymentAuthorization.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PaymentAuthorization element.
 *
 * This is a complex type.
 */
public interface PaymentAuthorizationDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialized. The type system
     * with this name is loaded through the interface's class loader, and the document handle is
     * resolved from it. Every Factory method below hands this value to the loader, so what it
     * creates or parses is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAuthorizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentauthorization2fa2doctype");
    
    /**
     * Gets the "PaymentAuthorization" element
     */
    com.quatanex.welvarex.extended.PaymentAuthorizationType getPaymentAuthorization();
    
    /**
     * Sets the "PaymentAuthorization" element
     */
    void setPaymentAuthorization(com.quatanex.welvarex.extended.PaymentAuthorizationType paymentAuthorization);
    
    /**
     * Appends and returns a new empty "PaymentAuthorization" element
     */
    com.quatanex.welvarex.extended.PaymentAuthorizationType addNewPaymentAuthorization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options are passed. The root
         * element is not present yet; addNewPaymentAuthorization creates it.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument newInstance() {
          // The loader used here comes from the thread's context class loader, while the type
          // constant was found through the interface's own class loader.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * Empty document with the caller's options handed to the loader; null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against the document type. Problems are
          // reported only as XmlException, since no external input is read.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file as a document. IOException covers problems reaching or reading
          // the file, and XmlException covers bad content.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or access problems surface as IOException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight through.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser determines the character encoding rather
          // than the caller.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's decoding, not the XML declaration,
          // decides how the bytes were turned into text.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies. Only XmlException is
          // declared, so read failures are reported through it.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node that has already been parsed, so only XmlException can
          // arise.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * DOM-node parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Its read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against the document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentAuthorizationDocument.type, options );
        }
        
        /**
         * The class only groups static entry points that use the type constant, so it has nothing
         * to keep per instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
