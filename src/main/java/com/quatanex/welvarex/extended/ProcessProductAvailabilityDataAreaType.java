/*
 * Gives typed access to a data area that pairs one Process element with an ordered, repeatable
 * list of ProductAvailability elements, backed by an XmlBeans schema type. The Process element has
 * the usual get, set and addNew accessors. The list is addressed by index: callers can read the
 * whole array or one entry, count entries, replace all or one, insert a new empty entry at a
 * position, append one at the end, or remove one. Because appending places the new entry last, a
 * list of size 3 gets its new entry at index 3 and sizeOfProductAvailabilityArray then returns 4.
 * Factory creates or parses instances against the shared `type` constant.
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
 * An XML ProcessProductAvailabilityDataAreaType.
 *
 * This is a complex type.
 *
 */
public interface ProcessProductAvailabilityDataAreaType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same compiled type system the other
     * generated types in this package use; it is found through this interface's class loader, and
     * the handle names this data-area type within that system. Every Factory method below passes
     * this same value, so all instances are typed alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessProductAvailabilityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductavailabilitydataareatype23d9type");

    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();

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
    void setProductAvailabilityArray(ProductAvailabilityType[] productAvailability);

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
    final class Factory {
        /**
         * Creates a new empty data area through the thread's context type loader. In a new
         * instance the ProductAvailability list starts empty, so filling it in order is a matter
         * of repeated addNewProductAvailability calls. The cast fails with ClassCastException if
         * the loader returns an object of some other kind.
         */
        public static ProcessProductAvailabilityDataAreaType newInstance() {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * Same creation, with the caller's options passed on; the no-argument form is this call
         * with null options.
         */
        public static ProcessProductAvailabilityDataAreaType newInstance(XmlOptions options) {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Parses XML text and types the result as this data area. Any XML error is reported as
         * XmlException, and no partial object is returned.
         */
        public static ProcessProductAvailabilityDataAreaType parse(String xmlAsString) throws XmlException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * String parse with the caller's options passed on to the loader.
         */
        public static ProcessProductAvailabilityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Reads a file and parses it. A file that cannot be read gives IOException, while bad XML
         * gives XmlException, so callers can treat the two cases differently.
         */
        public static ProcessProductAvailabilityDataAreaType parse(File file) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * File parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Loads and parses the content at a URL; loading problems arrive as IOException.
         */
        public static ProcessProductAvailabilityDataAreaType parse(URL u) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * URL parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Parses from a byte stream, where the parser itself decodes the characters.
         */
        public static ProcessProductAvailabilityDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before they reach the parser.
         */
        public static ProcessProductAvailabilityDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * Reader parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Builds the data area from the events of a StAX reader rather than from raw text.
         */
        public static ProcessProductAvailabilityDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * StAX parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Builds the data area from a DOM node that is already in memory.
         */
        public static ProcessProductAvailabilityDataAreaType parse(Node node) throws XmlException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * DOM parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, where stream faults are reported
         * as XMLStreamException.
         */
        public static ProcessProductAvailabilityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * Event-stream parse with the caller's options passed on.
         */
        public static ProcessProductAvailabilityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessProductAvailabilityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * Returns a stream that validates each event against this data-area type as it passes
         * through; unlike the parse methods, it yields no object tree and leaves consuming the
         * events to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductAvailabilityDataAreaType.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessProductAvailabilityDataAreaType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is only ever used through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
