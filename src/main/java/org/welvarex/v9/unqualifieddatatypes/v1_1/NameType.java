/*
 * Declares a typed XML view of a string value that carries an optional languageID attribute, with
 * a static Factory that creates or parses such views. The text content comes from the XmlString
 * supertype. The declared methods read, write, test for and remove the attribute. The Factory
 * holds no state of its own. Each method hands the shared type handle and either null or the
 * caller's XmlOptions to the context class loader's type loader. Methods returning NameType cast
 * the result.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1;

/**
 * Extending XmlString means the element text goes through the inherited string accessors, while
 * the methods below deal only with languageID. getLanguageID and setLanguageID use a plain String,
 * while xgetLanguageID and xsetLanguageID use the XmlLanguage XML object. isSetLanguageID reports
 * whether the attribute is present, and unsetLanguageID removes it, so the attribute can be
 * absent.
 */
public interface NameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside the named schema type system, located through this
     * interface's class loader. It is computed once, when the interface is first initialised, and
     * shared by every Factory method and by any caller that needs the SchemaType, for example when
     * validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nametype2f80type");
    
    /**
     * Gets the "languageID" attribute
     */
    String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType newInstance() {
          // Creates a new, empty instance of exactly this type from the context type loader;
          // passing null keeps the loader's default options, and the cast depends on the loader
          // returning the requested type.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of newInstance; the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this type; text that cannot be parsed raises XmlException
          // instead of returning a partial result.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the String parse, letting the caller steer how the loader parses.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; a read error surfaces as IOException,
          // a parse error as XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the File parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the document as this type; network or read errors
          // surface as IOException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the URL parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is settled during parsing, not
          // by the caller.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the InputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte-level encoding is
          // involved.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a StAX XMLStreamReader's events; only
          // XmlException is declared here.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the XMLStreamReader parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM Node rather than from serialized
          // text.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the DOM Node parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException alongside XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type as they are
          // read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper, passing the caller's settings through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.unqualifieddatatypes.v1_1.NameType.type, options );
        }
        
        /**
         * Factory has only static members that work through the shared type handle, so it never
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
