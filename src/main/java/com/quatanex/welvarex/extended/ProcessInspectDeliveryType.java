/*
 * Describes an XML complex type that adds one DataArea element to whatever
 * BusinessObjectDocumentType already defines, and binds the interface to a SchemaType resolved
 * when the interface is initialized. Callers read or build the DataArea through the get, set and
 * addNew accessors declared below. The nested Factory is how instances are obtained: each of its
 * methods asks XmlBeans' context type loader to create, parse or validate against the shared type
 * constant, then casts the result to this interface. That constant is the one piece of state every
 * Factory method reads, so it must resolve before any instance can exist.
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
 * This is a complex type.
 */
public interface ProcessInspectDeliveryType extends BusinessObjectDocumentType {
    /**
     * Runs once, on first initialization of the interface: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so if resolution fails here none of them can work, and the
     * handle must stay in step with the schema resources on the classpath.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessInspectDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                            "processinspectdeliverytype7bf2type");

    /**
     * Gets the "DataArea" element
     */
    ProcessInspectDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessInspectDeliveryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessInspectDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, so no DataArea child is present until
         * setDataArea or addNewDataArea adds one.
         */
        public static ProcessInspectDeliveryType newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type; the cast relies on that loader mapping
            // this SchemaType to an implementation of this interface.
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance(ProcessInspectDeliveryType.type,
                        null);
        }

        /**
         * Same as the no-argument form but with the caller's options, so passing null here behaves
         * like newInstance().
         */
        public static ProcessInspectDeliveryType newInstance(XmlOptions options) {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance(ProcessInspectDeliveryType.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInspectDeliveryType parse(String xmlAsString)
            throws XmlException {
            // The whole string is read as one XML text and bound to type; text that is not
            // well-formed surfaces as XmlException.
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ProcessInspectDeliveryType.type, null);
        }

        /**
         * Each two-argument overload in this Factory is its one-argument partner with the caller's
         * options in place of null, so a change to one of a pair belongs in the other too.
         */
        public static ProcessInspectDeliveryType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ProcessInspectDeliveryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInspectDeliveryType parse(File file)
            throws XmlException, IOException {
            // XmlBeans opens and reads the file itself, so read failures arrive as IOException,
            // kept apart from XmlException for bad XML.
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(file,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(file,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Content is fetched from the URL, so this call can block on whatever I/O the URL's scheme
         * requires.
         */
        public static ProcessInspectDeliveryType parse(URL u)
            throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(u,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(u,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Bytes are handed over undecoded, so the XML parser works out the character encoding from
         * the stream and its prolog.
         */
        public static ProcessInspectDeliveryType parse(InputStream is)
            throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(is,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(is,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML prolog
         * cannot change how they were read.
         */
        public static ProcessInspectDeliveryType parse(Reader r)
            throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(r,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(r,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Reads StAX events instead of raw text, which is why no IOException is declared here.
         */
        public static ProcessInspectDeliveryType parse(XMLStreamReader sr)
            throws XmlException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(sr,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(sr,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Binds from an existing DOM node, so only XmlException is declared.
         */
        public static ProcessInspectDeliveryType parse(Node node)
            throws XmlException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(node,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(Node node,
            XmlOptions options) throws XmlException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(node,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Takes XmlBeans' own event stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static ProcessInspectDeliveryType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(xis,
                        ProcessInspectDeliveryType.type, null);
        }

        public static ProcessInspectDeliveryType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInspectDeliveryType) XmlBeans.getContextTypeLoader().parse(xis,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Does not build an object: it returns a stream wrapping xis that checks the events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        ProcessInspectDeliveryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        ProcessInspectDeliveryType.type, options);
        }

        /**
         * Private and the only constructor, so the class is used solely through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
