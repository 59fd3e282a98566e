package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemIDsType.
 *
 * This is a complex type.
 */
public interface ItemIDsType extends com.quatanex.welvarex.extended.IDsType
{
    /**
     * This shares the type system name used by the other generated types in this package. Only the
     * handle differs, and it must match an entry in the compiled schema resources, or
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemIDsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemidstype4698type");
    
    /**
     * Gets array of all "ItemID" elements
     */
    com.quatanex.welvarex.extended.ItemIDType[] getItemIDArray();
    
    /**
     * Gets ith "ItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getItemIDArray(int i);
    
    /**
     * Returns number of "ItemID" element
     */
    int sizeOfItemIDArray();
    
    /**
     * Sets array of all "ItemID" element
     */
    void setItemIDArray(com.quatanex.welvarex.extended.ItemIDType[] itemIDArray);
    
    /**
     * Sets ith "ItemID" element
     */
    void setItemIDArray(int i, com.quatanex.welvarex.extended.ItemIDType itemID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType insertNewItemID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewItemID();
    
    /**
     * Removes the ith "ItemID" element
     */
    void removeItemID(int i);
    
    /**
     * Gets the "CustomerItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getCustomerItemID();
    
    /**
     * True if has "CustomerItemID" element
     */
    boolean isSetCustomerItemID();
    
    /**
     * Sets the "CustomerItemID" element
     */
    void setCustomerItemID(com.quatanex.welvarex.extended.ItemIDType customerItemID);
    
    /**
     * Appends and returns a new empty "CustomerItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewCustomerItemID();
    
    /**
     * Unsets the "CustomerItemID" element
     */
    void unsetCustomerItemID();
    
    /**
     * Gets the "ManufacturerItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getManufacturerItemID();
    
    /**
     * True if has "ManufacturerItemID" element
     */
    boolean isSetManufacturerItemID();
    
    /**
     * Sets the "ManufacturerItemID" element
     */
    void setManufacturerItemID(com.quatanex.welvarex.extended.ItemIDType manufacturerItemID);
    
    /**
     * Appends and returns a new empty "ManufacturerItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewManufacturerItemID();
    
    /**
     * Unsets the "ManufacturerItemID" element
     */
    void unsetManufacturerItemID();
    
    /**
     * Gets the "SupplierItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getSupplierItemID();
    
    /**
     * True if has "SupplierItemID" element
     */
    boolean isSetSupplierItemID();
    
    /**
     * Sets the "SupplierItemID" element
     */
    void setSupplierItemID(com.quatanex.welvarex.extended.ItemIDType supplierItemID);
    
    /**
     * Appends and returns a new empty "SupplierItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewSupplierItemID();
    
    /**
     * Unsets the "SupplierItemID" element
     */
    void unsetSupplierItemID();
    
    /**
     * Gets the "UPCID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getUPCID();
    
    /**
     * True if has "UPCID" element
     */
    boolean isSetUPCID();
    
    /**
     * Sets the "UPCID" element
     */
    void setUPCID(com.quatanex.welvarex.extended.IdentifierType upcid);
    
    /**
     * Appends and returns a new empty "UPCID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewUPCID();
    
    /**
     * Unsets the "UPCID" element
     */
    void unsetUPCID();
    
    /**
     * Gets the "EPCID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getEPCID();
    
    /**
     * True if has "EPCID" element
     */
    boolean isSetEPCID();
    
    /**
     * Sets the "EPCID" element
     */
    void setEPCID(com.quatanex.welvarex.extended.IdentifierType epcid);
    
    /**
     * Appends and returns a new empty "EPCID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewEPCID();
    
    /**
     * Unsets the "EPCID" element
     */
    void unsetEPCID();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ItemIDsType that is not attached to any document. Every
         * optional child starts unset and the ItemID array starts empty.
         */
        public static com.quatanex.welvarex.extended.ItemIDsType newInstance() {
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. A null options value means the defaults.
         */
        public static com.quatanex.welvarex.extended.ItemIDsType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.lang.String xmlAsString) throws XmlException
            {
          // Parses text as a fragment of this complex type rather than as a whole document.
          // XmlException is thrown when the content cannot be read as ItemIDsType.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
          // String parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemIDsType parse(File file) throws XmlException, IOException
            {
          // Parses a whole file as this type. IOException covers read failures, and XmlException
          // covers content that is not valid XML or does not match the type.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(File file, XmlOptions options) throws XmlException, IOException
            {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.net.URL u) throws XmlException, IOException
            {
          // Reads from the URL. Access failures come back as IOException.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.io.InputStream is) throws XmlException, IOException
            {
          // The stream is read to its end, but nothing here closes it. The caller still owns it.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            {
          // InputStream parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.io.Reader r) throws XmlException, IOException
            {
          // Characters arrive already decoded, so the encoding declared in the prolog does not
          // affect decoding.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
          // Reads StAX events from the reader's current position. The reader stays owned by the
          // caller.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(org.w3c.dom.Node node) throws XmlException
            {
          // The DOM content is copied into a new store, so the returned object is not linked to
          // the node.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the older XMLBeans stream API, which throws that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.ItemIDsType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validation against ItemIDsType happens lazily as the returned stream is read, so
          // errors appear during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemIDsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemIDsType.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
