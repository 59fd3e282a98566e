/*
 * Maps an inventory-count process message onto Java. It exposes one data-area child element
 * through get, set and add-new accessors, plus a nested factory that creates or parses instances.
 * Every factory method passes the schema type held in the type constant to the context type loader
 * and casts the result back to this interface, so that constant must resolve before any factory
 * call can work. Callers either start from an empty instance and fill it through addNewDataArea,
 * or parse existing XML from one of several sources, with or without parse options.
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

public interface ProcessInventoryCountType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the type is then looked up by its
     * handle. If that lookup fails, initialization fails, and every factory method fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessInventoryCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventorycounttype1cdbtype");

    ProcessInventoryCountDataAreaType getDataArea();

    void setDataArea(ProcessInventoryCountDataAreaType dataArea);

    /**
     * Inserts a new, empty data-area element into this one and returns it. The caller can then
     * populate it in place instead of building a separate bean and handing it to setDataArea.
     */
    ProcessInventoryCountDataAreaType addNewDataArea();

    /**
     * Holds only static creation and parsing entry points. The overloads differ just in the input
     * source and in whether options are supplied; the single-argument forms pass null, which the
     * loader treats as default options.
     */
    public static final class Factory {
        /**
         * Produces an empty instance of this type through the loader for the current thread's
         * context class loader.
         */
        public static ProcessInventoryCountType newInstance() {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType newInstance(XmlOptions options) {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryCountType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException instead
         * of returning a partial object.
         */
        public static ProcessInventoryCountType parse(String xmlAsString) throws XmlException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryCountType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, alongside XmlException for bad XML content.
         */
        public static ProcessInventoryCountType parse(File file) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryCountType.type, options);
        }

        public static ProcessInventoryCountType parse(URL u) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryCountType.type, options);
        }

        public static ProcessInventoryCountType parse(InputStream is) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryCountType.type, options);
        }

        public static ProcessInventoryCountType parse(Reader r) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryCountType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static ProcessInventoryCountType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryCountType.type, options);
        }

        public static ProcessInventoryCountType parse(Node node) throws XmlException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryCountType.type, options);
        }

        /**
         * The XMLInputStream overloads read from the XMLBeans streaming interface, so errors
         * raised by that stream surface as XMLStreamException.
         */
        public static ProcessInventoryCountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryCountType.type, null);
        }

        public static ProcessInventoryCountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInventoryCountType)XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryCountType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass, without first building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryCountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryCountType.type, options);
        }

        private Factory() {
        }
    }
}
