/*
 * Gives ProcessInventoryConsumption XML a typed Java view. It inherits every accessor of
 * BusinessObjectDocumentType and adds one DataArea child of type
 * ProcessInventoryConsumptionDataAreaType. A caller gets an instance from the nested Factory,
 * either empty or parsed from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. It then reads DataArea with getDataArea, replaces it with setDataArea, or
 * creates an empty one in place with addNewDataArea and fills that. Every Factory method hands the
 * static type handle to the XmlBeans context type loader, so if that handle cannot be resolved, no
 * Factory call works.
 */
package com.quatanex.welvarex.extended;

/**
 * The ProcessInventoryConsumptionType XML type.
 *
 * This is a complex type.
 */
public interface ProcessInventoryConsumptionType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized: the type system with the given name is
     * loaded through this interface's class loader, and resolveHandle picks this complex type out
     * of it. The same type-system name appears in the data-area and document interfaces, so all
     * three resolve against one type system. Each Factory call passes this value so the loader
     * knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInventoryConsumptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventoryconsumptiontype8f4ftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessInventoryConsumptionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which holds no DataArea until
         * setDataArea or addNewDataArea is called; the object the loader returns is cast to this
         * interface.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance; passing null makes this exactly the call newInstance() makes.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with null options, meaning the loader's
          // defaults; text that does not parse raises XmlException, and the result is cast to this
          // interface.
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        /**
         * Option-taking string parse; the options reach the loader unchanged, so null makes it
         * identical to parse(xmlAsString).
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        /**
         * File parse with caller options; the options object is passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a failure to reach or read the
          // resource surfaces as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; no charset parameter is taken, so working out the
          // character encoding is left to the parser.
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, the form to use when the caller
          // handles the text encoding.
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream, file, URL and
         * Reader forms it declares no IOException, so only XmlException needs handling.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so XML already held as a DOM tree can be read
         * without the caller turning it back into text first.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessInventoryConsumptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream wrapping the given one that the loader
         * validates against this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null makes it identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessInventoryConsumptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
