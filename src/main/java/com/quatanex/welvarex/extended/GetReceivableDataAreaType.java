/*
 * Describes a schema-bound data area holding one Get child and an ordered, repeatable list of
 * Receivable children, with a Factory that creates or parses instances. The Get child follows the
 * get, set and addNew trio, while Receivable entries are reached by index through the array
 * accessors, whose valid indices run from 0 to sizeOfReceivableArray() minus one. Every Factory
 * method hands the static type handle and the input to the XMLBeans context type loader and casts
 * the result to this interface. GetReceivableType returns instances of this type from its data
 * area accessors.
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

public interface GetReceivableDataAreaType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the type system and the handle string to pick this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReceivableDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getreceivabledataareatypece94type");

    /**
     * Returns the Get child, or null from XMLBeans when no such element is present.
     */
    GetType getGet();

    /**
     * Sets the Get child from an existing object; to build one in place, addNewGet is the
     * alternative.
     */
    void setGet(GetType getType);

    /**
     * Adds an empty Get element and returns it for filling on the tree.
     */
    GetType addNewGet();

    /**
     * Returns all Receivable children in document order as a new array; with none present its
     * length is 0.
     */
    ReceivableType[] getReceivableArray();

    /**
     * Returns the entry at index i, counting from 0 in document order.
     */
    ReceivableType getReceivableArray(int i);

    /**
     * Count of Receivable entries, the exclusive upper bound for the indexed accessors; with 3
     * entries the valid indices are 0, 1 and 2.
     */
    int sizeOfReceivableArray();

    /**
     * Replaces the whole list with the given array's entries, so the count afterwards equals the
     * array's length.
     */
    void setReceivableArray(ReceivableType[] receivableTypeArr);

    /**
     * Replaces only the entry at index i; the number of entries does not change.
     */
    void setReceivableArray(int i, ReceivableType receivableType);

    /**
     * Inserts a new empty Receivable at index i and returns it; later entries shift up, so with
     * entries 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    ReceivableType insertNewReceivable(int i);

    /**
     * Appends an empty Receivable after the last one and returns it to be filled in.
     */
    ReceivableType addNewReceivable();

    /**
     * Removes the entry at i and shifts later ones down by one, so an index taken before the call
     * may name a different entry afterwards; loops that remove should run from the end.
     */
    void removeReceivable(int i);

    /**
     * Static-only factory; each method pairs its input with GetReceivableDataAreaType.type so the
     * loader returns this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with default options.
         */
        public static GetReceivableDataAreaType newInstance() {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().newInstance(schemaType, null);
        }

        /**
         * Creates an empty data area using the caller's options.
         */
        public static GetReceivableDataAreaType newInstance(XmlOptions options) {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().newInstance(schemaType, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException. Passing null
         * options means library defaults; the twin below forwards the caller's options.
         */
        public static GetReceivableDataAreaType parse(String value) throws XmlException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(String value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * File input can also fail with IOException when the file cannot be read.
         */
        public static GetReceivableDataAreaType parse(File value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(File value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Content is fetched from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static GetReceivableDataAreaType parse(URL value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(URL value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Reads bytes from the stream; closing it stays with the caller.
         */
        public static GetReceivableDataAreaType parse(InputStream value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static GetReceivableDataAreaType parse(Reader value) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(Reader value, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds from a StAX reader's events, starting where the reader currently is.
         */
        public static GetReceivableDataAreaType parse(XMLStreamReader value) throws XmlException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static GetReceivableDataAreaType parse(Node value) throws XmlException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(Node value, XmlOptions options) throws XmlException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Uses the XMLBeans event stream, which may also raise XMLStreamException while reading.
         */
        public static GetReceivableDataAreaType parse(XMLInputStream value) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, null);
        }

        public static GetReceivableDataAreaType parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return (GetReceivableDataAreaType) XmlBeans.getContextTypeLoader().parse(value, schemaType, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = GetReceivableDataAreaType.type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, options);
        }

        /**
         * Private constructor keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}
