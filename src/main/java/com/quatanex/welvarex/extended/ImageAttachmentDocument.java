/*
 * Wraps an XML document whose root is a single ImageAttachment element of ImageAttachmentType,
 * with accessors to read that element, replace it or append a fresh empty one. The nested Factory
 * is the way to obtain such a document. Every method passes the shared type field and optional
 * XmlOptions to the XmlBeans context type loader, which creates or parses the document, and the
 * result is cast to this interface. Overload pairs differ only by the options argument, and the
 * validating streams let callers check incoming XML against the type without building a document.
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
 * A document containing one ImageAttachment element.
 */
public interface ImageAttachmentDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system located through this
     * interface's class loader; all Factory methods read this value as their target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("imageattachmentee49doctype");
    
    /**
     * Gets the ImageAttachment element
     */
    ImageAttachmentType getImageAttachment();
    
    /**
     * Sets the ImageAttachment element
     */
    void setImageAttachment(ImageAttachmentType imageAttachment);
    
    /**
     * Appends and returns a new empty ImageAttachment element
     */
    ImageAttachmentType addNewImageAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, so the type system must
         * be visible there; null selects default options.
         */
        public static ImageAttachmentDocument newInstance()
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options supplied here affect only the creation of this one empty document.
         */
        public static ImageAttachmentDocument newInstance( XmlOptions options )
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImageAttachmentDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must hold a whole document of this type; the loader parses against type,
          // which is why the cast fits what it returns, and malformed XML raises XmlException.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ImageAttachmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options gives the same result as the single-argument overload.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImageAttachmentDocument parse( File file ) throws XmlException, IOException
        {
          // File errors surface as IOException, while problems in the XML content surface as
          // XmlException.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImageAttachmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ImageAttachmentDocument parse( URL u ) throws XmlException, IOException
        {
          // The document is loaded from the URL, so failures to reach or read it raise
          // IOException.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImageAttachmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ImageAttachmentDocument parse( InputStream is ) throws XmlException, IOException
        {
          // A byte stream lets the parser pick the character encoding from the XML declaration.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImageAttachmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ImageAttachmentDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // reading.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ImageAttachmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ImageAttachmentDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; no raw input is opened, so only XmlException is
          // declared.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImageAttachmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ImageAttachmentDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImageAttachmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ImageAttachmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream type, so its XMLStreamException is declared alongside
          // XmlException.
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImageAttachmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ImageAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates each event against type while it is read, instead of
          // creating a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options given here control how that validation runs on the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
