/*
 * Gives typed access to the content of a GetIssueInventory element. It builds on
 * BusinessObjectDocumentType and adds a single DataArea child of type
 * GetIssueInventoryDataAreaType. The type field resolves this complex type from the same named
 * type system the document interface uses. The nested Factory creates or parses instances by
 * passing that type, with null or caller-supplied XmlOptions, to the context type loader. A
 * typical path is the document's addNewGetIssueInventory, then addNewDataArea on the returned
 * object, then filling in the data area.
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
 * An XML GetIssueInventoryType.
 * This is a complex type.
 */
public interface GetIssueInventoryType extends BusinessObjectDocumentType {
    /**
     * Resolves this complex type's own handle in the shared type system once, at first
     * initialization of the interface. The Factory methods below all depend on it, so any
     * exception thrown here leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetIssueInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getissueinventorytype2b24type");

    /**
     * Gets the "DataArea" element.
     */
    GetIssueInventoryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(GetIssueInventoryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    GetIssueInventoryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetIssueInventoryType newInstance() {
            // Creates an empty instance whose DataArea exists only after setDataArea or
            // addNewDataArea is called.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().newInstance(GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType newInstance(XmlOptions options) {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().newInstance(GetIssueInventoryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetIssueInventoryType parse(String xmlAsString) throws XmlException {
            // Parses with the complex type rather than the document type, so the result stands for
            // an element's content and not a whole document with a named root. Use
            // GetIssueInventoryDocument.Factory when the root element itself matters.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIssueInventoryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetIssueInventoryType parse(File file) throws XmlException, IOException {
            // File content is parsed the same way as the string form. I/O failures come out as
            // IOException and XML errors as XmlException.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(file, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(file, GetIssueInventoryType.type, options);
        }

        public static GetIssueInventoryType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so access or network errors surface
            // as IOException.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(u, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(u, GetIssueInventoryType.type, options);
        }

        public static GetIssueInventoryType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser using the encoding the XML declares or implies.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(is, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(is, GetIssueInventoryType.type, options);
        }

        public static GetIssueInventoryType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so only the XML structure is interpreted here.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(r, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(r, GetIssueInventoryType.type, options);
        }

        public static GetIssueInventoryType parse(XMLStreamReader sr) throws XmlException {
            // Reads the caller's StAX reader events into a new instance of this type.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(sr, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(sr, GetIssueInventoryType.type, options);
        }

        public static GetIssueInventoryType parse(Node node) throws XmlException {
            // Builds the typed instance from an existing DOM node instead of text.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(node, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(Node node, XmlOptions options) throws XmlException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(node, GetIssueInventoryType.type, options);
        }

        public static GetIssueInventoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which may also throw
            // XMLStreamException.
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(xis, GetIssueInventoryType.type, null);
        }

        public static GetIssueInventoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetIssueInventoryType) XmlBeans.getContextTypeLoader().parse(xis, GetIssueInventoryType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this complex type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIssueInventoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIssueInventoryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
