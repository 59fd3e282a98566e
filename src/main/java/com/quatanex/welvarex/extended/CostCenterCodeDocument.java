/*
 * Binds an XML document whose single root element holds an IdentifierType value, with get, set and
 * addNew accessors for that root. The document's SchemaType is resolved once, when the interface
 * initializes. Every method of the nested Factory hands that SchemaType to the thread's context
 * type loader, so created and parsed objects come back as this interface. A caller either builds a
 * document from newInstance plus addNewCostCenterCode or setCostCenterCode, or reads one with a
 * parse overload. Until a root element exists, getCostCenterCode returns null.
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
 * Being an XmlObject, an instance supports the general XmlBeans calls such as validate, save and
 * newCursor.
 */
public interface CostCenterCodeDocument extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type by handle; the cast narrows the returned schema component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostCenterCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("costcentercode8ae6doctype");

    /**
     * Returns the root identifier element, or null when the document does not yet contain one.
     */
    IdentifierType getCostCenterCode();

    /**
     * Writes the given identifier into the root element, adding the element first if it is
     * missing.
     */
    void setCostCenterCode(IdentifierType costCenterCode);

    /**
     * Adds an empty root identifier element and returns it so that its text and attributes can be
     * set on it directly.
     */
    IdentifierType addNewCostCenterCode();

    /**
     * Static helpers that create or read instances, all resolved through
     * XmlBeans.getContextTypeLoader against CostCenterCodeDocument.type, with each result cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Null options fall back to the loader's defaults.
         */
        public static CostCenterCodeDocument newInstance() {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CostCenterCodeDocument.type, (XmlOptions) null);
        }

        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static CostCenterCodeDocument newInstance(XmlOptions options) {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CostCenterCodeDocument.type, options);
        }

        /**
         * Returns the parsed text as this document type; full schema validation is a separate step
         * through validate().
         */
        public static CostCenterCodeDocument parse(String xmlAsString) throws XmlException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostCenterCodeDocument.type, options);
        }

        /**
         * File access problems raise IOException; malformed XML raises XmlException.
         */
        public static CostCenterCodeDocument parse(File file) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CostCenterCodeDocument.type, options);
        }

        /**
         * The loader retrieves the URL content on its own.
         */
        public static CostCenterCodeDocument parse(URL u) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CostCenterCodeDocument.type, options);
        }

        /**
         * Reads bytes, leaving encoding detection to the XML parser.
         */
        public static CostCenterCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CostCenterCodeDocument.type, options);
        }

        /**
         * Reads characters, so decoding has already happened before parsing.
         */
        public static CostCenterCodeDocument parse(Reader r) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CostCenterCodeDocument.type, options);
        }

        /**
         * Takes events from a StAX reader the caller created and positioned.
         */
        public static CostCenterCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CostCenterCodeDocument.type, options);
        }

        /**
         * Binds from a DOM node, declaring only XmlException.
         */
        public static CostCenterCodeDocument parse(Node node) throws XmlException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CostCenterCodeDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, adding XMLStreamException to the possible
         * failures.
         */
        public static CostCenterCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static CostCenterCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CostCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CostCenterCodeDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostCenterCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostCenterCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
