/*
 * Maps an XmlBeans document-level type whose content is a single GetPerson element of type
 * GetPersonType. It forms the outermost layer of a chain: getGetPerson leads to GetPersonType,
 * whose getDataArea leads to GetPersonDataAreaType, which holds the Get element and the Person
 * list. A whole request is built by creating a document from Factory and then adding each layer in
 * turn, or read by parsing input with Factory and walking the same getters downward. Factory
 * resolves every call against the static type handle.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly; GetPerson is the only element this interface declares.
 */
public interface GetPersonDocument extends XmlObject
{
    /**
     * Resolved once, from the same type system the other interfaces here use, and passed to every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpersonefbcdoctype");

    /**
     * Gets the "GetPerson" element
     */
    GetPersonType getGetPerson();

    /**
     * Sets the "GetPerson" element
     */
    void setGetPerson(GetPersonType getPerson);

    /**
     * Appends and returns a new empty "GetPerson" element
     */
    GetPersonType addNewGetPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetPersonDocument newInstance() {
            // The document starts with no GetPerson. A typical build is newInstance, then
            // addNewGetPerson, then addNewDataArea on the result, then addNewPerson on that, each
            // call returning the new child to fill in next.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().newInstance(GetPersonDocument.type, null);
        }

        public static GetPersonDocument newInstance(XmlOptions options) {
            // Same as above, with the caller's options in place of null defaults.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().newInstance(GetPersonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type; bad markup raises XmlException, and
            // schema checks happen only through a later validate() call.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with load-time options supplied by the caller.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPersonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPersonDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's bytes; read errors raise IOException.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(file, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(file, GetPersonDocument.type, options);
        }

        public static GetPersonDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the URL's content, so failures reaching it appear as IOException.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(u, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(u, GetPersonDocument.type, options);
        }

        public static GetPersonDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the parser determines the encoding from the document.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(is, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(is, GetPersonDocument.type, options);
        }

        /**
         * @param r a reader
         */
        public static GetPersonDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so decoding has already been done by the reader.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(r, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(r, GetPersonDocument.type, options);
        }

        public static GetPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPersonDocument.type, options);
        }

        public static GetPersonDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than text.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(node, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(node, GetPersonDocument.type, options);
        }

        public static GetPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own event stream, with XMLStreamException as an extra failure.
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPersonDocument.type, null);
        }

        public static GetPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPersonDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields xis's events while checking them against this document type, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPersonDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
