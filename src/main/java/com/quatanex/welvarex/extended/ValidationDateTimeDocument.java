/*
 * Maps an XML document whose single element, validationDateTime, holds a date-time onto a Java
 * interface backed by XmlBeans. Callers read and write the value either as a java.util.Calendar or
 * as the schema-typed DateTimeType through the x-prefixed accessors. The static type field
 * identifies the schema type. Every Factory method hands that type, the input and optional
 * XmlOptions to the context type loader and casts the returned XmlObject back to this interface.
 */
package com.quatanex.welvarex.extended;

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
 * A document containing one validationDateTime element.
 *
 * This is a complex type.
 */
public interface ValidationDateTimeDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization: the named type system is loaded with this
     * interface's class loader and the handle is resolved within it. The Factory methods pass this
     * value so that the loader produces instances of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("validationdatetime7ae1doctype");
    
    /**
     * Gets the "validationDateTime" element
     */
    java.util.Calendar getValidationDateTime();
    
    /**
     * Gets (as xml) the "validationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetValidationDateTime();
    
    /**
     * Sets the "validationDateTime" element
     */
    void setValidationDateTime(java.util.Calendar validationDateTime);
    
    /**
     * Sets (as xml) the "validationDateTime" element
     */
    void xsetValidationDateTime(com.quatanex.welvarex.extended.DateTimeType validationDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type. No date-time is stored until
         * setValidationDateTime or xsetValidationDateTime is called on it.
         */
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument newInstance()
        {
          // Uses the type loader tied to the current thread's context class loader. A null options
          // argument gives the loader's defaults.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument newInstance( XmlOptions options )
        {
          // Passing null options here yields exactly what newInstance() yields, since that method
          // passes null to this same call.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is XML text, not a location. The loader parses it against type, and the
          // cast turns the generic XmlObject into this interface.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        /**
         * String form that forwards options unchanged, so settings chosen by the caller apply to
         * this parse.
         */
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the file's contents before parsing. A failed read raises IOException, while XML
          // the loader rejects raises XmlException.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File form with options passed straight through. The same two exception types apply.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so unreachable or unreadable locations
          // surface as IOException.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Hands the loader raw bytes, leaving character decoding to the parser. The Reader form
          // gets text that is already decoded.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so the encoding of the underlying source is
          // fixed by whoever built the Reader.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX XMLStreamReader owned by the caller. Only XmlException is declared,
          // not IOException.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( Node node ) throws XmlException
        {
          // Creates the typed document from a DOM node already in memory instead of from
          // serialized XML.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type rather than StAX, which is why
          // XMLStreamException from that package is declared too.
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ValidationDateTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ValidationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no document. It returns a wrapper around xis that validates the events read
          // through it against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValidationDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
