/*
 * Maps an XML schema complex type onto a Java interface with Apache XmlBeans. It extends
 * BusinessObjectDocumentType and adds one DataArea child of type GetPersonDataAreaType, which
 * carries the Get element and the Person list. GetPersonDocument holds an instance of this type as
 * its GetPerson element. Factory creates or parses instances by passing the static type handle to
 * the context type loader.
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
 * Adds DataArea to what BusinessObjectDocumentType declares; an instance can stand wherever the
 * base type is accepted.
 */
public interface GetPersonType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialised, in the type system shared with the other
     * interfaces here; each Factory call relies on it to select this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpersontype1b92type");

    /**
     * Gets the "DataArea" element
     */
    GetPersonDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetPersonDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetPersonDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetPersonType newInstance() {
            // Creates an empty instance with no DataArea; addNewDataArea creates and returns one
            // to fill with Get and Person content.
            return (GetPersonType) XmlBeans.getContextTypeLoader().newInstance(GetPersonType.type, null);
        }

        public static GetPersonType newInstance(XmlOptions options) {
            // Same, but creation follows the caller's XmlOptions.
            return (GetPersonType) XmlBeans.getContextTypeLoader().newInstance(GetPersonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPersonType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed input raises XmlException; the schema is only checked when validate() is
            // called on the result.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPersonType.type, null);
        }

        public static GetPersonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the caller's options applied while loading.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPersonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPersonType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers reading, XmlException covers content.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(file, GetPersonType.type, null);
        }

        public static GetPersonType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(file, GetPersonType.type, options);
        }

        public static GetPersonType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content; fetch failures raise IOException.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(u, GetPersonType.type, null);
        }

        public static GetPersonType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(u, GetPersonType.type, options);
        }

        public static GetPersonType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the XML itself fixes the encoding.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(is, GetPersonType.type, null);
        }

        public static GetPersonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(is, GetPersonType.type, options);
        }

        /**
         * @param r a reader
         */
        public static GetPersonType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, already decoded by the reader.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(r, GetPersonType.type, null);
        }

        public static GetPersonType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(r, GetPersonType.type, options);
        }

        public static GetPersonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(sr, GetPersonType.type, null);
        }

        public static GetPersonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(sr, GetPersonType.type, options);
        }

        public static GetPersonType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(node, GetPersonType.type, null);
        }

        public static GetPersonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(node, GetPersonType.type, options);
        }

        public static GetPersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own event stream, which may also throw XMLStreamException.
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(xis, GetPersonType.type, null);
        }

        public static GetPersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPersonType) XmlBeans.getContextTypeLoader().parse(xis, GetPersonType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: returns xis's events, checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper under the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPersonType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
