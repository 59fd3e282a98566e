/*
 * Binds a schema complex type with an Id element and an Issr element to a Java interface via
 * Apache XmlBeans. The static type field looks up the compiled SchemaType once, through this
 * interface's class loader. Each Factory method passes that type to the thread's context type
 * loader and casts what comes back to this interface. Id and Issr both expose plain String
 * accessors and xget/xset accessors over Max35Text values. Only Issr has isSet and unset, so code
 * building an instance can leave Issr out but has no unset call for Id.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: GenericIdentification3
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3
 */
public interface GenericIdentification3 extends XmlObject
{
    /**
     * Resolved during interface initialization, and every Factory method depends on it. An
     * exception thrown during this lookup would reach callers as an ExceptionInInitializerError
     * the first time the interface is touched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "genericidentification303b8type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 newInstance() {
          // Returns a fresh, empty instance of this type. Null options mean defaults, and the
          // loader is chosen from the current thread's context class loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 newInstance( XmlOptions options ) {
          // Same creation path, but the given XmlOptions are handed to the loader as they are.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( String xmlAsString ) throws XmlException 
        {
          // Parses the entire string as a document of this type. Malformed XML is reported as
          // XmlException, and no I/O exception is declared because nothing is read from outside.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // String parse where the caller's options replace the null passed by the overload above.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( File file ) throws XmlException, IOException 
        {
          // Reads the named file and then parses it. Reading problems raise IOException and
          // content problems raise XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File parse with caller options forwarded unchanged.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( URL u ) throws XmlException, IOException 
        {
          // Opens the URL and reads its content first, so an unreachable or unreadable resource
          // ends in IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( InputStream is ) throws XmlException, IOException 
        {
          // Parses from raw bytes, which leaves decoding the characters to the parser.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte-stream parse that forwards the caller's options.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( Reader r ) throws XmlException, IOException 
        {
          // The Reader hands over characters that are already decoded, so how the Reader was
          // created decides the encoding.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Reader parse with options forwarded as given.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( XMLStreamReader sr ) throws XmlException 
        {
          // Pulls events from a StAX XMLStreamReader and declares only XmlException, with no
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( Node node ) throws XmlException 
        {
          // Starts from an in-memory DOM node, so no IOException is declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( Node node, XmlOptions options ) throws XmlException 
        {
          // DOM parse using the caller's XmlOptions.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so stream faults come back as XMLStreamException
          // next to XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that validates events against this type as they are read.
          // It creates no GenericIdentification3 object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3.type, options );
        }
        
        /**
         * A private no-op constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId( org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text id );
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIssr();
    
    /**
     * Returns true if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr( java.lang.String issr );
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr( org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text issr );
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
}
