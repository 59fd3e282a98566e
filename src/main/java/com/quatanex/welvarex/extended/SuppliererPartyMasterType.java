/*
 * Describes a party-master complex type that extends PartyMasterBaseType, so it inherits the base
 * members and adds three repeated contact lists and one optional user area. The three lists hold
 * SemanticContactType entries for sales, shipping and customer service. Each list offers the same
 * operations: read or replace the whole array, read or replace one entry, count entries, insert a
 * new empty entry at a position, append one, and remove one. The UserArea element is optional, so
 * it has its own presence test and unset method besides get, set and addNew. A nested Factory
 * creates or parses instances by passing the static schema type to the XmlBeans context type
 * loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SuppliererPartyMasterType.
 * This is a complex type.
 */
public interface SuppliererPartyMasterType extends PartyMasterBaseType {
    /**
     * The lookup resolves a complex type, not a document type, from the same named type system. It
     * runs once, when the interface is first initialized, using this interface's class loader.
     * Every Factory method reads this field, so a missing or mismatched schema resource on the
     * class path makes the first Factory call fail, and so does any direct read of the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SuppliererPartyMasterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("suppliererpartymastertypef92etype");

    /**
     * Gets array of all "SalesContact" elements
     */
    com.quatanex.welvarex.extended.SemanticContactType[] getSalesContactArray();

    /**
     * Gets ith "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getSalesContactArray(int i);

    /**
     * Returns number of "SalesContact" element
     */
    int sizeOfSalesContactArray();

    /**
     * Sets array of all "SalesContact" element
     */
    void setSalesContactArray(com.quatanex.welvarex.extended.SemanticContactType[] salesContactArray);

    /**
     * Sets ith "SalesContact" element
     */
    void setSalesContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType salesContact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType insertNewSalesContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewSalesContact();

    /**
     * Removes the ith "SalesContact" element
     */
    void removeSalesContact(int i);

    /**
     * Gets array of all "ShippingContact" elements
     */
    com.quatanex.welvarex.extended.SemanticContactType[] getShippingContactArray();

    /**
     * Gets ith "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getShippingContactArray(int i);

    /**
     * Returns number of "ShippingContact" element
     */
    int sizeOfShippingContactArray();

    /**
     * Sets array of all "ShippingContact" element
     */
    void setShippingContactArray(com.quatanex.welvarex.extended.SemanticContactType[] shippingContactArray);

    /**
     * Sets ith "ShippingContact" element
     */
    void setShippingContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType shippingContact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType insertNewShippingContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewShippingContact();

    /**
     * Removes the ith "ShippingContact" element
     */
    void removeShippingContact(int i);

    /**
     * Gets array of all "CustomerServiceContact" elements
     */
    com.quatanex.welvarex.extended.SemanticContactType[] getCustomerServiceContactArray();

    /**
     * Gets ith "CustomerServiceContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getCustomerServiceContactArray(int i);

    /**
     * Returns number of "CustomerServiceContact" element
     */
    int sizeOfCustomerServiceContactArray();

    /**
     * Sets array of all "CustomerServiceContact" element
     */
    void setCustomerServiceContactArray(com.quatanex.welvarex.extended.SemanticContactType[] customerServiceContactArray);

    /**
     * Sets ith "CustomerServiceContact" element
     */
    void setCustomerServiceContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType customerServiceContact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerServiceContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType insertNewCustomerServiceContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerServiceContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewCustomerServiceContact();

    /**
     * Removes the ith "CustomerServiceContact" element
     */
    void removeCustomerServiceContact(int i);

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty instance of the complex type; the null options mean all of the
         * loader's defaults apply. Nothing is added to the three contact lists or to UserArea
         * until the caller adds it.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType newInstance() {
            // The context type loader works through the current thread's context class loader. The
            // cast holds because the loader is asked for exactly this schema type.
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is built; null gives the no-argument result.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds the result to this complex type. The returned
            // object also gives access to the members inherited from PartyMasterBaseType.
            // Malformed or unbindable input is reported by throwing XmlException, never by
            // returning null.
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed through unchanged and apply only to this parse.
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Problems with the file itself come back as IOException, while XML content that
            // cannot be bound comes back as XmlException.
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file form with per-call options; null options leave the loader's defaults in
            // place.
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * The loader opens the URL and reads the content itself, so connection or access errors
         * are thrown as IOException rather than being reported as bad XML.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The URL form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which determines the character encoding from the
         * document content.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The byte-stream form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML text does not change how those characters are read.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The Reader form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * Binds content from a StAX reader that the caller supplies; only XmlException is declared
         * for this source.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The StAX form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * Binds content already present in a DOM tree, so the XML is not read as text again.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The DOM form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface. Failures of that stream are declared as
         * XMLStreamException, alongside XmlException for content that does not fit the type.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The XmlBeans-stream form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SuppliererPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SuppliererPartyMasterType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the passing events against this
         * complex type, so problems can be found while the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, null);
        }

        /**
         * The validating-stream form; any options the caller passes reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SuppliererPartyMasterType.type, options);
        }

        /**
         * The private constructor, together with the final modifier on the class, stops Factory
         * from being instantiated or extended; all of its work goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
