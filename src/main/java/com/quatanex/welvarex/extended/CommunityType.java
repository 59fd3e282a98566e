package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * 
 */
public interface CommunityType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled into
     * the class loader that loaded this interface. If that compiled schema is not reachable from
     * this loader, the handle cannot be resolved, and every factory method that passes this type
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communitytype93b4type");
    
    /**
     * Gets array of all ID elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith ID element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of ID element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all ID element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith ID element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ID element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ID element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith ID element
     */
    void removeID(int i);
    
    /**
     * Gets array of all name elements
     */
    com.quatanex.welvarex.extended.NameType[] getNameArray();
    
    /**
     * Gets ith name element
     */
    com.quatanex.welvarex.extended.NameType getNameArray(int i);
    
    /**
     * Returns number of name element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all name element
     */
    void setNameArray(com.quatanex.welvarex.extended.NameType[] nameArray);
    
    /**
     * Sets ith name element
     */
    void setNameArray(int i, com.quatanex.welvarex.extended.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith name element
     */
    com.quatanex.welvarex.extended.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last name element
     */
    com.quatanex.welvarex.extended.NameType addNewName();
    
    /**
     * Removes the ith name element
     */
    void removeName(int i);
    
    /**
     * Gets array of all communication elements
     */
    com.quatanex.welvarex.extended.CommunicationType[] getCommunicationArray();
    
    /**
     * Gets ith communication element
     */
    com.quatanex.welvarex.extended.CommunicationType getCommunicationArray(int i);
    
    /**
     * Returns number of communication element
     */
    int sizeOfCommunicationArray();
    
    /**
     * Sets array of all communication element
     */
    void setCommunicationArray(com.quatanex.welvarex.extended.CommunicationType[] communicationArray);
    
    /**
     * Sets ith communication element
     */
    void setCommunicationArray(int i, com.quatanex.welvarex.extended.CommunicationType communication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith communication element
     */
    com.quatanex.welvarex.extended.CommunicationType insertNewCommunication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last communication element
     */
    com.quatanex.welvarex.extended.CommunicationType addNewCommunication();
    
    /**
     * Removes the ith communication element
     */
    void removeCommunication(int i);
    
    /**
     * Gets array of all property elements
     */
    com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith property element
     */
    com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of property element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all property element
     */
    void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
    /**
     * Sets ith property element
     */
    void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property element
     */
    com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property element
     */
    com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
    /**
     * Removes the ith property element
     */
    void removeProperty(int i);
    
    /**
     * Gets the type value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type value
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if the type value is set
     */
    boolean isSetType();
    
    /**
     * Sets the type value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the type value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than this interface's
         * loader. It has no ID, name, communication or property elements, and the type attribute
         * is unset until it is filled in.
         */
        public static com.quatanex.welvarex.extended.CommunityType newInstance() {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader. A null
         * options argument is what the no-argument form itself passes.
         */
        public static com.quatanex.welvarex.extended.CommunityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and returns the result cast to CommunityType. Malformed
          // XML or an incompatible root raises XmlException before the cast is reached.
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any parse or validation settings in
         * them apply to this call.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // surface as XmlException.
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * The caller still owns the stream. Nothing here closes it.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * A character reader skips byte decoding, so any encoding declared in the XML prolog does
         * not change how the characters are read.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader is not closed here.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type, failing with XmlException if it
         * does not match.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static com.quatanex.welvarex.extended.CommunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CommunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CommunityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
