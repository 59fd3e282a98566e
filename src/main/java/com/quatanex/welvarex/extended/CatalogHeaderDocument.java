/*
 * Binds a document whose root is one CatalogHeader element to Java through XmlBeans. The header
 * content is reached as a CatalogHeaderType object: getCatalogHeader reads it, setCatalogHeader
 * replaces it, and addNewCatalogHeader creates an empty one to fill in. A static SchemaType handle
 * ties the interface to its compiled schema type. The nested Factory is the entry point for
 * instances; each of its methods gives that handle to the thread's context type loader, which
 * creates, parses or validates as this document type. Each input source has a default overload,
 * which passes null options, and one that accepts caller XmlOptions.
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
 * A document containing one CatalogHeader element.
 */
public interface CatalogHeaderDocument extends XmlObject {
    /**
     * Set when the interface initializes: the type system is found through this interface's class
     * loader by name, and the handle selects this document type. Factory methods rely on it for
     * both the loader call and the meaning of the cast that follows.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("catalogheaderaa61doctype");

    /**
     * Gets the "CatalogHeader" element
     */
    com.quatanex.welvarex.extended.CatalogHeaderType getCatalogHeader();

    /**
     * Sets the "CatalogHeader" element
     */
    void setCatalogHeader(com.quatanex.welvarex.extended.CatalogHeaderType catalogHeader);

    /**
     * Appends and returns a new empty "CatalogHeader" element
     */
    com.quatanex.welvarex.extended.CatalogHeaderType addNewCatalogHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CatalogHeaderDocument newInstance() {
            // The cast succeeds only because the loader builds an instance of the type named by
            // the type field; an empty document results, with the header content still to be
            // added.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument newInstance(XmlOptions options) {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogHeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogHeaderDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; unreadable or unmatched
            // content raises XmlException instead of returning null.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogHeaderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogHeaderDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system; missing or unreadable files surface as IOException.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogHeaderDocument.type, options);
        }

        public static CatalogHeaderDocument parse(URL u) throws XmlException, IOException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogHeaderDocument.type, options);
        }

        public static CatalogHeaderDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the XML parser, which determines the character encoding from
            // the document itself.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogHeaderDocument.type, options);
        }

        public static CatalogHeaderDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as they are, already decoded, whatever encoding
            // the XML declaration names.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogHeaderDocument.type, options);
        }

        public static CatalogHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogHeaderDocument.type, options);
        }

        public static CatalogHeaderDocument parse(Node node) throws XmlException {
            // Takes its input from a DOM node rather than text, so no character parsing step is
            // involved.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogHeaderDocument.type, options);
        }

        public static CatalogHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogHeaderDocument.type, null);
        }

        public static CatalogHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Reads the XmlBeans event stream; problems in the stream itself come back as
            // XMLStreamException.
            return (CatalogHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogHeaderDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming event stream so that reading through the returned stream checks
            // each event against this document type; nothing is built or returned as a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogHeaderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
