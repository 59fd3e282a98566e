/*
 * Declares the XMLBeans binding for a simple, atomic value type that narrows the inherited
 * codelist type of the same name. The static type field resolves this type's schema description
 * once, when the interface is first initialized. Every Factory method passes that description to
 * the context type loader, so new or parsed objects carry this schema type, and the result is then
 * cast to this interface. Each creation or parse overload has a twin that takes XmlOptions; the
 * one-argument form passes null, which leaves the loader's defaults in place.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EngineeringWorkRequestStatusCodeContentType.
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType.
 */
public interface EngineeringWorkRequestStatusCodeContentType extends org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeContentType
{
    /**
     * Loads the compiled type system through this interface's own class loader and looks up one
     * type by its handle string. Changing either string breaks every Factory call at runtime,
     * since they all depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineeringWorkRequestStatusCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkrequeststatuscodecontenttype3c0etype");

    /**
     * Returns the simple content as a plain Java object. The object's class follows from how the
     * schema type maps its value.
     */
    public Object getObjectValue();

    /**
     * Replaces the simple content with a value built from the given Java object. That value must
     * fit this restricted type.
     */
    public void setObjectValue(Object obj);

    /**
     * Also returns the content as a Java object, like getObjectValue.
     */
    public Object objectValue();

    /**
     * Also stores the given Java object as the content, like setObjectValue.
     */
    public void objectSet(Object obj);

    /**
     * Gives the schema type of this particular instance. It can be a type derived from the static
     * type field rather than that type itself.
     */
    public SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a standalone value of this simple type from a Java object. It goes straight
         * through the schema type and skips the context type loader.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType newValue(Object obj) {
          // The cast assumes the schema type returns an object that implements this interface. If
          // it does not, the cast throws a ClassCastException.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) type.newValue( obj ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType newInstance() {
          // Creates an empty instance with default options, because the options argument is null.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and expects this schema type. A syntax or schema
          // problem raises XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(File file) throws XmlException, IOException {
          // Reads and parses the file with default options. Problems reading the file surface as
          // IOException, separate from XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, so network and I/O errors show up as
          // IOException.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as bytes and leaves the character encoding to the parser.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so no byte encoding step applies here.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(Node node) throws XmlException {
          // Binds an existing DOM node to this schema type instead of parsing text.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Stream errors from that API surface as its
          // own XMLStreamException.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse anything. It wraps the given stream so that events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
