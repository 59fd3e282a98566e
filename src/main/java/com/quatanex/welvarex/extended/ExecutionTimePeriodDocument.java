/*
 * Creates and reads XML documents whose root element is ExecutionTimePeriod, with a TimePeriodType
 * as its content, through the XmlBeans runtime. The static type field resolves the document type
 * from the same type system that the ExecutionPlatform types use. Each Factory method passes that
 * type to the context type loader and casts the object the loader returns. Overloads come in pairs
 * for each input source, and the shorter one passes null options so that defaults apply.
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

public interface ExecutionTimePeriodDocument extends XmlObject {
    /**
     * Initialized with this interface, at the latest on the first Factory call, since each Factory
     * method reads it. The lookup goes through this interface's class loader and uses a different
     * handle from the other types in the same system, so changing the handle changes which schema
     * type every Factory method produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecutionTimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("executiontimeperiod3f81doctype");

    /**
     * Returns the content of the ExecutionTimePeriod root; a document fresh from
     * Factory.newInstance() has no root until addNewExecutionTimePeriod() or
     * setExecutionTimePeriod() provides one.
     */
    com.quatanex.welvarex.extended.TimePeriodType getExecutionTimePeriod();

    void setExecutionTimePeriod(com.quatanex.welvarex.extended.TimePeriodType executionTimePeriod);

    /**
     * Creates the root in place and returns it, so time-period fields are set on the returned
     * object after Factory.newInstance().
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewExecutionTimePeriod();

    /**
     * All creation and parsing here uses the thread's context type loader, not the class loader
     * that found type, so both loaders must be able to see this schema.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element, built with default options.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument newInstance() {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The loader applies the given options when it creates the empty document.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /**
         * Parses a whole XML text held in a string; malformed XML is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(String xmlAsString)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(String xmlAsString,
                                                                                XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * External sources add IOException for read failures, kept separate from the XmlException
         * raised for XML that does not parse.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream, the parser works out the encoding from the XML, while a Reader
         * passes characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node inputs arrive as events or as an existing tree, and these
         * overloads declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream types imported for the StAX overload.
         */
        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.ExecutionTimePeriodDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ExecutionTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream wrapper that validates events against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory instance can be made.
         */
        private Factory() {} // No instance of this class allowed
    }
}
