/*
 * Binds the CancelType schema type, which extends ActionVerbType and declares no accessors of its
 * own, so any it has come from ActionVerbType and its supertypes. CancelSalesOrderDataAreaType
 * holds one instance as its Cancel child. The static type field ties the interface to a schema
 * type in the shared type system. The nested Factory creates or parses standalone instances by
 * passing that field to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelType.
 *
 * This is a complex type.
 */
public interface CancelType extends com.quatanex.welvarex.extended.ActionVerbType
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. Because
     * CancelType adds no accessors to ActionVerbType, this separate type value is what
     * distinguishes it in the Factory calls below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("canceltypec451type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance with default options. Placing it in a data area
         * requires setCancel there, whereas addNewCancel on the data area creates one in place.
         */
        public static com.quatanex.welvarex.extended.CancelType newInstance() {
          // The loader comes from the calling thread's context class loader; the cast throws
          // ClassCastException if the object returned does not implement this interface.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; null options
         * make the two identical.
         */
        public static com.quatanex.welvarex.extended.CancelType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Takes the XML text itself rather than a location; malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged, so null matches the one-argument overload.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file itself; file access problems arrive as IOException and content problems
          // as XmlException.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( URL u )
            throws XmlException, IOException
        {
          // The URL's resource is fetched first, so failing to reach it surfaces as IOException.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes go to the parser for decoding, unlike the Reader overload, which receives
          // decoded characters.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding declared in the XML
          // cannot alter them.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Starts from the StAX reader's current position, so whatever has already been consumed
          // from it is skipped.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( Node node )
            throws XmlException
        {
          // Reads from an existing DOM node, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream events, whose errors use that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CancelType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against the type field while they are
          // read, instead of producing a CancelType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Caller options reach the validating stream as given; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
