/*
 * Wraps an XML document whose root is the customerindividual element, holding a
 * CustomerIndividualType value, as an XMLBeans typed object. The nested Factory accepts text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. It
 * delegates each one, with the type field, to the type loader of the calling thread's context
 * class loader and casts what comes back. After creation or parsing, the individual's data is
 * reached through getCustomerIndividual, and can be replaced with setCustomerIndividual or started
 * fresh with addNewCustomerIndividual. The type field is looked up once at interface
 * initialization and feeds every factory call.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CustomerIndividualDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty customerindividual document with default options. A new individual is
         * then attached with addNewCustomerIndividual, or an existing one with
         * setCustomerIndividual.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument newInstance() {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        /**
         * Creates an empty document, handing the given XmlOptions to the loader; null behaves like
         * the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a customerindividual document. Input that is not well-formed
          // raises XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        /**
         * String parse with options. All the paired overloads here differ only in whether options
         * are passed or null is used.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Reading errors and content errors are reported
          // separately, as IOException and XmlException.
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL's target before parsing, so either step can fail.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to the parser to determine how they are decoded.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Parses characters that the supplied reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has opened. Only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Parses via the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerIndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped stream's events against this document type
         * as they pass through, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerIndividualDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the &lt;customerindividual&gt; element */
    com.quatanex.welvarex.extended.CustomerIndividualType getCustomerIndividual();
    
    /** Sets the &lt;customerindividual&gt; element
     * @param customerIndividual the given &lt;customerindividual&gt; element */
    void setCustomerIndividual(com.quatanex.welvarex.extended.CustomerIndividualType customerIndividual);
    
    /** Adds and returns the &lt;customerindividual&gt; element
     * @return the inserted &lt;customerindividual&gt; element */
    com.quatanex.welvarex.extended.CustomerIndividualType addNewCustomerIndividual();
    
    /** The standard type set definition */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerIndividualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customerindividual8ededoctype");
}
