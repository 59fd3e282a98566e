/*
 * Wraps an XML document whose root carries one decimal frequency value, with typed access to it
 * and static ways to create, parse and validate it. The static type is looked up once from a named
 * schema type system through this interface's class loader. Every Factory method hands that same
 * type to the thread's context type loader and casts the result back to this interface. A caller
 * creates or parses a document through Factory, then reads or writes the value either as a plain
 * BigDecimal or as the schema-typed NumericType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Extending XmlObject makes the generic XMLBeans operations, such as saving, copying and
 * validating, available next to the accessors declared here.
 */
public interface FrequencyDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the type
     * system loaded under the given name; the Factory methods pass this value so that the loader
     * builds and checks documents of this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FrequencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "frequencyef4bdoctype");

    /**
     * Returns the element's text converted to a Java BigDecimal; use xgetFrequency when the
     * schema-typed node itself is needed.
     */
    BigDecimal getFrequency();

    /**
     * Returns the value as its NumericType node instead of a converted Java number, so the caller
     * can validate it or handle it as XML.
     */
    NumericType xgetFrequency();

    /**
     * Stores a plain Java decimal; xsetFrequency is the counterpart that takes a schema-typed
     * value.
     */
    void setFrequency(BigDecimal frequency);

    /**
     * Stores a value already held as a NumericType, for example one read with xgetFrequency from
     * another document.
     */
    void xsetFrequency(NumericType frequency);

    /**
     * Static entry points for obtaining instances. Each method delegates to the context type
     * loader with FrequencyDocument.type and casts the result, and each variant without options
     * passes null so that default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready to be filled through setFrequency or
         * xsetFrequency.
         */
        public static FrequencyDocument newInstance() {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().newInstance(FrequencyDocument.type, null);
        }

        public static FrequencyDocument newInstance(XmlOptions options) {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().newInstance(FrequencyDocument.type,
                    options);
        }

        /**
         * Parses XML held in a string; an XmlException reports text that is not well-formed or
         * whose root element does not fit this document type.
         */
        public static FrequencyDocument parse(String xmlAsString) throws XmlException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FrequencyDocument.type, null);
        }

        /**
         * The variants that take XmlOptions let the caller adjust loading, for example the
         * character encoding or error collection; otherwise they behave like their one-argument
         * forms.
         */
        public static FrequencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FrequencyDocument.type, options);
        }

        /**
         * Reads the document from a file. I/O failures surface as IOException, which is separate
         * from the XmlException raised for bad content.
         */
        public static FrequencyDocument parse(File file) throws XmlException, IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(file, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(file, FrequencyDocument.type,
                    options);
        }

        /**
         * Fetches the document from a URL before parsing, so failures while fetching also appear
         * as IOException.
         */
        public static FrequencyDocument parse(URL u) throws XmlException, IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(u, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(u, FrequencyDocument.type,
                    options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static FrequencyDocument parse(InputStream is) throws XmlException, IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(is, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(is, FrequencyDocument.type,
                    options);
        }

        /**
         * Parses characters from a Reader, which means the Reader has already decoded the bytes.
         */
        public static FrequencyDocument parse(Reader r) throws XmlException, IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(r, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(r, FrequencyDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader.
         */
        public static FrequencyDocument parse(XMLStreamReader sr) throws XmlException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(sr, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(sr, FrequencyDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FrequencyDocument parse(Node node) throws XmlException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(node, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(node, FrequencyDocument.type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors may also appear as
         * XMLStreamException.
         */
        public static FrequencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(xis, FrequencyDocument.type,
                    null);
        }

        public static FrequencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FrequencyDocument) XmlBeans.getContextTypeLoader().parse(xis, FrequencyDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrequencyDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
