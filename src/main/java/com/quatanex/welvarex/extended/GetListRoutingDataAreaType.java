/*
 * Gives typed access to an XML complex type with a single GetList child of type GetListType and a
 * repeatable Routing child of type RoutingType. Routing elements are addressed by a zero-based
 * index from 0 to sizeOfRoutingArray() minus one. For example, with three present,
 * insertNewRouting(1) puts a new empty element at index 1 and moves the former indexes 1 and 2 to
 * 2 and 3. After that, removeRouting(0) shifts the remaining elements down by one. The static type
 * field names the schema type that every Factory method hands to the context type loader to create
 * or parse instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface GetListRoutingDataAreaType extends XmlObject {
    /**
     * Looked up once at interface initialization, using the same type-system name as
     * GetListRoutingType and GetListRoutingDocument but its own handle. Each Factory method passes
     * this SchemaType, so created or parsed objects have this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListRoutingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistroutingdataareatype3f22type");

    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();

    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);

    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();

    /**
     * Gets array of all "Routing" elements
     */
    com.quatanex.welvarex.extended.RoutingType[] getRoutingArray();

    /**
     * Gets ith "Routing" element
     */
    com.quatanex.welvarex.extended.RoutingType getRoutingArray(int i);

    /**
     * Returns number of "Routing" element
     */
    int sizeOfRoutingArray();

    /**
     * Sets array of all "Routing" element
     */
    void setRoutingArray(com.quatanex.welvarex.extended.RoutingType[] routingArray);

    /**
     * Sets ith "Routing" element
     */
    void setRoutingArray(int i, com.quatanex.welvarex.extended.RoutingType routing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    com.quatanex.welvarex.extended.RoutingType insertNewRouting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Routing" element
     */
    com.quatanex.welvarex.extended.RoutingType addNewRouting();

    /**
     * Removes the ith "Routing" element
     */
    void removeRouting(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts empty: sizeOfRoutingArray() is 0 and GetList is absent. A typical
         * filling order is addNewGetList(), then addNewRouting() once per routing, each call
         * returning the new child to populate.
         */
        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType newInstance(XmlOptions options) {
            // Options are forwarded unchanged; null reproduces newInstance() exactly.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the string as this data-area type. The Routing elements found become indexes
            // 0 onward in document order, so getRoutingArray() returns them in that order.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this the same as the single-argument string overload.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(File file) throws XmlException, IOException {
            // File open and read failures are IOException; malformed or unparsable XML is
            // XmlException.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched by the loader; fetching problems surface as
            // IOException.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser using the document's declared or default
            // encoding.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader; no IOException is declared for this
            // source.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(Node node) throws XmlException {
            // Builds from an in-memory DOM node, so there is no IO step and only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream, whose own failures come out as XMLStreamException.
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListRoutingDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they are read,
            // without building a data-area object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating variant that also forwards caller options; null matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetListRoutingDataAreaType.type, options);
        }

        /**
         * Keeps Factory uninstantiable; its methods are reached statically as
         * GetListRoutingDataAreaType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
