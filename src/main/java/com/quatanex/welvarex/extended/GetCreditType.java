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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The GetCredit business object document type.
 */
public interface GetCreditType extends BusinessObjectDocumentType {
    /**
     * Holds the schema type for GetCredit content, taken from the same compiled type system as the
     * credit transfer types. Class loading fails if that system is absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredittypef46etype");

    /**
     * Gets the "DataArea" element.
     */
    GetCreditDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(GetCreditDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    GetCreditDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty GetCredit value through the thread context type loader.
         */
        public static GetCreditType newInstance() {
            return (GetCreditType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options act the same as the no-argument form.
         */
        public static GetCreditType newInstance(XmlOptions options) {
            return (GetCreditType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the XML text given as a string. */
        public static GetCreditType parse(String xmlAsString) throws XmlException {
            // A mismatch with this type is reported as XmlException, never returned as a miscast
            // object.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** Parses the XML text given as a string. */
        public static GetCreditType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Parses the given file as XML text. */
        public static GetCreditType parse(File file) throws XmlException, IOException {
            // Separates I/O errors, thrown as IOException, from XML errors, thrown as
            // XmlException.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** Parses the given file as XML text.  */
        public static GetCreditType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses the document at the given URL as XML text. */
        public static GetCreditType parse(URL u) throws XmlException, IOException {
            // The URL is read here, so network errors surface as IOException.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** Parses the document at the given URL as XML text. */
        public static GetCreditType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses the document at the given input stream as XML text. */
        public static GetCreditType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps responsibility for closing the stream.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** Parses the document at the given input stream as XML text. */
        public static GetCreditType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses the given reader as XML text. */
        public static GetCreditType parse(Reader r) throws XmlException, IOException {
            // The reader's decoding determines the characters that are parsed.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** Parses the given reader as XML text. */
        public static GetCreditType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Parses the given JAXP/StAX as XML text. */
        public static GetCreditType parse(XMLStreamReader r) throws XmlException {
            // Reading starts from the StAX reader's current event.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** Parses the given JAXP/StAX as XML text. */
        public static GetCreditType parse(XMLStreamReader r, XmlOptions options) throws XmlException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Parses the given DOM node as XML text. */
        public static GetCreditType parse(Node node) throws XmlException {
            // The node's content is copied, so later DOM changes are not seen by the result.
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** Parses the given DOM node as XML text. */
        public static GetCreditType parse(Node node, XmlOptions options) throws XmlException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older XmlBeans stream input, which can throw XMLStreamException.
         */
        public static GetCreditType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetCreditType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCreditType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Returns a stream that validates xis against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against GetCredit lazily, as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is never instantiated; it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
