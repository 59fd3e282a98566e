/*
 * Declares the XMLBeans document type whose root holds one ItemID element of type ItemIDType,
 * along with a Factory that creates or parses such documents. The static type handle is resolved
 * once, when the interface is initialised. Every Factory method hands that same handle to the
 * context type loader, so creating, parsing and validating all depend on it. The getter, setter
 * and addNew method act on the single ItemID child of an instance made here.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ItemID element.
 */
public interface ItemIDDocument extends XmlObject {
    /**
     * Resolves the schema type from the compiled type system found through this interface's own
     * class loader. If that type system or handle cannot be found, initialising the interface
     * fails, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemidb167doctype");

    /**
     * Gets the "ItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getItemID();

    /**
     * Sets the "ItemID" element
     */
    void setItemID(com.quatanex.welvarex.extended.ItemIDType itemID);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemID"
     * element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewItemID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ItemIDDocument newInstance() {
            // Uses the type loader for the current thread's context class loader, so the result
            // depends on which loader is set when this runs. Null options give the library's
            // default behaviour.
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().newInstance(ItemIDDocument.type, null);
        }

        public static ItemIDDocument newInstance(XmlOptions options) {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().newInstance(ItemIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against ItemIDDocument.type. Malformed input surfaces
            // as XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemIDDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, as well as the XmlException raised for
            // content that does not parse.
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(file, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(file, ItemIDDocument.type, options);
        }

        public static ItemIDDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(u, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(u, ItemIDDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding from
         * the XML itself, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static ItemIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(is, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(is, ItemIDDocument.type, options);
        }

        public static ItemIDDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(r, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(r, ItemIDDocument.type, options);
        }

        public static ItemIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemIDDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory rather than from text, so only
         * XmlException is declared here and no IOException.
         */
        public static ItemIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(node, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(node, ItemIDDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is why XMLStreamException from that
         * stream package is declared alongside XmlException.
         */
        public static ItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemIDDocument.type, options);
        }

        /**
         * Builds no document. Instead, it wraps the given stream so that its events are checked
         * against ItemIDDocument.type as they are read, and the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
