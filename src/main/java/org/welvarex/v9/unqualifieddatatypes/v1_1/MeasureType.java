/*
 * Declares a typed XML view of a decimal value that carries a unitCode attribute, and a static
 * Factory for creating and parsing such views. The decimal content comes from the XmlDecimal
 * supertype. The declared accessors deal only with the attribute. Each public Factory method
 * passes the shared type handle to the schema type loader of the current thread's context class
 * loader. The methods that return a MeasureType cast the loader's result to this interface. Each
 * no-options overload passes null, and each options overload forwards the caller's XmlOptions
 * unchanged.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1;

/**
 * Extending XmlDecimal means the element text is read and written through the inherited decimal
 * accessors, while the methods below cover only unitCode. getUnitCode and setUnitCode work with a
 * plain String, while xgetUnitCode and xsetUnitCode work with the UnitCodeContentType XML object.
 * No isSet or unset method is declared, so this interface gives no way to test for or remove the
 * attribute.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader and
     * resolves this type's handle inside it. The initialiser runs once, when the interface is
     * first initialised, and every Factory method below reads the result. It also serves callers
     * that need the SchemaType for validation or type checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("measuretype6161type");
    
    /**
     * Gets the "unitCode" attribute
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.welvarex.v9.codelists.UnitCodeContentType xgetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.welvarex.v9.codelists.UnitCodeContentType unitCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of exactly this type; null
         * options leave the loader's defaults in force, and the cast relies on the loader
         * honouring the requested type.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType newInstance() {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader and shape how the
         * instance is created.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; text that is not well-formed raises XmlException, so
          // no partial object is ever returned to the caller.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the String parse; the options control how the loader parses the
         * text.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type; failures while reading surface as
          // IOException, failures while parsing as XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the File parse, forwarding the caller's settings to the loader.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document and parses it as this type; connection or read
          // problems surface as IOException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the URL parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out during
          // parsing rather than by the caller.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the InputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so byte encoding plays no part
          // here.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the events of a StAX XMLStreamReader; this
          // overload declares only XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the XMLStreamReader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the content of an existing DOM Node instead of
          // from serialized text.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the DOM Node parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors raised by the stream itself surface as
          // XMLStreamException alongside XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this type as they are read,
          // with the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper, forwarding the caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType.type, options );
        }
        
        /**
         * Every Factory member is static and works only through the shared type handle, so there
         * is no per-object state worth constructing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
