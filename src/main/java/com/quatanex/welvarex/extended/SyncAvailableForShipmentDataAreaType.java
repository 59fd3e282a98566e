/*
 * Models a data-area complex type holding one Sync child and a repeated list of
 * AvailableForShipment children. Sync uses get, set and addNew accessors. The list is reached by
 * position: whole-array get and set, get and set at an index, a size count, insert at an index,
 * append and remove at an index. The type field ties the interface to its schema type, and the
 * nested Factory uses that field to create or parse typed instances through the thread's context
 * type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncAvailableForShipmentDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncAvailableForShipmentDataAreaType extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the named type system loaded through this
     * interface's class loader. Each Factory call below passes it as the expected type, so both
     * parsing and empty creation are tied to this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncAvailableForShipmentDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncavailableforshipmentdataareatypee39ftype");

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
     * Gets array of all "AvailableForShipment" elements
     */
    AvailableForShipmentType[] getAvailableForShipmentArray();

    /**
     * Gets ith "AvailableForShipment" element
     */
    AvailableForShipmentType getAvailableForShipmentArray(int i);

    /**
     * Returns number of "AvailableForShipment" element
     */
    int sizeOfAvailableForShipmentArray();

    /**
     * Sets array of all "AvailableForShipment" element
     */
    void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray);

    /**
     * Sets ith "AvailableForShipment" element
     */
    void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    AvailableForShipmentType insertNewAvailableForShipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    AvailableForShipmentType addNewAvailableForShipment();

    /**
     * Removes the ith "AvailableForShipment" element
     */
    void removeAvailableForShipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no children, so sizeOfAvailableForShipmentArray() is 0 at
         * first. Trace: two addNewAvailableForShipment calls fill indexes 0 and 1.
         * insertNewAvailableForShipment(1) then puts a new element at 1 and pushes the old index 1
         * to 2, giving size 3. removeAvailableForShipment(0) after that moves each remaining
         * element down one place, giving size 2.
         */
        public static SyncAvailableForShipmentDataAreaType newInstance() {
            // The null argument asks the loader for its default options.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * Applies the caller's XmlOptions while building the empty instance; otherwise it matches
         * the no-argument form.
         */
        public static SyncAvailableForShipmentDataAreaType newInstance(XmlOptions options) {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncAvailableForShipmentDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string and types the result against the data-area schema type.
            // Invalid XML is reported as XmlException, not as a null result.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * The options argument changes only how loading is done, for example whether whitespace or
         * comments are kept. The target type stays the same.
         */
        public static SyncAvailableForShipmentDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncAvailableForShipmentDataAreaType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Opens and reads the file itself. Access problems surface as IOException, and content
            // problems as XmlException.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * File form with caller-supplied load options; the result type and exceptions match the
         * one-argument file form.
         */
        public static SyncAvailableForShipmentDataAreaType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static SyncAvailableForShipmentDataAreaType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so a failed fetch raises
            // IOException before any XML is examined.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static SyncAvailableForShipmentDataAreaType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with caller-supplied options; the rest of the path matches the one-argument
            // URL form.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static SyncAvailableForShipmentDataAreaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the character encoding to be worked out from the XML
            // content, as XML parsers do.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static SyncAvailableForShipmentDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static SyncAvailableForShipmentDataAreaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader's own decoding decides how
            // the text is read.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static SyncAvailableForShipmentDataAreaType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static SyncAvailableForShipmentDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events through the StAX reader rather than reading a byte or character source.
            // That is why IOException is not declared here.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static SyncAvailableForShipmentDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static SyncAvailableForShipmentDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from a DOM node, skipping text parsing altogether.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static SyncAvailableForShipmentDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static SyncAvailableForShipmentDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream as the source, which can raise XMLStreamException
            // on top of XmlException.
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static SyncAvailableForShipmentDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncAvailableForShipmentDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the data-area schema type
            // as they are consumed. No AvailableForShipmentDataArea object is created, unlike with
            // the parse methods.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SyncAvailableForShipmentDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options applied to the check.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SyncAvailableForShipmentDataAreaType.type,
                            options);
        }

        /**
         * Keeping the constructor private leaves the Factory methods as the only entry points, all
         * of them static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
