/*
 * Gives Java code typed access to a schema complex type holding two child elements, Id and IdTp,
 * via Apache XmlBeans. The type field resolves the matching SchemaType once, from the type system
 * found through this interface's class loader. Every Factory method reuses that SchemaType when
 * asking the context type loader to create, parse or validate, and casts the result to this
 * interface. Both elements have String get/set accessors plus xget/xset accessors that carry
 * Max35Text values. Neither element has isSet or unset, unlike the optional elements in the
 * sibling interfaces.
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
 * Localname: GenericIdentification4
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4
 */
public interface GenericIdentification4 extends XmlObject
{
    /**
     * The shared SchemaType handed to every Factory call. It is computed once at interface
     * initialization, and an exception there would appear to callers as an
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GenericIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "genericidentification44397type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 newInstance() {
          // Makes a new, empty instance of this type with default options, through the type loader
          // tied to the calling thread's context class loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 newInstance( XmlOptions options ) {
          // Creation with caller-supplied options passed through unchanged; a null argument
          // behaves like the no-argument form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( String xmlAsString ) throws XmlException 
        {
          // Treats the full string as one XML document of this type. Only XmlException can result,
          // because no external input is read.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // String parse that forwards the caller's options.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( File file ) throws XmlException, IOException 
        {
          // The file is read first and then parsed. Read failures raise IOException and bad XML
          // raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File parse with the caller's XmlOptions.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( URL u ) throws XmlException, IOException 
        {
          // Content is fetched through the URL before parsing, so failing to open or read the
          // resource gives IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( InputStream is ) throws XmlException, IOException 
        {
          // Works on raw bytes, so the parser rather than the caller decides how they decode into
          // characters.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte-stream parse with options forwarded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( Reader r ) throws XmlException, IOException 
        {
          // Characters arrive already decoded by the Reader, so the encoding set when it was built
          // governs the result.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Reader parse using the caller's options.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds from StAX events; only XmlException is declared here, because no file or stream
          // is opened.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( Node node ) throws XmlException 
        {
          // Converts an existing DOM node; no IOException is declared because nothing is read from
          // outside.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( Node node, XmlOptions options ) throws XmlException 
        {
          // Node parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream; errors reading it come back as
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no GenericIdentification4 object. It returns a stream over xis that checks
          // its events against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4.type, options );
        }
        
        /**
         * Private empty constructor, so Factory can only be used for its static methods.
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
     * Gets the "IdTp" element
     */
    java.lang.String getIdTp();
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIdTp();
    
    /**
     * Sets the "IdTp" element
     */
    void setIdTp( java.lang.String idTp );
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    void xsetIdTp( org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text idTp );
}
