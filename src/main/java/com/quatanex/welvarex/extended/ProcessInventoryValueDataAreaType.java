/*
 * Maps the data area of an inventory-value process message onto Java. It carries two child
 * elements, a process element and an inventory-value element, and each has a getter, a setter and
 * an add-new method that creates an empty child in place and returns it for filling. The nested
 * factory builds nothing itself: each method hands the type constant to the context type loader
 * and casts what comes back to this interface. To build one, call newInstance and then the two
 * add-new methods; to read one, parse XML and use the two getters.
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

public interface ProcessInventoryValueDataAreaType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named schema type system that the
     * other shown types in this package use, through this interface's class loader. Every factory
     * method depends on it, so a failure here appears as an initialization error on first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcessInventoryValueDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventoryvaluedataareatype3c22type");

    ProcessType getProcess();

    void setProcess(ProcessType process);

    /**
     * Adds an empty process child and returns it so it can be filled in place; setProcess is the
     * alternative when a process bean has already been built elsewhere.
     */
    ProcessType addNewProcess();

    InventoryValueType getInventoryValue();

    void setInventoryValue(InventoryValueType inventoryValue);

    /**
     * Works like addNewProcess but for the inventory-value child. Use it when building a new data
     * area, and setInventoryValue when a finished bean already exists.
     */
    InventoryValueType addNewInventoryValue();

    /**
     * A holder for static entry points that pair each input source with this schema type.
     * Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty data area with neither child present; the add-new methods fill it in.
         */
        public static ProcessInventoryValueDataAreaType newInstance() {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType newInstance(XmlOptions options) {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryValueDataAreaType.type, options);
        }

        /**
         * Parses the string as XML of this type; XmlException signals XML that cannot be read as
         * such.
         */
        public static ProcessInventoryValueDataAreaType parse(String xmlAsString) throws XmlException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryValueDataAreaType.type, options);
        }

        /**
         * The file, URL, input-stream and reader variants can also fail with IOException while the
         * source is being read, before any XML is examined.
         */
        public static ProcessInventoryValueDataAreaType parse(File file) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryValueDataAreaType.type, options);
        }

        public static ProcessInventoryValueDataAreaType parse(URL u) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryValueDataAreaType.type, options);
        }

        public static ProcessInventoryValueDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryValueDataAreaType.type, options);
        }

        public static ProcessInventoryValueDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryValueDataAreaType.type, options);
        }

        /**
         * The StAX and DOM variants consume input that is already opened or already parsed, so
         * only XmlException is declared.
         */
        public static ProcessInventoryValueDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryValueDataAreaType.type, options);
        }

        public static ProcessInventoryValueDataAreaType parse(Node node) throws XmlException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryValueDataAreaType.type, options);
        }

        /**
         * The XMLInputStream variants read from the XMLBeans stream interface, which may raise
         * XMLStreamException while events are pulled.
         */
        public static ProcessInventoryValueDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryValueDataAreaType.type, null);
        }

        public static ProcessInventoryValueDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInventoryValueDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryValueDataAreaType.type, options);
        }

        /**
         * Returns a stream that validates events against this data-area type as they are read. The
         * caller must consume it to trigger the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryValueDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryValueDataAreaType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() {
        }
    }
}
