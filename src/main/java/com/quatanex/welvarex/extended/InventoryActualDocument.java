/*
 * Gives typed access to an XML document whose root element InventoryActual holds an
 * InventoryActualType, and creates or reads such documents through XmlBeans. The type field binds
 * the interface to one schema type taken from the same named type system that
 * InternationalIndicatorDocument uses, and every Factory method passes that type to the context
 * type loader. To build a document, call Factory.newInstance and then addNewInventoryActual; to
 * read one, call a Factory.parse overload and then getInventoryActual.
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
 * Holds exactly one child, InventoryActual: setInventoryActual replaces it with a given value,
 * while addNewInventoryActual creates an empty one for the caller to fill in.
 */
public interface InventoryActualDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's class loader, in the
     * type system named here; the handle selects this document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InventoryActualDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryactual689ddoctype");

    /**
     * Gets the "InventoryActual" element
     */
    InventoryActualType getInventoryActual();

    /**
     * Sets the "InventoryActual" element
     */
    void setInventoryActual(InventoryActualType inventoryActual);

    /**
     * Appends and returns a new empty "InventoryActual" element
     */
    InventoryActualType addNewInventoryActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static InventoryActualDocument newInstance() {
            // Creates an empty document of type with default options; InventoryActual must still
            // be added before its items or costs can be filled in.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InventoryActualDocument newInstance(XmlOptions options) {
            // The options object is passed to the loader unchanged.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InventoryActualDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with type as the expected document type and casts the result;
            // malformed XML raises XmlException.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InventoryActualDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InventoryActualDocument parse(File file) throws XmlException, IOException {
            // File read errors raise IOException, separately from XmlException for bad content.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InventoryActualDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static InventoryActualDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access failures surface as
            // IOException.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InventoryActualDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static InventoryActualDocument parse(InputStream is) throws XmlException, IOException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InventoryActualDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static InventoryActualDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so its encoding was chosen by
            // whoever created it.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InventoryActualDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InventoryActualDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX source; only XmlException is declared, unlike the overloads for files, URLs,
            // streams and readers.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InventoryActualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InventoryActualDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node in the typed view instead of parsing text.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InventoryActualDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InventoryActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream source may also fail with its own XMLStreamException.
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InventoryActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryActualDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates each event of xis against type as it is read, with
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
