package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CatalogHeaderType.
 *
 * This is a complex type.
 */
public interface CatalogHeaderTypeWelvarex extends HeaderType
{
    /**
     * The type handle is resolved once, when the interface is initialised, from the type system
     * that this interface's own class loader can see. Every factory method below passes this
     * value, so the name of the compiled type system and the handle string must stay in step with
     * the generated schema classes. If either is changed alone, resolution fails and no instance
     * of this type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogHeaderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("catalogheadertypewelvarex729btype");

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
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodeType getCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);

    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    CurrencyCodeType addNewCurrencyCode();

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "UsageRestrictionCode" element
     */
    CodeType getUsageRestrictionCode();

    /**
     * True if has "UsageRestrictionCode" element
     */
    boolean isSetUsageRestrictionCode();

    /**
     * Sets the "UsageRestrictionCode" element
     */
    void setUsageRestrictionCode(CodeType usageRestrictionCode);

    /**
     * Appends and returns a new empty "UsageRestrictionCode" element
     */
    CodeType addNewUsageRestrictionCode();

    /**
     * Unsets the "UsageRestrictionCode" element
     */
    void unsetUsageRestrictionCode();

    /**
     * Gets the "ClassificationScheme" element
     */
    ClassificationSchemeType getClassificationScheme();

    /**
     * True if has "ClassificationScheme" element
     */
    boolean isSetClassificationScheme();

    /**
     * Sets the "ClassificationScheme" element
     */
    void setClassificationScheme(ClassificationSchemeType classificationScheme);

    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    ClassificationSchemeType addNewClassificationScheme();

    /**
     * Unsets the "ClassificationScheme" element
     */
    void unsetClassificationScheme();

    /**
     * Gets the "PublisherParty" element
     */
    SemanticPartyType getPublisherParty();

    /**
     * True if has "PublisherParty" element
     */
    boolean isSetPublisherParty();

    /**
     * Sets the "PublisherParty" element
     */
    void setPublisherParty(SemanticPartyType publisherParty);

    /**
     * Appends and returns a new empty "PublisherParty" element
     */
    SemanticPartyType addNewPublisherParty();

    /**
     * Unsets the "PublisherParty" element
     */
    void unsetPublisherParty();

    /**
     * Gets array of all "SupplierParty" elements
     */
    SupplierPartyType[] getSupplierPartyArray();

    /**
     * Gets ith "SupplierParty" element
     */
    SupplierPartyType getSupplierPartyArray(int i);

    /**
     * Returns number of "SupplierParty" element
     */
    int sizeOfSupplierPartyArray();

    /**
     * Sets array of all "SupplierParty" element
     */
    void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray);

    /**
     * Sets ith "SupplierParty" element
     */
    void setSupplierPartyArray(int i, SupplierPartyType supplierParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    SupplierPartyType insertNewSupplierParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    SupplierPartyType addNewSupplierParty();

    /**
     * Removes the ith "SupplierParty" element
     */
    void removeSupplierParty(int i);

    /**
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached header of this type using the context type loader. No child
         * elements are present at first, so each isSet method returns false and each sizeOf method
         * returns zero until something is added.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader. A
         * null value here means that default options are used, which is exactly what the
         * no-argument form passes.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Passing the type makes the loader check the root
          // against it, and a mismatch or malformed text is reported as an XmlException instead of
          // being returned as a value of another type.
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this type. Failures while reading the file surface as
          // IOException, while content that is not well formed or does not match the type surfaces
          // as XmlException.
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Because the data has to be fetched, connection
         * failures are reported as IOException, separately from parse errors.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * Parses from the stream, using the encoding the XML declares. The stream is read as
         * given, and this method does not close it, so the caller remains responsible for closing
         * it.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * Parses character data that has already been decoded, so any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * Parses from the reader's current position using the StAX API. Only XmlException is
         * declared, because any stream error is wrapped inside it.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * Builds the value from an existing DOM node. The node is read as input and is not
         * attached to the result.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * This overload takes the older XMLInputStream type that belongs to XmlBeans itself, so it
         * can also throw that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex.type, options );
        }

        /**
         * The constructor is private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
