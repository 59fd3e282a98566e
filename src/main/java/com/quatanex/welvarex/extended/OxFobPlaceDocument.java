/*
 * Binds an XML document whose root is one OxFobPlaceType element to a typed Java view through
 * Apache XMLBeans. Factory is the entry point: each newInstance, parse and
 * newValidatingXMLInputStream overload hands the static type field to the thread's context type
 * loader and casts what comes back to this interface. The type field is resolved once, when the
 * interface is first initialised, from a compiled type system loaded through this interface's own
 * class loader. Once a document exists, the three accessors at the end read, replace or create its
 * root element, and the OxFobPlaceType they return carries the child elements.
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
 * Extending XmlObject gives every document the generic XMLBeans operations such as validate, save
 * and newCursor, so this interface adds only what is specific to its single root element.
 */
public interface OxFobPlaceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument newInstance() {
          // A null options argument means the loader's defaults. The cast depends on the loader
          // creating an object of exactly the schema type passed in, which is this document type.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( String xmlAsString ) throws XmlException {
          // Malformed XML surfaces as XmlException. Parsing by itself does not run schema
          // validation, so call validate() on the result when the content must conform.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( File file ) throws XmlException, IOException {
          // Problems opening or reading the file come out as IOException, kept apart from
          // XmlException for content that is not well-formed.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL, so network and access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser; use the Reader overloads
          // when the text is already decoded.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL and stream overloads.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream interface rather than StAX, which is why the
          // XMLStreamException declared here is the one imported from
          // org.apache.xmlbeans.xml.stream.
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxFobPlaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxFobPlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type, and no document object is built; read from the returned stream rather
          // than the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxFobPlaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialisation: the named compiled type system is loaded
     * through this interface's own class loader, and resolveHandle picks this document type out of
     * it. Every Factory method passes this field to the loader, so an exception during this lookup
     * leaves the interface unable to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxFobPlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxfobplacefe1edoctype");  
    
    /**
     * Returns the document's root element, or null while the document has none, as after a plain
     * newInstance().
     */
    com.quatanex.welvarex.extended.OxFobPlaceType getOxFobPlace();
       
    /**
     * Puts the given value in as the root element and replaces any existing one, since the
     * document holds just one root.
     */
    void setOxFobPlace( com.quatanex.welvarex.extended.OxFobPlaceType oxFobPlace );

       
    /**
     * Creates an empty root element and returns it for filling in. A document is built by calling
     * Factory.newInstance(), then this method, then the setters on the returned OxFobPlaceType.
     */
    com.quatanex.welvarex.extended.OxFobPlaceType addNewOxFobPlace();
}
