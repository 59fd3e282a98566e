/*
 * Describes an XML complex type that holds one Update child of type UpdateType and a repeated
 * sequence of ReceiveDelivery children. The Update child is read, replaced, or created in place
 * through a single get, set, and addNew trio. The ReceiveDelivery sequence is handled by position.
 * Callers can read it whole or one entry at a time, count it, and replace it whole or at one
 * index. They can also insert or append fresh empty entries and remove an entry by index. Valid
 * indices run from zero to sizeOfReceiveDeliveryArray minus one. Inserting or removing at index i
 * shifts every later entry by one, so a loop that removes entries should run from the highest
 * index down. The nested Factory creates and parses instances against the constant type through
 * the XMLBeans context type loader and casts each result to this interface.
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
 * An XML UpdateReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateReceiveDeliveryDataAreaType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader of this interface and a
     * handle lookup in the named type system. Every Factory method below passes this value so the
     * loader knows which schema type to build or check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatereceivedeliverydataareatypea738type");

    /**
     * Returns the single Update child. It is independent of the ReceiveDelivery sequence, which
     * has its own indexed accessors.
     */
    UpdateType getUpdate();

    void setUpdate(UpdateType update);

    /**
     * Creates an empty Update child and returns it so the caller can fill it in place, instead of
     * building an UpdateType separately and passing it to setUpdate.
     */
    UpdateType addNewUpdate();


    /**
     * Gets array of all ReceiveDelivery elements
     */
    ReceiveDeliveryType[] getReceiveDeliveryArray();

    /**
     * Gets ith element
     */
    ReceiveDeliveryType getReceiveDeliveryArray(int i);

    /**
     * Returns number of ReceiveDelivery elements
     */
    int sizeOfReceiveDeliveryArray();

    /**
     * Sets array of all ReceiveDelivery elements
     */
    void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray);

    /**
     * Sets ith  element
     */
    void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery);

    /**
     * Inserts and returns a new empty ith element
     */
    ReceiveDeliveryType insertNewReceiveDelivery(int i);

    /**
     * Appends and returns a new empty element
     */
    ReceiveDeliveryType addNewReceiveDelivery();

    /**
     * Removes the ith element
     */
    void removeReceiveDelivery(int i);

    /**
     * Holds only static methods, reached as UpdateReceiveDeliveryDataAreaType.Factory. Each method
     * fetches the loader from XmlBeans.getContextTypeLoader when it is called, so the result
     * follows the calling thread's context class loader.
     */
    public final class Factory {
        /**
         * Returns an instance with no children yet. Add the Update child and any ReceiveDelivery
         * entries through the accessors above.
         */
        public static UpdateReceiveDeliveryDataAreaType newInstance() {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType newInstance(XmlOptions options) {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * The overloads without options pass null, so each pair behaves the same when the options
         * argument is null.
         */
        public static UpdateReceiveDeliveryDataAreaType parse(String xmlAsString) throws XmlException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Besides XmlException for bad XML, file and URL reading can fail with IOException.
         */
        public static UpdateReceiveDeliveryDataAreaType parse(File file) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(URL u) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Stream and Reader sources declare the same two exceptions as files, because reading them
         * can fail apart from the XML itself.
         */
        public static UpdateReceiveDeliveryDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(Reader r) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * An XMLStreamReader is already positioned over parsed events, so only XmlException is
         * declared here.
         */
        public static UpdateReceiveDeliveryDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, so no IOException is declared.
         */
        public static UpdateReceiveDeliveryDataAreaType parse(Node node) throws XmlException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures raised by the stream.
         */
        public static UpdateReceiveDeliveryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static UpdateReceiveDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks the events against this type;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateReceiveDeliveryDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateReceiveDeliveryDataAreaType.type, options);
        }

        /**
         * Keeps the Factory from being created; every member is static.
         */
        private Factory() {
        } // No instance
    }
}
