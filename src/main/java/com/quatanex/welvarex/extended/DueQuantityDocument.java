/*
 * Represents an XML document whose root element is a due quantity, bound to Java objects through
 * Apache XmlBeans. The quantity is a structured QuantityType, so it is reached through get, set
 * and addNew rather than through a plain Java value. The type field resolves the schema type once,
 * using this interface's class loader to find the compiled type system. Each Factory method sends
 * that type to the context type loader to create, parse or validate a document, then casts the
 * result to this interface.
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

public interface DueQuantityDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes; a failure to load the type system or resolve the
     * handle shows up as an initialization error on the first access, such as the first Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DueQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("duequantitya5a8doctype");
    
    /**
     * Returns the quantity element as a QuantityType, through which its contents are read and
     * edited.
     */
    QuantityType getDueQuantity();
    
    /**
     * Overwrites the quantity element's content with that of the supplied QuantityType.
     */
    void setDueQuantity(QuantityType dueQuantity);
    
    /**
     * Adds a fresh quantity element and returns it so its contents can be filled in; use it when
     * building a new document.
     */
    QuantityType addNewDueQuantity();
    
    /**
     * Static entry points only; binding every result to DueQuantityDocument.type is what keeps
     * each cast valid.
     */
    public static final class Factory
    {
        public static DueQuantityDocument newInstance()
        {
          // Null options mean the loader's defaults; no quantity element exists until one is added
          // or set.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument newInstance( XmlOptions options )
        {
          // Variant that forwards the caller's XmlOptions to the loader.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( DueQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DueQuantityDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses against this type; malformed XML or content that cannot be bound fails with
          // XmlException before the cast.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DueQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DueQuantityDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file fully. I/O failures are IOException, and XML problems are XmlException.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, DueQuantityDocument.type, options );
        }
        
        public static DueQuantityDocument parse( URL u ) throws XmlException, IOException
        {
          // Retrieves and parses from the URL; access failures surface as IOException.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, DueQuantityDocument.type, options );
        }
        
        public static DueQuantityDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes, leaving character decoding to the XML declaration.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, DueQuantityDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static DueQuantityDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, DueQuantityDocument.type, options );
        }
        
        public static DueQuantityDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Uses StAX events. No IOException is declared, so read faults arrive as XmlException or
          // unchecked exceptions.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, DueQuantityDocument.type, options );
        }
        
        public static DueQuantityDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type without reparsing text.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, DueQuantityDocument.type, options );
        }
        
        public static DueQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans event stream; faults within it are thrown as XMLStreamException.
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, DueQuantityDocument.type, null );
        }
        
        public static DueQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, DueQuantityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that reading it validates each event against this type, without
          // producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DueQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DueQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
