/*
 * Declares an identifier value type for this package that adds no accessors of its own, so all
 * reading and writing of its content goes through the interface it extends. ISBNDocument uses it
 * as the type of its ISBN element, returning one from getISBN and addNewISBN. The nested Factory
 * creates or parses free-standing instances; each method passes the type field and optional
 * XmlOptions to the XmlBeans context type loader and casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IdentifierType.
 */
public interface IdentifierType extends org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType
{
    /**
     * The type is resolved once, when the interface is first loaded, from the shared compiled type
     * system. This type extends the unqualified WELVAREX IdentifierType, so every value of this type
     * is also a value of that base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("identifiertypec382type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not a document; this is the kind of object that
         * setISBN on ISBNDocument accepts.
         */
        public static IdentifierType newInstance()
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static IdentifierType newInstance( XmlOptions options )
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifierType parse( String xmlAsString ) throws XmlException
        {
          // Here type is a value type rather than a document type, so the text is read as an
          // IdentifierType value instead of as a document with one fixed root element.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options can change how the text is parsed; passing null matches the single-argument
          // overload.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifierType parse( File file ) throws XmlException, IOException
        {
          // Reading the file may fail with IOException before any content is checked against the
          // type.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IdentifierType parse( URL u ) throws XmlException, IOException
        {
          // The content is fetched from the URL, so transfer or access failures raise IOException.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdentifierType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IdentifierType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which may follow the encoding given in the XML
          // declaration.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IdentifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IdentifierType parse( Reader r ) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so the XML declaration's encoding plays no part
          // in reading it.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IdentifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IdentifierType parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, since no raw input is
          // opened here.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IdentifierType parse( Node node ) throws XmlException
        {
          // Reads the value from an existing DOM node instead of from serialised text.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdentifierType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IdentifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans stream type and so also declares its XMLStreamException.
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IdentifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a stream that validates events against this value type as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options passed here shape the validation done by the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
