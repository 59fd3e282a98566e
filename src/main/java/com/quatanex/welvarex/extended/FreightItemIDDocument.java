/*
 * Models an XML document whose single root element is FreightItemID, with IdentifierType content,
 * together with a static Factory for creating and loading it. The type field resolves the schema
 * type once from the same compiled XmlBeans type system that the neighbouring document types use.
 * Each Factory method hands that type to the context type loader and casts the object it returns,
 * so a successful call always yields this interface. After loading, getFreightItemID reads the
 * identifier, setFreightItemID replaces it, and addNewFreightItemID creates an empty identifier
 * element to be filled in place.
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
 * An XML document type.
 * Localname: FreightItemID
 * Java type: com.quatanex.welvarex.extended.FreightItemIDDocument
 */
public interface FreightItemIDDocument extends XmlObject
{
    /**
     * Looked up only once, when the interface is initialized, through this interface's class
     * loader. A missing or unreadable type system makes that initialization fail, which in turn
     * breaks every Factory call, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freightitemid50b6doctype");
    
    
    /**
     * Gets the "FreightItemID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getFreightItemID();
    
    /**
     * Sets the "FreightItemID" element
     */
    void setFreightItemID( com.quatanex.welvarex.extended.IdentifierType freightItemID );
    
    /**
     * Appends and returns a new empty "FreightItemID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewFreightItemID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root identifier yet; callers add one with
         * addNewFreightItemID or setFreightItemID.
         */
        public static com.quatanex.welvarex.extended.FreightItemIDDocument newInstance() {
          // Null options select the loader's default behaviour.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.FreightItemIDDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( String xmlAsString ) throws XmlException {
          // Expects XML markup, not a bare identifier string. Text that is not well-formed, or
          // whose root is not a valid FreightItemID document, makes the call throw XmlException.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same text parse, with the options steering how the markup is loaded.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( File file ) throws XmlException, IOException {
          // Reads the entire file. File-system problems are reported as IOException and XML
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse using the supplied options.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so connection or access errors arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the parser decides the character encoding from the XML declaration or its
          // default, not from the caller.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the text is already decoded, so the encoding named in the declaration
          // has no effect on how it is read.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position, so the reader should be at the
          // start of the document or of the FreightItemID element.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( Node node ) throws XmlException {
          // Loads from an in-memory DOM node instead of serialized XML, such as a Document or
          // Element.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not a StAX reader. The XMLStreamException
          // declared here is the XmlBeans type imported at the top.
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightItemIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.FreightItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of producing a document object, wraps the stream so that the events read
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FreightItemIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FreightItemIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
