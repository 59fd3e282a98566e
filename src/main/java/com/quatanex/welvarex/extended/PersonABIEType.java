package com.quatanex.welvarex.extended;

/**
 * An XML PersonABIEType.
 *
 * This is a complex type.
 */
public interface PersonABIEType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name and the handle must both match the compiled schema
     * metadata on that loader's classpath. If either is missing, initializing this interface
     * fails, and so does every Factory call that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonABIEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("personabietype9c79type");

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] idArray);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType id);

    /**
     * Inserts and returns a new empty ith "ID" element
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Removes ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets array of all "Name" elements
     */
    NameType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    NameType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(NameType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, NameType name);

    /**
     * Inserts and returns a new empty ith "Name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Removes ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Title" elements
     */
    TextType[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    TextType getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(TextType[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, TextType title);

    /**
     * Inserts and returns a new empty ith "Title" element
     */
    TextType insertNewTitle(int i);

    /**
     * Appends and returns a new empty "Title" element
     */
    TextType addNewTitle();

    /**
     * Removes ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "SalutationPreferredName" elements
     */
    PreferredNameType[] getSalutationPreferredNameArray();

    /**
     * Gets ith "SalutationPreferredName" element
     */
    PreferredNameType getSalutationPreferredNameArray(int i);

    /**
     * Returns number of "SalutationPreferredName" element
     */
    int sizeOfSalutationPreferredNameArray();

    /**
     * Sets array of all "SalutationPreferredName" element
     */
    void setSalutationPreferredNameArray(PreferredNameType[] salutationPreferredNameArray);

    /**
     * Sets ith "SalutationPreferredName" element
     */
    void setSalutationPreferredNameArray(int i, PreferredNameType salutationPreferredName);

    /**
     * Inserts and returns a new empty ith "SalutationPreferredName" element
     */
    PreferredNameType insertNewSalutationPreferredName(int i);

    /**
     * Appends and returns a new empty "SalutationPreferredName" element
     */
    PreferredNameType addNewSalutationPreferredName();

    /**
     * Removes ith "SalutationPreferredName" element
     */
    void removeSalutationPreferredName(int i);

    /**
     * Gets the "GivenName" element
     */
    NameType getGivenName();

    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();

    /**
     * Sets the "GivenName" element
     */
    void setGivenName(NameType givenName);

    /**
     * Appends and returns a new empty "GivenName" element
     */
    NameType addNewGivenName();

    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();

    /**
     * Gets array of all "NickName" elements
     */
    NameType[] getNickNameArray();

    /**
     * Gets ith "NickName" element
     */
    NameType getNickNameArray(int i);

    /**
     * Returns number of "NickName" element
     */
    int sizeOfNickNameArray();

    /**
     * Sets array of all "NickName" element
     */
    void setNickNameArray(NameType[] nickNameArray);

    /**
     * Sets ith "NickName" element
     */
    void setNickNameArray(int i, NameType nickName);

    /**
     * Inserts and returns a new empty ith "NickName" element
     */
    NameType insertNewNickName(int i);

    /**
     * Appends and returns a new empty "NickName" element
     */
    NameType addNewNickName();

    /**
     * Removes ith "NickName" element
     */
    void removeNickName(int i);

    /**
     * Gets array of all "MiddleName" elements
     */
    NameType[] getMiddleNameArray();

    /**
     * Gets ith "MiddleName" element
     */
    NameType getMiddleNameArray(int i);

    /**
     * Returns number of "MiddleName" element
     */
    int sizeOfMiddleNameArray();

    /**
     * Sets array of all "MiddleName" element
     */
    void setMiddleNameArray(NameType[] middleNameArray);

    /**
     * Sets ith "MiddleName" element
     */
    void setMiddleNameArray(int i, NameType middleName);

    /**
     * Inserts and returns a new empty ith "MiddleName" element
     */
    NameType insertNewMiddleName(int i);

    /**
     * Appends and returns a new empty "MiddleName" element
     */
    NameType addNewMiddleName();

    /**
     * Removes ith "MiddleName" element
     */
    void removeMiddleName(int i);

    /**
     * Gets the "FamilyName" element
     */
    NameType getFamilyName();

    /**
     * True if has "FamilyName" element
     */
    boolean isSetFamilyName();

    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(NameType familyName);

    /**
     * Appends and returns a new empty "FamilyName" element
     */
    NameType addNewFamilyName();

    /**
     * Unsets the "FamilyName" element
     */
    void unsetFamilyName();

    /**
     * Gets the "MaidenName" element
     */
    NameType getMaidenName();

    /**
     * True if has "MaidenName" element
     */
    boolean isSetMaidenName();

    /**
     * Sets the "MaidenName" element
     */
    void setMaidenName(NameType maidenName);

    /**
     * Appends and returns a new empty "MaidenName" element
     */
    NameType addNewMaidenName();

    /**
     * Unsets the "MaidenName" element
     */
    void unsetMaidenName();

    /**
     * Gets array of all "SuffixName" elements
     */
    NameType[] getSuffixNameArray();

    /**
     * Gets ith "SuffixName" element
     */
    NameType getSuffixNameArray(int i);

    /**
     * Returns number of "SuffixName" element
     */
    int sizeOfSuffixNameArray();

    /**
     * Sets array of all "SuffixName" element
     */
    void setSuffixNameArray(NameType[] suffixNameArray);

    /**
     * Sets ith "SuffixName" element
     */
    void setSuffixNameArray(int i, NameType suffixName);

    /**
     * Inserts and returns a new empty ith "SuffixName" element
     */
    NameType insertNewSuffixName(int i);

    /**
     * Appends and returns a new empty "SuffixName" element
     */
    NameType addNewSuffixName();

    /**
     * Removes ith "SuffixName" element
     */
    void removeSuffixName(int i);

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "GenderCode" element
     */
    GenderCodeType getGenderCode();

    /**
     * True if has "GenderCode" element
     */
    boolean isSetGenderCode();

    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode(GenderCodeType genderCode);

    /**
     * Appends and returns a new empty "GenderCode" element
     */
    GenderCodeType addNewGenderCode();

    /**
     * Unsets the "GenderCode" element
     */
    void unsetGenderCode();

    /**
     * Gets the "MaritalStatusCode" element
     */
    MaritalStatusCodeType getMaritalStatusCode();

    /**
     * True if has "MaritalStatusCode" element
     */
    boolean isSetMaritalStatusCode();

    /**
     * Sets the "MaritalStatusCode" element
     */
    void setMaritalStatusCode(MaritalStatusCodeType maritalStatusCode);

    /**
     * Appends and returns a new empty "MaritalStatusCode" element
     */
    MaritalStatusCodeType addNewMaritalStatusCode();

    /**
     * Unsets the "MaritalStatusCode" element
     */
    void unsetMaritalStatusCode();

    /**
     * Gets the "BirthDateTime" element
     */
    java.util.Calendar getBirthDateTime();

    /**
     * Gets (as xml) the "BirthDateTime" element
     */
    DateTimeType xgetBirthDateTime();

    /**
     * True if has "BirthDateTime" element
     */
    boolean isSetBirthDateTime();

    /**
     * Sets the "BirthDateTime" element
     */
    void setBirthDateTime(java.util.Calendar birthDateTime);

    /**
     * Sets (as xml) the "BirthDateTime" element
     */
    void xsetBirthDateTime(DateTimeType birthDateTime);

    /**
     * Unsets the "BirthDateTime" element
     */
    void unsetBirthDateTime();

    /**
     * Gets the "DeathDateTime" element
     */
    java.util.Calendar getDeathDateTime();

    /**
     * Gets (as xml) the "DeathDateTime" element
     */
    DateTimeType xgetDeathDateTime();

    /**
     * True if has "DeathDateTime" element
     */
    boolean isSetDeathDateTime();

    /**
     * Sets the "DeathDateTime" element
     */
    void setDeathDateTime(java.util.Calendar deathDateTime);

    /**
     * Sets (as xml) the "DeathDateTime" element
     */
    void xsetDeathDateTime(DateTimeType deathDateTime);

    /**
     * Unsets the "DeathDateTime" element
     */
    void unsetDeathDateTime();

    /**
     * Gets array of all "AgeMeasure" elements
     */
    MeasureType[] getAgeMeasureArray();

    /**
     * Gets ith "AgeMeasure" element
     */
    MeasureType getAgeMeasureArray(int i);

    /**
     * Returns number of "AgeMeasure" element
     */
    int sizeOfAgeMeasureArray();

    /**
     * Sets array of all "AgeMeasure" element
     */
    void setAgeMeasureArray(MeasureType[] ageMeasureArray);

    /**
     * Sets ith "AgeMeasure" element
     */
    void setAgeMeasureArray(int i, MeasureType ageMeasure);

    /**
     * Inserts and returns a new empty ith "AgeMeasure" element
     */
    MeasureType insertNewAgeMeasure(int i);

    /**
     * Appends and returns a new empty "AgeMeasure" element
     */
    MeasureType addNewAgeMeasure();

    /**
     * Removes ith "AgeMeasure" element
     */
    void removeAgeMeasure(int i);

    /**
     * Gets array of all "LanguageCode" elements
     */
    LanguageCodeType[] getLanguageCodeArray();

    /**
     * Gets ith "LanguageCode" element
     */
    LanguageCodeType getLanguageCodeArray(int i);

    /**
     * Returns number of "LanguageCode" element
     */
    int sizeOfLanguageCodeArray();

    /**
     * Sets array of all "LanguageCode" element
     */
    void setLanguageCodeArray(LanguageCodeType[] languageCodeArray);

    /**
     * Sets ith "LanguageCode" element
     */
    void setLanguageCodeArray(int i, LanguageCodeType languageCode);

    /**
     * Inserts and returns a new empty ith "LanguageCode" element
     */
    LanguageCodeType insertNewLanguageCode(int i);

    /**
     * Appends and returns a new empty "LanguageCode" element
     */
    LanguageCodeType addNewLanguageCode();

    /**
     * Removes ith "LanguageCode" element
     */
    void removeLanguageCode(int i);

    /**
     * Gets the "NationalityCountryCode" element
     */
    CountryCodeType getNationalityCountryCode();

    /**
     * True if has "NationalityCountryCode" element
     */
    boolean isSetNationalityCountryCode();

    /**
     * Sets the "NationalityCountryCode" element
     */
    void setNationalityCountryCode(CountryCodeType nationalityCountryCode);

    /**
     * Appends and returns a new empty "NationalityCountryCode" element
     */
    CountryCodeType addNewNationalityCountryCode();

    /**
     * Unsets the "NationalityCountryCode" element
     */
    void unsetNationalityCountryCode();

    /**
     * Gets array of all "Address" elements
     */
    AddressType[] getAddressArray();

    /**
     * Gets ith "Address" element
     */
    AddressType getAddressArray(int i);

    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(AddressType[] addressArray);

    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, AddressType address);

    /**
     * Inserts and returns a new empty ith "Address" element
     */
    AddressType insertNewAddress(int i);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Removes ith "Address" element
     */
    void removeAddress(int i);

    /**
     * Gets array of all "Communication" elements
     */
    CommunicationType[] getCommunicationArray();

    /**
     * Gets ith "Communication" element
     */
    CommunicationType getCommunicationArray(int i);

    /**
     * Returns number of "Communication" element
     */
    int sizeOfCommunicationArray();

    /**
     * Sets array of all "Communication" element
     */
    void setCommunicationArray(CommunicationType[] communicationArray);

    /**
     * Sets ith "Communication" element
     */
    void setCommunicationArray(int i, CommunicationType communication);

    /**
     * Inserts and returns a new empty ith "Communication" element
     */
    CommunicationType insertNewCommunication(int i);

    /**
     * Appends and returns a new empty "Communication" element
     */
    CommunicationType addNewCommunication();

    /**
     * Removes ith "Communication" element
     */
    void removeCommunication(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty PersonABIEType with default options. It resolves through the thread's
         * context type loader, not the class loader used for the type field above, so both loaders
         * must be able to see the same schema metadata.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType newInstance() {
            // A null options argument means library defaults. The cast depends on the loader
            // returning an instance of the exact schema type passed in.
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves like the no-argument overload.
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Because the expected type
            // is passed, the result is typed as PersonABIEType rather than as a generic XmlObject.
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Options such as load-time settings apply only to this parse call. A null value falls
         * back to defaults.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is unchecked at compile time. It relies on the loader honoring the schema
            // type argument.
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Opens and reads the URL target. Network or access errors arrive as IOException,
         * separately from XmlException.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * URL variant with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Reads from the stream passed in. This method does not close it, so the caller still owns
         * the stream.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Stream variant with options. Closing the stream remains the caller's job.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Character-based input, so any byte encoding has already been decoded by the Reader. The
         * caller keeps ownership of the Reader.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position. There is no IOException here;
         * failures surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Builds the object from an existing DOM node. The node is used as input and left in
         * place.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface and can also throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Older streaming variant with options.
         */
        public static com.quatanex.welvarex.extended.PersonABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PersonABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the PersonABIEType schema type
         * as they are read. Invalid content surfaces while the stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PersonABIEType.type, null);
        }

        /**
         * Validating wrapper with options. A null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PersonABIEType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
