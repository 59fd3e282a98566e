/*
 * Wraps a whole XML document whose root is a single Location element of LocationType, giving
 * access to that root through getLocation, setLocation and addNewLocation. An instance comes
 * either empty from Factory.newInstance or filled from one of the Factory.parse overloads, and
 * every Factory method passes the static type field to the XMLBeans context type loader. Unlike
 * the content types, this document type has no isSet or unset pair for its root; the root is only
 * read, set or created.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the usual XMLBeans operations, such as validating and saving the whole
 * document, are available alongside the root accessors.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects the document type for the Location
     * root. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("locationb7c0doctype");
    
    /**
     * Returns the Location root as a LocationType, which is where all the content of the document
     * is read.
     */
    com.quatanex.welvarex.extended.LocationType getLocation();
    
    /**
     * Sets the root from an existing LocationType value, for when the content was built elsewhere.
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);
    
    /**
     * Creates a new empty Location root and returns it, so a document made with newInstance can be
     * filled in from this point down.
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    
    /**
     * Factory methods fix the target type to LocationDocument.type, so parsed input is read as a
     * Location document; forms without options pass null for default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewLocation on it to create the root before adding
         * content.
         */
        public static com.quatanex.welvarex.extended.LocationDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options );
        }
        
        /**
         * Parses the XML text into a LocationDocument; malformed XML raises XmlException.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options );
        }
        
        /**
         * Reads the document from a file, which adds IOException to the possible failures, as it
         * does for the URL, InputStream and Reader forms.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing it.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied byte stream.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any character decoding has already been done by the
         * Reader.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type and can also throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.quatanex.welvarex.extended.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the Location document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
