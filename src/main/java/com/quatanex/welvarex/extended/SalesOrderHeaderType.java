package com.quatanex.welvarex.extended;

/**
 * The SalesOrderHeaderType complex type.
 */
public interface SalesOrderHeaderType extends com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex {
    /**
     * Resolved once at interface initialisation from the shared compiled type system. This type
     * extends SalesOrderHeaderTypeWelvarex, so the accessors below add to the inherited ones rather
     * than replace them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SalesOrderHeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "salesorderheadertypeb2dctype");

    /**
     * Gets the "TaxIDValidationIndicator" element
     */
    boolean getTaxIDValidationIndicator();

    /**
     * Gets (as xml) the "TaxIDValidationIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetTaxIDValidationIndicator();

    /**
     * True if has "TaxIDValidationIndicator" element
     */
    boolean isSetTaxIDValidationIndicator();

    /**
     * Sets the "TaxIDValidationIndicator" element
     */
    void setTaxIDValidationIndicator(boolean taxIDValidationIndicator);

    /**
     * Sets (as xml) the "TaxIDValidationIndicator" element
     */
    void xsetTaxIDValidationIndicator(com.quatanex.welvarex.extended.IndicatorType taxIDValidationIndicator);

    /**
     * Unsets the "TaxIDValidationIndicator" element
     */
    void unsetTaxIDValidationIndicator();

    /**
     * Gets the "AutomaticOrderIndicator" element
     */
    boolean getAutomaticOrderIndicator();

    /**
     * Gets (as xml) the "AutomaticOrderIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetAutomaticOrderIndicator();

    /**
     * True if has "AutomaticOrderIndicator" element
     */
    boolean isSetAutomaticOrderIndicator();

    /**
     * Sets the "AutomaticOrderIndicator" element
     */
    void setAutomaticOrderIndicator(boolean automaticOrderIndicator);

    /**
     * Sets (as xml) the "AutomaticOrderIndicator" element
     */
    void xsetAutomaticOrderIndicator(com.quatanex.welvarex.extended.IndicatorType automaticOrderIndicator);

    /**
     * Unsets the "AutomaticOrderIndicator" element
     */
    void unsetAutomaticOrderIndicator();

    /**
     * Gets array of all "InvoiceReference" elements
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType[] getInvoiceReferenceArray();

    /**
     * Gets ith "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType getInvoiceReferenceArray(int i);

    /**
     * Returns number of "InvoiceReference" element
     */
    int sizeOfInvoiceReferenceArray();

    /**
     * Sets array of all "InvoiceReference" element
     */
    void setInvoiceReferenceArray(com.quatanex.welvarex.extended.InvoiceReferenceType[] invoiceReferenceArray);

    /**
     * Sets ith "InvoiceReference" element
     */
    void setInvoiceReferenceArray(int i, com.quatanex.welvarex.extended.InvoiceReferenceType invoiceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType insertNewInvoiceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType addNewInvoiceReference();

    /**
     * Removes the ith "InvoiceReference" element
     */
    void removeInvoiceReference(int i);

    /**
     * Gets the "CompletedDeliveryDateTime" element
     */
    java.util.Calendar getCompletedDeliveryDateTime();

    /**
     * Gets (as xml) the "CompletedDeliveryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetCompletedDeliveryDateTime();

    /**
     * True if has "CompletedDeliveryDateTime" element
     */
    boolean isSetCompletedDeliveryDateTime();

    /**
     * Sets the "CompletedDeliveryDateTime" element
     */
    void setCompletedDeliveryDateTime(java.util.Calendar completedDeliveryDateTime);

    /**
     * Sets (as xml) the "CompletedDeliveryDateTime" element
     */
    void xsetCompletedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType completedDeliveryDateTime);

    /**
     * Unsets the "CompletedDeliveryDateTime" element
     */
    void unsetCompletedDeliveryDateTime();

    /**
     * Gets the "ShipFromParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipFromParty();

    /**
     * True if has "ShipFromParty" element
     */
    boolean isSetShipFromParty();

    /**
     * Sets the "ShipFromParty" element
     */
    void setShipFromParty(com.quatanex.welvarex.extended.SemanticPartyType shipFromParty);

    /**
     * Appends and returns a new empty "ShipFromParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty();

    /**
     * Unsets the "ShipFromParty" element
     */
    void unsetShipFromParty();

    /**
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "UniqueItemIndicator" element
     */
    boolean getUniqueItemIndicator();

    /**
     * Gets (as xml) the "UniqueItemIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetUniqueItemIndicator();

    /**
     * True if has "UniqueItemIndicator" element
     */
    boolean isSetUniqueItemIndicator();

    /**
     * Sets the "UniqueItemIndicator" element
     */
    void setUniqueItemIndicator(boolean uniqueItemIndicator);

    /**
     * Sets (as xml) the "UniqueItemIndicator" element
     */
    void xsetUniqueItemIndicator(com.quatanex.welvarex.extended.IndicatorType uniqueItemIndicator);

    /**
     * Unsets the "UniqueItemIndicator" element
     */
    void unsetUniqueItemIndicator();

    /**
     * Gets the "ShipmentPriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType getShipmentPriorityCode();

    /**
     * True if has "ShipmentPriorityCode" element
     */
    boolean isSetShipmentPriorityCode();

    /**
     * Sets the "ShipmentPriorityCode" element
     */
    void setShipmentPriorityCode(com.quatanex.welvarex.extended.CodeType shipmentPriorityCode);

    /**
     * Appends and returns a new empty "ShipmentPriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewShipmentPriorityCode();

    /**
     * Unsets the "ShipmentPriorityCode" element
     */
    void unsetShipmentPriorityCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone SalesOrderHeaderType fragment that is not wrapped in a
         * SalesOrderHeader document element.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType newInstance() {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        /**
         * Same as the no-argument form, with the options applied to the new instance. A null
         * options value behaves like the overload without options.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesOrderHeaderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment of this type, not as a SalesOrderHeader document;
            // use SalesOrderHeaderDocument.Factory for the document form. The cast is unchecked,
            // so a result of another type throws ClassCastException here.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesOrderHeaderType.type,
                                                  null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options may override the expected type or adjust the parser. Null behaves like
            // the one-argument overload.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesOrderHeaderType.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds its root content as this type. File errors surface as
            // IOException, and bad content surfaces as XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesOrderHeaderType.type,
                                                  options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the content from the URL before parsing, which can block on the network.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesOrderHeaderType.type,
                                                  options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; that remains the caller's job.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesOrderHeaderType.type,
                                                  options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here. Because the characters are already decoded, the XML
            // declaration's encoding has no effect on how they are read.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesOrderHeaderType.type,
                                                  options);
        }

        /**
         * Parsing begins at the reader's current event, so the caller must position the reader
         * before calling.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, options);
        }

        /**
         * Binds the content of an existing DOM node as this type.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, options);
        }
		/**
		 * Overloads for the older XMLInputStream API; they also declare its XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesOrderHeaderType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }
		public static com.quatanex.welvarex.extended.SalesOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesOrderHeaderType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, options);
        }
		/**
		 * Returns a stream that validates its events against this type as they are read, without
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, null);
        }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesOrderHeaderType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
