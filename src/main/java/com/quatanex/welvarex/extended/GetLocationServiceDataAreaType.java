/*
 * Exposes an XML complex type holding one Get child and an indexed list of LocationService
 * children, with the same accessor layout as the Location-based data area interface beside it and
 * a Factory for instances. All Factory methods take the same route: they fetch XmlBeans' context
 * type loader, pass it the source, the schema type stored in the static field type and either null
 * or the caller's XmlOptions, and cast the result back to this interface. The LocationService list
 * can be read whole as an array or one entry at a time by index, and its length comes from
 * sizeOfLocationServiceArray. Entries can be inserted at an index, appended at the end or removed
 * by index. Because every factory call reads type, it must resolve during interface
 * initialisation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLocationServiceDataAreaType.
 *
 * This is a complex type.
 */
public interface GetLocationServiceDataAreaType extends XmlObject
{
    /**
     * Uses the same type system name as the other two interfaces here, looked up through this
     * interface's class loader, and selects this type by its own handle within it. If the schema
     * resources cannot be reached from that loader, no Factory method can get its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLocationServiceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlocationservicedataareatype20aatype");
    
    /**
     * Gets the "Get" element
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
     * Gets array of all "LocationService" elements
     */
    LocationServiceType[] getLocationServiceArray();
    
    /**
     * Gets ith "LocationService" element
     */
    LocationServiceType getLocationServiceArray(int i);
    
    /**
     * Returns number of "LocationService" element
     */
    int sizeOfLocationServiceArray();
    
    /**
     * Sets array of all "LocationService" element
     */
    void setLocationServiceArray(LocationServiceType[] locationServiceArray);
    
    /**
     * Sets ith "LocationService" element
     */
    void setLocationServiceArray(int i, LocationServiceType locationServiceArray);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationService" element
     */
    LocationServiceType insertNewLocationService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationService" element
     */
    LocationServiceType addNewLocationService();
    
    /**
     * Removes the ith "LocationService" element
     */
    void removeLocationService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty object. The Get child and the LocationService entries can then be added
         * through addNewGet and addNewLocationService.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null when making the empty object.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this type's XML; a failure reaches the caller as the declared
          // XmlException.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Parses the string, with the caller's options applied by the loader.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. Trouble reading it comes out as IOException, separate from
          // XmlException for content errors.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Parses the file with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document fetched from the URL, so an unreachable resource shows up as
          // IOException.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Fetches from the URL with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the InputStream, while the Reader overload takes characters
          // instead.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Parses the bytes with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader supplies already decoded.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Parses the characters with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; only XmlException is declared, with no IOException on this
          // path.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Parses the StAX events with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory rather than from serialized text.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        /**
         * Parses the DOM node with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream; errors in that stream are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetLocationServiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with the caller's options.
          return (com.quatanex.welvarex.extended.GetLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they pass through it,
          // rather than a parsed object, so its result is not cast to this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same checking wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetLocationServiceDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
