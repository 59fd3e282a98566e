/*
 * Gives a typed view of an XML document whose root element is TestedControlIDs, holding a
 * SequencedIDsType value. Because that value is a complex type, the interface offers only a
 * getter, a setter and addNew, and no x-prefixed or isSet/unset pair. A caller either parses
 * existing XML through the nested Factory and reads the root with getTestedControlIDs, or creates
 * an empty document with Factory.newInstance and then adds the root with addNewTestedControlIDs.
 * Every Factory method passes the static type field, so results are typed as this document.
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

public interface TestedControlIDsDocument extends XmlObject {
    /**
     * Bound once, during interface initialization, from the schema type system reached through
     * this interface's class loader. The Factory uses it in every call to select this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TestedControlIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("testedcontrolids2f09doctype");

    /**
     * Returns the root SequencedIDsType object, through which its contents are read or changed.
     */
    SequencedIDsType getTestedControlIDs();

    /**
     * Replaces the root content with the given SequencedIDsType value.
     */
    void setTestedControlIDs(SequencedIDsType p0);

    /**
     * Adds a new, empty SequencedIDsType root and returns it for the caller to fill. This is the
     * usual next step after Factory.newInstance.
     */
    SequencedIDsType addNewTestedControlIDs();

    /**
     * Static construction helpers. Each forwards to XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader, with the type field, and casts the returned object to
     * TestedControlIDsDocument.
     */
    public static final class Factory {
        public static TestedControlIDsDocument newInstance() {
            // With null options the loader applies its defaults. The document starts without a
            // root element.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TestedControlIDsDocument newInstance(XmlOptions options) {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TestedControlIDsDocument parse(String xmlAsString) throws XmlException {
            // Invalid XML text raises XmlException. The next overload accepts XmlOptions to adjust
            // parsing.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TestedControlIDsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TestedControlIDsDocument parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, separately from XmlException for bad
            // content.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TestedControlIDsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TestedControlIDsDocument parse(URL u) throws XmlException, IOException {
            // Retrieving the resource behind the URL may fail with IOException.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TestedControlIDsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a inputstream of the xml document
         */
        public static TestedControlIDsDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the supplied stream. I/O failures propagate as IOException.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TestedControlIDsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader of the xml document
         */
        public static TestedControlIDsDocument parse(Reader r) throws XmlException, IOException {
            // The reader has already decoded the characters, so no encoding detection is needed.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TestedControlIDsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstreamreader to be parsed
         */
        public static TestedControlIDsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events of an existing StAX reader.
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TestedControlIDsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node rather than from serialized text.
         */
        public static TestedControlIDsDocument parse(Node node) throws XmlException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TestedControlIDsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream, which adds XMLStreamException.
         */
        public static TestedControlIDsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TestedControlIDsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TestedControlIDsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that each event is validated against this document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
