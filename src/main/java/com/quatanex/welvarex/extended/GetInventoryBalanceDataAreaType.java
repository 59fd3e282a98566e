/*
 * Describes a data area made of one Get element of GetType and a repeated InventoryBalance element
 * of InventoryBalanceType. The Get element has get, set and add-new accessors, while the
 * InventoryBalance elements act like a list: the whole set can be read or replaced as an array,
 * single entries read or replaced by zero-based index, counted with sizeOfInventoryBalanceArray,
 * inserted at an index, appended at the end or removed by index. Insertion and removal shift later
 * entries; for example, inserting at 1 into entries a, b, c gives a, new, b, c, so b moves from
 * index 1 to 2. Any index saved before such a call may therefore point at a different element
 * afterwards. The static type field and the Factory tie all of this to the compiled schema type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: GetInventoryBalanceDataAreaType
 * Java type: com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType
 */
public interface GetInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. The handle selects this data-area type, and every Factory method
     * passes the result on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetInventoryBalanceDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventorybalancedataareatype6110type");
    

    
    /**
     * Gets and returns the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    InventoryBalanceType[] getInventoryBalanceArray();
    
    /**
     * Gets ith "InventoryBalance" element
     */
    InventoryBalanceType getInventoryBalanceArray(int i);
    
    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray);
    
    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    InventoryBalanceType insertNewInventoryBalance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    InventoryBalanceType addNewInventoryBalance();
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    void removeInventoryBalance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty data area from the context class loader's type loader with default
         * options. It has no Get element and no InventoryBalance entries, so
         * sizeOfInventoryBalanceArray starts at 0 until addNewGet or addNewInventoryBalance adds
         * content.
         */
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType newInstance( XmlOptions options ) {
          // Empty data area as above, created with the caller's XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.lang.String xmlAsString ) 
            throws XmlException 
        {
          // Parses the string against this data-area type and returns the typed object, whose
          // InventoryBalance entries can then be walked by index up to
          // sizeOfInventoryBalanceArray. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException 
        {
          // String parse with caller XmlOptions passed to the loader.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.io.File file ) 
            throws XmlException, java.io.IOException 
        {
          // Reads and parses the file as this type. File access problems come back as IOException,
          // separate from XmlException for XML that cannot be parsed.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // File parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.net.URL u ) 
            throws XmlException, java.io.IOException 
        {
          // Fetches the URL's content and parses it as this type, so either I/O or XML errors may
          // reach the caller.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // URL parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException 
        {
          // Parses undecoded bytes from the stream, and the parser detects the character encoding
          // from the XML itself.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // Byte-stream parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException 
        {
          // Parses characters already decoded by the Reader, so encoding detection does not apply.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // Reader parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException 
        {
          // Builds the data area from StAX XMLStreamReader events. Only XmlException is declared
          // because the reader owns the reading.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException 
        {
          // StAX parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( org.w3c.dom.Node node ) 
            throws XmlException 
        {
          // Creates a typed data area from an existing W3C DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException 
        {
          // DOM parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's XMLInputStream event API, which can also raise
          // XMLStreamException when reading events fails.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Creates no data area object. It wraps xis so that its events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryBalanceDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
