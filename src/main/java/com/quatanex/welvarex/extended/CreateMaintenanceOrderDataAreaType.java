/*
 * Models a data area that pairs a single ActionVerbType element with an ordered, repeating list of
 * MaintenanceOrderType elements. The list accessors follow one index scheme, running from 0 to
 * sizeOfMaintenanceOrderArray() minus one, so inserting or removing an entry shifts the positions
 * of every later one. A nested Factory creates or parses instances, each call bound to the one
 * SchemaType in the `type` field, with null options meaning library defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateMaintenanceOrderDataAreaType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader; all Factory methods share it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createmaintenanceorderdataareatypef2bdtype");

    /**
     * Reads the single ActionVerbType child; it is paired with setCreate to replace it and with
     * addNewCreate to append a fresh one.
     */
    ActionVerbType getCreate();

    void setCreate(ActionVerbType create);

    ActionVerbType addNewCreate();

    /**
     * Returns every order at once in document order; its length matches
     * sizeOfMaintenanceOrderArray at the moment of the call.
     */
    MaintenanceOrderType[] getMaintenanceOrderArray();

    /**
     * Reads one order by position; i must lie between 0 and the current size minus one.
     */
    MaintenanceOrderType getMaintenanceOrderArray(int i);

    /**
     * Gives the current count of orders, which bounds every index-based method here.
     */
    int sizeOfMaintenanceOrderArray();

    /**
     * Replaces the whole list with the given array, so the new size becomes that array's length.
     */
    void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray);

    /**
     * Overwrites the order at position i without changing the list's size.
     */
    void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder);

    /**
     * Inserts an empty order at position i and returns it. With three orders, inserting at 1 moves
     * the entries at 1 and 2 to 2 and 3, and the size becomes four.
     */
    MaintenanceOrderType insertNewMaintenanceOrder(int i);

    /**
     * Appends an empty order after all existing ones and returns it; with n orders, it lands at
     * index n.
     */
    MaintenanceOrderType addNewMaintenanceOrder();

    /**
     * Deletes the order at i and closes the gap: removing index 0 from three orders leaves two, at
     * indexes 0 and 1.
     */
    void removeMaintenanceOrder(int i);

    public static final class Factory
    {
        /**
         * Creates an empty data area through the thread's context type loader; it holds no orders
         * until some are added.
         */
        public static CreateMaintenanceOrderDataAreaType newInstance() {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CreateMaintenanceOrderDataAreaType newInstance(XmlOptions options) {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static CreateMaintenanceOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed text raises XmlException.
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static CreateMaintenanceOrderDataAreaType parse(File file) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CreateMaintenanceOrderDataAreaType parse(URL u) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CreateMaintenanceOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CreateMaintenanceOrderDataAreaType parse(Reader r) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static CreateMaintenanceOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CreateMaintenanceOrderDataAreaType parse(Node node) throws XmlException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CreateMaintenanceOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CreateMaintenanceOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateMaintenanceOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
