/*
 * Models a complex XML data area for listing inventory counts: one List element plus a repeatable
 * InventoryCount element, each reached through typed accessors. It has the same layout as the BOM
 * data area, with InventoryCountType in place of BOMType, so code written for one carries over to
 * the other. The static type field is resolved once from the shared compiled type system, and each
 * Factory method passes it to the context type loader so that results are typed as this interface.
 * Element access by index counts from zero: with three InventoryCount elements,
 * removeInventoryCount(0) drops the first, the former second moves to index 0, and
 * sizeOfInventoryCountArray() then returns two. An index outside zero to size minus one is
 * rejected by the XMLBeans runtime with IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * An XML ListInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface ListInventoryCountDataAreaType extends XmlObject
{
    /**
     * The handle is looked up in the same type system as the ListBOM types, so all of these
     * interfaces share one schema loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListInventoryCountDataAreaType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listinventorycountdataareatype8d43type");
        
    /**
     * Gets the "List" element
     */
    ListType getList();
    
    /**
     * Sets the "List" element
     */
    void setList(ListType list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    ListType addNewList();
    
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
        public static ListInventoryCountDataAreaType newInstance() {
          // Returns an empty data area with neither a List element nor any InventoryCount
          // elements, using the loader's default options.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType newInstance( XmlOptions options ) {
          // Forwards caller options to the loader, so creation can be tuned without changing this
          // type.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ListInventoryCountDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListInventoryCountDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string and types the result as an inventory count data area;
          // malformed text raises XmlException.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListInventoryCountDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListInventoryCountDataAreaType parse( java.io.File file ) throws XmlException, IOException {
          // Loads the XML from a file; failing to read the file gives IOException, and bad XML
          // gives XmlException.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ListInventoryCountDataAreaType.type, options );
        }
        
        public static ListInventoryCountDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader retrieves the URL content itself before parsing it.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ListInventoryCountDataAreaType.type, options );
        }
        
        public static ListInventoryCountDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, which takes the prolog's encoding declaration
          // into account.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ListInventoryCountDataAreaType.type, options );
        }
        
        public static ListInventoryCountDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies ready-decoded characters, so the prolog's encoding declaration
          // does not affect decoding.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ListInventoryCountDataAreaType.type, options );
        }
        
        public static ListInventoryCountDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the data area from StAX events supplied by the caller's reader.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ListInventoryCountDataAreaType.type, options );
        }
        
        public static ListInventoryCountDataAreaType parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the source rather than serialized text.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload above, with the caller's options passed through to the
          // loader.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ListInventoryCountDataAreaType.type, options );
        }
        
        public static ListInventoryCountDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on the XMLBeans XMLInputStream API, whose XMLStreamException is not the
          // javax.xml.stream class.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ListInventoryCountDataAreaType.type, null );
        }
        
        public static ListInventoryCountDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passes the caller's options along with the XMLBeans input stream.
          return (ListInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ListInventoryCountDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this data area type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListInventoryCountDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Like the overload above, but validation runs with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListInventoryCountDataAreaType.type, options );
        }
        
        /**
         * Factory is never instantiated; all of its methods are static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
