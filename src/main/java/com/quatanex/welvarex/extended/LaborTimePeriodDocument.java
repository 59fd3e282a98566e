/*
 * Binds a top-level XML document holding one labor time period element to a typed Java view backed
 * by the XmlBeans runtime. The nested factory creates an empty view or builds one from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. Each factory call passes the schema
 * type held in the type constant, so the loader knows what to build. Once obtained, the document's
 * single child is read and changed through three accessors whose content is a TimePeriodType.
 * Every factory call depends on the type constant, which is resolved when the interface is
 * initialized.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose only declared content is the root element; serialization, validation and
 * cursor access come from XmlObject rather than being declared here.
 */
public interface LaborTimePeriodDocument extends XmlObject {

    /**
     * Static entry point for instances; every method asks the thread context type loader to do the
     * work and passes LaborTimePeriodDocument.type, so the result is built against this document's
     * schema type and then cast.
     */
    public final static class Factory {

        /**
         * Creates an empty document with no root child yet; call addNewLaborTimePeriod before
         * expecting a period to read.
         */
        public static LaborTimePeriodDocument newInstance() {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LaborTimePeriodDocument.type, null);
        }

        /**
         * Same as the no-argument form; the forms without options pass null, which the loader
         * treats as default options.
         */
        public static LaborTimePeriodDocument newInstance(XmlOptions options) {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LaborTimePeriodDocument.type, options);
        }

        /**
         * Parses the whole string as XML text; malformed input or content the loader cannot bind
         * to this type surfaces as XmlException, and the cast assumes the loader returned this
         * document type.
         */
        public static LaborTimePeriodDocument parse(String xmlAsString)
                throws XmlException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LaborTimePeriodDocument.type, options);
        }

        /**
         * File and URL overloads can also fail with IOException while the source is opened or
         * read, besides XmlException for the XML itself.
         */
        public static LaborTimePeriodDocument parse(File file) throws XmlException,
                IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LaborTimePeriodDocument.type, options);
        }

        public static LaborTimePeriodDocument parse(URL u) throws XmlException,
                IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LaborTimePeriodDocument.type, options);
        }

        /**
         * Byte input leaves character encoding detection to the XML parser, whereas the Reader
         * overloads receive already-decoded characters.
         */
        public static LaborTimePeriodDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LaborTimePeriodDocument.type, options);
        }

        public static LaborTimePeriodDocument parse(Reader r) throws XmlException,
                IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LaborTimePeriodDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading is
         * handled inside the reader.
         */
        public static LaborTimePeriodDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LaborTimePeriodDocument.type, options);
        }

        /**
         * Binds from a DOM node already in memory instead of parsing text.
         */
        public static LaborTimePeriodDocument parse(Node node) throws XmlException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LaborTimePeriodDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream event API, so failures can come back as that API's
         * XMLStreamException as well as XmlException.
         */
        public static LaborTimePeriodDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, LaborTimePeriodDocument.type, null);
        }

        public static LaborTimePeriodDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LaborTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, LaborTimePeriodDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document: events pulled through it are checked
         * against this document type as they pass, so validation happens during reading instead of
         * after binding.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LaborTimePeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LaborTimePeriodDocument.type, options);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Reads the root child element as a TimePeriodType; a fresh document from newInstance has none
     * until one is added.
     */
    public TimePeriodType getLaborTimePeriod();

    /**
     * Sets the document's single root child to the given period value.
     */
    public void setLaborTimePeriod(TimePeriodType laborTimePeriod);

    /**
     * Adds a new empty root child and returns it, so callers fill in the period on the returned
     * object.
     */
    public TimePeriodType addNewLaborTimePeriod();

    /**
     * Resolved once at interface initialization: the named type system is looked up through the
     * class loader that loaded this interface, and the handle selects the document type inside it.
     * The factory methods use the thread context loader instead, so both loaders must be able to
     * see this type system.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LaborTimePeriodDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                            "labortimeperiod0be9doctype");
}
