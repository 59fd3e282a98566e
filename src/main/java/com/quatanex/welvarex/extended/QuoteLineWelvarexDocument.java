/*
 * Binds XML whose root element is QuoteLine_welvarex, with content of type QuoteLineTypeWelvarex,
 * to a typed object. The static type field is resolved once, when the interface is initialised,
 * and every Factory method passes it to the XmlBeans context type loader, so each created or
 * parsed object is bound as this document type. Callers get an instance from Factory, either empty
 * or parsed, and then read or build the single root child through getQuoteLineWelvarex,
 * setQuoteLineWelvarex or addNewQuoteLineWelvarex. Because QuoteLineType extends
 * QuoteLineTypeWelvarex, setQuoteLineWelvarex also accepts a QuoteLineType value. The interface
 * declares no isSet or unset methods for the root child.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: QuoteLine_welvarex
 * Java type: com.quatanex.welvarex.extended.QuoteLineWelvarexDocument
 */
public interface QuoteLineWelvarexDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled type system
     * resource must be visible to that loader. The Factory methods instead use the context type
     * loader, which XmlBeans bases on the current thread's context class loader. Both must reach
     * the same schema for the casts below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteLineWelvarexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotelinewelvarexef7bdoctype");
    
    /**
     * Gets the "QuoteLine_welvarex" element
     */
    com.quatanex.welvarex.extended.QuoteLineTypeWelvarex getQuoteLineWelvarex();
    
    /**
     * Sets the "QuoteLine_welvarex" element
     */
    void setQuoteLineWelvarex(com.quatanex.welvarex.extended.QuoteLineTypeWelvarex quoteLineWelvarex);
    
    /**
     * Appends and returns a new empty "QuoteLine_welvarex" element
     */
    com.quatanex.welvarex.extended.QuoteLineTypeWelvarex addNewQuoteLineWelvarex();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no QuoteLine_welvarex child yet. Call addNewQuoteLineWelvarex
         * or setQuoteLineWelvarex before serialising.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument newInstance() {
          // Passing null options leaves every loader setting at its default.
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input is parsed and bound to this document type, and the result is cast to this
          // interface. Input that is not well-formed XML, or that the loader cannot bind to this
          // type, surfaces as an XmlException instead of a wrong-typed object.
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * The options object reaches the loader unchanged. Null behaves like the single-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException in addition to the XmlException for
          // content that cannot be bound.
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the File form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * The loader reads the content from the URL, so connection and read failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * The loader consumes the given byte stream and binds it exactly as the String form does.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * Takes already decoded characters rather than bytes. The binding is the same as for the
         * other sources.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with options passed through.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the File, URL, InputStream and Reader forms, this signature
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options passed through.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of reading raw text, using the
         * same document type.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the Node form, with options passed through.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, so failures reading that stream can surface as its
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.quatanex.welvarex.extended.QuoteLineWelvarexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QuoteLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type, which
         * includes the QuoteLine_welvarex root element, rather than against the bare
         * QuoteLineTypeWelvarex content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QuoteLineWelvarexDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so every instance of the document
         * comes from these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
