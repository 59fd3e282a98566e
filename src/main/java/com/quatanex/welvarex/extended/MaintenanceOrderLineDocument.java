/*
 * Declares the XmlBeans binding for a document whose single root element, MaintenanceOrderLine,
 * holds a MaintenanceOrderLineType, along with a Factory that creates such documents or parses
 * them. The static type field resolves the schema type once, and every public Factory method hands
 * that same type to the thread's context type loader. The loader can therefore build the typed
 * implementation, and the result can be cast to this interface. Input can come from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, and each goes
 * to the matching loader overload. The one-argument forms pass null options, which means defaults;
 * the two-argument forms pass the caller's XmlOptions on unchanged. Callers then read, replace or
 * create the root element through the getter, setter or addNew method.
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
 * XML Type:  MaintenanceOrderLine
 * 
 */
public interface MaintenanceOrderLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. Every Factory method below uses this field, so changing it changes what all of
     * them build.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MaintenanceOrderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "maintenanceorderline5ea6doctype" );
    
    /**
     * Gets the "MaintenanceOrderLine" element 
     */
    MaintenanceOrderLineType getMaintenanceOrderLine();
    
    /**
     * Sets the "MaintenanceOrderLine" element 
     */
    void setMaintenanceOrderLine( MaintenanceOrderLineType maintenanceOrderLine );
    
    /**
     * Appends and returns a new empty "MaintenanceOrderLine" element 
     */
    MaintenanceOrderLineType addNewMaintenanceOrderLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MaintenanceOrderLineDocument newInstance()
        {
          // The new document starts without a root element, so callers must use
          // addNewMaintenanceOrderLine or setMaintenanceOrderLine before it has any content.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, but the caller's options reach the loader unchanged
          // instead of null.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintenanceOrderLineDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader parses the text and checks its root against this document type. Text whose
          // root element is not MaintenanceOrderLine is rejected with XmlException instead of
          // being returned as some other type, which is what lets the cast hold.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintenanceOrderLineDocument parse( File file ) throws XmlException, IOException
        {
          // The File and URL forms can throw IOException when reading fails, in addition to
          // XmlException for malformed or mismatched XML.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderLineDocument.type, options );
        }
        
        /** @param u the URL referring to the xml document */
        public static MaintenanceOrderLineDocument parse( URL u ) throws XmlException, IOException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MaintenanceOrderLineDocument parse( InputStream is ) throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, whereas the Reader overload
          // receives characters that are already decoded.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MaintenanceOrderLineDocument parse( Reader r ) throws XmlException, IOException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderLineDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static MaintenanceOrderLineDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, so with StAX input any read problem reaches the
          // caller as XmlException rather than IOException.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderLineDocument.type, options );
        }
        
        public static MaintenanceOrderLineDocument parse( Node node ) throws XmlException
        {
          // A DOM node is parsed against the same document type, so a node that is not a
          // MaintenanceOrderLine root fails the same way as mismatched text.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderLineDocument.type, options );
        }
        
        public static MaintenanceOrderLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms can also throw XMLStreamException, raised by the event stream
          // itself.
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderLineDocument.type, null );
        }
        
        public static MaintenanceOrderLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MaintenanceOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped event stream rather than a parsed object. Events are checked against
          // this document type as they pass through, and the caller keeps reading from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderLineDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
