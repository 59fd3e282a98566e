/*
 * Declares a typed XML view of a decimal value, paired with a static Factory for creating,
 * converting and parsing such views. Nothing is declared beyond the type handle and the Factory.
 * The value itself is handled by the inherited XmlDecimal methods. newValue converts a Java object
 * through the schema type directly. Every other public Factory method passes the handle to the
 * context class loader's type loader, with null or the caller's XmlOptions. Methods that return a
 * PercentType cast the loader's result to it.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1;

/**
 * With no methods of its own, this interface leaves all reading and writing of the number to
 * inherited XmlDecimal methods such as getBigDecimalValue and setBigDecimalValue.
 */
public interface PercentType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolves this type's handle within the named schema type system, located through this
     * interface's class loader. It is fixed once, when the interface is first initialised.
     * newValue uses it directly, and the other Factory methods pass it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("percenttype4a88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the SchemaType itself, bypassing
         * the context loader; the cast requires that result to implement PercentType.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) type.newValue( obj ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType newInstance() {
          // Creates a new, empty instance of exactly this type from the context type loader; null
          // options leave the loader's defaults unchanged.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of newInstance, forwarding the caller's XmlOptions to the loader as
         * given.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; text that cannot be parsed raises XmlException
          // instead of returning a partial object.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the String parse, letting the caller adjust how the loader parses.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; read failures surface as IOException,
          // parse failures as XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the File parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the document as this type; network or read
          // failures surface as IOException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the URL parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out during
          // parsing.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the InputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so byte encoding has no role here.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a StAX XMLStreamReader's events; only
          // XmlException is declared.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the XMLStreamReader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM Node rather than from serialized
          // text.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the DOM Node parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures in the stream itself surface as
          // XMLStreamException alongside XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper, handing the caller's settings to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType.type, options );
        }
        
        /**
         * Every Factory member is static and depends only on the shared type handle, so the class
         * never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
