/*
 * Wraps a whole XML document whose root is the ChangeStatus element, giving typed access to that
 * one root through get, set and addNew methods that take or return a ChangeStatusType. Every
 * instance is created or read through the nested Factory. Each Factory method passes the static
 * type handle to the XMLBeans context type loader and casts the result back to this interface. The
 * handle is resolved when the interface is initialised, which Java does before any Factory method
 * can read it. Each input source has two overloads: one takes XmlOptions, and the other passes
 * null to get the defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ChangeStatus
 * Java type: com.quatanex.welvarex.extended.ChangeStatusDocument
 */
public interface ChangeStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, during interface initialisation, by asking the
     * type system seen by this interface's own class loader for the named handle; the cast narrows
     * the looked-up object to SchemaType. Every Factory method passes this value, which ties each
     * created or parsed object to the ChangeStatus document type rather than to a generic
     * XmlObject. The Factory itself looks things up through the current thread's context class
     * loader, not through the loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changestatus2453doctype");
    
    /**
     * Gets the "ChangeStatus" element
     */
    ChangeStatusType getChangeStatus();
    
    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(ChangeStatusType changeStatus);
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no ChangeStatus root
         * until setChangeStatus or addNewChangeStatus supplies one.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new document; passing
         * null gives the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document and casts the loader's result to this
          // interface. Malformed XML raises XmlException. Parsing alone does not run schema
          // validation, so callers that need it call validate on the result.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Options form of the string parse, for load settings such as an error listener; null
         * falls back to the defaults used by the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; bad content raises XmlException, while a failure to
          // open or read the file surfaces as IOException.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Passes the options through with the file to the same loader call; null behaves like the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a connection or read failure comes back
          // as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Options form of the URL parse; apart from the options it goes through the same loader
         * path as the overload above.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser takes the character encoding from the XML
          // content rather than from the caller.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Options form of the stream parse; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader; the characters are already decoded, so no byte-level
          // encoding detection applies to this source.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Options form of the reader parse, using the same loader and type handle.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL,
          // stream and reader forms, it declares no IOException.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse; the node and options go straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which reports its own XMLStreamException
          // in addition to XmlException.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, again bound to this document's type handle.
          return (com.quatanex.welvarex.extended.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document object, wraps the given stream so that the events
          // passing through it are checked against the ChangeStatus document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the defaults used by the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeStatusDocument.type, options );
        }
        
        /**
         * Factory holds no state, so every method above depends only on its arguments, the shared
         * type handle and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
