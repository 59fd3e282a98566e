/*
 * Describes the data area of a change-receive-delivery message as a typed XML view: a single
 * Change element and a repeatable ReceiveDelivery element, read and edited through the accessors
 * below. The static type field binds the interface to its schema type, and every Factory method
 * hands that type to the context type loader, so both newly created and parsed objects are typed
 * against it. A caller usually reaches an instance through
 * ChangeReceiveDeliveryType.addNewDataArea or getDataArea, fills the Change with addNewChange,
 * then appends one entry per delivery with addNewReceiveDelivery.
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
 * Extending XmlObject lets instances be saved, validated and navigated with the standard XMLBeans
 * calls; the methods declared here add only the element-level access for this type.
 */
public interface ChangeReceiveDeliveryDataAreaType extends XmlObject {

    // Schema type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changereceivedeliverydataareatypeca1ftype");

    /**
     * Single-valued accessor, unlike the ReceiveDelivery methods below; use addNewChange when the
     * element still has to be created.
     */
    ChangeType getChange();

    void setChange(ChangeType changeType);

    /**
     * Creates a new empty Change element in place and returns it for filling, instead of building
     * a separate object and passing it to setChange.
     */
    ChangeType addNewChange();

    /**
     * Returns the ReceiveDelivery entries in document order; for example, after two
     * addNewReceiveDelivery calls on an empty data area the array has length 2, matching
     * sizeOfReceiveDeliveryArray.
     */
    ReceiveDeliveryType[] getReceiveDeliveryArray();

    /**
     * Index i is zero-based and is meant to lie in 0 to sizeOfReceiveDeliveryArray() minus 1.
     */
    ReceiveDeliveryType getReceiveDeliveryArray(int i);

    int sizeOfReceiveDeliveryArray();

    /**
     * Replaces the whole ReceiveDelivery list with the entries of the given array.
     */
    void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray);

    /**
     * Overwrites the entry at an existing index i; it does not grow the list, so use
     * insertNewReceiveDelivery or addNewReceiveDelivery to add entries.
     */
    void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDeliveryType);

    /**
     * Inserts an empty entry before position i, so former entries from i onward move one place
     * later; with three entries, inserting at 1 leaves the old second entry at index 2.
     */
    ReceiveDeliveryType insertNewReceiveDelivery(int i);

    /**
     * Appends an empty entry after the current last one and returns it, so on a list of size n the
     * new entry is at index n.
     */
    ReceiveDeliveryType addNewReceiveDelivery();

    /**
     * Removes entry i and shifts later entries down by one, so an index saved before the call may
     * afterwards point at a different entry.
     */
    void removeReceiveDelivery(int i);

    /**
     * Static entry points for creating or parsing this type; each overload without options passes
     * null options, which leaves the loader's defaults in effect.
     */
    final class Factory {

        public static ChangeReceiveDeliveryDataAreaType newInstance() {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType newInstance(XmlOptions options) {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ChangeReceiveDeliveryDataAreaType.type, options);
        }


        /**
         * Parses in-memory XML text and returns it typed as this data area; text that cannot be
         * parsed raises XmlException.
         */
        public static ChangeReceiveDeliveryDataAreaType parse(String xmlAsString) throws XmlException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures reading the
         * source, apart from XmlException for problems in the XML itself.
         */
        public static ChangeReceiveDeliveryDataAreaType parse(File file) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(URL u) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(Node node) throws XmlException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static ChangeReceiveDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Wraps an existing event stream so its events are checked against this type while they
         * are read, rather than after building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReceiveDeliveryDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
