/*
 * Represents the content of the ShowProductionCapacity message. It extends
 * BusinessObjectDocumentType and adds a single DataArea of type
 * ShowProductionCapacityDataAreaType. ShowProductionCapacityDocument wraps one instance of this
 * type as its root element, and the data area in turn carries the Show and ProductionCapacity
 * elements. getDataArea() reads the current DataArea, setDataArea() replaces it with the given
 * value, and addNewDataArea() creates an empty one to fill in. The nested Factory binds each new
 * or parsed object to the static type field resolved below.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowProductionCapacityType.
 *
 * This is a complex type.
 */
public interface ShowProductionCapacityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader from the same type system as its two
     * siblings, using this type's own handle; every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProductionCapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showproductioncapacitytype7f1btype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowProductionCapacityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty message object with no DataArea yet; call addNewDataArea()
         * to start the content.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType newInstance() {
          // Casts the loader's plain XmlObject to this interface, relying on it having been built
          // from this interface's type.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * Creation with caller options; passing null gives the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this one new object.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an instance of this message type rather than as a full document;
          // malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * String parse with caller options, such as load settings or an error listener.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates exactly like the one-argument string parse, with options in place of null.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so access problems give IOException and unparsable content gives
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument file parse apart from the options.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so connection or access failures appear as IOException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the declared encoding does not affect decoding.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, advancing it while building the object.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node directly, without a round trip through text.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream, which is why XMLStreamException is also
         * declared.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while the caller reads, instead
         * of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductionCapacityType.type, options );
        }
        
        /**
         * Blocks instantiation, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
