package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML view of a coordinate base. Latitude, Longitude, AltitudeMeasure and SystemID are each
 * optional, and each can be tested, added and removed on its own. CoordinateReference can repeat.
 * Its indexed get, set, insert and remove take positions from 0 to size minus 1, except that
 * insert may also take size, which appends. For example, with three references,
 * insertNewCoordinateReference(1) moves the old entries 1 and 2 to positions 2 and 3.
 */
public interface CoordinateBaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * through this interface's class loader. All Factory calls depend on this value, so a lookup
     * failure appears on first use of the interface. The name and handle are lookup keys and must
     * stay unchanged.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("coordinatebasetype7042type");
    
    /**
     * Gets the "Latitude" element
     */
    com.quatanex.welvarex.extended.PositionType getLatitude();
    
    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(com.quatanex.welvarex.extended.PositionType latitude);
    
    /**
     * Appends and returns a new empty "Latitude" element
     */
    com.quatanex.welvarex.extended.PositionType addNewLatitude();
    
    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "Longitude" element
     */
    com.quatanex.welvarex.extended.PositionType getLongitude();
    
    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(com.quatanex.welvarex.extended.PositionType longitude);
    
    /**
     * Appends and returns a new empty "Longitude" element
     */
    com.quatanex.welvarex.extended.PositionType addNewLongitude();
    
    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();
    
    /**
     * Gets the "AltitudeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getAltitudeMeasure();
    
    /**
     * True if has "AltitudeMeasure" element
     */
    boolean isSetAltitudeMeasure();
    
    /**
     * Sets the "AltitudeMeasure" element
     */
    void setAltitudeMeasure(com.quatanex.welvarex.extended.MeasureType altitudeMeasure);
    
    /**
     * Appends and returns a new empty "AltitudeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewAltitudeMeasure();
    
    /**
     * Unsets the "AltitudeMeasure" element
     */
    void unsetAltitudeMeasure();
    
    /**
     * Gets the "SystemID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSystemID();
    
    /**
     * True if has "SystemID" element
     */
    boolean isSetSystemID();
    
    /**
     * Sets the "SystemID" element
     */
    void setSystemID(com.quatanex.welvarex.extended.IdentifierType systemID);
    
    /**
     * Appends and returns a new empty "SystemID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSystemID();
    
    /**
     * Unsets the "SystemID" element
     */
    void unsetSystemID();
    
    /**
     * Gets array of all "CoordinateReference" elements
     */
    com.quatanex.welvarex.extended.SequencedIDsType[] getCoordinateReferenceArray();
    
    /**
     * Gets ith "CoordinateReference" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType getCoordinateReferenceArray(int i);
    
    /**
     * Returns number of "CoordinateReference" element
     */
    int sizeOfCoordinateReferenceArray();
    
    /**
     * Sets array of all "CoordinateReference" element
     */
    void setCoordinateReferenceArray(com.quatanex.welvarex.extended.SequencedIDsType[] coordinateReferenceArray);
    
    /**
     * Sets ith "CoordinateReference" element
     */
    void setCoordinateReferenceArray(int i, com.quatanex.welvarex.extended.SequencedIDsType coordinateReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateReference" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType insertNewCoordinateReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateReference" element
     */
    com.quatanex.welvarex.extended.SequencedIDsType addNewCoordinateReference();
    
    /**
     * Removes the ith "CoordinateReference" element
     */
    void removeCoordinateReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. All single elements start unset, and the
         * reference list starts empty, so sizeOfCoordinateReferenceArray returns 0.
         */
        public static com.quatanex.welvarex.extended.CoordinateBaseType newInstance()
        {
          return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.CoordinateBaseType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the text and types the result as this schema type. Malformed XML raises
            // XmlException. The cast relies on the loader building its result from this type's
            // handle.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        /**
         * Same as the single-argument string parse, with the given options passed to the parser.
         */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the file as XML. I/O failures raise IOException, and parse failures raise
            // XmlException.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Loads the document from the URL. Fetch errors surface as IOException.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the XML from the byte stream passed in by the caller.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the XML from a Reader, so the character decoding is fixed by the Reader and
            // not by the document.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from the current position of a StAX reader.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Copies an existing DOM node into a new instance of this type.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Overload for the older XmlBeans XMLInputStream API. That API can also raise
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.quatanex.welvarex.extended.CoordinateBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so that events are checked against this type while they are read.
            // No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CoordinateBaseType.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CoordinateBaseType.type, options );
          }
        
        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
