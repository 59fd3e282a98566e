/*
 * Gives typed access to an atomic simple value whose schema type restricts
 * org.welvarex.v9.codelists.SystemEnvironmentCodeContentType, so any value it accepts must also
 * satisfy that base type. Besides the static type handle, it declares the simple-value accessors
 * for reading and writing the value as a Java object and for asking an instance its actual schema
 * type. The Factory creates and parses through the thread's context type loader like the other
 * interfaces in this package, and adds newValue, which builds a detached value directly from the
 * SchemaType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SystemEnvironmentCodeContentType.
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.SystemEnvironmentCodeContentType.
 */
public interface SystemEnvironmentCodeContentType extends org.welvarex.v9.codelists.SystemEnvironmentCodeContentType
{
    /**
     * Resolved through this interface's own class loader from the same named type system as the
     * other types in this package, when the interface is first initialized; every factory method
     * below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SystemEnvironmentCodeContentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("systemenvironmentcodecontenttype7083type");

    /**
     * Returns the current value as a Java object; its runtime class follows the underlying simple
     * type, so check it before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Replaces the value with one converted from objectValue; the object must be of a kind the
     * underlying simple type can hold, and the result must also fall within this restricted type.
     */
    public void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Alternate name for reading the value as a Java object, with the same result as
     * getObjectValue.
     */
    public java.lang.Object objectValue();
    
    /**
     * Alternate name for setting the value from a Java object, paired with setObjectValue as
     * objectValue is with getObjectValue.
     */
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type this instance actually carries, which can be narrower than the
     * static type field, for example when the parsed input declares a derived type; compare it
     * against type to tell the two apart.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, skips the context type loader and asks the SchemaType
         * itself to build a value from obj; the result is an immutable value of this type that
         * lives outside any document, which suits passing a code value around or comparing values.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; unlike newValue, its result
         * is a modifiable node that starts without a value until setObjectValue gives it one.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        /**
         * Same as newInstance(), with options forwarded to the loader; null acts as the default.
         */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to parse, not a bare value; to build a value from a plain
          // Java object instead, newValue is the entry point.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; IOException reports read errors, XmlException
          // unparseable content.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving encoding detection to the XML parser.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // restricted simple type, and so also against its base type's constraints, while the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
