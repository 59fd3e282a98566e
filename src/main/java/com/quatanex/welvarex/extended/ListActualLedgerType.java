/*
 * Describes the content of a ListActualLedger element: the header and other parts come from
 * BusinessObjectDocumentType, and this type adds a DataArea of type ListActualLedgerDataAreaType.
 * It sits between ListActualLedgerDocument, which wraps it as the root element, and the data area,
 * which holds the List and the ActualLedger entries. Its Factory creates or parses bare instances
 * of this element type, resolved from the same type system name as the other two types.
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
 * Extends BusinessObjectDocumentType, so an instance can also be handled wherever that base type
 * is expected.
 */
public interface ListActualLedgerType extends BusinessObjectDocumentType {
    /**
     * As an interface field, this is implicitly public and static. It is resolved once through
     * this interface's class loader and then shared by all Factory methods.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListActualLedgerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("listactualledgertype5c16type");

    /**
     * Returns the DataArea child, which carries the List and ActualLedger content.
     */
    public ListActualLedgerDataAreaType getDataArea();

    /**
     * Assigns the DataArea child from an existing data area object.
     */
    public void setDataArea(ListActualLedgerDataAreaType dataArea);

    /**
     * Creates an empty DataArea in place and returns it. Callers fill it with addNewList and
     * addNewActualLedger.
     */
    public ListActualLedgerDataAreaType addNewDataArea();

    /**
     * Static helpers bound to this element type through the context type loader. Overloads without
     * options pass null so the defaults apply.
     */
    final class Factory {
        /**
         * Creates a standalone instance that no document wraps.
         */
        public static ListActualLedgerType newInstance() {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListActualLedgerType newInstance(XmlOptions options) {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this element type, with failures reported as XmlException.
         */
        public static ListActualLedgerType parse(String xmlAsString) throws XmlException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListActualLedgerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL input also declares IOException for failures while reading.
         */
        public static ListActualLedgerType parse(File file) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListActualLedgerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListActualLedgerType parse(URL u) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListActualLedgerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * InputStream and Reader input is read by the loader but stays owned by the caller.
         */
        public static ListActualLedgerType parse(InputStream is) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListActualLedgerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListActualLedgerType parse(Reader r) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListActualLedgerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies.
         */
        public static ListActualLedgerType parse(XMLStreamReader sr) throws XmlException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListActualLedgerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM Node.
         */
        public static ListActualLedgerType parse(Node node) throws XmlException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListActualLedgerType parse(Node node, XmlOptions options) throws XmlException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the underlying stream.
         */
        public static ListActualLedgerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListActualLedgerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListActualLedgerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this element type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
