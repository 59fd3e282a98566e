package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestHeaderType.
 *
 * This is a complex type.
 */
public interface RequestHeaderType extends com.quatanex.welvarex.extended.StatusEnabledHeaderType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with no Party elements and none of the optional elements set.
         * Read them with the isSet methods before calling the getters. The loader is the thread's
         * context class loader, which must see the same schema resources as the type field.
         */
        public static com.quatanex.welvarex.extended.RequestHeaderType newInstance() {
          // Null options means the loader's defaults. The cast is valid because the loader is
          // asked for exactly this type.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.RequestHeaderType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment whose content is this complex type. Malformed XML raises
          // XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException; bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL content is fetched first, so access failures arrive as IOException.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; the caller keeps ownership and must close it.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options; the stream is still the caller's to close.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the encoding declaration is not
          // used.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse, which may also throw XMLStreamException.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.RequestHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestHeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestHeaderType.type, options );
        }
        
        /**
         * The private constructor leaves only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray( int i );
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray( com.quatanex.welvarex.extended.PartyType[] partyArray );
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray( int i, com.quatanex.welvarex.extended.PartyType party );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty( int i );
    
    /**
     * Gets the "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType getCustomerParty();
    
    /**
     * True if has "CustomerParty" element
     */
    boolean isSetCustomerParty();
    
    /**
     * Sets the "CustomerParty" element
     */
    void setCustomerParty( com.quatanex.welvarex.extended.CustomerPartyType customerParty );
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();
    
    /**
     * Unsets the "CustomerParty" element
     */
    void unsetCustomerParty();
    
    /**
     * Gets the "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();
    
    /**
     * True if has "SupplierParty" element
     */
    boolean isSetSupplierParty();
    
    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty( com.quatanex.welvarex.extended.SupplierPartyType supplierParty );
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();
    
    /**
     * Unsets the "SupplierParty" element
     */
    void unsetSupplierParty();
    
    /**
     * Gets the "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();
    
    /**
     * True if has "ShipToParty" element
     */
    boolean isSetShipToParty();
    
    /**
     * Sets the "ShipToParty" element
     */
    void setShipToParty( com.quatanex.welvarex.extended.SemanticPartyType shipToParty );
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
    
    /**
     * Unsets the "ShipToParty" element
     */
    void unsetShipToParty();
    
    /**
     * Gets the "PlannerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getPlannerContact();
    
    /**
     * True if has "PlannerContact" element
     */
    boolean isSetPlannerContact();
    
    /**
     * Sets the "PlannerContact" element
     */
    void setPlannerContact( com.quatanex.welvarex.extended.SemanticContactType plannerContact );
    
    /**
     * Appends and returns a new empty "PlannerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewPlannerContact();
    
    /**
     * Unsets the "PlannerContact" element
     */
    void unsetPlannerContact();
    
    /**
     * Gets the "CatalogReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getCatalogReference();
    
    /**
     * True if has "CatalogReference" element
     */
    boolean isSetCatalogReference();
    
    /**
     * Sets the "CatalogReference" element
     */
    void setCatalogReference( com.quatanex.welvarex.extended.DocumentReferenceType catalogReference );
    
    /**
     * Appends and returns a new empty "CatalogReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewCatalogReference();
    
    /**
     * Unsets the "CatalogReference" element
     */
    void unsetCatalogReference();
    
    /**
     * Gets the "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReference();
    
    /**
     * True if has "ContractReference" element
     */
    boolean isSetContractReference();
    
    /**
     * Sets the "ContractReference" element
     */
    void setContractReference( com.quatanex.welvarex.extended.OrderReferenceType contractReference );
    
    /**
     * Appends and returns a new empty "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();
    
    /**
     * Unsets the "ContractReference" element
     */
    void unsetContractReference();
    
    /**
     * Gets the "ExtendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getExtendedAmount();
    
    /**
     * True if has "ExtendedAmount" element
     */
    boolean isSetExtendedAmount();
    
    /**
     * Sets the "ExtendedAmount" element
     */
    void setExtendedAmount( com.quatanex.welvarex.extended.AmountType extendedAmount );
    
    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewExtendedAmount();
    
    /**
     * Unsets the "ExtendedAmount" element
     */
    void unsetExtendedAmount();
    
    /**
     * Gets the "TotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalAmount();
    
    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount( com.quatanex.welvarex.extended.AmountType totalAmount );
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalAmount();
    
    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "QualifiedAmount" element
     */
    com.quatanex.welvarex.extended.QualifiedAmountType getQualifiedAmount();
    
    /**
     * True if has "QualifiedAmount" element
     */
    boolean isSetQualifiedAmount();
    
    /**
     * Sets the "QualifiedAmount" element
     */
    void setQualifiedAmount( com.quatanex.welvarex.extended.QualifiedAmountType qualifiedAmount );
    
    /**
     * Appends and returns a new empty "QualifiedAmount" element
     */
    com.quatanex.welvarex.extended.QualifiedAmountType addNewQualifiedAmount();
    
    /**
     * Unsets the "QualifiedAmount" element
     */
    void unsetQualifiedAmount();
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit();
    
    /**
     * True if has "EnterpriseUnit" element
     */
    boolean isSetEnterpriseUnit();
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    void setEnterpriseUnit( com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit );
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit();
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    void unsetEnterpriseUnit();
    
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader.
     * The value is shared by every Factory method. Because this type extends
     * StatusEnabledHeaderType, the resolved schema type must derive from that type's schema type
     * for instances to satisfy both interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RequestHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "requestheadertype4e81type" );
}
