/*
 * Defines the XmlBeans binding for a document whose root element is maintenanceOrderReference,
 * with a lowercase first letter, and whose content is a SemanticDocumentReferenceType. A nested
 * Factory creates or parses these documents. One static type field is resolved from the compiled
 * type system on this interface's class loader. Each public Factory method forwards its input and
 * that type to the context type loader, then casts the returned XmlObject to this interface.
 * Overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream. Each overload comes in a default form that passes null options and a form that
 * forwards caller-supplied XmlOptions. Once a document exists, its single root is read, replaced
 * or created through the three accessor methods.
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
 * XML Type:  maintenanceOrderReference
 * 
 */
public interface MaintenanceOrderReferenceDocument extends XmlObject
{
    /**
     * Computed once per class loading. typeSystemForClassLoader finds the compiled type system
     * through this interface's loader, resolveHandle selects this document's type by its handle,
     * and the cast narrows the generic schema component to SchemaType. All Factory methods depend
     * on this value to tell the loader what to build or validate.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MaintenanceOrderReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "maintenanceorderreference6197doctype" );
    
    /**
     * Gets the "maintenanceOrderReference" element 
     */
    SemanticDocumentReferenceType getMaintenanceOrderReference();
    
    /**
     * Sets the "maintenanceOrderReference" element 
     */
    void setMaintenanceOrderReference( SemanticDocumentReferenceType maintenanceOrderReference );
    
    /**
     * Appends and returns a new empty "maintenanceOrderReference" element 
     */
    SemanticDocumentReferenceType addNewMaintenanceOrderReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MaintenanceOrderReferenceDocument newInstance()
        {
          // Null options select the loader's defaults. The returned document has no root yet, so
          // addNewMaintenanceOrderReference or setMaintenanceOrderReference must be called before
          // it carries a reference.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument newInstance( XmlOptions options )
        {
          // Identical to the default form except that the given options are forwarded to the
          // loader.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintenanceOrderReferenceDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader parses the string and verifies that the document's root matches this type.
          // A document rooted at any other element causes XmlException, so the cast to this
          // interface does not see a foreign document type.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintenanceOrderReferenceDocument parse( File file ) throws XmlException, IOException
        {
          // Reading a file can fail with IOException, kept separate from XmlException, which
          // covers malformed content or a root element that does not match.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderReferenceDocument.type, options );
        }
        
        /** @param u the URL referring to the xml document */
        public static MaintenanceOrderReferenceDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so I/O problems such as an unreachable
          // resource surface as IOException.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MaintenanceOrderReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes leave character decoding to the parser; the Reader forms below receive text
          // that is already decoded.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MaintenanceOrderReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
          // The character stream is handed over as is, and any parse or type-match failure is
          // reported as XmlException.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static MaintenanceOrderReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared for the StAX source, so callers of this overload need
          // not handle IOException.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderReferenceDocument.type, options );
        }
        
        public static MaintenanceOrderReferenceDocument parse( Node node ) throws XmlException
        {
          // The DOM node goes through the same root-element check as text input, so a node rooted
          // elsewhere is rejected.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderReferenceDocument.type, options );
        }
        
        public static MaintenanceOrderReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLStreamException may come from the event source, alongside XmlException from parsing
          // and type checking.
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static MaintenanceOrderReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MaintenanceOrderReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a validating wrapper around the given event stream instead of a document.
          // Events are checked against this document type while the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validates in the same way, but with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderReferenceDocument.type, options );
        }
        
        /**
         * With this constructor private and the class final, Factory can neither be instantiated
         * nor subclassed, and serves only as a namespace for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
