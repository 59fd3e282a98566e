/*
 * Describes an XML data area holding one Process element and a repeatable list of
 * EngineeringChangeOrder elements, read and changed through XmlBeans accessors. The list can be
 * reached one item at a time by index or as a whole array, and sizeOfEngineeringChangeOrderArray
 * gives the count that indexes must stay below. The nested Factory makes standalone instances:
 * each of its methods passes the shared schema type in the type field to the context type loader,
 * which either builds an empty object or parses XML from one of several sources. Objects of this
 * type sit as the DataArea inside ProcessEngineeringChangeOrderType.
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
 * An XML type for Process Engineering Change Order Data Area.
 * This is a complex type.
 */
public interface ProcessEngineeringChangeOrderDataAreaType extends XmlObject {

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty instance of the schema type with the loader's default settings, since
         * null is passed where options go; it has no Process and no orders until they are set or
         * added.
         */
        public static ProcessEngineeringChangeOrderDataAreaType newInstance() {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied options shape how the empty
         * object is created.
         */
        public static ProcessEngineeringChangeOrderDataAreaType newInstance(XmlOptions options) {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string against the shared schema type, then casts the loader's
         * general XmlObject result to this interface; malformed text surfaces as XmlException.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(String xmlAsString)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Options given here reach the parser unchanged, so one call can be tuned without touching
         * the other overloads.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file; bad content raises XmlException, and a file that cannot be
         * read raises IOException.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(File file)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so a failure to reach or read it is reported as
         * IOException.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(URL u)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(InputStream is)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(Reader r)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader; this source declares no IOException, so only
         * XmlException can escape.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(XMLStreamReader sr)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node instead of from serialized text.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(Node node)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(Node node,
            XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ProcessEngineeringChangeOrderDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static ProcessEngineeringChangeOrderDataAreaType parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProcessEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps an XmlBeans event stream so that events read through it are checked against this
         * type; it returns a stream rather than an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance
    }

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
     * Gets array of all "EngineeringChangeOrder" elements
     */
    EngineeringChangeOrderType[] getEngineeringChangeOrderArray();

    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);

    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    int sizeOfEngineeringChangeOrderArray();

    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray);

    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType addNewEngineeringChangeOrder();

    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    void removeEngineeringChangeOrder(int i);

    /**
     * Resolved once, when the interface is initialized on first use of this field, for example by
     * any Factory call. This interface's class loader finds the named type system, and the handle
     * picks this type out of it. Every Factory method relies on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEngineeringChangeOrderDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processengineeringchangeorderdataareatype95ectype");
}
