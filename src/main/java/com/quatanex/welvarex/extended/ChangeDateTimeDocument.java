/*
 * Binds an XML document type to a Java interface; its content is one ChangeDateTime element that
 * holds a date-time value. A SchemaType constant, resolved once, is shared by the nested Factory.
 * The Factory's static methods create empty documents, parse them from many kinds of input, or
 * wrap an XMLInputStream for validation. One-argument Factory methods pass null options to the
 * thread's context type loader, and two-argument ones forward the caller's XmlOptions. The element
 * value can be read and written as a Calendar or as a DateTimeType object.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly; the plain accessors exchange Calendar values, while the x-prefixed
 * pair exchanges DateTimeType objects for callers that need the schema-typed value.
 */
public interface ChangeDateTimeDocument extends XmlObject {

    /**
     * Looked up once, during interface initialization and through this interface's own class
     * loader, in the same named type system that ChangeCreditType and
     * ChangeDispatchListDataAreaType use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChangeDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changedatetimeb88adoctype");

    /**
     * Keeps no state: each call asks XmlBeans.getContextTypeLoader() afresh, so the loader that
     * serves it follows the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        public static ChangeDateTimeDocument newInstance() {
            // Yields an empty document; the ChangeDateTime value is added afterwards with
            // setChangeDateTime or xsetChangeDateTime.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument newInstance(XmlOptions options) {
            // Options are forwarded as given; null matches the no-argument form.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeDateTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeDateTimeDocument parse(String xmlAsString) throws XmlException {
            // The whole string must be one XML document; text that is not well-formed raises
            // XmlException.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDateTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeDateTimeDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, kept apart from XML errors, which are
            // reported as XmlException.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeDateTimeDocument.type, options);
        }

        public static ChangeDateTimeDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses what the URL points to; fetch failures arrive as IOException.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeDateTimeDocument.type, options);
        }

        public static ChangeDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes: the XML parser determines the character encoding from the content.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeDateTimeDocument.type, options);
        }

        public static ChangeDateTimeDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters it has already decoded, so no byte-level encoding
            // detection applies.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeDateTimeDocument.type, options);
        }

        public static ChangeDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and declares only XmlException.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeDateTimeDocument.type, options);
        }

        public static ChangeDateTimeDocument parse(Node node) throws XmlException {
            // Binds the content of an existing DOM node to this document type.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeDateTimeDocument.type, options);
        }

        public static ChangeDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans event-stream API, which adds XMLStreamException to the throws
            // list.
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeDateTimeDocument.type, null);
        }

        public static ChangeDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeDateTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document; events that pass through it are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDateTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ChangeDateTime" element
     */
    Calendar getChangeDateTime();

    /**
     * Gets (as xml) the "ChangeDateTime" element
     */
    DateTimeType xgetChangeDateTime();

    /**
     * Sets the "ChangeDateTime" element
     */
    void setChangeDateTime(Calendar changeDateTime);

    /**
     * Sets (as xml) the "ChangeDateTime" element
     */
    void xsetChangeDateTime(DateTimeType changeDateTime);
}
