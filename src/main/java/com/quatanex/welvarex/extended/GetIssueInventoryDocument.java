/*
 * Binds an XML document whose root is the GetIssueInventory element to a typed XmlBeans object.
 * The type field resolves the schema type once. Every Factory method passes that type to the
 * context type loader and casts the result to this interface. Callers reach the single root child
 * through its get, set and addNew accessors, and the GetIssueInventoryType they return holds the
 * DataArea. Factory methods come in pairs: one passes null options, which keeps the loader's
 * defaults, and the other forwards the caller's XmlOptions.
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
 * An XML document type. A document containing the GetIssueInventory element.
 */
public interface GetIssueInventoryDocument extends XmlObject {
    /**
     * Looked up by type system name through this interface's own class loader, then resolved by
     * handle inside that system. This runs once, when the interface is first initialized, and any
     * exception thrown here surfaces as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetIssueInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getissueinventory884edoctype");

    /**
     * Gets the "GetIssueInventory" element.
     */
    GetIssueInventoryType getGetIssueInventory();

    /**
     * Sets the "GetIssueInventory" element.
     */
    void setGetIssueInventory(GetIssueInventoryType getIssueInventory);

    /**
     * Appends and returns a new empty "GetIssueInventory" element.
     */
    GetIssueInventoryType addNewGetIssueInventory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element exists only after
         * addNewGetIssueInventory or setGetIssueInventory has been called on it.
         */
        public static GetIssueInventoryDocument newInstance() {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().newInstance(GetIssueInventoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader for the
         * new instance.
         */
        public static GetIssueInventoryDocument newInstance(XmlOptions options) {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().newInstance(GetIssueInventoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetIssueInventoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document, and a malformed string raises XmlException.
            // Parsing alone does not check the content against the schema, so call validate() on
            // the result where that matters.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIssueInventoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetIssueInventoryDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and XML errors as XmlException, so callers must
            // handle both.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(file, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(file, GetIssueInventoryDocument.type, options);
        }

        public static GetIssueInventoryDocument parse(URL u) throws XmlException, IOException {
            // Loads from the resource the URL points to, with the same split between IOException
            // and XmlException as the file form.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(u, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(u, GetIssueInventoryDocument.type, options);
        }

        public static GetIssueInventoryDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the XML
            // itself.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(is, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(is, GetIssueInventoryDocument.type, options);
        }

        public static GetIssueInventoryDocument parse(Reader r) throws XmlException, IOException {
            // Supplies characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(r, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(r, GetIssueInventoryDocument.type, options);
        }

        public static GetIssueInventoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of the caller's StAX reader and, unlike the byte
            // and character forms, declares no IOException.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIssueInventoryDocument.type, options);
        }

        public static GetIssueInventoryDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(node, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(node, GetIssueInventoryDocument.type, options);
        }

        public static GetIssueInventoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
            // possible failures.
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIssueInventoryDocument.type, null);
        }

        public static GetIssueInventoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIssueInventoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper whose events are checked against this document type as they are
            // read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIssueInventoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIssueInventoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
