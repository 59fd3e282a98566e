/*
 * Maps an XML document whose root element carries a due date and time onto Java objects through
 * Apache XmlBeans. The schema type is resolved once, from a compiled type system found through
 * this interface's class loader. Every Factory method hands that type to the context type loader
 * to create, parse or validate a document, then casts the result to this interface. The value can
 * be read and written as a java.util.Calendar or as the schema-typed DateTimeType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DueDateTimeDocument extends XmlObject
{
    /**
     * Initialized together with the interface. Because the Factory methods depend on it, a failure
     * here while loading the type system appears on the first Factory call as an initialization
     * error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DueDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("duedatetime8498doctype");
    
    /**
     * Converts the element's text into a Calendar. Use the x-form to keep the value in its schema
     * type.
     */
    Calendar getDueDateTime();
    
    /**
     * Returns the schema-typed value itself rather than a Calendar built from it, which is what
     * the x-setter of another document accepts.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDueDateTime();
    
    /**
     * Converts the Calendar into the element's date-time text on storage.
     */
    void setDueDateTime(Calendar dueDateTime);
    
    /**
     * Stores an already-typed DateTimeType, so no Calendar conversion takes place.
     */
    void xsetDueDateTime(com.quatanex.welvarex.extended.DateTimeType dueDateTime);
    
    /**
     * Static factories only; each binds its document to DueDateTimeDocument.type so the returned
     * object can be cast to this interface.
     */
    public static final class Factory
    {
        public static DueDateTimeDocument newInstance()
        {
          // With null options the loader's defaults are used; the document has no due date element
          // until setDueDateTime or xsetDueDateTime is called.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument newInstance( XmlOptions options )
        {
          // Lets the caller's XmlOptions control how the empty document is created.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DueDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DueDateTimeDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string against this type; XmlException covers both malformed XML and
          // content that cannot be bound to it.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DueDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DueDateTimeDocument parse( File file ) throws XmlException, IOException
        {
          // Reading failures come back as IOException, and XML problems as XmlException.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DueDateTimeDocument.type, options );
        }
        
        public static DueDateTimeDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads from the URL, so connection or access errors appear as IOException.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DueDateTimeDocument.type, options );
        }
        
        public static DueDateTimeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the character encoding to the XML declaration.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DueDateTimeDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static DueDateTimeDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters that have already been decoded by the Reader.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DueDateTimeDocument.type, options );
        }
        
        public static DueDateTimeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Works from StAX events and declares no IOException; problems arrive as XmlException or
          // unchecked exceptions.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DueDateTimeDocument.type, options );
        }
        
        public static DueDateTimeDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type instead of reparsing text.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DueDateTimeDocument.type, options );
        }
        
        public static DueDateTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans event stream; faults in the stream are thrown as
          // XMLStreamException.
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DueDateTimeDocument.type, null );
        }
        
        public static DueDateTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DueDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DueDateTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this type as they are read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DueDateTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DueDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
