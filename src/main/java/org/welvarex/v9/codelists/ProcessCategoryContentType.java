/*
 * Binds a schema simple type whose content may be any simple value, and provides a nested Factory
 * of static helpers that create or parse instances of it. Every Factory method relies on the
 * schema type held in the interface's type field. newValue hands an object straight to that
 * SchemaType. newInstance, parse and newValidatingXMLInputStream instead ask the XMLBeans context
 * type loader to do the work, passing type as the expected type. Each overload without an
 * XmlOptions argument passes null where the options go, so paired overloads differ only in that
 * argument. The loader's result is cast back to this interface before it is returned.
 */
package org.welvarex.v9.codelists;

public interface ProcessCategoryContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The handle is resolved once, when the interface is first initialized, by looking up the
     * compiled type system through this interface's own class loader. Both the type-system name
     * and the handle string must match the compiled schema resources visible to that loader, or
     * the lookup cannot find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessCategoryContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcategorycontenttype4d98type");
    
    /**
     * The value is exposed as a plain Object because the base is any simple type, which has no
     * single Java value type. setObjectValue and objectSet likewise accept any Object.
     */
    Object getObjectValue();
    void setObjectValue(Object o);
    Object objectValue();
    void objectSet(Object o);
    /**
     * Returns the schema type describing this particular instance, which need not be the same
     * object as the one held in type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Unlike the other helpers, this builds the value through the SchemaType itself rather
         * than the context type loader. The cast assumes the result implements this interface; if
         * it does not, a ClassCastException follows.
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType newValue(Object obj) {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) type.newValue(obj);
        }
        
        public static org.welvarex.v9.codelists.ProcessCategoryContentType newInstance() {
            // Creates an empty instance through the loader tied to the calling thread's context
            // class loader, not through this interface's own class loader.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.welvarex.v9.codelists.ProcessCategoryContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options reach the loader
            // instead of null.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as an XML document expected to be of type. Parse failures reach
            // the caller as XmlException rather than as a null result.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which passes through unchanged
            // alongside XmlException.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so access or transfer errors reach the caller
            // as IOException.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is a inputstream for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, whereas the Reader overload
            // below hands over characters that are already decoded.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * @param is a inputstream for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r a reader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * @param r a reader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * @param sr an XMLStreamReader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, InputStream and Reader overloads, this one declares no
            // IOException, only XmlException.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an XMLStreamReader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node a DOM node for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node a DOM node for the XML instance value
         */
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream type rather than a javax.xml.stream reader, so
            // this overload and the three after it can also throw that package's
            // XMLStreamException.
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.welvarex.v9.codelists.ProcessCategoryContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.ProcessCategoryContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that wraps xis and checks the events against
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds no state, so each call depends only on its arguments, the type field and
         * the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
