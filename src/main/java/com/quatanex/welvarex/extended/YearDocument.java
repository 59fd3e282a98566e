/*
 * Defines the document type that holds one Year element, together with a Factory of static methods
 * to create, parse or stream-validate such documents. The type field is resolved once, at
 * interface initialization. Every Factory method passes it to the context type loader, with null
 * standing in for options where none are given. Once built, the Year content is read or written
 * either as a java.util.Calendar or, through the x-prefixed accessors, as the XML value type
 * YearDateType from this package. The Factory offers no newValue method; documents start empty or
 * come from parsed XML.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Year element.
 */
public interface YearDocument extends XmlObject
{
    /**
     * Uses the same type system name as the two value types, looked up via this interface's class
     * loader; the handle picks out the document type rather than a value type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    YearDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("year1fb8doctype");

    /**
     * Gets the "Year" element
     */
    java.util.Calendar getYear();

    /**
     * Gets (as xml) the "Year" element
     */
    com.quatanex.welvarex.extended.YearDateType xgetYear();

    /**
     * Sets the "Year" element
     */
    void setYear(java.util.Calendar year);

    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(com.quatanex.welvarex.extended.YearDateType year);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static YearDocument newInstance() {
          // Starts a new document of this type with no content; the Year element is added once
          // setYear or xsetYear is called.
          return (YearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options go straight to the loader and shape how the empty document is created.
         */
        public static YearDocument newInstance(XmlOptions options) {
          return (YearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static YearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to build a YearDocument from the text, and the result is cast to
          // this interface.
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static YearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static YearDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail on its own, hence IOException alongside
          // XmlException, as for the URL, InputStream and Reader forms below.
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static YearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static YearDocument parse(URL u) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static YearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static YearDocument parse(InputStream is) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static YearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static YearDocument parse(Reader r) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static YearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader form and the DOM Node form below read XML that is already available, and
         * they declare only XmlException.
         */
        public static YearDocument parse(XMLStreamReader sr) throws XmlException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static YearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static YearDocument parse(Node node) throws XmlException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static YearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static YearDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static YearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream whose events are validated against the document type as they are read,
         * with no YearDocument object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
