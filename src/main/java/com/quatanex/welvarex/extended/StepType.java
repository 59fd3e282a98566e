package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StepType.
 *
 * This is a complex type.
 */
public interface StepType extends HeaderType
{
    /**
     * The SchemaType is resolved once, from the compiled type system found by this interface's own
     * class loader. If that type system or the handle is missing from the classpath, class
     * initialisation fails and every use of StepType fails with it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StepType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("steptype99fftype");
    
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
     * Gets the "SequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType getSequenceCode();
    
    /**
     * True if has "SequenceCode" element
     */
    boolean isSetSequenceCode();
    
    /**
     * Sets the "SequenceCode" element
     */
    void setSequenceCode(com.quatanex.welvarex.extended.CodeType sequenceCode);
    
    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewSequenceCode();
    
    /**
     * Unsets the "SequenceCode" element
     */
    void unsetSequenceCode();
    
    /**
     * Gets array of all "Site" elements
     */
    com.quatanex.welvarex.extended.LocationType[] getSiteArray();
    
    /**
     * Gets ith "Site" element
     */
    com.quatanex.welvarex.extended.LocationType getSiteArray(int i);
    
    /**
     * Returns number of "Site" element
     */
    int sizeOfSiteArray();
    
    /**
     * Sets array of all "Site" element
     */
    void setSiteArray(com.quatanex.welvarex.extended.LocationType[] siteArray);
    
    /**
     * Sets ith "Site" element
     */
    void setSiteArray(int i, com.quatanex.welvarex.extended.LocationType site);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element
     */
    com.quatanex.welvarex.extended.LocationType insertNewSite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element
     */
    com.quatanex.welvarex.extended.LocationType addNewSite();
    
    /**
     * Removes the ith "Site" element
     */
    void removeSite(int i);
    
    /**
     * Gets the "DepartmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getDepartmentID();
    
    /**
     * True if has "DepartmentID" element
     */
    boolean isSetDepartmentID();
    
    /**
     * Sets the "DepartmentID" element
     */
    void setDepartmentID(com.quatanex.welvarex.extended.IdentifierType departmentID);
    
    /**
     * Appends and returns a new empty "DepartmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewDepartmentID();
    
    /**
     * Unsets the "DepartmentID" element
     */
    void unsetDepartmentID();
    
    /**
     * Gets array of all "QualifiedResource" elements
     */
    com.quatanex.welvarex.extended.QualifiedResourceType[] getQualifiedResourceArray();
    
    /**
     * Gets ith "QualifiedResource" element
     */
    com.quatanex.welvarex.extended.QualifiedResourceType getQualifiedResourceArray(int i);
    
    /**
     * Returns number of "QualifiedResource" element
     */
    int sizeOfQualifiedResourceArray();
    
    /**
     * Sets array of all "QualifiedResource" element
     */
    void setQualifiedResourceArray(com.quatanex.welvarex.extended.QualifiedResourceType[] qualifiedResourceArray);
    
    /**
     * Sets ith "QualifiedResource" element
     */
    void setQualifiedResourceArray(int i, com.quatanex.welvarex.extended.QualifiedResourceType qualifiedResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualifiedResource" element
     */
    com.quatanex.welvarex.extended.QualifiedResourceType insertNewQualifiedResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualifiedResource" element
     */
    com.quatanex.welvarex.extended.QualifiedResourceType addNewQualifiedResource();
    
    /**
     * Removes the ith "QualifiedResource" element
     */
    void removeQualifiedResource(int i);
    
    /**
     * Gets array of all "Charge" elements
     */
    com.quatanex.welvarex.extended.ChargeType[] getChargeArray();
    
    /**
     * Gets ith "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType getChargeArray(int i);
    
    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();
    
    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray);
    
    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType addNewCharge();
    
    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);
    
    /**
     * Gets array of all "Distribution" elements
     */
    com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();
    
    /**
     * Gets ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);
    
    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();
    
    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray);
    
    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType addNewDistribution();
    
    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);
    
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
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.StepType newInstance() {
          // A null options argument means default XmlOptions. The cast holds only while the
          // context type loader builds an instance of the type resolved above.
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here apply only to this new instance, such as a document element name or
         * a character encoding.
         */
        public static com.quatanex.welvarex.extended.StepType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StepType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the StepType schema type, so a root that is not StepType,
          // or a subtype of it, makes the parse throw XmlException rather than return a wrongly
          // typed object.
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, but with caller options such as load-time settings. Passing
          // null is the same as calling the overload without options.
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StepType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the context type loader. Unreadable files give IOException, and
          // content that does not match StepType gives XmlException.
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StepType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read in full before the typed object is returned, so a network
         * failure shows up as IOException.
         */
        public static com.quatanex.welvarex.extended.StepType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader here. Closing it stays with the caller.
         */
        public static com.quatanex.welvarex.extended.StepType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader takes characters that are already decoded, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.StepType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, and the reader is advanced past the
         * consumed content.
         */
        public static com.quatanex.welvarex.extended.StepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the returned object do
         * not write back into the node.
         */
        public static com.quatanex.welvarex.extended.StepType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, which is not the StAX reader, and it
         * can also throw that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.StepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StepType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against StepType as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
