/*
 * Gives a typed view of an XML document whose root element is TestingProcedure, whose content is a
 * TestingProcedureType. The complex root is reached through a getter, replaced with a setter, or
 * created empty with addNewTestingProcedure, and there is no x-prefixed or isSet/unset pair. To
 * build a new document, call Factory.newInstance and then addNewTestingProcedure to get a root to
 * fill. To read one, call a Factory.parse overload and then getTestingProcedure. Each Factory
 * method passes the static type field, so the loader knows which document type to produce.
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

public interface TestingProcedureDocument extends XmlObject {
    /**
     * Initialized once from the schema type system located through this interface's class loader.
     * It is the single type value that every Factory method supplies to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TestingProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("testingprocedure7a92doctype");

    /**
     * Returns the root TestingProcedureType object so that its parts can be read or edited.
     */
    TestingProcedureType getTestingProcedure();

    /**
     * Replaces the root content with the supplied TestingProcedureType.
     */
    void setTestingProcedure(TestingProcedureType p0);

    /**
     * Creates an empty TestingProcedureType root, attaches it and returns it. Use it on a fresh
     * document before setting any content.
     */
    TestingProcedureType addNewTestingProcedure();

    /**
     * Static helpers for building and loading documents. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * passes the type field, and casts the result to TestingProcedureDocument.
     */
    public static final class Factory {
        public static TestingProcedureDocument newInstance() {
            // Null options leave every loader setting at its default. The new document has no root
            // element yet.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TestingProcedureDocument newInstance(XmlOptions options) {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TestingProcedureDocument parse(String xmlAsString) throws XmlException {
            // Text that cannot be parsed as this document raises XmlException. Options are taken
            // only by the overload below.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TestingProcedureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestingProcedureDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file come back as IOException.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TestingProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TestingProcedureDocument parse(URL u) throws XmlException, IOException {
            // Loading through a URL may fail with IOException before parsing starts.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TestingProcedureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a inputstream of the xml document
         */
        public static TestingProcedureDocument parse(InputStream is) throws XmlException, IOException {
            // The caller's byte stream is the input. Read errors propagate as IOException.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TestingProcedureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader of the xml document
         */
        public static TestingProcedureDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the reader, so the reader's encoding is the one
            // used.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TestingProcedureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstreamreader to be parsed
         */
        public static TestingProcedureDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from an open StAX reader's events.
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TestingProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes existing DOM content instead of text.
         */
        public static TestingProcedureDocument parse(Node node) throws XmlException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TestingProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own stream type, which may raise XMLStreamException as well.
         */
        public static TestingProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TestingProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TestingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates each event against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
