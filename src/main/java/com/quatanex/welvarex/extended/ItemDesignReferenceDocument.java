/*
 * Declares the typed XmlBeans view of a document whose single root is an ItemDesignReference
 * element of ItemDesignReferenceType, offering get, set and add-new access to that root. Its
 * nested Factory creates empty documents or parses one from many kinds of XML source. Every path
 * goes through XmlBeans.getContextTypeLoader() with the one type constant, and the result is cast
 * to this interface. Validation of a streamed XMLInputStream is offered without building a
 * document.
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
 * A document containing one ItemDesignReference element.
 */
public interface ItemDesignReferenceDocument extends XmlObject {
    /**
     * Resolved a single time during interface initialization, from the named type system loaded by
     * this interface's class loader; the handle picks the document type inside that system. All
     * factory calls below depend on this constant, so the handle and system name must match the
     * compiled schema shipped with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDesignReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemdesignreference208ddoctype");

    /**
     * Gets the "ItemDesignReference" element
     */
    ItemDesignReferenceType getItemDesignReference();

    /**
     * Sets the "ItemDesignReference" element
     */
    void setItemDesignReference(ItemDesignReferenceType itemDesignReference);

    /**
     * Appends and returns a new empty "ItemDesignReference" element
     */
    ItemDesignReferenceType addNewItemDesignReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document of this type with no ItemDesignReference root yet; call
         * addNewItemDesignReference or setItemDesignReference to give it content.
         */
        public static ItemDesignReferenceDocument newInstance() {
            // The null options argument means the loader's defaults apply.
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDesignReferenceDocument.type, null);
        }

        /**
         * Options let the caller adjust creation; a null value gives the same result as the
         * overload above.
         */
        public static ItemDesignReferenceDocument newInstance(XmlOptions options) {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDesignReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemDesignReferenceDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as one complete XML document of this type; XmlException is thrown
            // for text that is not well-formed or that the loader cannot produce as this type, and
            // the cast assumes the loader honours the type it is given.
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options straight through, so they govern this parse only.
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDesignReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemDesignReferenceDocument parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, separate from XmlException for
            // problems in the XML itself.
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDesignReferenceDocument.type, options);
        }

        /**
         * The loader opens the URL and reads it, so a failure to reach or read the resource
         * arrives as IOException.
         */
        public static ItemDesignReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ItemDesignReferenceDocument.type, options);
        }

        /**
         * Raw bytes let the XML parser find the encoding from the document's own declaration.
         */
        public static ItemDesignReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ItemDesignReferenceDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded by the caller, so the parse works on those
         * characters rather than decoding bytes itself.
         */
        public static ItemDesignReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ItemDesignReferenceDocument.type, options);
        }

        /**
         * Builds the document from events taken from a StAX reader rather than from text.
         */
        public static ItemDesignReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDesignReferenceDocument.type, options);
        }

        /**
         * Turns XML already held as a DOM node into this typed document view.
         */
        public static ItemDesignReferenceDocument parse(Node node) throws XmlException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDesignReferenceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; XMLStreamException reports failures
         * while pulling events.
         */
        public static ItemDesignReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemDesignReferenceDocument.type, null);
        }

        public static ItemDesignReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDesignReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemDesignReferenceDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: events read through the returned stream are
         * validated against this document type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDesignReferenceDocument.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDesignReferenceDocument.type, options);
        }

        /**
         * Factory cannot be instantiated; it only groups the static creation and parsing methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
