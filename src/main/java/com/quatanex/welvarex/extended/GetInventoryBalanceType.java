/*
 * Gives typed access to the GetInventoryBalance content type, which extends
 * BusinessObjectDocumentType and adds a single DataArea child of type
 * GetInventoryBalanceDataAreaType. Its static type handle comes from the same named schema type
 * system as the document interface, and each Factory method passes that handle to the context type
 * loader and casts the result. Instances are obtained as the root of a GetInventoryBalanceDocument
 * or made standalone with newInstance; addNewDataArea then creates the child, and setDataArea
 * assigns a given value to it.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>Schema type for a GetInventoryBalance business object document.</p>
 */
public interface GetInventoryBalanceType extends BusinessObjectDocumentType {

    /**
     * Resolved once at interface initialization from the same type system name as
     * GetInventoryBalanceDocument.type but with a different handle, so the Factory below builds
     * and parses this content type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventorybalancetype25a7type");

    /**
     * <p>Gets the value of DataArea property</p>
     */
    GetInventoryBalanceDataAreaType getDataArea();

    /**
     * <p>Sets the value of DataArea property</p>
     */
    void setDataArea(GetInventoryBalanceDataAreaType dataArea);

    /**
     * <p>Appends and returns a new empty DataArea element</p>
     */
    GetInventoryBalanceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetInventoryBalanceType newInstance() {
            // Creates an empty instance with no DataArea child; null options mean the library
            // defaults apply.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType newInstance(XmlOptions options) {
            // Passes the caller's options through to the loader unchanged.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(GetInventoryBalanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetInventoryBalanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this content type, and errors in the XML surface as
            // XmlException. XML with a GetInventoryBalance root element can instead go through
            // GetInventoryBalanceDocument.Factory, which is bound to the document type.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here are handed to the loader alongside the string.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(java.io.File file) throws XmlException, IOException {
            // File access problems raise IOException, kept apart from XmlException for bad
            // content.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded into characters by the parser, not by this method.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes StAX input; no IOException is declared on this path.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of text.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, GetInventoryBalanceType.type, options);
        }

        public static GetInventoryBalanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryBalanceType.type, null);
        }

        public static GetInventoryBalanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryBalanceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against this content type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryBalanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryBalanceType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
