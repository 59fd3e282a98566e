/*
 * Binds a data area made of a single Get element followed by an ordered, repeatable list of
 * InspectDelivery elements. Callers use the get, set and addNew methods for the Get child. They
 * handle the InspectDelivery list by position, either as a whole array or one index at a time.
 * Inserting at index i pushes the existing element there and the ones after it one place later:
 * with two entries, insertNewInspectDelivery(0) puts the new one first, and the size becomes
 * three. The static type handle is resolved from the schema type system through this interface's
 * class loader. Every Factory method passes it to the context type loader.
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
 * An XML GetInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface GetInspectDeliveryDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * other types in the package. Each Factory method below reads this field, so the system name
     * and the handle must match the schema type system actually present on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("getinspectdeliverydataareatype38c2type");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "InspectDelivery" elements
     */
    InspectDeliveryType[] getInspectDeliveryArray();

    /**
     * Gets ith "InspectDelivery" element
     */
    InspectDeliveryType getInspectDeliveryArray(int i);

    /**
     * Returns number of "InspectDelivery" element
     */
    int sizeOfInspectDeliveryArray();

    /**
     * Sets array of all "InspectDelivery" element
     */
    void setInspectDeliveryArray(InspectDeliveryType[] InspectDeliveryArray);

    /**
     * Sets ith "InspectDelivery" element
     */
    void setInspectDeliveryArray(int i, InspectDeliveryType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    InspectDeliveryType insertNewInspectDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    InspectDeliveryType addNewInspectDelivery();

    /**
     * Removes the ith "InspectDelivery" element
     */
    void removeInspectDelivery(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance with default options. For example, calling addNewGet and then
         * addNewInspectDelivery three times yields sizeOfInspectDeliveryArray() == 3, with the
         * entries indexed 0 to 2 in the order they were added.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * As the no-argument form, but with the caller's options handed to the loader when the
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(String xmlAsString)
            throws XmlException {
            // Parses a string against this type and casts the result to this interface. Text that
            // cannot be parsed raises XmlException.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * String parse with options. A null argument does the same as the one-argument form, which
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(File file)
            throws XmlException, IOException {
            // Reads the whole file before binding it. IOException signals that the file could not
            // be read, while XmlException signals that its content could not be parsed.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * File form that forwards the caller's options unchanged.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(URL u)
            throws XmlException, IOException {
            // Fetches the content behind the URL and binds it to this type. Open or read failures
            // come back as IOException.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, leaving the character decoding to the parser.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(Reader r)
            throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the parser does no byte
            // decoding here.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Reader form with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(XMLStreamReader sr)
            throws XmlException {
            // Consumes events from a StAX reader that the caller has prepared. Only XmlException
            // is declared, because this method performs no direct I/O.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * StAX form that adds caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * DOM form with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, so faults in that stream are reported as
            // XMLStreamException as well as XmlException.
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * XMLInputStream form that adds options.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Produces no object. It wraps the stream so that each event read through the wrapper
            // is checked against this type.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
