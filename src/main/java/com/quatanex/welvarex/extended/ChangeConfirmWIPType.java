/*
 * Declares the XMLBeans binding for a complex type that extends BusinessObjectDocumentType and
 * adds one DataArea child of type ChangeConfirmWIPDataAreaType. The child is read with
 * getDataArea, replaced with setDataArea, or created in place with addNewDataArea. The static type
 * field resolves the schema type when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, so each new or parsed object is bound to it. Each
 * overload without options passes null, which gives the loader's default behavior.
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
 * An XML ChangeConfirmWIPType.
 *
 * This is a complex type.
 */
public interface ChangeConfirmWIPType extends BusinessObjectDocumentType {
    /**
     * Loads the type system named by the string through this interface's own class loader, then
     * looks up the schema type by its handle. Because this is a static interface constant, a
     * failure here surfaces the first time the interface is used, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeconfirmwiptype5bbdtype");

    /**
     * Gets the "DataArea" element
     */
    ChangeConfirmWIPDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeConfirmWIPDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeConfirmWIPDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type, so the DataArea child exists only after
         * setDataArea or addNewDataArea is called on it.
         */
        public static ChangeConfirmWIPType newInstance() {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().newInstance(ChangeConfirmWIPType.type, null);
        }

        /**
         * Same as newInstance() but forwards options; passing null gives the same result as the
         * no-argument form.
         */
        public static ChangeConfirmWIPType newInstance(XmlOptions options) {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().newInstance(ChangeConfirmWIPType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeConfirmWIPType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type and casts the loader's result to this
            // interface. Malformed text raises XmlException rather than returning null.
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeConfirmWIPType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ChangeConfirmWIPType parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, and XmlException covers content that
            // does not parse.
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(file, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(file, ChangeConfirmWIPType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static ChangeConfirmWIPType parse(URL u) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(u, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(u, ChangeConfirmWIPType.type, options);
        }

        /**
         * The parser receives raw bytes and can detect the encoding itself, unlike the Reader
         * overload, which takes characters that are already decoded.
         */
        public static ChangeConfirmWIPType parse(InputStream is) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(is, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(is, ChangeConfirmWIPType.type, options);
        }

        public static ChangeConfirmWIPType parse(Reader r) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(r, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(r, ChangeConfirmWIPType.type, options);
        }

        /**
         * Takes parse events from a StAX reader instead of text. No IOException is declared here
         * because input errors come through the reader.
         */
        public static ChangeConfirmWIPType parse(XMLStreamReader sr) throws XmlException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(sr, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(sr, ChangeConfirmWIPType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ChangeConfirmWIPType parse(Node node) throws XmlException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(node, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(node, ChangeConfirmWIPType.type, options);
        }

        public static ChangeConfirmWIPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xis, ChangeConfirmWIPType.type, null);
        }

        public static ChangeConfirmWIPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeConfirmWIPType) XmlBeans.getContextTypeLoader().parse(xis, ChangeConfirmWIPType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object, so events read through it are checked
         * against type as they arrive.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeConfirmWIPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeConfirmWIPType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
