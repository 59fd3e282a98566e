/*
 * Provides the Java binding for a schema type derived from MeasureType and the means to create or
 * parse instances of it. The interface declares no accessors of its own, so all reading and
 * writing of its content goes through what it inherits from MeasureType. What it adds is a static
 * type field, resolved once from the same compiled type system that TemperatureDocument uses, and
 * a Factory. Each Factory method hands that type, with null or the caller's options, to the type
 * loader of the thread's context class loader and casts the returned XmlObject back to this
 * interface. TemperatureDocument's getTemperature and addNewTemperature return this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML TemperatureMeasureType.
 *
 * This is a complex type.
 */
public interface TemperatureMeasureType extends com.quatanex.welvarex.extended.MeasureType
{
    /**
     * Uses the same type-system name as TemperatureDocument but a different handle, so the two
     * interfaces resolve to separate schema types inside one system. As there, the lookup runs
     * through this interface's class loader, and the metadata must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemperatureMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("temperaturemeasuretypee501type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type on its own, outside any TemperatureDocument; to place
         * one in a document, pass it to setTemperature, or call addNewTemperature on the document
         * instead.
         */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType newInstance() {
          // Null options mean loader defaults, and the cast narrows the XmlObject the loader
          // returns to this interface.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes this call identical to the no-argument newInstance.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type handed to the loader tells it to read the content as this schema type; text
          // it cannot read that way ends in XmlException.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through untouched, and null here matches the one-argument
          // parse.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException and content errors as XmlException.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(file) except that the caller's options reach the loader.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so any I/O failure on the way surfaces as
          // IOException.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves exactly like parse(u).
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; use the Reader overload when the characters are already decoded.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options go to the loader unchanged, and null matches parse(is).
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's characters go straight to the loader, so no byte decoding happens on this
          // path.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on as given, and null makes this the same as parse(r).
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no file or network
          // access is declared on this path.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this call matches parse(sr).
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged, and null matches parse(node).
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type rather than StAX, so stream failures
          // arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TemperatureMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here is the same as parse(xis).
          return (com.quatanex.welvarex.extended.TemperatureMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type instead of
          // building an object; reading that stream is up to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TemperatureMeasureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TemperatureMeasureType.type, options );
        }
        
        /**
         * The final class and private constructor together leave the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
