/*
 * Gives typed access to the data area of a supplier party master sync message: one Sync element of
 * SyncType and a repeating list of SupplierPartyMaster elements of SuppliererPartyMasterType. The
 * single element is reached through get, set and addNew accessors. The list is reached by
 * zero-based index through the array accessors, whose valid range runs from 0 to
 * sizeOfSupplierPartyMasterArray() minus one. The static type field is resolved from the same
 * named type system as the shipment interfaces, and the nested Factory passes it to the context
 * type loader for every create and parse call.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncSupplierPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncSupplierPartyMasterDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the given handle. If that lookup throws, the interface cannot initialize and its
     * Factory becomes unusable. The Factory hands this SchemaType to the loader on every call, so
     * it decides which content newInstance and parse produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncSupplierPartyMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsupplierpartymasterdataareatypea065type");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType[] getSupplierPartyMasterArray();
    
    /**
     * Gets ith "SupplierPartyMaster" element
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType getSupplierPartyMasterArray(int i);
    
    /**
     * Returns number of "SupplierPartyMaster" element
     */
    int sizeOfSupplierPartyMasterArray();
    
    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray(com.quatanex.welvarex.extended.SuppliererPartyMasterType[] supplierPartyMasterArray);
    
    /**
     * Sets ith "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray(int i, com.quatanex.welvarex.extended.SuppliererPartyMasterType supplierPartyMaster);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType insertNewSupplierPartyMaster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType addNewSupplierPartyMaster();
    
    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    void removeSupplierPartyMaster(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no Sync element and sizeOfSupplierPartyMasterArray()
         * returning 0. Each addNewSupplierPartyMaster call appends one empty entry at the end, so
         * two calls give a size of 2 with valid indexes 0 and 1.
         */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text into this data area type, and the array accessors then index the
          // SupplierPartyMaster elements in document order. For example, with three of them
          // present, insertNewSupplierPartyMaster(1) places a new empty entry at index 1, and the
          // old entries at indexes 1 and 2 move to 2 and 3. The size becomes 4, and
          // removeSupplierPartyMaster(1) would undo that.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader. Parsing alone does not fully enforce schema rules
          // such as whether Sync is present or how many SupplierPartyMaster entries are allowed,
          // so call validate() on the result when those rules matter.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so failures can come as IOException for reading or
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options unchanged; null matches the one-argument overload.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so this call can block on I/O and fail with
          // IOException.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML content rather than chosen
          // by the caller.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader and declares only XmlException,
          // because reading is done by that reader.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory instead of from serialized XML, typing its
          // content as this data area.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own event stream, which can also throw XMLStreamException while
          // events are read from it.
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it wraps the stream so that events read through the returned stream
          // are checked against this data area type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSupplierPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Blocks instantiation, so the Factory serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
