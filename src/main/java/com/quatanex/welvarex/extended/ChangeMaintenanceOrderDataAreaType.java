/*
 * Declares the typed XML view of a data area that holds one Change element and an ordered,
 * repeating list of MaintenanceOrder elements, along with a nested Factory that creates or parses
 * instances. Every Factory method passes the shared static type to the XMLBeans context type
 * loader and casts the result, so the objects it returns are bound to this schema type and not to
 * a plain XmlObject. Callers usually reach an instance through
 * ChangeMaintenanceOrderType.getDataArea or addNewDataArea, then read or build its children
 * through the accessors below.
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

public interface ChangeMaintenanceOrderDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading a compiled schema type
     * system through this interface's class loader and looking up one handle in it. Every Factory
     * method depends on this value to produce or read instances of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changemaintenanceorderdataareatype7689type");

    /**
     * Works on the single Change child, together with setChange and with addNewChange, which
     * creates a fresh Change in the tree and returns it for the caller to fill.
     */
    ChangeType getChange();

    void setChange(ChangeType changeType);

    ChangeType addNewChange();

    /**
     * MaintenanceOrder repeats, so the whole-array getter and setter act on all entries at once,
     * while the indexed forms address one position from 0 to sizeOfMaintenanceOrderArray() minus
     * one. For example, with three orders sizeOf returns 3 and index 2 is the last entry.
     */
    MaintenanceOrderType[] getMaintenanceOrderArray();

    MaintenanceOrderType getMaintenanceOrderArray(int i);

    int sizeOfMaintenanceOrderArray();

    void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderTypeArr);

    void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrderType);

    /**
     * Inserting at i puts a new empty entry at that position, so inserting at 0 into a list of two
     * moves the former first entry to index 1 and makes the size 3. addNewMaintenanceOrder appends
     * at the end instead.
     */
    MaintenanceOrderType insertNewMaintenanceOrder(int i);

    MaintenanceOrderType addNewMaintenanceOrder();

    /**
     * Removing at i lowers the count by one and shifts later entries down, so an index saved
     * before the call may point to a different order afterwards.
     */
    void removeMaintenanceOrder(int i);

    /**
     * Static entry point for obtaining instances. The newInstance overloads create an empty object
     * of this type, and the parse overloads read existing XML from a string, file, URL, byte or
     * character stream, DOM node or streaming reader, each with optional XmlOptions.
     */
    public static final class Factory {
        public static ChangeMaintenanceOrderDataAreaType newInstance() {
            // Null options make the loader use its defaults. The context type loader is tied to
            // the current thread's context class loader, so the schema must be reachable from that
            // loader.
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType newInstance(XmlOptions options) {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(String xmlAsString) throws XmlException {
            // Malformed XML, or content the loader cannot read as this type, is reported as
            // XmlException.
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while the
         * source is being read.
         */
        public static ChangeMaintenanceOrderDataAreaType parse(File file) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(URL u) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(Node node) throws XmlException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeMaintenanceOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * Wraps the given stream so its content is validated against this type as it is consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaintenanceOrderDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeMaintenanceOrderDataAreaType.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
