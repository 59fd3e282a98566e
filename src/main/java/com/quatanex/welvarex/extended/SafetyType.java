/*
 * Models a safetyType value as an ordered, repeatable list of Hazard elements of HazardType,
 * edited through the XMLBeans runtime. The static type field is resolved once from a compiled type
 * system through this interface's class loader, and the Factory methods create or parse instances
 * of that type. Callers read the list whole with getHazardArray or by position, use
 * sizeOfHazardArray to bound positions, and change it by replacing the whole array, setting one
 * entry, inserting or appending a new empty entry, or removing one. SafetyDocument's safety
 * element carries a value of this type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML safetyType.
 *
 * This is a complex type.
 */
public interface SafetyType extends XmlObject
{
    /**
     * Initialized statically on first use of the interface, so Factory calls force this lookup;
     * loading problems surface there. The handle selects the safetyType entry in the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SafetyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("safetytype16f9type");
    
    /**
     * Gets array of all "Hazard" elements
     */
    com.quatanex.welvarex.extended.HazardType[] getHazardArray();
    
    /**
     * Gets ith "Hazard" element
     */
    com.quatanex.welvarex.extended.HazardType getHazardArray(int i);
    
    /**
     * Returns number of "Hazard" element
     */
    int sizeOfHazardArray();
    
    /**
     * Sets array of all "Hazard" element
     */
    void setHazardArray(com.quatanex.welvarex.extended.HazardType[] hazard);
    
    /**
     * Sets ith "Hazard" element
     */
    void setHazardArray(int i, com.quatanex.welvarex.extended.HazardType hazard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hazard" element
     */
    com.quatanex.welvarex.extended.HazardType insertNewHazard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hazard" element
     */
    com.quatanex.welvarex.extended.HazardType addNewHazard();
    
    /**
     * Removes the ith "Hazard" element
     */
    void removeHazard(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SafetyType newInstance() {
          // Creates an empty value holding no Hazard elements, so sizeOfHazardArray starts at 0.
          // Null options select defaults, and the loader follows the thread's context class
          // loader.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType newInstance( XmlOptions options ) {
          // Same creation with caller-supplied options.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SafetyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a value of this type; malformed XML raises XmlException. Worked
          // example for the list: with three Hazard entries at zero-based positions 0, 1 and 2,
          // insertNewHazard(1) puts a new empty entry at position 1, shifts the old entries at 1
          // and 2 to 2 and 3, and the size becomes 4.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse under caller options.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SafetyType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source: read errors become IOException, and XML errors become XmlException.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved, then parsed; retrieval errors come out as IOException.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input arrives already decoded, so the in-document encoding is not used to read
          // it.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events supplied by the reader.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SafetyType.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new object of this type.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SafetyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SafetyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream source; stream errors arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SafetyType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafetyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SafetyType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SafetyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against safetyType as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SafetyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SafetyType.type, options );
        }
        
        /**
         * Private constructor; Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
