/*
 * Represents an XML simple type that extends a code-list content type, and holds static factory
 * methods that create or read values of it. The static type field is resolved once, when the
 * interface is initialised. It loads a schema type system through this interface's own class
 * loader and looks up one handle in it. Every Factory method then hands that SchemaType to
 * XMLBeans, while creation and parsing go through the thread's context type loader. The compiled
 * schema must therefore be visible to both loaders. The accessors read and write the content as a
 * plain Object, so callers cast to the Java type the value maps to.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the extended LicenseTypeCodeContentType.
 */
public interface LicenseTypeCodeContentType extends org.welvarex.v9.codelists.LicenseTypeCodeContentType
{
    /**
     * The type system is found through this interface's class loader, not the context loader, so
     * lookup follows wherever this class was loaded from; the resulting SchemaType is shared by
     * every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseTypeCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licensetypecodecontenttype2afatype");

    /**
     * Gets the value as an object
     */
    public Object  getObjectValue();

    /**
     * Sets the value from an object
     */
    public void setObjectValue(Object objectValue);

    /**
     * Object-typed read of the value, declared alongside getObjectValue; the result must be cast
     * by the caller to the Java type the schema value maps to.
     */
    public Object objectValue();

    /**
     * Object-typed write matching objectValue; because the parameter is Object, a value of the
     * wrong kind is caught only at run time, never by the compiler.
     */
    public void objectSet(Object objectValue);
    
    /**
     * Gives the schema type of this particular instance, which may be the static type above or a
     * type derived from it, so code that branches on the exact type should ask here rather than
     * compare against the static field.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value from a plain Java object through SchemaType.newValue, with no
         * document around it; the cast holds because this interface is the Java mapping of the
         * type.
         */
        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default settings, since null is passed as the options.
         */
        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and expects content of this type; input that is malformed or
          // does not match the type raises XmlException instead of returning some other kind of
          // object.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before returning; read failures surface as IOException, while bad
          // or mismatching XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it the same way as the file overload, so
          // both network and XML errors can reach the caller.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte source, so the character encoding is worked out by the parser from the XML itself
          // rather than chosen by the caller.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
          // Character source, so any decoding from bytes has already been done by whoever built
          // the Reader.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an already-open StAX reader, so the caller owns its position and lifetime.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node instead of serialised text.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.quatanex.welvarex.extended.LicenseTypeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the stream so that events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and inside a final class, so Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
