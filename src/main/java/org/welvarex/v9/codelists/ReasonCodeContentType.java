/*
 * Binds a schema simple type whose value may be any simple value, with a nested Factory whose
 * static methods create, parse or validate instances of it. All of them use the SchemaType
 * resolved into the interface field type. newValue converts an object directly through that
 * SchemaType. The remaining helpers delegate to the XMLBeans context type loader, naming type as
 * the expected type and casting the returned object back to this interface. Overloads without an
 * XmlOptions parameter forward null where the options go; otherwise each pair is identical.
 */
package org.welvarex.v9.codelists;

public interface ReasonCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. The system name and handle string must match
     * resources visible to that loader, and every Factory method depends on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reasoncodecontenttype38cetype");
    
    /**
     * The content is handled as a bare Object because any simple type fixes no Java value type.
     * The setters take an Object in the same way.
     */
    Object getObjectValue();
    void setObjectValue(Object o);
    Object objectValue();
    void objectSet(Object o);
    /**
     * Gives the schema type of this particular instance, which need not be the same object as the
     * static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The only helper that bypasses the context type loader: the SchemaType itself turns obj
         * into a value, and the result is cast to this interface.
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType newValue(Object obj) {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) type.newValue(obj);
        }
        
        public static org.welvarex.v9.codelists.ReasonCodeContentType newInstance() {
            // The empty instance comes from the loader associated with the calling thread's
            // context class loader, so which type systems that loader can see affects the lookup.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.welvarex.v9.codelists.ReasonCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options in place of null.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document expected to be of type. Text the parser rejects
            // surfaces as XmlException, never as a null return.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads add IOException for read failures, on top of XmlException for
            // content the parser rejects.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or transfer failures come back as
            // IOException.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is a inputstream for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding of the raw bytes is left to the parser, unlike the Reader overloads, which
            // supply characters that are already decoded.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * @param is a inputstream for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r a reader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant declares IOException too, since reading characters from it can
            // fail.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * @param r a reader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * @param sr an XMLStreamReader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, with no IOException, unlike the File, URL, InputStream
            // and Reader overloads.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an XMLStreamReader for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node a DOM node for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text or a stream.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node a DOM node for the XML instance value
         */
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These two overloads, and the two newValidatingXMLInputStream methods that follow,
            // take XMLBeans' own XMLInputStream, so they can also throw XMLStreamException from
            // that package.
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.welvarex.v9.codelists.ReasonCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.ReasonCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are consumed,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, the type field and
         * the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
