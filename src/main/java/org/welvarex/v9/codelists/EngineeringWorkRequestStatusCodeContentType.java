/*
 * Describes an XML simple type for engineering work request status codes whose value is a union of
 * member types. The schema type is resolved once into type, the value is read and written as a
 * plain Java object through the union accessors, and instanceType() reports which member type the
 * current value belongs to. Factory creates or parses instances by passing type to the XmlBeans
 * context type loader, in the same way as EngineeringWorkRequestCodeEnumerationType.
 */
package org.welvarex.v9.codelists;

/**
 * Extends XmlAnySimpleType because the union has no single Java value type; callers work through
 * Object and check instanceType() to tell which member applies.
 */
public interface EngineeringWorkRequestStatusCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialized, from the same type system name as the code
     * enumeration type and through this interface's class loader; every Factory method depends on
     * it, so if this lookup fails the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringWorkRequestStatusCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkrequeststatuscodecontenttype2907type");

    /**
     * Gets the union value generically.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value from a generic object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the union value generically.
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value from a generic object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * For a union, returns the member type the current value actually matched, which can differ
     * from type itself; checking it before casting the result of getObjectValue() avoids a
     * ClassCastException when the value belongs to another member.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this union type from a plain Java object through type; afterwards
         * instanceType() tells which member the object was taken as.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType newInstance() {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As the form above, with the options handed to the loader to control how the instance is
         * created.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare status value; text that is not well-formed XML is
          // reported as XmlException. Every parse overload passes type so the result is built as
          // this union type, and the overloads differ only in their source.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; the one-argument form above is this call with
          // null options.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failure to read it surfaces as IOException, malformed
          // content as XmlException.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the character encoding from the XML
          // declaration.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader as a sequence of events instead of raw text.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text or a stream.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream; errors from that stream are
          // declared separately as XMLStreamException.
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value: events read through it are checked
          // against this union type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static and works only through type, so callers use the class without
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
