/*
 * Wraps an XML document whose root is the customeraccountid element, holding an IdentifierType
 * value, as an XMLBeans typed object. The nested Factory takes strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. It hands each one, together with the
 * schema type in the type field, to the type loader of the current thread's context class loader
 * and casts the result to this interface. Callers then read or replace the root value through
 * getCustomerAccountID, setCustomerAccountID or addNewCustomerAccountID. Every factory method
 * reads the type field, so the first call triggers the interface's one-time type lookup.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CustomerAccountIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply. The root element is then filled in with addNewCustomerAccountID or
         * setCustomerAccountID.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but passes the caller's XmlOptions to the loader.
         * Passing null gives the same result as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Malformed XML raises
          // XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        /**
         * Option-taking form of the string parse. Each overload pair in this factory follows the
         * same pattern: the single-argument version is this call with null options.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Trouble opening or reading it surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Reads the XML from whatever the URL points to, so both I/O failures and parse failures
         * are possible.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving it to the parser rather than the caller to
         * work out the character encoding.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding determines how
         * the text is read.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, because the reader was opened by the caller.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerAccountIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. No parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerAccountIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the &lt;customeraccountid&gt; element */
    com.quatanex.welvarex.extended.IdentifierType getCustomerAccountID();
    
    /** Sets the &lt;customeraccountid&gt; element
     * @param customerAccountID the given &lt;customeraccountid&gt; element */
    void setCustomerAccountID(com.quatanex.welvarex.extended.IdentifierType customerAccountID);
    
    /** Adds and returns the &lt;customeraccountid&gt; element
     * @return the inserted &lt;customeraccountid&gt; element */
    com.quatanex.welvarex.extended.IdentifierType addNewCustomerAccountID();
    
    /** The standard type set definition */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerAccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customeraccountid829ddoctype");
}
