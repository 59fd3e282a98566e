/*
 * Models the data area of a ledger request as an XML-bound object: one Get child plus an ordered,
 * repeatable list of ActualLedger children, read and edited through the accessors below. The
 * static type field ties the interface to its schema type. Every Factory method hands that same
 * type to the context type loader, so created or parsed objects come back as this interface.
 * GetActualLedgerType reaches instances through getDataArea and addNewDataArea.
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

public interface GetActualLedgerDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the schema type system
     * through this interface's own class loader and then selecting this type by its handle. Every
     * Factory method passes this value, so changing it changes what they all create and expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActualLedgerDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getactualledgerdataareatype90b9type");

    GetType getGet();

    void setGet(GetType get);

    /**
     * Get is a single child, unlike the ActualLedger list below. This creates it empty in place
     * and returns it for the caller to fill, so no GetType has to be built first.
     */
    GetType addNewGet();

    /**
     * Returns every ActualLedger child at once, and the indexed methods below count positions in
     * the same order, starting at zero.
     */
    ActualLedgerType[] getActualLedgerArray();

    ActualLedgerType getActualLedgerArray(int index);

    int sizeOfActualLedgerArray();

    /**
     * Replaces the whole list, whereas the indexed overload below replaces only the entry at one
     * position and keeps the count.
     */
    void setActualLedgerArray(ActualLedgerType[] actualLedgerArray);

    void setActualLedgerArray(int index, ActualLedgerType actualLedger);

    /**
     * Puts a new empty entry at the given position and moves later entries up by one, while
     * addNewActualLedger appends at the end. With three entries, inserting at 1 puts the old
     * second and third entries at positions 2 and 3 and gives a size of four.
     */
    ActualLedgerType insertNewActualLedger(int index);

    ActualLedgerType addNewActualLedger();

    /**
     * Later entries shift down one place and the size drops by one, so a loop that removes by
     * index should run from the last position.
     */
    void removeActualLedger(int index);

    /**
     * Static entry points; each overload forwards to the context type loader with the type field
     * above and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Overloads without XmlOptions pass null, leaving the library defaults in force, while the
         * others pass the caller's options straight through.
         */
        public static GetActualLedgerDataAreaType newInstance() {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType newInstance(XmlOptions options) {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetActualLedgerDataAreaType.type, options);
        }

        /**
         * Parse failures surface as XmlException, and a result that is not this type would fail at
         * the cast with ClassCastException.
         */
        public static GetActualLedgerDataAreaType parse(String xmlText) throws XmlException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, GetActualLedgerDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since opening
         * or reading the source can fail.
         */
        public static GetActualLedgerDataAreaType parse(File file) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetActualLedgerDataAreaType.type, options);
        }

        public static GetActualLedgerDataAreaType parse(URL url) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(url, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(url, GetActualLedgerDataAreaType.type, options);
        }

        public static GetActualLedgerDataAreaType parse(InputStream stream) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(stream, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(stream, GetActualLedgerDataAreaType.type, options);
        }

        public static GetActualLedgerDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, GetActualLedgerDataAreaType.type, options);
        }

        public static GetActualLedgerDataAreaType parse(XMLStreamReader streamReader) throws XmlException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, GetActualLedgerDataAreaType.type, options);
        }

        public static GetActualLedgerDataAreaType parse(Node node) throws XmlException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetActualLedgerDataAreaType.type, options);
        }

        public static GetActualLedgerDataAreaType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, GetActualLedgerDataAreaType.type, null);
        }

        public static GetActualLedgerDataAreaType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, GetActualLedgerDataAreaType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetActualLedgerDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetActualLedgerDataAreaType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
