/*
 * Binds an XML Schema complex type that carries one Notify element and a repeatable
 * TillControlStripEvent element to a Java interface extending XmlObject. Notify has single-valued
 * get, set and addNew accessors. The events are reached either as a whole array or by zero-based
 * index, with matching size, insert, append and remove operations. Instances come only from the
 * Factory, which passes the shared static type to the thread's context type loader, either to
 * create an empty object or to parse one from a given source. Overloads without XmlOptions pass
 * null, so the loader uses its default behaviour.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type binding.
 */
public interface NotifyTillControlStripEventDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and this type is looked up by its handle. Every Factory
     * method depends on this value, so if the lookup fails, no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyTillControlStripEventDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifytillcontrolstripeventdataareatype4b25type");

    /**
     * Gets the "Notify" element.
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element.
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element.
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "TillControlStripEvent" elements.
     */
    TillControlStripEventType[] getTillControlStripEventArray();

    /**
     * Gets ith "TillControlStripEvent" element.
     */
    TillControlStripEventType getTillControlStripEventArray(int i);

    /**
     * Returns number of "TillControlStripEvent" element.
     */
    int sizeOfTillControlStripEventArray();

    /**
     * Sets array of all "TillControlStripEvent" element.
     */
    void setTillControlStripEventArray(TillControlStripEventType[] tillControlStripEventArray);

    /**
     * Sets ith "TillControlStripEvent" element.
     */
    void setTillControlStripEventArray(int i, TillControlStripEventType tillControlStripEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillControlStripEvent" element.
     */
    TillControlStripEventType insertNewTillControlStripEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TillControlStripEvent" element.
     */
    TillControlStripEventType addNewTillControlStripEvent();

    /**
     * Removes the ith "TillControlStripEvent" element.
     */
    void removeTillControlStripEvent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts with no Notify and sizeOfTillControlStripEventArray() equal to 0. After three
         * addNewTillControlStripEvent calls, the events sit at indexes 0 to 2.
         * insertNewTillControlStripEvent(1) then returns an empty element at index 1, shifts the
         * former entries at 1 and 2 to 2 and 3, and raises the size to 4.
         * removeTillControlStripEvent(0) after that shifts every later entry down by one, leaving
         * a size of 3.
         */
        public static NotifyTillControlStripEventDataAreaType newInstance() {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyTillControlStripEventDataAreaType.type, null);
        }

        /**
         * The options apply to creating this one instance only; they are not stored on the
         * Factory.
         */
        public static NotifyTillControlStripEventDataAreaType newInstance(XmlOptions options) {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Reads the string as a complete XML text for this type; text that is not well formed is
         * reported as XmlException rather than yielding a partial object.
         */
        public static NotifyTillControlStripEventDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing starts, while content errors
         * come back as XmlException.
         */
        public static NotifyTillControlStripEventDataAreaType parse(java.io.File file) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource failures surface as
         * IOException.
         */
        public static NotifyTillControlStripEventDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Byte stream input leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static NotifyTillControlStripEventDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Character input skips byte decoding, and read failures still surface as IOException.
         */
        public static NotifyTillControlStripEventDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned; only XmlException is
         * declared for this source.
         */
        public static NotifyTillControlStripEventDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node instead of serialized text, so no
         * IOException can arise here.
         */
        public static NotifyTillControlStripEventDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XMLBeans stream package, not
         * javax.xml.stream, and both exception types must be handled.
         */
        public static NotifyTillControlStripEventDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillControlStripEventDataAreaType.type, null);
        }

        public static NotifyTillControlStripEventDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillControlStripEventDataAreaType.type, null);
        }

        /**
         * Identical to the form above, but passes the caller's options through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillControlStripEventDataAreaType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
