/*
 * Defines the XML-bound view of a ProcessInventoryBalanceType element, extending
 * BusinessObjectDocumentType with a single DataArea child of type
 * ProcessInventoryBalanceDataAreaType. The nested Factory builds every instance by passing the
 * static type field to the thread's context type loader, then casting the loader's result back to
 * this interface. Callers read the child with getDataArea, replace it with setDataArea, or create
 * an empty one with addNewDataArea and fill it afterward. Each Factory overload without an
 * XmlOptions argument passes null, so XmlBeans applies its default options.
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
 * An XML ProcessInventoryBalanceType.
 *
 * This is a complex type.
 */
public interface ProcessInventoryBalanceType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle selects the schema type within it. Every
     * Factory method reads this field, so an exception thrown by the lookup shows up as an
     * initialization error on first use, such as the first Factory call, not at parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInventoryBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processinventorybalancetype0c2etype");

    /**
     * Gets the "DataArea" element
     */
    ProcessInventoryBalanceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessInventoryBalanceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessInventoryBalanceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance that has no DataArea child until setDataArea or
         * addNewDataArea supplies one.
         */
        public static ProcessInventoryBalanceType newInstance() {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryBalanceType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options govern how the empty instance
         * is created.
         */
        public static ProcessInventoryBalanceType newInstance(XmlOptions options) {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryBalanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInventoryBalanceType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type; badly formed text raises
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryBalanceType.type, null);
        }

        /**
         * String parse in which the caller's XmlOptions replace the defaults.
         */
        public static ProcessInventoryBalanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryBalanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInventoryBalanceType parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing; failure to open or read it raises
            // IOException, while bad XML content raises XmlException.
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryBalanceType.type, null);
        }

        /**
         * File parse under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; access or transfer failures come out
         * as IOException.
         */
        public static ProcessInventoryBalanceType parse(URL u) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryBalanceType.type, null);
        }

        /**
         * URL parse under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ProcessInventoryBalanceType parse(InputStream is) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryBalanceType.type, null);
        }

        /**
         * Byte-stream parse under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding is what
         * applies to the text.
         */
        public static ProcessInventoryBalanceType parse(Reader r) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryBalanceType.type, null);
        }

        /**
         * Character-stream parse under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static ProcessInventoryBalanceType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryBalanceType.type, null);
        }

        /**
         * StAX parse under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Loads the instance from a W3C DOM node instead of serialized text.
         */
        public static ProcessInventoryBalanceType parse(Node node) throws XmlException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryBalanceType.type, null);
        }

        /**
         * DOM load under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static ProcessInventoryBalanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryBalanceType.type, null);
        }

        /**
         * XMLInputStream parse under caller-supplied options.
         */
        public static ProcessInventoryBalanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryBalanceType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryBalanceType.type, null);
        }

        /**
         * Validating wrapper under caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryBalanceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
