/*
 * Declares a typed XmlBeans view of the getBOM element content. It extends
 * BusinessObjectDocumentType, so it carries that base type's accessors and adds one data-area
 * child of GetBOMDataAreaType. It links GetBOMDocument, which holds it as the getBOM element, to
 * GetBOMDataAreaType, which holds the Get child and the BOM list. Its Factory builds or parses
 * this type on its own, apart from the enclosing document.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetBOMType.
 *
 * This is a complex type.
 */
public interface GetBOMType extends BusinessObjectDocumentType {
    /**
     * Resolved from the same type system as the other types in this package. GetBOMType.type names
     * this subtype, so Factory calls here build and check GetBOMType and not the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetBOMType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getbomtype9a41type");

    /**
     * getDataArea returns the current data area and setDataArea replaces it. addNewDataArea
     * creates an empty one, which the caller then fills with its Get child and BOM entries.
     */
    GetBOMDataAreaType getDataArea();

    void setDataArea(GetBOMDataAreaType dataArea);

    GetBOMDataAreaType addNewDataArea();

    /**
     * Each Factory method delegates to the context type loader with GetBOMType.type. The forms
     * without XmlOptions pass null so the library defaults apply.
     */
    public static final class Factory {
        public static GetBOMType newInstance() {
            // Creates an empty GetBOMType with no data area yet.
            return (GetBOMType) XmlBeans.getContextTypeLoader().newInstance(GetBOMType.type, null);
        }

        public static GetBOMType newInstance(XmlOptions options) {
            return (GetBOMType) XmlBeans.getContextTypeLoader().newInstance(GetBOMType.type, options);
        }

        /**
         * Parse overloads differ only in the source they read. XmlException reports input that
         * cannot be parsed as GetBOMType.
         */
        public static GetBOMType parse(java.lang.String xmlAsString) throws XmlException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBOMType.type, null);
        }

        public static GetBOMType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBOMType.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms may also raise IOException while reading.
         */
        public static GetBOMType parse(java.io.File file) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(file, GetBOMType.type, null);
        }

        public static GetBOMType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(file, GetBOMType.type, options);
        }

        public static GetBOMType parse(java.net.URL u) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(u, GetBOMType.type, null);
        }

        public static GetBOMType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(u, GetBOMType.type, options);
        }

        public static GetBOMType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(is, GetBOMType.type, null);
        }

        public static GetBOMType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(is, GetBOMType.type, options);
        }

        public static GetBOMType parse(java.io.Reader r) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(r, GetBOMType.type, null);
        }

        public static GetBOMType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(r, GetBOMType.type, options);
        }

        /**
         * The StAX and DOM forms work on XML that is already read, so only XmlException is
         * declared.
         */
        public static GetBOMType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(sr, GetBOMType.type, null);
        }

        public static GetBOMType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(sr, GetBOMType.type, options);
        }

        public static GetBOMType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(node, GetBOMType.type, null);
        }

        public static GetBOMType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(node, GetBOMType.type, options);
        }

        public static GetBOMType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(xis, GetBOMType.type, null);
        }

        public static GetBOMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBOMType) XmlBeans.getContextTypeLoader().parse(xis, GetBOMType.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against GetBOMType as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBOMType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBOMType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
