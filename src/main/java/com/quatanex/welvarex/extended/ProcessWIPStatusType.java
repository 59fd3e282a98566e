/*
 * Models the complex type of the ProcessWIPStatus element. It extends BusinessObjectDocumentType,
 * so every member declared there is available as well, and adds one DataArea child of type
 * ProcessWIPStatusDataAreaType. It sits in the middle of the structure, between
 * ProcessWIPStatusDocument, whose root element it is, and the data area that holds the Process and
 * WIPStatus entries. getDataArea reads the child, setDataArea replaces it with the given value,
 * and addNewDataArea creates a new empty one to fill in place. The Factory builds or parses
 * instances bound to this complex type directly, rather than to the enclosing document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML processwipstatustype.
 *
 * This is a complex type.
 */
public interface ProcessWIPStatusType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved from the same schema type system as the document and data area types, via this
     * interface's class loader, when the interface is first initialized. It tells the loader which
     * complex type each Factory call targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWIPStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processwipstatustype1a2atype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea. The result is this type itself, not a
         * ProcessWIPStatusDocument, so there is no root element to add first and addNewDataArea
         * can be called directly.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType newInstance() {
          // The cast assumes the loader built an instance of the type requested; null options
          // select its defaults.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. When the text is meant to be read
          // as the whole document, use ProcessWIPStatusDocument.Factory instead. Parse errors
          // raise XmlException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it to this type. Read failures raise IOException and parse
          // failures raise XmlException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL before parsing, so fetch failures become IOException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which decodes them; the Reader form takes decoded characters
          // instead.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For input that is already text; otherwise it matches the stream overload.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without going through serialized text.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose XMLStreamException may escape in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /**
         * Produces no instance. The returned stream checks xis against this complex type as the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessWIPStatusType.type, options );
        }
        
        /**
         * Factory holds no state, so results depend only on the arguments, the type field and
         * whichever context type loader is current when a call is made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
