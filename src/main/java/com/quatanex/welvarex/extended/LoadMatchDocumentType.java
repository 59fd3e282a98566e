/*
 * Defines the typed XML view of a complex type that extends BusinessObjectDocumentType and adds
 * one DataArea child of type LoadMatchDocumentDataAreaType, which callers read with getDataArea,
 * replace with setDataArea or create empty with addNewDataArea. The nested Factory is the way to
 * get instances. Each of its methods hands the static type field and the caller's input to the
 * XMLBeans context type loader and casts the returned object back to this interface. Methods come
 * in pairs: one passes null options so library defaults apply, and the other forwards the caller's
 * XmlOptions. The type field is resolved once, when the interface is first initialized, and every
 * Factory call reads it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML LoadMatchDocumentType.
 *
 * This is a complex type.
 */
public interface LoadMatchDocumentType extends BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to the schema type held in the type field, with no
         * parsed input behind it; the null options argument leaves every setting at the library
         * default.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType newInstance() {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // DataArea accessors; it throws ClassCastException if the returned object does not
          // implement this interface.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null ); 
        }
        
        /**
         * Same as the no-argument newInstance, except that the given options go to the loader
         * unchanged instead of null.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options here behaves like calling the no-argument form.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against the type field; malformed text surfaces as
          // XmlException, which is the only checked exception declared for String input.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged, so whatever load settings that
          // XmlOptions object carries apply to this one parse only.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; IOException is declared for failures opening
          // or reading the file, separately from XmlException for content the loader rejects.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /**
         * File variant that forwards caller options; it declares the same two checked exceptions
         * as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, which is why IOException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /**
         * URL variant with caller options; the resource is read the same way as in the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader, unlike the Reader overloads below,
          // which receive characters that are already decoded.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the caller chooses the charset when
          // building that Reader.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /**
         * Reader variant with caller options; errors from the Reader surface as IOException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
          // not IOException.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        } 
        
        /**
         * StAX variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node instead of from raw text or a stream.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /**
         * DOM variant with caller options; like the no-options form it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so XMLStreamException from that stream is
         * declared in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against the type field while
         * they are read, instead of building an instance; no cast is needed because the result is
         * a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, null );
        }
        
        /**
         * Validating-stream variant whose options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadMatchDocumentType.type, options );
        }
        
        /**
         * Every Factory method is static and reads only the type field, so Factory keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType addNewDataArea();
    
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle string then picks this type within it,
     * whereas Factory's calls go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadMatchDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadmatchdocumenttype7f03type");
    
}
