/*
 * Represents an XML document whose root element is AcknowledgeSplitWIP, and creates or parses such
 * documents. A caller gets an instance from Factory, then reads the root with
 * getAcknowledgeSplitWIP, replaces it with setAcknowledgeSplitWIP, or builds one in place with
 * addNewAcknowledgeSplitWIP. The returned AcknowledgeSplitWIPType leads in turn to its DataArea.
 * The static type constant is the only link to the schema type, and every Factory method passes it
 * to the thread's context type loader.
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
 * Stands for the whole document rather than an element's content, so an object parsed through this
 * Factory holds the root element as its single child and does not expose its fields directly.
 */
public interface AcknowledgeSplitWIPDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader and the
     * named type system; the handle is then looked up inside that system, and Factory uses the
     * result to type every object it creates.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeSplitWIPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgesplitwipb2c7doctype");

    /**
     * Gets the "AcknowledgeSplitWIP" element
     */
    AcknowledgeSplitWIPType getAcknowledgeSplitWIP();

    /**
     * Sets the "AcknowledgeSplitWIP" element
     */
    void setAcknowledgeSplitWIP(AcknowledgeSplitWIPType acknowledgeSplitWIP);

    /**
     * Appends and returns a new empty "AcknowledgeSplitWIP" element
     */
    AcknowledgeSplitWIPType addNewAcknowledgeSplitWIP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, so it has no root element until one is
         * set or added.
         */
        public static AcknowledgeSplitWIPDocument newInstance() {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeSplitWIPDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions, and null behaves
         * like the no-argument call.
         */
        public static AcknowledgeSplitWIPDocument newInstance(XmlOptions options) {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Parses XML text as this document type, casting the loader's result back to this
         * interface. Every parse overload passes null options or forwards the caller's.
         */
        public static AcknowledgeSplitWIPDocument parse(String xmlAsString) throws XmlException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Reading the file can raise IOException in addition to XmlException.
         */
        public static AcknowledgeSplitWIPDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so network or file errors appear as IOException.
         */
        public static AcknowledgeSplitWIPDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Reads from a byte stream supplied by the caller.
         */
        public static AcknowledgeSplitWIPDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Counterpart of the byte-stream overload for text that is already decoded into
         * characters.
         */
        public static AcknowledgeSplitWIPDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static AcknowledgeSplitWIPDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AcknowledgeSplitWIPDocument parse(Node node) throws XmlException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream as the source, which may also throw that package's
         * XMLStreamException.
         */
        public static AcknowledgeSplitWIPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeSplitWIPDocument.type, null);
        }

        public static AcknowledgeSplitWIPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeSplitWIPDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates content against this document type while it is
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeSplitWIPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeSplitWIPDocument.type, options);
        }

        /**
         * The private constructor prevents any Factory instance from being made.
         */
        private Factory() {
        } // No instance
    }
}
