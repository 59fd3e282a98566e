package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Resolves this data area type from the shared compiled type system, loaded through this
     * interface's class loader. A mismatched handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryBalanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventorybalancedataareatype8d8atype");
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    public InventoryBalanceType[] getInventoryBalanceArray();
    
    /**
     * Gets ith "InventoryBalance" element
     */
    public InventoryBalanceType getInventoryBalanceArray( int i );
    
    /**
     * Returns number of "InventoryBalance" element
     */
    public int sizeOfInventoryBalanceArray();
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    public void setInventoryBalanceArray( InventoryBalanceType[] inventoryBalanceArray );
    
    /**
     * Sets ith "InventoryBalance" element
     */
    public void setInventoryBalanceArray( int i, InventoryBalanceType inventoryBalance );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    public InventoryBalanceType insertNewInventoryBalance( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    public InventoryBalanceType addNewInventoryBalance();
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    public void removeInventoryBalance( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area. It starts with no Acknowledge element and zero
         * InventoryBalance elements, so sizeOfInventoryBalanceArray() returns 0 until elements are
         * added.
         */
        public static AcknowledgeInventoryBalanceDataAreaType newInstance() {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * Empty data area created with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType newInstance( XmlOptions options ) {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. Malformed or mismatched content throws XmlException.
          // Required children, such as Acknowledge, are not enforced here; only validate() reports
          // them. After parsing, InventoryBalance indices run from 0 to
          // sizeOfInventoryBalanceArray() minus 1, in document order.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * String parse with caller options, for example an error listener or type override.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File parse. Read errors surface as IOException, distinct from XmlException.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL parse. Network failures surface as IOException.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Stream parse. Encoding is detected from the XML, and the caller closes the stream.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader parse over decoded characters. The caller closes the reader.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeInventoryBalanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX parse from the reader's current position.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeInventoryBalanceDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies from the DOM node. Later DOM edits are not reflected in the result.
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Parse from the older XmlBeans XMLInputStream API. Stream faults come as
         * XMLStreamException.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static AcknowledgeInventoryBalanceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. Errors arise
         * during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryBalanceDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryBalanceDataAreaType.type, options );
        }
        
        /**
         * Private constructor, so this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
