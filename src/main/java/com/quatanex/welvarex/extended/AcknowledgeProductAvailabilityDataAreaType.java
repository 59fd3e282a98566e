/*
 * Holds the data area of a product availability acknowledgement: one Acknowledge element and a
 * repeating list of ProductAvailability elements. Unlike the pick list type, it extends XmlObject
 * directly. The list uses zero-based indexes bounded by sizeOfProductAvailabilityArray, so valid
 * indexes run from 0 to size minus 1. With three entries, insertNewProductAvailability(1) puts a
 * new empty entry at index 1 and moves the former entries 1 and 2 to 2 and 3, while
 * removeProductAvailability(1) moves later entries down by one. The array getter and setter read
 * or replace the whole list at once, and the Factory binds new and parsed values to this type.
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
 * An XML AcknowledgeProductAvailabilityDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeProductAvailabilityDataAreaType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same type system name as the pick
     * list types but with its own handle, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductAvailabilityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductavailabilitydataareatype5e06type");

    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "ProductAvailability" elements
     */
    ProductAvailabilityType[] getProductAvailabilityArray();

    /**
     * Gets ith "ProductAvailability" element
     */
    ProductAvailabilityType getProductAvailabilityArray(int i);

    /**
     * Returns number of "ProductAvailability" element
     */
    int sizeOfProductAvailabilityArray();

    /**
     * Sets array of all "ProductAvailability" element
     */
    void setProductAvailabilityArray(ProductAvailabilityType[] productAvailabilityArray);

    /**
     * Sets ith "ProductAvailability" element
     */
    void setProductAvailabilityArray(int i, ProductAvailabilityType productAvailability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAvailability" element
     */
    ProductAvailabilityType insertNewProductAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAvailability" element
     */
    ProductAvailabilityType addNewProductAvailability();

    /**
     * Removes the ith "ProductAvailability" element
     */
    void removeProductAvailability(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no Acknowledge child and a ProductAvailability count of 0. Use
         * addNewAcknowledge, then addNewProductAvailability once per entry, to build it up in
         * place.
         */
        public static AcknowledgeProductAvailabilityDataAreaType newInstance() {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        /**
         * The options reach the new store as given; null behaves like the no-argument form.
         */
        public static AcknowledgeProductAvailabilityDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(String xmlAsString) throws XmlException {
            // Reads the string as XML and binds it to this data area type; malformed XML ends in
            // XmlException. Parsing alone does not check that the content follows the schema, for
            // example that Acknowledge is present, so call validate on the result when that is
            // needed.
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(File file) throws XmlException, IOException {
            // Errors reading the file appear as IOException and bad XML in it as XmlException, so
            // callers can tell the two apart.
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Opens and reads the URL during the call, so network or access failures surface here as
         * IOException.
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, which finds the encoding from the stream and its
         * XML declaration.
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Builds the value from the StAX events that the reader supplies instead of from raw text.
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, for callers that already hold the data area
         * as a DOM tree.
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Reads events through the XmlBeans XMLInputStream interface; failures of that stream come
         * out as XMLStreamException.
         */
        public static AcknowledgeProductAvailabilityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        public static AcknowledgeProductAvailabilityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this data area type,
         * for callers that only need validation while reading and build no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductAvailabilityDataAreaType.type, null);
        }

        /**
         * The options reach the validating stream as given, for example to set validation
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductAvailabilityDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
