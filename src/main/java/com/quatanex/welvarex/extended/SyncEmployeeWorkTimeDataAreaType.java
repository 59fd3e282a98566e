/*
 * Models one data area of a sync message as an XML value bound through XmlBeans: a single Sync
 * element plus an ordered, repeatable list of EmployeeWorkTime elements, reached from
 * SyncEmployeeWorkTimeType.getDataArea(). The static type field ties every Factory method to one
 * SchemaType, so newInstance and each parse overload yield this data-area type rather than a plain
 * XmlObject. The EmployeeWorkTime accessors share one index range, 0 up to
 * sizeOfEmployeeWorkTimeArray() minus one. Inserting at an index moves later entries up, removing
 * moves them down, and appending lands at the current size. For example, with three entries,
 * insertNewEmployeeWorkTime(1) places the new element at index 1, moves the old index-1 entry to
 * 2, and gives a size of four.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncEmployeeWorkTimeDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value to the loader, so changing either string changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncEmployeeWorkTimeDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncemployeeworktimedataareatype9c8dtype");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    EmployeeWorkTimeType[] getEmployeeWorkTimeArray();

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);

    /**
     * Returns number of "EmployeeWorkTime" element
     */
    int sizeOfEmployeeWorkTimeArray();

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTimeArray);

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType addNewEmployeeWorkTime();

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    void removeEmployeeWorkTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh value of this type with no Sync and no EmployeeWorkTime children yet.
         * Callers then fill it, typically with addNewSync() once and addNewEmployeeWorkTime() once
         * per record.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's loader, so code running under another
            // context class loader creates values through a different loader than the one that
            // defined type.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; the
         * no-argument form passes null there, which leaves the loader on its default settings.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options);
        }

        /**
         * Parses a string containing xml
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this data-area type. Malformed text, or
            // content the loader rejects for this type, ends in XmlException instead of a partly
            // filled result.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * Parses a string containing xml
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Behaves like the one-argument string form, except that the caller's options steer
            // this single parse; passing null gives the same result as that form.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Parses a file containing xml
         *
         * @param file the file to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException, kept apart from the XmlException that signals bad content.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * File variant that hands the caller's options to the loader for this parse only.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Reads the document from whatever the URL delivers; failures to connect or read come back
         * as IOException before any content check.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * URL variant with options, passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * InputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Builds the value from a StAX reader. Only XmlException is declared, so read problems
         * cannot reach the caller as a checked IOException here.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Takes a DOM node that is already in memory, so no file or network access is involved and
         * no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; stream failures arrive as
         * XMLStreamException, content the loader rejects as XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * Builds no value: it wraps xis in a stream that validates the events against this
         * data-area type while they are read, so a caller can check content as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            null
                    );
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType.type,
                            options
                    );
        }

        /**
         * The class is final and its only constructor is private, so it is never instantiated and
         * all of its entry points are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
