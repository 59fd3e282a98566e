/*
 * Defines an XmlBeans typed view whose only content accessor is a single Coordinate child of type
 * CoordinateType, offered through get, set and addNew but with no isSet or unset pair. The static
 * type field resolves the schema type once. Every Factory method passes that type, with optional
 * XmlOptions, to the thread context type loader. The loader either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream into one. Data reaches the CoordinateType content by obtaining an instance from
 * Factory and then calling getCoordinate, or addNewCoordinate on an empty one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because Coordinate has no isSet or unset accessor, it cannot be tested for or removed through
 * this interface. On an instance fresh from newInstance, getCoordinate has no child to return
 * until addNewCoordinate or setCoordinate creates one.
 */
public interface CoordinateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system tied to this interface's
     * class loader and then resolved by its handle. Each Factory method reuses this value, so
     * every document it creates, parses or validates is bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("coordinate6a1ddoctype");
    
    /**
     * Gets the "Coordinate" element
     */
    com.quatanex.welvarex.extended.CoordinateType getCoordinate();
    
    /**
     * Sets the "Coordinate" element
     */
    void setCoordinate(com.quatanex.welvarex.extended.CoordinateType coordinate);
    
    /**
     * Appends and returns a new empty "Coordinate" element
     */
    com.quatanex.welvarex.extended.CoordinateType addNewCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the thread context type loader with default
         * options (null). It holds no Coordinate until addNewCoordinate or setCoordinate is
         * called.
         */
        public static com.quatanex.welvarex.extended.CoordinateDocument newInstance()
        {
          return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CoordinateDocument.type, null );
        }
        
        /**
         * Options variant; a null argument gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.CoordinateDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CoordinateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the complete string into this type; malformed input is reported as
            // XmlException.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        /**
         * With null options this is the same call as parse(String).
         */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the file through the loader, so read failures reach the caller as IOException,
            // separate from XmlException for bad content.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Opens and reads the URL; connection or read errors come back as IOException.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Takes raw bytes, leaving character-encoding detection to the XML parser.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Takes characters, so decoding has already been done by the Reader.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Pulls events from the StAX reader; no I/O call is made here, so only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node instead of from text; only
            // XmlException is declared.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The XmlBeans XMLInputStream can itself raise XMLStreamException, which is passed on
            // alongside XmlException.
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static com.quatanex.welvarex.extended.CoordinateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.quatanex.welvarex.extended.CoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a stream that checks events from xis against CoordinateDocument.type as they
            // are consumed, instead of building a document. Checking therefore happens while the
            // caller reads the returned stream, not inside this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CoordinateDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same check with caller-supplied options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CoordinateDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
