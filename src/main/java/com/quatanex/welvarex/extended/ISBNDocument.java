/*
 * Wraps an XML document whose root carries a single ISBN element, typed as the IdentifierType
 * declared in this package, and offers a nested Factory to create or parse such documents. Each
 * Factory method hands the shared type field and optional XmlOptions to the XmlBeans context type
 * loader, then casts the result to this interface. The overloads differ only in the input source
 * and in whether options are given. The accessors then read, replace or append the ISBN element on
 * a document obtained this way.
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
 * A document containing one ISBN element.
 */
public interface ISBNDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the type system found by
     * this interface's own class loader; every Factory method below passes this same object as its
     * target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISBNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("isbn88bfdoctype");
    
    /**
     * Gets the ISBN element
     */
    IdentifierType getISBN();
    
    /**
     * Sets the ISBN element
     */
    void setISBN(IdentifierType iSBN);
    
    /**
     * Appends and returns a new empty ISBN element
     */
    IdentifierType addNewISBN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ISBNDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema types must be reachable from there too; null options leave the loader's
          // defaults in place.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ISBNDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, except that the caller's options steer how the empty
          // document is created.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ISBNDocument parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed with type as the expected document type, which is what lets the
          // returned object be cast here; malformed XML surfaces as XmlException.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ISBNDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ISBNDocument parse( File file ) throws XmlException, IOException
        {
          // Opening or reading the file can fail with IOException, which stays separate from the
          // XmlException raised for bad XML content.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ISBNDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ISBNDocument parse( URL u ) throws XmlException, IOException
        {
          // The XML is fetched from the URL, so access or transfer failures also surface as
          // IOException.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ISBNDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ISBNDocument parse( InputStream is ) throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, which can honour the encoding
          // named in the XML declaration.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ISBNDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ISBNDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader supplies already decoded characters, so the encoding is fixed before the
          // parser sees the text.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ISBNDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ISBNDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader rather than raw input, so no IOException is declared and only
          // XmlException can escape.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ISBNDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ISBNDocument parse( Node node ) throws XmlException
        {
          // Takes its content from an existing DOM node instead of parsing text.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ISBNDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ISBNDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans stream type, whose own XMLStreamException is declared alongside
          // XmlException.
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ISBNDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ISBNDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against type as they pass through, rather than
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
