/*
 * Describes a simple XML value type for date-time content whose value is handled as a plain Object
 * rather than as one fixed Java class. Callers read and write it through getObjectValue and
 * setObjectValue, and instanceType reports the run-time schema type of the value held. Values come
 * from Factory. newValue turns a Java object into a value through the schema type directly, while
 * newInstance and the parse overloads go through the context type loader with this type and null
 * or given options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Date time datatype.
 */
public interface DateTimeType extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, using the same type system name as the
     * sibling types in this package, with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("datetimetype8290type");

    /**
     * The Java class of the returned object depends on the content held, so callers must check it
     * before casting.
     */
    public java.lang.Object getObjectValue();

    /**
     * Because the parameter is Object, the compiler cannot check that the value fits this type.
     */
    public void setObjectValue(java.lang.Object objectValue);

    /**
     * Declared with the same return type as getObjectValue.
     */
    public java.lang.Object objectValue();

    /**
     * Takes the same Object parameter as setObjectValue.
     */
    public void objectSet(java.lang.Object objectValue);

    /**
     * Returns the run-time schema type of the value actually held, which can be narrower than
     * DateTimeType.type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory
    {
        public static DateTimeType newValue(java.lang.Object v) {
          // Builds the value straight from a Java object through the schema type, without parsing
          // XML text, and casts the result to this interface.
          return (DateTimeType) type.newValue( v ); }

        public static DateTimeType newInstance() {
          // Returns an instance with no content yet, created through the context type loader with
          // default options.
          return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance( DateTimeType.type, null ); }

        public static DateTimeType newInstance(XmlOptions options) {
          // The given options control how the empty instance is created.
          return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance( DateTimeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and expects content of this simple type; input that is
          // malformed or of the wrong type raises XmlException.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeType.type, null ); }

        public static DateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DateTimeType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; I/O failures and XML failures are reported as separate
          // exception types.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( file, DateTimeType.type, null ); }

        public static DateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( file, DateTimeType.type, options ); }

        public static DateTimeType parse(URL u) throws XmlException, IOException {
          // Loads the URL's content and parses it in the same way as the File form.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( u, DateTimeType.type, null ); }

        public static DateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( u, DateTimeType.type, options ); }

        public static DateTimeType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the encoding is taken from the XML itself.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( is, DateTimeType.type, null ); }

        public static DateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( is, DateTimeType.type, options ); }

        /** @param r a character stream from which to load an xml document */
        public static DateTimeType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding given in the XML declaration is not
          // used.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( r, DateTimeType.type, null ); }

        public static DateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( r, DateTimeType.type, options ); }

        public static DateTimeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events pulled from the reader.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( sr, DateTimeType.type, null ); }

        public static DateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( sr, DateTimeType.type, options ); }

        public static DateTimeType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( node, DateTimeType.type, null ); }

        public static DateTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( node, DateTimeType.type, options ); }

        public static DateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans event stream can also raise XMLStreamException while it is being read.
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xis, DateTimeType.type, null ); }

        public static DateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DateTimeType) XmlBeans.getContextTypeLoader().parse( xis, DateTimeType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as they are
          // read, rather than returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
