/*
 * Wraps a whole XML document whose root is a single LocationService element of
 * LocationServiceType, exposing that root through getLocationService, setLocationService and
 * addNewLocationService. A caller gets an instance either empty from Factory.newInstance or filled
 * from XML through a Factory.parse overload, and then works on the root. Every Factory method
 * passes the static type field to the XMLBeans context type loader, so parsing and creation are
 * both bound to this one document type. No isSet or unset pair is declared for the root, only get,
 * set and create.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic XMLBeans operations, such as validate and save, apply to the whole
 * LocationService document as well as the root accessors declared here.
 */
public interface LocationServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named here is loaded
     * through this interface's class loader, and the handle picks out the document type for the
     * LocationService root. All Factory methods use this field as their target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("locationservice7327doctype");
    
    /**
     * Returns the LocationService root as a LocationServiceType; reading or changing the
     * document's content goes through this object.
     */
    com.quatanex.welvarex.extended.LocationServiceType getLocationService();
    
    /**
     * Replaces the root with the given LocationServiceType value, for content that was assembled
     * separately.
     */
    void setLocationService(com.quatanex.welvarex.extended.LocationServiceType locationService);
    
    /**
     * Creates a new empty LocationService root and returns it, which is the usual next step after
     * newInstance before filling in content.
     */
    com.quatanex.welvarex.extended.LocationServiceType addNewLocationService();
    
    /**
     * Creation and parsing helpers bound to LocationServiceDocument.type; each overload without
     * options passes null, so the loader uses default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; add one with addNewLocationService.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( LocationServiceDocument.type, options );
        }
        
        /**
         * Parses XML text into a LocationServiceDocument, with XmlException raised for malformed
         * input.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationServiceDocument.type, options );
        }
        
        /**
         * Reads the document from a file, so IOException is possible, as it is for the URL,
         * InputStream and Reader forms too.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, LocationServiceDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL and then parses it.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, LocationServiceDocument.type, options );
        }
        
        /**
         * Parses from a byte stream provided by the caller.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, LocationServiceDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which has already turned the bytes into characters.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, LocationServiceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; XmlException is the only declared failure.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationServiceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, LocationServiceDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type and may also throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationServiceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.quatanex.welvarex.extended.LocationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationServiceDocument.type, options );
        }
        
        /**
         * Builds nothing; it returns a stream that checks the events read through it against the
         * LocationService document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
