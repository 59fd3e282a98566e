/*
 * Models the AcknowledgeSplitWIP element's content as a type that extends
 * BusinessObjectDocumentType and adds a DataArea child. That child is an
 * AcknowledgeSplitWIPDataAreaType, which holds the Acknowledge and SplitWIP entries. Callers get
 * or replace the data area with the getter and setter, or create it in place with addNewDataArea.
 * The static type constant ties the interface to its schema type, and each Factory method passes
 * that constant to the thread's context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "acknowledgesplitwiptypeb51dtype" schema type.
 *
 * This is a complex type.
 */
public interface AcknowledgeSplitWIPType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the handle within it. Factory then hands this
     * value to the context loader so that results carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeSplitWIPType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgesplitwiptypeb51dtype");

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeSplitWIPDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeSplitWIPDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeSplitWIPDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty instance with default options and casts the loader's result to this
         * interface.
         */
        public static AcknowledgeSplitWIPType newInstance() {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeSplitWIPType.type, null);
        }

        /**
         * Forwards the caller's options, and passing null matches the no-argument form.
         */
        public static AcknowledgeSplitWIPType newInstance(XmlOptions options) {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Parses XML text with this type as the expected type, and errors surface as XmlException.
         * Every parse source has a null-options overload and one that forwards the caller's
         * options.
         */
        public static AcknowledgeSplitWIPType parse(String xmlAsString) throws XmlException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * File access can also fail with IOException.
         */
        public static AcknowledgeSplitWIPType parse(File file) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Content comes from the URL, so read failures appear as IOException.
         */
        public static AcknowledgeSplitWIPType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static AcknowledgeSplitWIPType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Parses from a Reader, for text already decoded into characters.
         */
        public static AcknowledgeSplitWIPType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Takes a StAX reader, and only XmlException is declared.
         */
        public static AcknowledgeSplitWIPType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AcknowledgeSplitWIPType parse(Node node) throws XmlException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static AcknowledgeSplitWIPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeSplitWIPType.type, null);
        }

        public static AcknowledgeSplitWIPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeSplitWIPType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this type as it is read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeSplitWIPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeSplitWIPType.type, options);
        }

        /**
         * Private, so Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
