/*
 * Declares a date value type for this package that extends the same-named DateType of another
 * package and adds no accessors of its own, so every read and write goes through the inherited
 * interface. Its own type field and Factory let callers obtain instances typed as this subtype.
 * newValue builds one from a Java object, newInstance creates an empty one, and the parse
 * overloads read one from strings, files, URLs, streams, readers, DOM nodes or XML event streams.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Date datatype.
 */
public interface DateType extends org.welvarex.v9.unqualifieddatatypes.v1_1.DateType
{
    /**
     * Resolves to this subtype rather than to the parent, so everything Factory returns carries
     * the extended type. The parent shares this simple name, which is why the extends clause
     * spells out its full package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("datetype975dtype");

    public static final class Factory
    {
        public static DateType newValue(java.lang.Object v) {
          // Converts a Java object into a value through this subtype's schema type, with no XML
          // text involved.
          return (DateType) type.newValue( v ); }

        public static DateType newInstance() {
          // An empty instance of the subtype, created with default options.
          return (DateType) XmlBeans.getContextTypeLoader().newInstance( DateType.type, null ); }

        public static DateType newInstance(XmlOptions options) {
          // The given options control how the empty instance is created.
          return (DateType) XmlBeans.getContextTypeLoader().newInstance( DateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DateType parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is raised if the text is not well-formed XML or does not match this type.
          return (DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateType.type, null ); }

        public static DateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DateType parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, and bad XML gives XmlException.
          return (DateType) XmlBeans.getContextTypeLoader().parse( file, DateType.type, null ); }

        public static DateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( file, DateType.type, options ); }

        public static DateType parse(URL u) throws XmlException, IOException {
          // Parses the content returned by the URL under the same rules as the File form.
          return (DateType) XmlBeans.getContextTypeLoader().parse( u, DateType.type, null ); }

        public static DateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( u, DateType.type, options ); }

        public static DateType parse(InputStream is) throws XmlException, IOException {
          // The encoding of the bytes is worked out from the XML itself.
          return (DateType) XmlBeans.getContextTypeLoader().parse( is, DateType.type, null ); }

        public static DateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( is, DateType.type, options ); }

        /** @param r a character stream from which to load an xml document */
        public static DateType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the XML declaration's encoding is ignored.
          return (DateType) XmlBeans.getContextTypeLoader().parse( r, DateType.type, null ); }

        public static DateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( r, DateType.type, options ); }

        public static DateType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events instead of text.
          return (DateType) XmlBeans.getContextTypeLoader().parse( sr, DateType.type, null ); }

        public static DateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( sr, DateType.type, options ); }

        public static DateType parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source.
          return (DateType) XmlBeans.getContextTypeLoader().parse( node, DateType.type, null ); }

        public static DateType parse(Node node, XmlOptions options) throws XmlException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( node, DateType.type, options ); }

        public static DateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Adds XMLStreamException, raised while the XMLBeans event stream is read.
          return (DateType) XmlBeans.getContextTypeLoader().parse( xis, DateType.type, null ); }

        public static DateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( xis, DateType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this subtype as the caller consumes
          // it; no value is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
