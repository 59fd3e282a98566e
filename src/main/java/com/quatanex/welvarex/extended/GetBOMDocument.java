/*
 * Declares a typed XmlBeans view of a whole XML document whose content is a single getBOM element
 * of GetBOMType, along with a Factory that creates or parses such documents. After parsing,
 * callers reach the payload with getGetBOM, and then go through GetBOMType to its data area and
 * the BOM list. To build a document, start from newInstance, call addNewGetBOM, and fill in the
 * element it returns.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one getBOM element.
 *
 * This is a complex type.
 */
public interface GetBOMDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level SchemaType from the same type system as the other types in this
     * package, under its own handle. Every Factory method relies on this constant to decide what
     * kind of object the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetBOMDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getbom13cbdoctype");

    /**
     * getGetBOM reads the getBOM element, setGetBOM replaces it, and addNewGetBOM creates a new
     * empty one to fill in.
     */
    GetBOMType getGetBOM();

    void setGetBOM(GetBOMType getBOM);

    GetBOMType addNewGetBOM();

    /**
     * Factory methods all delegate to the context type loader with GetBOMDocument.type. The forms
     * without XmlOptions pass null so the library defaults apply.
     */
    public static final class Factory {
        public static GetBOMDocument newInstance() {
            // Returns an empty document, so the getBOM element still has to be added with
            // addNewGetBOM or setGetBOM before there is content to read.
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().newInstance(GetBOMDocument.type, null);
        }

        public static GetBOMDocument newInstance(XmlOptions options) {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().newInstance(GetBOMDocument.type, options);
        }

        /**
         * Each parse overload reads from its source and types the result as GetBOMDocument.
         * XmlException reports input that cannot be parsed as this type.
         */
        public static GetBOMDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBOMDocument.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms can also raise IOException when reading the
         * source fails.
         */
        public static GetBOMDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(file, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(file, GetBOMDocument.type, options);
        }

        public static GetBOMDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(u, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(u, GetBOMDocument.type, options);
        }

        public static GetBOMDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(is, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(is, GetBOMDocument.type, options);
        }

        public static GetBOMDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(r, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(r, GetBOMDocument.type, options);
        }

        /**
         * The StAX and DOM forms take XML that has already been read, so they declare only
         * XmlException.
         */
        public static GetBOMDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBOMDocument.type, options);
        }

        public static GetBOMDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(node, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(node, GetBOMDocument.type, options);
        }

        public static GetBOMDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBOMDocument.type, null);
        }

        public static GetBOMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBOMDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBOMDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type while they
         * are consumed, without building a GetBOMDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBOMDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBOMDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
