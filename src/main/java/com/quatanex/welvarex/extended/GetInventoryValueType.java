/*
 * Declares the XMLBeans binding for the complex type GetInventoryValueType, which extends
 * BusinessObjectDocumentType and adds one DataArea child of type GetInventoryValueDataAreaType.
 * Its Factory creates or parses values of this type from the same kinds of sources as the document
 * factory. Each call passes the schema type from the type field to the context type loader and
 * casts the result. GetInventoryValueDocument wraps the root element, while this type describes
 * that element's content, so GetInventoryValueDocument.getGetInventoryValue returns an instance of
 * it. The data area is reached through getDataArea, setDataArea and addNewDataArea.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetInventoryValue type.
 * <p/>
 * This is a complex type.
 */
public interface GetInventoryValueType extends BusinessObjectDocumentType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this complex type with default options. Its DataArea child
         * stays absent until addNewDataArea or setDataArea supplies one.
         */
        public static GetInventoryValueType newInstance() {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().newInstance(GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType newInstance(XmlOptions options) {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().newInstance(GetInventoryValueType.type, options);
        }

        /**
         * Parses text into this complex type rather than into the wrapping document type, and
         * casts the result. XML syntax errors surface as XmlException.
         */
        public static GetInventoryValueType parse(String xmlAsString) throws XmlException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryValueType.type, options);
        }

        public static GetInventoryValueType parse(File file) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(file, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(file, GetInventoryValueType.type, options);
        }

        public static GetInventoryValueType parse(URL u) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(u, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(u, GetInventoryValueType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself. An IOException is raised if
         * reading the stream fails.
         */
        public static GetInventoryValueType parse(InputStream is) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(is, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(is, GetInventoryValueType.type, options);
        }

        public static GetInventoryValueType parse(Reader r) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(r, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(r, GetInventoryValueType.type, options);
        }

        /**
         * StAX overloads declare only XmlException, because the caller's reader owns the
         * underlying input.
         */
        public static GetInventoryValueType parse(XMLStreamReader sr) throws XmlException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryValueType.type, options);
        }

        public static GetInventoryValueType parse(Node node) throws XmlException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(node, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(Node node, XmlOptions options) throws XmlException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(node, GetInventoryValueType.type, options);
        }

        /**
         * XMLInputStream overloads add XMLStreamException, which comes from pulling events off
         * that stream.
         */
        public static GetInventoryValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryValueType.type, null);
        }

        public static GetInventoryValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetInventoryValueType) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryValueType.type, options);
        }

        /**
         * Produces a stream that validates each event against this complex type while it is read.
         * It does not build a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryValueType.type, options);
        }

        /**
         * Keeps Factory purely static by blocking instantiation.
         */
        private Factory() {
        }
    }

    /**
     * Looks up this complex type by handle in the same type system that GetInventoryValueDocument
     * uses, through this interface's class loader. It is resolved once, when the interface is
     * initialised, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventoryvaluetype5672type");

    /**
     * Returns the DataArea child, or null if the element is not present.
     */
    GetInventoryValueDataAreaType getDataArea();

    /**
     * Replaces the DataArea child's content with that of the argument.
     */
    void setDataArea(GetInventoryValueDataAreaType getInventoryValueDataAreaType);

    /**
     * Appends a new, empty DataArea child and returns it, so its content can be built in place.
     */
    GetInventoryValueDataAreaType addNewDataArea();
}
