/*
 * Declares a typed XML view of a plain decimal value, with a static Factory that creates, converts
 * and parses such views. The interface adds no accessors. Everything about the value comes from
 * XmlDecimal, so the Factory and the type handle are its only members. newValue goes through the
 * schema type directly. Every other public Factory method passes the type handle to the context
 * class loader's type loader, with either null or the caller's XmlOptions. Methods returning
 * NumericType cast the result.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1;

/**
 * Because no methods are declared here, reading and writing the number goes entirely through
 * inherited XmlDecimal methods such as getBigDecimalValue and setBigDecimalValue.
 */
public interface NumericType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolves this type's handle inside the named schema type system found through this
     * interface's class loader. It is set once, when the interface is first initialised. newValue
     * calls it directly, and the other Factory methods hand it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("numerictype2f50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by asking the SchemaType itself rather
         * than the context loader; the cast requires the result to implement NumericType.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) type.newValue( obj ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType newInstance() {
          // Creates a new, empty instance of exactly this type through the context type loader;
          // null options keep the loader's defaults.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of newInstance, passing the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; unparseable text raises XmlException, so no partial
          // object comes back.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the String parse, letting the caller control how the loader parses.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and parses it as this type; read errors surface as IOException
          // and parse errors as XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the File parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns as this type; network or read
          // failures surface as IOException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the URL parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined while parsing rather than by
          // the caller.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the InputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so byte encoding does not apply.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the events of a StAX XMLStreamReader; this
          // overload declares only XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the XMLStreamReader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM Node instead of from serialized
          // text.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the DOM Node parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level problems surface as
          // XMLStreamException alongside XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, with the
          // loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NumericType.type, options );
        }
        
        /**
         * All Factory members are static and rely only on the shared type handle, so no Factory
         * object is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
