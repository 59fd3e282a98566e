/*
 * Models the data area of an inventory-value show message as an XML object with two child
 * elements, Show and InventoryValue, each reached through a get, set and addNew accessor. The
 * nested Factory creates instances. Each of its methods hands the schema type held in the type
 * field to the current thread's context type loader. The loader then either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * the library's XMLInputStream. Overloads without options pass null so the loader's defaults
 * apply, and the loader's result is cast back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, an instance also offers the library's general operations, such as
 * validate(), copy(), xmlText() and newCursor(), besides the accessors declared below.
 */
public interface ShowInventoryValueDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and resolveHandle picks this type's entry out of
     * it. Every Factory method passes this same object, so it alone decides which schema type new
     * and parsed instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowInventoryValueDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinventoryvaluedataareatypeeae2type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets the "InventoryValue" element
     */
    com.quatanex.welvarex.extended.InventoryValueType getInventoryValue();
    
    /**
     * Sets the "InventoryValue" element
     */
    void setInventoryValue(com.quatanex.welvarex.extended.InventoryValueType inventoryValue);
    
    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    com.quatanex.welvarex.extended.InventoryValueType addNewInventoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither Show nor InventoryValue present; fill it with
         * addNewShow and addNewInventoryValue, or with the setters.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType newInstance() {
          // getContextTypeLoader is looked up at call time from the calling thread's context class
          // loader, while the target type is always the fixed type field.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions go to the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and throws XmlException if it is not well formed.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        /**
         * options can carry parse settings, for example setLoadLineNumbers so later messages can
         * report locations, or setErrorListener to collect the problems found.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can fail in two ways: IOException when the source cannot be
          // read, and XmlException when what was read is not acceptable XML.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        /**
         * Like the File overload above, with options forwarded unchanged instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or resource errors surface
          // here as IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the parser works out the character encoding itself, for example
          // from the XML declaration; with the Reader overloads below the characters arrive
          // already decoded, so that step does not happen.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures from the Reader, while XmlException reports text
          // that cannot be parsed as XML.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX forms, unlike the file, URL, stream and
          // reader forms, which also declare IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, such as a Document or an Element, and builds the instance from
          // it.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here belong to the library's own
         * org.apache.xmlbeans.xml.stream package, not to javax.xml.stream, which the
         * XMLStreamReader overloads above use.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object: it returns another XMLInputStream that
         * wraps xis and checks its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType.type, options );
        }
        
        /**
         * With only this private constructor and the class marked final, Factory is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
