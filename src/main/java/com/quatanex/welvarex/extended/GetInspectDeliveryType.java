/*
 * Defines the schema type that holds the content of a GetInspectDelivery element. It extends
 * BusinessObjectDocumentType, so it keeps everything that base type declares, and it adds one
 * DataArea element of GetInspectDeliveryDataAreaType with get, set and add-new accessors.
 * GetInspectDeliveryDocument returns values of this type from its root accessor. The static type
 * field fixes the schema type, and each Factory method gives it to the context type loader, so
 * created or parsed objects arrive as this interface rather than as a bare XmlObject.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: GetInspectDeliveryType
 * Java type: com.quatanex.welvarex.extended.GetInspectDeliveryType
 */
public interface GetInspectDeliveryType extends BusinessObjectDocumentType
{
    /**
     * Looked up during interface initialisation from the same named type system as the document
     * interface, through this interface's class loader. The handle picks out this content type,
     * and every Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetInspectDeliveryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinspectdeliverytypecf59type");
    

    
    /**
     * Gets and returns the "DataArea" element
     */
    GetInspectDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetInspectDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetInspectDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the context class loader's type loader and
         * default options. It holds no DataArea until setDataArea or addNewDataArea adds one.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType newInstance() {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        /**
         * Empty instance as above, built with the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.lang.String xmlAsString ) 
            throws XmlException 
        {
          // Parses the string against this content type rather than against the document type, so
          // the result is the typed content object itself. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        /**
         * String parse with caller XmlOptions passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException 
        {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.io.File file ) 
            throws XmlException, java.io.IOException 
        {
          // Reads and parses the file as this type. File access problems come back as IOException,
          // and unparseable XML comes back as XmlException.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // File parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.net.URL u ) 
            throws XmlException, java.io.IOException 
        {
          // Fetches the URL's content and parses it as this type, so both I/O and XML errors can
          // surface.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // URL parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException 
        {
          // Parses undecoded bytes, and the parser determines the character encoding from the XML
          // content.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // Byte-stream parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException 
        {
          // Parses characters the Reader has already decoded, so no encoding detection is
          // involved.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // Reader parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException 
        {
          // Builds the typed object from StAX XMLStreamReader events. Only XmlException is
          // declared because the reader performs the reading.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException 
        {
          // StAX parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( org.w3c.dom.Node node ) 
            throws XmlException 
        {
          // Creates a typed object of this type from an existing W3C DOM node rather than from
          // serialized text.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException 
        {
          // DOM parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's XMLInputStream event API, which adds XMLStreamException for
          // failures while reading events.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces a stream, not an object. It passes on the events of xis while checking them
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with caller XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInspectDeliveryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
