/*
 * Defines the XMLBeans binding for a document whose content is one SerialControlIndicator element.
 * The element is read and written either as a plain boolean or, through the x-prefixed accessors,
 * as the schema-typed IndicatorType. There is no isSet or unset accessor, so the interface treats
 * the element as a value that is always read or written rather than one that is optional.
 * Instances come only from the nested Factory. The Factory creates an empty document or parses one
 * from any of several sources, and every one of its methods resolves against the shared static
 * type before casting.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SerialControlIndicator element.
 */
public interface SerialControlIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method uses. It is resolved once, when this
     * interface is initialised, by loading the compiled type system named in the string through
     * the interface's class loader and looking up the handle. Any failure therefore appears when
     * the type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerialControlIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("serialcontrolindicatorca8fdoctype");
    
    /**
     * Gets the "SerialControlIndicator" element
     */
    boolean getSerialControlIndicator();
    
    /**
     * Gets (as xml) the "SerialControlIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetSerialControlIndicator();
    
    /**
     * Sets the "SerialControlIndicator" element
     */
    void setSerialControlIndicator(boolean serialControlIndicator);
    
    /**
     * Sets (as xml) the "SerialControlIndicator" element
     */
    void xsetSerialControlIndicator(com.quatanex.welvarex.extended.IndicatorType serialControlIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null applies default options. The loader is taken from the calling thread's
         * context class loader, so which types can be resolved depends on that thread.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight through to the loader, so null produces the same result as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. XML that is malformed, or that
            // cannot be bound to this document type, yields XmlException, and the cast narrows the
            // generic XmlObject result.
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the plain string overload, except that the options passed in govern the
            // parse.
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors appear as IOException, while XML that cannot be parsed or bound
            // appears as XmlException.
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read before any parsing, so failures to reach or open it come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is inferred from the XML itself.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Because the reader yields decoded characters, an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader. The only declared exception is XmlException, which carries every
         * failure.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node into this type without decoding any text.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * May also throw XMLStreamException, raised by the input stream during reading.
         */
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SerialControlIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SerialControlIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are validated against type as they are read. No document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final, so it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
