/*
 * Maps a schema complex type for a customer party master notification data area to a Java
 * interface built on XmlObject through XMLBeans. It pairs a single Notify child, handled by get,
 * set and addNew, with a repeated CustomerPartyMaster child. The repeated child can be read as a
 * whole array or one entry at a position, counted, replaced whole or per position, inserted at a
 * position, appended at the end, or removed by position. The nested Factory creates empty
 * instances or parses XML from many sources, and each of its methods uses the static type field to
 * tell the context type loader what to build.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML NotifyCustomerPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyCustomerPartyMasterDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. The handle string picks this data area type within that system,
     * and every Factory call below passes this value so the loader knows which type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyCustomerPartyMasterDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifycustomerpartymasterdataareatype36e5type");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "CustomerPartyMaster" elements
     */
    CustomerPartyMasterType[] getCustomerPartyMasterArray();

    /**
     * Gets ith "CustomerPartyMaster" element
     */
    CustomerPartyMasterType getCustomerPartyMasterArray(int i);

    /**
     * Returns number of "CustomerPartyMaster" element
     */
    int sizeOfCustomerPartyMasterArray();

    /**
     * Sets array of all "CustomerPartyMaster" element
     */
    void setCustomerPartyMasterArray(CustomerPartyMasterType[] customerPartyMasterArray);

    /**
     * Sets ith "CustomerPartyMaster" element
     */
    void setCustomerPartyMasterArray(int i, CustomerPartyMasterType customerPartyMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerPartyMaster" element
     */
    CustomerPartyMasterType insertNewCustomerPartyMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
     */
    CustomerPartyMasterType addNewCustomerPartyMaster();

    /**
     * Removes the ith "CustomerPartyMaster" element
     */
    void removeCustomerPartyMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Notify and no CustomerPartyMaster entries yet. Callers
         * fill it through addNewNotify and addNewCustomerPartyMaster or the matching setters.
         */
        public static NotifyCustomerPartyMasterDataAreaType newInstance() {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument version except that the caller's options reach the loader
         * instead of null.
         */
        public static NotifyCustomerPartyMasterDataAreaType newInstance(XmlOptions options) {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this data area type. Malformed input surfaces as
            // XmlException, and since nothing external is read, no IOException is declared.
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader, while the target schema type stays fixed.
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Two failure kinds are declared: IOException
            // when the file cannot be read, XmlException when its content is not valid XML.
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL before parsing it, so unreachable or failing addresses
         * surface as IOException.
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses directly from bytes on the stream. Read errors are reported as IOException.
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters from the reader, so the text arrives already decoded and parsing does
         * not start from raw bytes.
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls XML events from a StAX reader to build the object. Only XmlException is declared
         * here, unlike the forms that read files, URLs or streams.
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Produces the typed view from an existing DOM node rather than from serialized XML.
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static NotifyCustomerPartyMasterDataAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotifyCustomerPartyMasterDataAreaType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyCustomerPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning a data area object, wraps the given stream so events are checked
         * against this schema type as they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory works only as a set of static entry points and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
