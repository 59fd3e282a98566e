/*
 * Declares the XmlBeans binding for a data area type that holds one NotifyType child followed by a
 * repeated list of EmployeeWorkScheduleType entries. Its schema type constant is resolved once, at
 * interface initialization, from the same named type system as the neighbouring bindings. Factory
 * builds, parses or validates XML as that type through the context type loader. After that, the
 * single-child accessors and the indexed list accessors work on the object's contents.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotifyEmployeeWorkScheduleDataAreaType extends XmlObject {
    /**
     * The handle selects this data area type from the shared schema type system. Lookup happens
     * during interface initialization, so every Factory call depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NotifyEmployeeWorkScheduleDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifyemployeeworkscheduledataareatype21d5type");

    /**
     * These single-child accessors mirror those on NotifyDocument. addNewNotify returns the newly
     * created child so it can be populated directly.
     */
    NotifyType getNotify();

    void setNotify(NotifyType notify);

    NotifyType addNewNotify();

    /**
     * The whole-array getter returns every schedule entry at once. The indexed getter reads one
     * entry by position, and sizeOfEmployeeWorkScheduleArray gives the count that bounds those
     * positions.
     */
    EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray();

    EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i);

    int sizeOfEmployeeWorkScheduleArray();

    /**
     * Replaces the entire list with the given array, whereas the indexed setter below changes the
     * single entry at position i.
     */
    void setEmployeeWorkScheduleArray(EmployeeWorkScheduleType[] array);

    void setEmployeeWorkScheduleArray(int i, EmployeeWorkScheduleType value);

    /**
     * Inserts a new empty entry at position i and returns it. For example, with three entries,
     * inserting at 1 gives the new one index 1 and the count becomes 4.
     */
    EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so its index equals the count
     * before the call.
     */
    EmployeeWorkScheduleType addNewEmployeeWorkSchedule();

    /**
     * Removing the entry at i reduces sizeOfEmployeeWorkScheduleArray by one. Indexes held for
     * later entries must be recomputed after the call.
     */
    void removeEmployeeWorkSchedule(int i);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for
     * NotifyEmployeeWorkScheduleDataAreaType.type and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with no options. Children are then added through addNewNotify
         * and addNewEmployeeWorkSchedule.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType newInstance() {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        /**
         * Creates an empty instance with the caller's XmlOptions applied.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType newInstance(XmlOptions options) {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Parses XML text as this data area type. Malformed input raises XmlException.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        /**
         * Same as the previous overload, with the caller's options forwarded to the loader.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * File input can fail on I/O as well as on parsing, so IOException is declared.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.io.File file) throws XmlException,
                IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Fetches and parses the content at the URL. Failures while fetching surface as
         * IOException.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.net.URL u) throws XmlException,
                IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Reads characters that are already decoded from the Reader.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Continues parsing from the caller's StAX reader.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing serialized text.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException is
         * also thrown.
         */
        public static NotifyEmployeeWorkScheduleDataAreaType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        public static NotifyEmployeeWorkScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this data area type as they
         * are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyEmployeeWorkScheduleDataAreaType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyEmployeeWorkScheduleDataAreaType.type, options);
        }

        /**
         * Factory exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
