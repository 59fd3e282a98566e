/*
 * Exposes an XML complex type made of one Get child followed by an indexed list of Location
 * children as a typed XmlBeans object, with a nested Factory for getting instances. Every Factory
 * method follows the same path: it asks XmlBeans for the context type loader and passes it the
 * source (or nothing, for a new object), the schema type held in the static field type, and either
 * null or the caller's XmlOptions. It then casts the XmlObject it gets back to this interface. All
 * factory calls share that one field, so it has to resolve when the interface is initialised,
 * before any of them can run. The Location accessors work on a list whose current length
 * sizeOfLocationArray reports, and their index arguments are measured against that count.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLocationDataAreaType.
 *
 * This is a complex type.
 */
public interface GetLocationDataAreaType extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this type's own handle inside it. The schema resources therefore have to be
     * visible to that same class loader, or no Factory method can obtain the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLocationDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlocationdataareatype0adbtype");
    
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
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty object of this type; passing null options means the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, except that the caller's options reach
         * the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; a parse failure reaches the
          // caller as the declared XmlException.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Differs from the one-argument form only in passing options instead of null; every paired
         * overload below follows this same pattern.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access problems come out as IOException, kept
          // apart from XML problems, which are reported as XmlException.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Parses the file with the caller's options applied by the loader.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to read the resource surfaces as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Loads from the URL with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, whereas the Reader overload below takes characters
          // that have already been decoded.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Parses the characters with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL, stream and Reader forms,
          // it declares only XmlException.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Builds from the StAX reader with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Builds from the DOM node with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Reads the XMLInputStream with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetLocationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against type while they
         * are read, not a parsed object. That is why this result is the only one in Factory
         * returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, null );
        }
        
        /**
         * Wraps the stream the same way, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetLocationDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
