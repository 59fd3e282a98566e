package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AddressBaseType.
 *
 * This is a complex type.
 */
public interface AddressBaseType extends XmlObject
{
    /**
     * Looks up the address base type in the shared compiled type system, through this interface's
     * class loader. A mismatch between the handle and the schema resources makes class
     * initialization fail, and every Factory method fails as a result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("addressbasetype23f8type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets the "FormatCode" element
     */
    com.quatanex.welvarex.extended.CodeType getFormatCode();
    
    /**
     * True if has "FormatCode" element
     */
    boolean isSetFormatCode();
    
    /**
     * Sets the "FormatCode" element
     */
    void setFormatCode(com.quatanex.welvarex.extended.CodeType formatCode);
    
    /**
     * Appends and returns a new empty "FormatCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewFormatCode();
    
    /**
     * Unsets the "FormatCode" element
     */
    void unsetFormatCode();
    
    /**
     * Gets array of all "AttentionOfName" elements
     */
    com.quatanex.welvarex.extended.NameType[] getAttentionOfNameArray();
    
    /**
     * Gets ith "AttentionOfName" element
     */
    com.quatanex.welvarex.extended.NameType getAttentionOfNameArray(int i);
    
    /**
     * Returns number of "AttentionOfName" element
     */
    int sizeOfAttentionOfNameArray();
    
    /**
     * Sets array of all "AttentionOfName" element
     */
    void setAttentionOfNameArray(com.quatanex.welvarex.extended.NameType[] attentionOfNameArray);
    
