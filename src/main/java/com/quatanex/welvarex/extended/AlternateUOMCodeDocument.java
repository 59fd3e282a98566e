/*
 * Binds an XML document whose single root element, AlternateUOMCode, holds a UOMCodeType, to a
 * typed XmlBeans interface. The type constant is resolved once, when the interface is initialized.
 * Every Factory method passes that constant to the context type loader, so creating, parsing and
 * building validating streams all target the same schema type. A caller either starts empty with
 * newInstance and fills the root through addNewAlternateUOMCode or setAlternateUOMCode, or gets a
 * filled document from a parse overload and reads it with getAlternateUOMCode.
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
 * A document containing one AlternateUOMCode element.
 * 
 * This is a complex type.
 */
public interface AlternateUOMCodeDocument extends XmlObject {

    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects the document type inside it. Both steps depend on the compiled schema
     * resources being reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                AlternateUOMCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                "alternateuomcode6b4fdoctype");

    /**
     * Reads the document's one root element as a UOMCodeType; this is the entry point after
     * parsing.
     */
    UOMCodeType getAlternateUOMCode();

    /**
     * Replaces the content of the root element with the given value.
     */
    void setAlternateUOMCode(UOMCodeType value);

    /**
     * Creates the root element in place and returns it for filling; this is the usual next step
     * after newInstance.
     */
    UOMCodeType addNewAlternateUOMCode();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the no-argument form passes null options, so the
         * loader uses its defaults.
         */
        public static AlternateUOMCodeDocument newInstance() {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AlternateUOMCodeDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged; passing null here behaves like the
         * no-argument overload, which passes null itself.
         */
        public static AlternateUOMCodeDocument newInstance(XmlOptions options) {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AlternateUOMCodeDocument.type, options);
        }

        /**
         * Parses XML text against this document type; text the loader cannot read as this type is
         * reported as XmlException.
         */
        public static AlternateUOMCodeDocument parse(String xmlAsString)
                throws XmlException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AlternateUOMCodeDocument.type, null);
        }

        /**
         * Each parse source comes as a pair; the form without options delegates with null, so both
         * forms reach the loader by the same call.
         */
        public static AlternateUOMCodeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * faults in the XML itself.
         */
        public static AlternateUOMCodeDocument parse(File file)
                throws XmlException, IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Fetches the content from the URL; as with the file form, I/O failures and XML failures
         * arrive as different exceptions.
         */
        public static AlternateUOMCodeDocument parse(URL u) throws XmlException,
                IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character decoding happens during parsing rather than in the
         * caller.
         */
        public static AlternateUOMCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Takes characters, so the decoding was already done by whoever built the Reader.
         */
        public static AlternateUOMCodeDocument parse(Reader r) throws XmlException,
                IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Takes a StAX reader that already wraps its own source, so only XmlException is declared
         * here, not IOException.
         */
        public static AlternateUOMCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AlternateUOMCodeDocument parse(Node node) throws XmlException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; this pair also declares XMLStreamException, which the
         * stream can raise while it is read.
         */
        public static AlternateUOMCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AlternateUOMCodeDocument.type, null);
        }

        public static AlternateUOMCodeDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AlternateUOMCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AlternateUOMCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlternateUOMCodeDocument.type, null);
        }

        /**
         * Same wrapping stream as the one-argument form, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AlternateUOMCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
