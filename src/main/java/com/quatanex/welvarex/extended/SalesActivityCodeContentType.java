/*
 * Represents a value of a union simple type that extends the same-named type in the codelists
 * package, and offers static ways to create one from a Java object, from scratch or from XML
 * input. The static type field is looked up once in the schema type system reached through this
 * interface's class loader. Factory.newValue hands a Java object directly to that type. The
 * newInstance and parse methods instead go through the thread's context type loader with the same
 * type and cast the result. Once a value exists, getObjectValue or objectValue return the current
 * member value, and instanceType reports which member schema type it belongs to.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesActivityCodeContentType.
 *
 * This is a union type.
 */
public interface SalesActivityCodeContentType extends org.welvarex.v9.codelists.SalesActivityCodeContentType
{
    /**
     * Uses the same schema type system name as SalePriceAmountDocument and SalesActivityBaseType,
     * so these types resolve from one compiled schema and differ only in the handle that is looked
     * up. All Factory methods below depend on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesActivityCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesactivitycodecontenttype765atype");
    
    /**
     * Gets the union value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value. It is recommended to
     * use a java object of the proper type.
     */
    void setObjectValue(java.lang.Object value);
    
    /**
     * Gets the union value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value. It is recommended to
     * use a java object of the proper type.
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Gets the schema type of the union value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the Java object through the resolved type itself, without going through the
         * context type loader. The object should fit one of the union's member types, as the
         * setObjectValue note recommends. The result is cast to this interface.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this union type with default options (null is passed). It
         * is meant to be filled later with setObjectValue or objectSet.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Null behaves like the
         * defaults that newInstance() passes.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content for this simple type. Malformed input is reported
            // as XmlException instead of returning a value.
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Forwards the options to the loader unchanged. A null argument matches the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures while opening or reading it arrive as
            // IOException, separate from XmlException for bad content.
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the content from the URL first, so any connection or read failure surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses text that the Reader has already decoded, so an encoding declaration in the XML
         * does not affect how the characters are decoded.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the library's own XMLInputStream events, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesActivityCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this union type as
         * they pass through. It does not build a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