    /**
     * Sets ith "AttentionOfName" element
     */
    void setAttentionOfNameArray(int i, com.quatanex.welvarex.extended.NameType attentionOfName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttentionOfName" element
     */
    com.quatanex.welvarex.extended.NameType insertNewAttentionOfName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttentionOfName" element
     */
    com.quatanex.welvarex.extended.NameType addNewAttentionOfName();
    
    /**
     * Removes the ith "AttentionOfName" element
     */
    void removeAttentionOfName(int i);
    
    /**
     * Gets array of all "CareOfName" elements
     */
    com.quatanex.welvarex.extended.NameType[] getCareOfNameArray();
    
    /**
     * Gets ith "CareOfName" element
     */
    com.quatanex.welvarex.extended.NameType getCareOfNameArray(int i);
    
    /**
     * Returns number of "CareOfName" element
     */
    int sizeOfCareOfNameArray();
    
    /**
     * Sets array of all "CareOfName" element
     */
    void setCareOfNameArray(com.quatanex.welvarex.extended.NameType[] careOfNameArray);
    
    /**
     * Sets ith "CareOfName" element
     */
    void setCareOfNameArray(int i, com.quatanex.welvarex.extended.NameType careOfName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CareOfName" element
     */
    com.quatanex.welvarex.extended.NameType insertNewCareOfName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CareOfName" element
     */
    com.quatanex.welvarex.extended.NameType addNewCareOfName();
    
    /**
     * Removes the ith "CareOfName" element
     */
    void removeCareOfName(int i);
    
    /**
     * Gets array of all "AddressLine" elements
     */
    com.quatanex.welvarex.extended.SequencedTextType[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    com.quatanex.welvarex.extended.SequencedTextType getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(com.quatanex.welvarex.extended.SequencedTextType[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, com.quatanex.welvarex.extended.SequencedTextType addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    com.quatanex.welvarex.extended.SequencedTextType insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    com.quatanex.welvarex.extended.SequencedTextType addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "LineOne" element
     */
    com.quatanex.welvarex.extended.TextType getLineOne();
    
    /**
     * True if has "LineOne" element
     */
    boolean isSetLineOne();
    
    /**
     * Sets the "LineOne" element
     */
    void setLineOne(com.quatanex.welvarex.extended.TextType lineOne);
    
    /**
     * Appends and returns a new empty "LineOne" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineOne();
    
    /**
     * Unsets the "LineOne" element
     */
    void unsetLineOne();
    
    /**
     * Gets the "LineTwo" element
     */
    com.quatanex.welvarex.extended.TextType getLineTwo();
    
    /**
     * True if has "LineTwo" element
     */
    boolean isSetLineTwo();
    
    /**
     * Sets the "LineTwo" element
     */
    void setLineTwo(com.quatanex.welvarex.extended.TextType lineTwo);
    
    /**
     * Appends and returns a new empty "LineTwo" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineTwo();
    
    /**
     * Unsets the "LineTwo" element
     */
    void unsetLineTwo();
    
    /**
     * Gets the "LineThree" element
     */
    com.quatanex.welvarex.extended.TextType getLineThree();
    
    /**
     * True if has "LineThree" element
     */
    boolean isSetLineThree();
    
    /**
     * Sets the "LineThree" element
     */
    void setLineThree(com.quatanex.welvarex.extended.TextType lineThree);
    
    /**
     * Appends and returns a new empty "LineThree" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineThree();
    
    /**
     * Unsets the "LineThree" element
     */
    void unsetLineThree();
    
    /**
     * Gets the "LineFour" element
     */
    com.quatanex.welvarex.extended.TextType getLineFour();
    
    /**
     * True if has "LineFour" element
     */
    boolean isSetLineFour();
    
    /**
     * Sets the "LineFour" element
     */
    void setLineFour(com.quatanex.welvarex.extended.TextType lineFour);
    
    /**
     * Appends and returns a new empty "LineFour" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineFour();
    
    /**
     * Unsets the "LineFour" element
     */
    void unsetLineFour();
    
    /**
     * Gets the "LineFive" element
     */
    com.quatanex.welvarex.extended.TextType getLineFive();
    
    /**
     * True if has "LineFive" element
     */
    boolean isSetLineFive();
    
    /**
     * Sets the "LineFive" element
     */
    void setLineFive(com.quatanex.welvarex.extended.TextType lineFive);
    
    /**
     * Appends and returns a new empty "LineFive" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineFive();
    
    /**
     * Unsets the "LineFive" element
     */
    void unsetLineFive();
    
    /**
     * Gets the "BuildingNumber" element
     */
    com.quatanex.welvarex.extended.TextType getBuildingNumber();
    
    /**
     * True if has "BuildingNumber" element
     */
    boolean isSetBuildingNumber();
    
    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(com.quatanex.welvarex.extended.TextType buildingNumber);
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    com.quatanex.welvarex.extended.TextType addNewBuildingNumber();
    
    /**
     * Unsets the "BuildingNumber" element
     */
    void unsetBuildingNumber();
    
    /**
     * Gets the "BuildingName" element
     */
    com.quatanex.welvarex.extended.NameType getBuildingName();
    
    /**
     * True if has "BuildingName" element
     */
    boolean isSetBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(com.quatanex.welvarex.extended.NameType buildingName);
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    com.quatanex.welvarex.extended.NameType addNewBuildingName();
    
    /**
     * Unsets the "BuildingName" element
     */
    void unsetBuildingName();
    
    /**
     * Gets the "StreetName" element
     */
    com.quatanex.welvarex.extended.NameType getStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(com.quatanex.welvarex.extended.NameType streetName);
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    com.quatanex.welvarex.extended.NameType addNewStreetName();
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "Unit" element
     */
    com.quatanex.welvarex.extended.TextType getUnit();
    
    /**
     * True if has "Unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(com.quatanex.welvarex.extended.TextType unit);
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    com.quatanex.welvarex.extended.TextType addNewUnit();
    
    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "Floor" element
     */
    com.quatanex.welvarex.extended.TextType getFloor();
    
    /**
     * True if has "Floor" element
     */
    boolean isSetFloor();
    
    /**
     * Sets the "Floor" element
     */
    void setFloor(com.quatanex.welvarex.extended.TextType floor);
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    com.quatanex.welvarex.extended.TextType addNewFloor();
    
    /**
     * Unsets the "Floor" element
     */
    void unsetFloor();
    
    /**
     * Gets the "PostOfficeBox" element
     */
    com.quatanex.welvarex.extended.TextType getPostOfficeBox();
    
    /**
     * True if has "PostOfficeBox" element
     */
    boolean isSetPostOfficeBox();
    
    /**
     * Sets the "PostOfficeBox" element
     */
    void setPostOfficeBox(com.quatanex.welvarex.extended.TextType postOfficeBox);
    
    /**
     * Appends and returns a new empty "PostOfficeBox" element
     */
    com.quatanex.welvarex.extended.TextType addNewPostOfficeBox();
    
    /**
     * Unsets the "PostOfficeBox" element
     */
    void unsetPostOfficeBox();
    
    /**
     * Gets array of all "DeliveryPointCode" elements
     */
    com.quatanex.welvarex.extended.DeliveryPointCodeType[] getDeliveryPointCodeArray();
    
    /**
     * Gets ith "DeliveryPointCode" element
     */
    com.quatanex.welvarex.extended.DeliveryPointCodeType getDeliveryPointCodeArray(int i);
    
    /**
     * Returns number of "DeliveryPointCode" element
     */
    int sizeOfDeliveryPointCodeArray();
    
    /**
     * Sets array of all "DeliveryPointCode" element
     */
    void setDeliveryPointCodeArray(com.quatanex.welvarex.extended.DeliveryPointCodeType[] deliveryPointCodeArray);
    
    /**
     * Sets ith "DeliveryPointCode" element
     */
    void setDeliveryPointCodeArray(int i, com.quatanex.welvarex.extended.DeliveryPointCodeType deliveryPointCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPointCode" element
     */
    com.quatanex.welvarex.extended.DeliveryPointCodeType insertNewDeliveryPointCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPointCode" element
     */
    com.quatanex.welvarex.extended.DeliveryPointCodeType addNewDeliveryPointCode();
    
    /**
     * Removes the ith "DeliveryPointCode" element
     */
    void removeDeliveryPointCode(int i);
    
    /**
     * Gets array of all "CitySubDivisionName" elements
     */
    com.quatanex.welvarex.extended.NameType[] getCitySubDivisionNameArray();
    
    /**
     * Gets ith "CitySubDivisionName" element
     */
    com.quatanex.welvarex.extended.NameType getCitySubDivisionNameArray(int i);
    
    /**
     * Returns number of "CitySubDivisionName" element
     */
    int sizeOfCitySubDivisionNameArray();
    
    /**
     * Sets array of all "CitySubDivisionName" element
     */
    void setCitySubDivisionNameArray(com.quatanex.welvarex.extended.NameType[] citySubDivisionNameArray);
    
    /**
     * Sets ith "CitySubDivisionName" element
     */
    void setCitySubDivisionNameArray(int i, com.quatanex.welvarex.extended.NameType citySubDivisionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitySubDivisionName" element
     */
    com.quatanex.welvarex.extended.NameType insertNewCitySubDivisionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CitySubDivisionName" element
     */
    com.quatanex.welvarex.extended.NameType addNewCitySubDivisionName();
    
    /**
     * Removes the ith "CitySubDivisionName" element
     */
    void removeCitySubDivisionName(int i);
    
    /**
     * Gets the "CityName" element
     */
    com.quatanex.welvarex.extended.NameType getCityName();
    
    /**
     * True if has "CityName" element
     */
    boolean isSetCityName();
    
    /**
     * Sets the "CityName" element
     */
    void setCityName(com.quatanex.welvarex.extended.NameType cityName);
    
    /**
     * Appends and returns a new empty "CityName" element
     */
    com.quatanex.welvarex.extended.NameType addNewCityName();
    
    /**
     * Unsets the "CityName" element
     */
    void unsetCityName();
    
    /**
     * Gets array of all "CountrySubDivisionCode" elements
     */
    com.quatanex.welvarex.extended.CountrySubDivisionCodeType[] getCountrySubDivisionCodeArray();
    
    /**
     * Gets ith "CountrySubDivisionCode" element
     */
    com.quatanex.welvarex.extended.CountrySubDivisionCodeType getCountrySubDivisionCodeArray(int i);
    
    /**
     * Returns number of "CountrySubDivisionCode" element
     */
    int sizeOfCountrySubDivisionCodeArray();
    
    /**
     * Sets array of all "CountrySubDivisionCode" element
     */
    void setCountrySubDivisionCodeArray(com.quatanex.welvarex.extended.CountrySubDivisionCodeType[] countrySubDivisionCodeArray);
    
    /**
     * Sets ith "CountrySubDivisionCode" element
     */
    void setCountrySubDivisionCodeArray(int i, com.quatanex.welvarex.extended.CountrySubDivisionCodeType countrySubDivisionCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountrySubDivisionCode" element
     */
    com.quatanex.welvarex.extended.CountrySubDivisionCodeType insertNewCountrySubDivisionCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountrySubDivisionCode" element
     */
    com.quatanex.welvarex.extended.CountrySubDivisionCodeType addNewCountrySubDivisionCode();
    
    /**
     * Removes the ith "CountrySubDivisionCode" element
     */
    void removeCountrySubDivisionCode(int i);
    
    /**
     * Gets the "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(com.quatanex.welvarex.extended.CountryCodeType countryCode);
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "PostalCode" element
     */
    com.quatanex.welvarex.extended.CodeType getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(com.quatanex.welvarex.extended.CodeType postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Preference" element
     */
    com.quatanex.welvarex.extended.PreferenceType getPreference();
    
    /**
     * True if has "Preference" element
     */
    boolean isSetPreference();
    
    /**
     * Sets the "Preference" element
     */
    void setPreference(com.quatanex.welvarex.extended.PreferenceType preference);
    
    /**
     * Appends and returns a new empty "Preference" element
     */
    com.quatanex.welvarex.extended.PreferenceType addNewPreference();
    
    /**
     * Unsets the "Preference" element
     */
    void unsetPreference();
    
    /**
     * Gets the "languageCode" attribute
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "languageCode" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageCode();
    
    /**
     * True if has "languageCode" attribute
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" attribute
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "languageCode" attribute
     */
    void xsetLanguageCode(com.quatanex.welvarex.extended.LanguageCodeContentType languageCode);
    
    /**
     * Unsets the "languageCode" attribute
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address with every optional element and attribute unset and every
         * repeated element list empty. Fill it through the add, insert and set accessors.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType newInstance() {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressBaseType.type, null );
        }
        
        /**
         * String parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressBaseType.type, null );
        }
        
        /**
         * File parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content before parsing. Connection or access failures raise IOException.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressBaseType.type, null );
        }
        
        /**
         * URL parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from where it currently stands. The caller remains responsible for
          // closing it.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressBaseType.type, null );
        }
        
        /**
         * Stream parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded. Any encoding named in the XML prolog is
          // not applied to them.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressBaseType.type, null );
        }
        
        /**
         * Reader parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The explicit XmlOptions cast on null is what selects the StAX overload. Without it,
          // the call would be ambiguous.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressBaseType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * StAX parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type. The cast null resolves the overload.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressBaseType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * DOM parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream, which declares its own
          // XMLStreamException, distinct from javax.xml.stream.
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressBaseType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Legacy stream parse with options. A null value means defaults.
         */
        public static com.quatanex.welvarex.extended.AddressBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AddressBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the address type as they are
          // read. Errors come out while the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressBaseType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. A null value means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressBaseType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
