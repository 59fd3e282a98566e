package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyBaseType.
 *
 * This is a complex type.
 */
public interface PartyBaseType extends XmlObject
{
    /**
     * This is resolved from the same type system as the other generated types in this package, but
     * under its own handle. If the handle does not resolve in that system, the cast fails or the
     * type is unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partybasetypeb486type");

    /**
     * Gets the "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType getPartyIDs();
    
    /**
     * True if has "PartyIDs" element
     */
    boolean isSetPartyIDs();
    
    /**
     * Sets the "PartyIDs" element
     */
    void setPartyIDs(com.quatanex.welvarex.extended.PartyIDsType partyIDs);
    
    /**
     * Appends and returns a new empty "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType addNewPartyIDs();
    
    /**
     * Unsets the "PartyIDs" element
     */
    void unsetPartyIDs();
    
    /**
     * Gets the "AccountID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAccountID();
    
    /**
     * True if has "AccountID" element
     */
    boolean isSetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(com.quatanex.welvarex.extended.IdentifierType accountID);
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAccountID();
    
    /**
     * Unsets the "AccountID" element
     */
    void unsetAccountID();
    
    /**
     * Gets array of all "Name" elements
     */
    com.quatanex.welvarex.extended.NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    com.quatanex.welvarex.extended.NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(com.quatanex.welvarex.extended.NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, com.quatanex.welvarex.extended.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    com.quatanex.welvarex.extended.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "Location" elements
     */
    com.quatanex.welvarex.extended.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    com.quatanex.welvarex.extended.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.quatanex.welvarex.extended.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.quatanex.welvarex.extended.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.quatanex.welvarex.extended.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "Contact" elements
     */
    com.quatanex.welvarex.extended.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "category" value
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" value
     */
    com.quatanex.welvarex.extended.PartyCategoryCodeContentType xgetCategory();
    
    /**
     * True if has "category" value
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" value
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" value
     */
    void xsetCategory(com.quatanex.welvarex.extended.PartyCategoryCodeContentType category);
    
    /**
     * Unsets the "category" value
     */
    void unsetCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is an empty complex value with no PartyIDs, AccountID, Name, Location
         * or Contact children and no category. It is only valid against the schema once the
         * required content has been added.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType newInstance() {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options such as a document element or a character encoding are passed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Every parse overload returns a value typed against this complex type. It throws
         * XmlException when the content does not match.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(java.lang.String xmlAsString) throws XmlException 
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
        /**
         * Failures to read the file are reported separately as IOException, and XML errors as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(java.io.File file) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
        /**
         * The loader itself fetches the URL, so access failures are reported as IOException.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
        /**
         * The stream is read by the parser, and the caller closes it afterwards.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
        /**
         * Character decoding is done by the Reader, not by the parser.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
        /**
         * Parsing begins at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content is copied into a new store, so the parsed value does not depend on
         * the DOM afterwards.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The legacy xmlbeans stream form can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PartyBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against this complex type happens as the caller pulls events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Instances are blocked because the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
