/*
 * Models an XML complex type with three repeatable child lists (ID, Name, Address), two single
 * optional children (Directions, Coordinate) and an optional Type value held as a normalized
 * string. Callers get an instance either empty through Factory.newInstance or filled from XML
 * through one of the Factory.parse overloads, then read and change it through the accessors. Every
 * Factory method hands the static type field to the XMLBeans context type loader, so all instances
 * made here share that one SchemaType. Repeated children are reached by index, while the single
 * children and the Type value have isSet/unset pairs to test for them and drop them.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations, such as
 * validation, copying and saving as XML, besides the accessors declared here.
 */
public interface LocationABIEType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. This
     * field is the schema type itself; it is unrelated to getType and setType below, which read
     * and write an instance's Type value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("locationabietypeda59type");
    
    /**
     * The ID children form a list indexed from 0, so valid indices for the index-taking methods
     * run from 0 to sizeOfIDArray() minus 1.
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    int sizeOfIDArray();
    
    /**
     * Replaces the whole ID list with the given array, so an array of length 0 leaves the instance
     * with no ID children.
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);
    
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * insertNewID(i) puts a new empty ID child at index i and moves later ones up by one, while
     * addNewID appends after the current last; both return the new child for the caller to fill
     * in. For example, with three IDs, insertNewID(1) gives four, and the old ID at index 1 moves
     * to index 2.
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    void removeID(int i);
    
    /**
     * Name children follow the same index rules as ID: indices run from 0 to sizeOfNameArray()
     * minus 1, and insertNewName, addNewName and removeName change the length by one.
     */
    com.quatanex.welvarex.extended.NameType[] getNameArray();
    
    com.quatanex.welvarex.extended.NameType getNameArray(int i);
    
    int sizeOfNameArray();
    
    void setNameArray(com.quatanex.welvarex.extended.NameType[] name);
    
    void setNameArray(int i, com.quatanex.welvarex.extended.NameType name);
    
    com.quatanex.welvarex.extended.NameType insertNewName(int i);
    
    com.quatanex.welvarex.extended.NameType addNewName();
    
    void removeName(int i);
    
    /**
     * Directions is a single optional child, so call isSetDirections before relying on
     * getDirections, because there is no child to return when it is absent.
     */
    com.quatanex.welvarex.extended.TextType getDirections();
    
    boolean isSetDirections();
    
    void setDirections(com.quatanex.welvarex.extended.TextType directions);
    
    /**
     * Creates a new empty Directions child and returns it so the caller can fill in its text.
     */
    com.quatanex.welvarex.extended.TextType addNewDirections();
    
    void unsetDirections();
    
    /**
     * Coordinate works like Directions: a single optional child, tested with isSetCoordinate,
     * created by addNewCoordinate and dropped by unsetCoordinate.
     */
    com.quatanex.welvarex.extended.CoordinateType getCoordinate();
    
    boolean isSetCoordinate();
    
    void setCoordinate(com.quatanex.welvarex.extended.CoordinateType coordinate);
    
    com.quatanex.welvarex.extended.CoordinateType addNewCoordinate();
    
    void unsetCoordinate();
    
    /**
     * Address children are a third indexed list with the same rules as ID and Name, bounded by
     * sizeOfAddressArray().
     */
    com.quatanex.welvarex.extended.AddressType[] getAddressArray();
    
    com.quatanex.welvarex.extended.AddressType getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    void setAddressArray(com.quatanex.welvarex.extended.AddressType[] address);
    
    void setAddressArray(int i, com.quatanex.welvarex.extended.AddressType address);
    
    com.quatanex.welvarex.extended.AddressType insertNewAddress(int i);
    
    com.quatanex.welvarex.extended.AddressType addNewAddress();
    
    void removeAddress(int i);
    
    /**
     * getType returns the Type value as a plain Java String, while xgetType returns it as a
     * NormalizedStringType object that carries its schema rules; setType and xsetType are the
     * matching writers.
     */
    java.lang.String getType();
    
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * isSetType and unsetType test for and remove the Type value; like getType, they have nothing
     * to do with the static type field.
     */
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    void unsetType();
    
    /**
     * Static entry points that create or parse instances of this type. The overloads differ only
     * in their input source, and each form without options passes null, so the loader runs with
     * default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type, to be filled through the accessors.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType newInstance()
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().newInstance( LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().newInstance( LocationABIEType.type, options );
        }
        
        /**
         * Hands the string and this type to the context type loader, which builds the XML tree and
         * returns it as this type; malformed XML surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationABIEType.type, options );
        }
        
        /**
         * Reads the XML from the file, so it can also throw IOException while reading, as the URL,
         * InputStream and Reader forms below can.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( file, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( file, LocationABIEType.type, options );
        }
        
        /**
         * Fetches the XML from the given URL before parsing.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( u, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( u, LocationABIEType.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( is, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( is, LocationABIEType.type, options );
        }
        
        /**
         * Parses from a character stream, so the bytes have already been decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( r, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( r, LocationABIEType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; there is no IOException here, only XmlException.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( sr, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( sr, LocationABIEType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( node, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( node, LocationABIEType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than the StAX reader above, and may
         * also throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LocationABIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( xis, LocationABIEType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationABIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.quatanex.welvarex.extended.LocationABIEType) XmlBeans.getContextTypeLoader().parse( xis, LocationABIEType.type, options );
        }
        
        /**
         * Builds no instance; instead, it wraps the given stream so that the events read through
         * the returned stream are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationABIEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationABIEType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
