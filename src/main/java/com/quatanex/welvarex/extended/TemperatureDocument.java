/*
 * Binds a schema-defined document that holds one Temperature child to a Java interface and builds
 * instances of it. The static type field looks up the schema type once, when the interface is
 * first initialized, in a compiled type system found through this interface's class loader. Every
 * Factory method passes that field to the type loader of the current thread's context class
 * loader. Input flows from a string, file, URL, byte stream, reader, DOM node or event stream
 * through that loader and comes back cast to this interface, whose get, set and addNew methods
 * then read or change the Temperature child. Each one-argument Factory method matches its
 * two-argument form called with null options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Temperature element.
 *
 * This is a complex type.
 */
public interface TemperatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and handle are keys into compiled schema metadata and must match it
     * exactly. The same type-system name appears in TemperatureMeasureType, so both types come
     * from one type system. The lookup goes through this interface's class loader rather than the
     * thread's, so that metadata must be visible to whichever loader loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("temperature8bf3doctype");
    
    /**
     * Gets the "Temperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType getTemperature();
    
    /**
     * Sets the "Temperature" element
     */
    void setTemperature(com.quatanex.welvarex.extended.TemperatureMeasureType temperature);
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType addNewTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no Temperature child yet; call
         * addNewTemperature or setTemperature to give it one.
         */
        public static com.quatanex.welvarex.extended.TemperatureDocument newInstance() {
          // Null options leave the loader's defaults in force, and because the loader returns a
          // plain XmlObject, the cast narrows it to this interface.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null here gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.TemperatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must carry the XML text itself, not a path or a URL; content the loader
          // cannot parse as this type ends in XmlException.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so a null argument gives the same result as
          // the one-argument parse.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException for reading the file and XmlException
          // for its content.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply as in the string overload, and null makes this call identical to
          // parse(file).
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so resource or network access happens inside this
          // call and its failures surface as IOException.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, while the Reader overload below takes characters that are already
          // decoded.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader go to the loader as they are, so no byte decoding happens
          // on this path.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and reader forms, this overload
          // declares only XmlException.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, and again declares
          // only XmlException.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type rather than StAX, so failures from that
          // stream arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object: it returns a stream that checks the events of xis
          // against this type, and reading that stream is left to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TemperatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TemperatureDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor private, so the class can be neither subclassed
         * nor instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
