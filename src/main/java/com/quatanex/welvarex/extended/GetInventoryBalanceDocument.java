/*
 * Binds an XML document whose root element is a GetInventoryBalance element to a typed Java
 * interface, backed by the XMLBeans runtime. The static type handle is resolved once from a named
 * schema type system on this interface's class loader. Every Factory method hands that same handle
 * to the context type loader and casts the result to this interface. A caller either builds a
 * document with newInstance and then creates the root with addNewGetInventoryBalance, or parses
 * existing XML through a parse overload and reads the root with getGetInventoryBalance.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing an element of type "GetInventoryBalance".
 */
public interface GetInventoryBalanceDocument extends XmlObject {
    /**
     * Looks up the type system by its fixed name through the class loader that loaded this
     * interface, then resolves the handle for the document type; the value is computed when the
     * interface is initialized and shared by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventorybalancef851doctype");

    /**
     * Gets the "GetInventoryBalance" element
     */
    GetInventoryBalanceType getGetInventoryBalance();

    /**
     * Sets the "GetInventoryBalance" element
     */
    void setGetInventoryBalance(GetInventoryBalanceType getInventoryBalance);

    /**
     * Appends and returns a new empty "GetInventoryBalance" element
     */
    GetInventoryBalanceType addNewGetInventoryBalance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetInventoryBalanceDocument newInstance() {
            // Uses the thread's context type loader rather than the class loader above, and null
            // options leave the library defaults in effect. The new document starts with no root
            // element, so addNewGetInventoryBalance is needed before the element can be filled.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options are passed through to the loader
            // and shape how the new document is created.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(GetInventoryBalanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetInventoryBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an instance of the document
            // type; a malformed string surfaces as XmlException. Each one-argument parse overload
            // passes null options in the same way.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // that does not parse.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or read errors arrive as
            // IOException.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so character decoding is left to the parser rather
            // than done here.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so no byte decoding happens on this path.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the given StAX reader; this overload declares no IOException.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, GetInventoryBalanceDocument.type, options);
        }

        public static GetInventoryBalanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose failures can surface as
            // XMLStreamException in addition to XmlException.
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryBalanceDocument.type, null);
        }

        public static GetInventoryBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryBalanceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and is checked against this document type
            // while it is read, instead of returning a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryBalanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryBalanceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
