/*
 * Maps the PostMatchDocumentType complex type through Apache XmlBeans. It extends
 * BusinessObjectDocumentType, so an instance also carries that type's members besides the DataArea
 * child handled here. getDataArea, setDataArea and addNewDataArea read, replace or create that
 * child, whose type is PostMatchDocumentDataAreaType. It is the content type that
 * getPostMatchDocument on PostMatchDocumentDocument1 returns, not a document of its own. Its
 * nested Factory creates or parses instances by handing the static `type` and optional XmlOptions
 * to the context type loader and casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML PostMatchDocumentType.
 *
 * This is a complex type.
 */
public interface PostMatchDocumentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects the PostMatchDocumentType schema type.
     * Every Factory method below hands this value to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostMatchDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postmatchdocumenttype033dtype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.PostMatchDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.PostMatchDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.PostMatchDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options; DataArea is absent
         * until setDataArea or addNewDataArea is used.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType newInstance() {
          // The loader comes from the thread's context class loader at call time, which can differ
          // from the class loader that resolved `type`.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * Options overload of newInstance(); null gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are used for this creation only, since Factory stores nothing.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the loader's default options, aiming at this complex type rather than the
          // PostMatchDocument document type; XML that is not well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * String variant that forwards caller options; null matches parse(String).
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, relying on the loader producing an instance of
          // `type`.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O problems come back as IOException
          // and malformed content as XmlException.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * File variant with options; the preceding overload is this call with null.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /**
         * Loads from a URL; failures to fetch it come back as IOException, separate from
         * XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * URL variant with options, forwarded without change.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is passed straight to the loader; Factory does not wrap, buffer or
          // close it.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * Byte-stream variant with options; null makes it identical to parse(InputStream).
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's Reader, not the loader, fixes the
          // character encoding.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader overload above, differing only in the options argument.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, with no IOException as in the file, URL and
          // stream forms.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * StAX variant with options, otherwise the same as the overload above.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, which is why no IOException appears in the
          // signature.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * DOM variant with options, passed on together with `type`.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream; errors of that stream surface as its
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a parsed instance; events read through it are
         * validated by the loader against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostMatchDocumentType.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostMatchDocumentType.type, options );
        }
        
        /**
         * Factory holds no fields, and every method above resolves the context type loader afresh
         * each time it runs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
