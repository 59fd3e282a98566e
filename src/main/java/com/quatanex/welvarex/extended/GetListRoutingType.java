/*
 * Gives typed access to an XML complex type that extends BusinessObjectDocumentType and adds one
 * DataArea child of type GetListRoutingDataAreaType, read with getDataArea, replaced with
 * setDataArea or created empty with addNewDataArea. It is the type of the GetListRouting element
 * that GetListRoutingDocument exposes, and its DataArea in turn holds the GetList and Routing
 * children. The static type field binds the interface to its schema type. Every Factory method
 * hands that type to the context type loader to create an empty instance, parse XML from one of
 * several sources, or wrap an XMLInputStream for validation.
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
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface GetListRoutingType extends BusinessObjectDocumentType {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Because
     * the interface extends BusinessObjectDocumentType, its instances also offer whatever that
     * base interface declares, in addition to DataArea.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListRoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistroutingtype35b9type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListRoutingDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListRoutingDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListRoutingDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type on its own. A value nested inside a
         * GetListRoutingDocument is obtained with that document's addNewGetListRouting() instead.
         */
        public static com.quatanex.welvarex.extended.GetListRoutingType newInstance() {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType newInstance(XmlOptions options) {
            // Null options make this equal to newInstance().
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListRoutingType parse(String xmlAsString) throws XmlException {
            // Parses the string as a value of this type; failures are XmlException, and the cast
            // narrows the loader's XmlObject result.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options reduce this to the single-argument string overload.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListRoutingType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(URL u) throws XmlException, IOException {
            // URL content is read by the loader; unreachable resources give IOException.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser using the declared or default encoding.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(Reader r) throws XmlException, IOException {
            // Already-decoded characters are parsed, so the declared encoding is not used for
            // decoding.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from the caller's StAX reader; no IOException is declared here.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(Node node) throws XmlException {
            // Builds from an in-memory DOM node, so no IO step is involved.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream; its failures come out as XMLStreamException.
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListRoutingType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while reading, building no
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRoutingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options; null gives the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRoutingType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all access is through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
