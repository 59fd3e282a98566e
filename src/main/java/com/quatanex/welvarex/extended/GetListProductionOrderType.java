/*
 * Maps the GetListProductionOrder body type, the value held under GetListProductionOrderDocument's
 * root element. It carries one DataArea of GetListProductionOrderDataAreaType, read with
 * getDataArea, replaced with setDataArea or created with addNewDataArea. Because it extends
 * BusinessObjectDocumentType, it also has that interface's accessors. The type constant and
 * Factory resolve and use the same compiled type system as the document interface, so this body
 * can also be parsed or built on its own, without the document wrapper.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Through inheritance, a value of this type can be passed wherever a BusinessObjectDocumentType is
 * expected.
 */
public interface GetListProductionOrderType
    extends BusinessObjectDocumentType
{
    /**
     * Resolves this body type by handle in the same type system the document interface loads. It
     * runs once, when the interface is initialized, and every Factory overload below then reuses
     * it.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                           GetListProductionOrderType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistproductionordertype2e4atype");

    /**
     * Gets the "DataArea" element
     */
    GetListProductionOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetListProductionOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetListProductionOrderDataAreaType addNewDataArea();

    /**
     * Each overload sends the same type constant to the context type loader and casts the returned
     * object to this interface. The forms without options pass null, which leaves the loader's
     * defaults in place.
     */
    static final class Factory {
        public static GetListProductionOrderType newInstance() {
            // Returns a fresh value with no DataArea yet; addNewDataArea creates one in place.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetListProductionOrderType newInstance(XmlOptions options) {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static GetListProductionOrderType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a string whose content fits this body type. Content that is not well-formed
            // or does not fit raises XmlException.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetListProductionOrderType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static GetListProductionOrderType parse(File file)
            throws XmlException, IOException {
            // File input adds IOException for failures to read, on top of XmlException for bad
            // content.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetListProductionOrderType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetListProductionOrderType parse(java.net.URL u)
            throws XmlException, IOException {
            // A URL source is opened and read by the loader, so network or access errors appear as
            // IOException.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetListProductionOrderType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetListProductionOrderType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Byte input leaves the decoding of characters to the XML parser.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetListProductionOrderType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetListProductionOrderType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Character input is already decoded, so the parser does not decode the characters a
            // second time.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetListProductionOrderType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetListProductionOrderType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Consumes events from the StAX reader to build the value.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetListProductionOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetListProductionOrderType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the value from a DOM node's content instead of from raw text.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetListProductionOrderType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetListProductionOrderType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The older stream form can also fail with XMLStreamException during reading.
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetListProductionOrderType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GetListProductionOrderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this body type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so nothing can create a Factory; it exists only to hold static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
