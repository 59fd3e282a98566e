/*
 * Models a data area that holds a single GetList child and a repeating list of BOM children. The
 * GetList child has get, set and addNew accessors. The BOM list is handled by position: the whole
 * array can be read or replaced at once, and a single position can be read, set, inserted at or
 * removed. A new BOM can also be appended at the end, and sizeOfBOMArray gives the current count
 * that bounds the positions to use. The nested Factory creates or parses instances by handing this
 * interface's schema type to the thread's context type loader, and its object-producing methods
 * cast the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetListBOMDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListBOMDataAreaType extends XmlObject
{
    /**
     * Schema type for this data area, taken from the same named compiled type system as the ledger
     * interfaces but resolved through its own handle. It is loaded via this interface's class
     * loader when the interface is first initialized. Each Factory method below passes it to the
     * context type loader, so that loader must be able to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListBOMDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistbomdataareatypedee8type");
    
    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();
    
    /**
     * Gets array of all "BOM" elements
     */
    com.quatanex.welvarex.extended.BOMType[] getBOMArray();
    
    /**
     * Gets ith "BOM" element
     */
    com.quatanex.welvarex.extended.BOMType getBOMArray(int i);
    
    /**
     * Returns number of "BOM" element
     */
    int sizeOfBOMArray();
    
    /**
     * Sets array of all "BOM" element
     */
    void setBOMArray(com.quatanex.welvarex.extended.BOMType[] bomArray);
    
    /**
     * Sets ith "BOM" element
     */
    void setBOMArray(int i, com.quatanex.welvarex.extended.BOMType bom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOM" element
     */
    com.quatanex.welvarex.extended.BOMType insertNewBOM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOM" element
     */
    com.quatanex.welvarex.extended.BOMType addNewBOM();
    
    /**
     * Removes the ith "BOM" element
     */
    void removeBOM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options. A fresh instance has no BOM children
         * until they are added with addNewBOM or insertNewBOM.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns it typed as this data area. Malformed XML raises
          // XmlException rather than yielding a partial result.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the loader. Null options match the
          // single-argument overload.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it is an IOException, while bad XML in
          // it is an XmlException.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Otherwise the same as the overload directly above.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call. Access or transfer problems are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options forwarded to the loader.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from bytes, so decoding those bytes into characters happens inside the
          // parse rather than before it.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded. Null is the same as omitting them.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so its charset, not the XML
          // declaration, governed how the input bytes were read.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its events from a StAX reader. Only XmlException is declared, since this
          // overload does no file or byte-stream reading of its own.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null gives the loader's defaults.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed data area from a DOM node rather than parsing serialized text.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based build with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream. Problems in the stream come out as
          // XMLStreamException, and content problems as XmlException.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListBOMDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded. Otherwise identical to the overload
          // above.
          return (com.quatanex.welvarex.extended.GetListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no data area object. The returned stream wraps the one given, and events read
          // through it are checked against this data area's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // loader; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListBOMDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
