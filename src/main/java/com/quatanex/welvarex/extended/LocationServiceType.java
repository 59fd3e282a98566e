/*
 * Models an XML complex type with an optional Location child, an optional ResultCode child and a
 * repeated ProcessedLocation child, using the Apache XmlBeans binding API. Each optional child has
 * a get, isSet, set, addNew and unset group, while the repeated child has array and index-based
 * accessors whose indices stay in step with sizeOfProcessedLocationArray. Instances come from
 * Factory, which passes the static type field to the context type loader for creation, parsing and
 * validating stream wrapping.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LocationServiceType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other two interfaces shown here, through
     * this interface's class loader; all Factory methods read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("locationservicetypebd7dtype");
    
    /**
     * Returns the Location child; because Location is optional, test isSetLocation before relying
     * on a result.
     */
    com.quatanex.welvarex.extended.LocationType getLocation();
    /**
     * True only while the optional Location element is present in this instance.
     */
    boolean isSetLocation();
    /**
     * Stores the given LocationType as the Location child, adding the element first when it is
     * absent.
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);
    /**
     * Adds a new empty Location element and returns it to be filled in place.
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    /**
     * Removes the Location element; afterwards isSetLocation returns false.
     */
    void unsetLocation();
    
    /**
     * ResultCode follows the same optional-element pattern as Location: get, test, set, add new
     * and remove.
     */
    com.quatanex.welvarex.extended.CodeType getResultCode();
    boolean isSetResultCode();
    void setResultCode(com.quatanex.welvarex.extended.CodeType resultCode);
    com.quatanex.welvarex.extended.CodeType addNewResultCode();
    void unsetResultCode();
    
    /**
     * Returns all ProcessedLocation children in document order; the array length equals
     * sizeOfProcessedLocationArray and is zero when there are none.
     */
    com.quatanex.welvarex.extended.ProcessedLocationType[] getProcessedLocationArray();
    /**
     * Returns the child at index i, counting from 0, so valid indices run from 0 to
     * sizeOfProcessedLocationArray minus 1.
     */
    com.quatanex.welvarex.extended.ProcessedLocationType getProcessedLocationArray(int i);
    int sizeOfProcessedLocationArray();
    /**
     * Replaces the whole run of ProcessedLocation children with the given array, so the count
     * afterwards equals the array length.
     */
    void setProcessedLocationArray(com.quatanex.welvarex.extended.ProcessedLocationType[] processedLocation);
    /**
     * Replaces only the child at index i and leaves the count unchanged.
     */
    void setProcessedLocationArray(int i, com.quatanex.welvarex.extended.ProcessedLocationType processedLocation);
    /**
     * Inserts a new empty element at index i and returns it; with 3 children,
     * insertNewProcessedLocation(1) puts the new one at index 1, moves the former 1 and 2 to 2 and
     * 3, and the count becomes 4.
     */
    com.quatanex.welvarex.extended.ProcessedLocationType insertNewProcessedLocation(int i);
    /**
     * Appends a new empty element after the last, so its index equals the count before the call.
     */
    com.quatanex.welvarex.extended.ProcessedLocationType addNewProcessedLocation();
    /**
     * Removes the child at index i and moves later children down one index; a loop that removes
     * while counting i upward skips the element that slides into position i.
     */
    void removeProcessedLocation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, so each isSet method returns false and
         * sizeOfProcessedLocationArray returns 0 until children are added.
         */
        public static com.quatanex.welvarex.extended.LocationServiceType newInstance() {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null; the other options
         * overloads below do the same for their inputs.
         */
        public static com.quatanex.welvarex.extended.LocationServiceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; malformed input is reported as
          // XmlException, and the cast expects the loader to return this type.
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, adding IOException for open or read failures to the
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so connection failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the encoding comes from the document's own declaration or byte order mark,
          // whereas the Reader overload gets already-decoded characters.
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a caller-supplied StAX reader; this and the DOM overloads declare only
          // XmlException.
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM Node, so content held in a DOM tree needs no trip back through
          // text.
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LocationServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LocationServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LocationServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
