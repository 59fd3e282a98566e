/*
 * Maps an XML schema complex type onto a Java interface with Apache XmlBeans, so that its one
 * DataArea child, of type GetPaymentStatusDataAreaType, is read and written as a typed object
 * instead of raw XML. The static type handle is resolved once from a compiled type system found
 * through this interface's class loader. Every Factory method passes that handle, plus optional
 * XmlOptions, to the context type loader, which builds or parses the matching object. Callers
 * obtain an instance from Factory first, then fill or read it through getDataArea, setDataArea or
 * addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits whatever elements BusinessObjectDocumentType declares and adds DataArea, so an instance
 * can be passed wherever that base type is expected.
 */
public interface GetPaymentStatusType extends BusinessObjectDocumentType
{
    /**
     * Evaluated once, when the interface is initialised: the named type system is looked up
     * through this interface's class loader and the handle is resolved inside it. Every Factory
     * call below hands this value to the loader so it knows which schema type to create or parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPaymentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpaymentstatustype1929type");

    /**
     * Gets the "DataArea" element
     */
    GetPaymentStatusDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetPaymentStatusDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetPaymentStatusDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetPaymentStatusType newInstance() {
            // Returns an empty instance in which DataArea is absent until setDataArea or
            // addNewDataArea is called; null options mean the library defaults apply.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's XmlOptions replace the
            // defaults.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPaymentStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The parsed result is not checked against the
            // schema unless validate() is called on it afterwards.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with the caller's options applied while loading.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPaymentStatusType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's bytes and parses them; read failures surface as IOException and bad
            // markup as XmlException.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusType.type, options);
        }

        public static GetPaymentStatusType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so connection errors appear as IOException.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusType.type, options);
        }

        public static GetPaymentStatusType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusType.type, options);
        }

        /**
         * @param r a reader
         */
        public static GetPaymentStatusType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusType.type, options);
        }

        public static GetPaymentStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events the StAX reader delivers.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusType.type, options);
        }

        public static GetPaymentStatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of serialised text.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusType.type, options);
        }

        public static GetPaymentStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusType.type, null);
        }

        public static GetPaymentStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPaymentStatusType) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; the returned stream yields xis's events while checking them
            // against this type as they are read, so schema errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
