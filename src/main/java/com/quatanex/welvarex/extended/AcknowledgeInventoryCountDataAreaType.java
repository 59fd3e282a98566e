/*
 * Binds the data area of an inventory count acknowledgement: one Acknowledge element plus a list
 * of InventoryCount elements. Acknowledge works like a single field, with get, set and addNew. The
 * InventoryCount list has indexed access counted from zero up to sizeOfInventoryCountArray() minus
 * one. setInventoryCountArray with an array replaces the whole list, while addNewInventoryCount
 * appends an empty entry. insertNewInventoryCount(i) puts one at i and pushes later entries back.
 * With three counts, insertNewInventoryCount(1) leaves four, and the old second entry moves to
 * index 2. removeInventoryCount(i) shifts later entries forward by one.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryCountDataAreaType extends XmlObject
{
    /**
     * Resolved from the same named type system as the acknowledgement types, through this
     * interface's class loader, when the interface first initializes. Every Factory method below
     * passes this constant. A failure in the lookup makes initialization fail, so the interface is
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryCountDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventorycountdataareatype41f7type");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "InventoryCount" elements
     */
    InventoryCountType[] getInventoryCountArray();
    
    /**
     * Gets ith "InventoryCount" element
     */
    InventoryCountType getInventoryCountArray(int i);
    
    /**
     * Returns number of "InventoryCount" element
     */
    int sizeOfInventoryCountArray();
    
    /**
     * Sets array of all "InventoryCount" element
     */
    void setInventoryCountArray(InventoryCountType[] inventoryCountArray);
    
    /**
     * Sets ith "InventoryCount" element
     */
    void setInventoryCountArray(int i, InventoryCountType inventoryCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    InventoryCountType insertNewInventoryCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    InventoryCountType addNewInventoryCount();
    
    /**
     * Removes the ith "InventoryCount" element
     */
    void removeInventoryCount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AcknowledgeInventoryCountDataAreaType newInstance() {
          // Yields an empty data area with no Acknowledge yet and a sizeOfInventoryCountArray() of
          // 0, to be filled with addNewAcknowledge and addNewInventoryCount.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType newInstance(XmlOptions options) {
          // The options adjust creation only; the created type stays the data area type.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryCountDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text straight into this data area type, and malformed input ends in
          // XmlException rather than a bad cast. Every InventoryCount in the text becomes one
          // entry of the indexed list.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are applied to the string parse; null options mean loader defaults.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryCountDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input, so reading problems come out as IOException and parse problems as
          // XmlException.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it the same way as a file.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from a stream the caller provides; read errors surface as IOException.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from a Reader instead of bytes, with the same results otherwise.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, so only XmlException is declared.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(Node node) throws XmlException {
          // Builds the data area from a DOM node instead of from text.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans event stream type, which adds XMLStreamException to the possible
          // failures.
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static AcknowledgeInventoryCountDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcknowledgeInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that passes through the events of xis and checks them against the
          // data area type, so schema errors appear while reading, not as a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryCountDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryCountDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
