/*
 * Binds a complex schema type, which extends ContainerBaseType, to a Java interface with one
 * "UserArea" child. Because that child can be tested for and removed, it is optional. The static
 * type field looks up the compiled schema type once, when the interface is first initialized. The
 * nested Factory is how callers obtain instances: each of its methods passes that type, plus an
 * options object or null, to the XMLBeans context type loader, which creates, parses or validates
 * the XML. A created or parsed instance is then read and edited through the UserArea accessors
 * declared here.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML containerTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ContainerTypeWelvarex extends com.quatanex.welvarex.extended.ContainerBaseType
{
    /**
     * The schema type is resolved from the type system found through this interface's own class
     * loader. The same type system name appears in the sibling bindings, so they all share one
     * compiled type system. Because the field is static and final, the lookup runs once, and every
     * Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("containertypewelvarex3c00type");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options means the loader's defaults apply. getContextTypeLoader is tied to the
         * current thread's context class loader, not to the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged instead of null.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as this schema type and returns an XmlObject, which is cast
          // to this interface. Text that cannot be parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        /**
         * The options let the caller adjust parsing, such as collecting errors or keeping line
         * numbers, without changing the target type.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file come out as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        /**
         * Behaves like the file form above, except that it passes options instead of null.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Access errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Parses from a Reader, which already delivers characters, so an encoding named in the XML
         * text does not control decoding.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Unlike the stream, file and URL forms, it
         * declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.ContainerTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Instead of returning a parsed instance, wraps the given event stream so its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ContainerTypeWelvarex.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory as a holder of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
