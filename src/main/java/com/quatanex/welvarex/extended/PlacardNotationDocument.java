/*
 * Maps the PlacardNotation XML document onto a Java interface whose one root element is a
 * TextType, offered for reading, for replacement, and as a new empty element appended on request.
 * The type constant is looked up a single time, when the interface is initialized, from the schema
 * type system found through this interface's class loader by a fixed handle. Factory methods then
 * give that constant to the context type loader, which builds or parses an object of this document
 * type that the method casts back to the interface. Each creation, parse and validating-stream
 * entry point comes in a pair, one without options and one taking XmlOptions.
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
 * Localname: PlacardNotation
 * Java type: com.quatanex.welvarex.extended.PlacardNotationDocument
 */
public interface PlacardNotationDocument extends XmlObject
{
    /**
     * A Java/XML type binding for the XML type
     * named PlacardNotation,
     * which can be obtained on the contained element.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PlacardNotationDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                                 .resolveHandle("placardnotation9930doctype");
    
    /**
     * Gets the "PlacardNotation" element
     */
    TextType getPlacardNotation();
    
    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(TextType placardNotation);
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    TextType addNewPlacardNotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; nothing is inside it until setPlacardNotation or
         * addNewPlacardNotation places a root element there.
         */
        public static PlacardNotationDocument newInstance() {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance( PlacardNotationDocument.type, null );
        } 
        
        /**
         * Identical to the form above except that the given options reach the loader; that form
         * passes null, meaning defaults.
         */
        public static PlacardNotationDocument newInstance( XmlOptions options ) {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().newInstance( PlacardNotationDocument.type, options );
        } 
        
        /**
         * Treats the string as a complete XML document of this type; bad XML raises XmlException
         * instead of returning null.
         */
        public static PlacardNotationDocument parse( String xmlAsString ) throws XmlException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacardNotationDocument.type, null );
        } 
        
        /**
         * The cast on the next line fails with ClassCastException if the loader hands back an
         * object that does not implement this interface.
         */
        public static PlacardNotationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacardNotationDocument.type, options );
        } 
        
        /**
         * Opens and reads the file, so IOException covers a missing or unreadable file, and
         * XmlException covers content that does not parse.
         */
        public static PlacardNotationDocument parse( File file ) throws XmlException, IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( file, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( file, PlacardNotationDocument.type, options );
        } 
        
        /**
         * Retrieves the resource the URL names before parsing, and any failure during retrieval is
         * reported as IOException.
         */
        public static PlacardNotationDocument parse( URL u ) throws XmlException, java.io.IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( u, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( u, PlacardNotationDocument.type, options );
        } 
        
        /**
         * The parser decodes these bytes itself, using the encoding declared in the XML prolog or
         * signalled by a byte order mark.
         */
        public static PlacardNotationDocument parse( InputStream is ) throws XmlException, java.io.IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( is, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( is, PlacardNotationDocument.type, options );
        } 
        
        /**
         * Characters from a Reader arrive already decoded, so the parser does not reinterpret them
         * according to the declared encoding.
         */
        public static PlacardNotationDocument parse( Reader r ) throws XmlException, java.io.IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( r, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( r, PlacardNotationDocument.type, options );
        } 
        
        /**
         * Consumes StAX events from the given reader; only XmlException is declared because no
         * file or network input is opened.
         */
        public static PlacardNotationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacardNotationDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node rather than from serialized text, and so declares no
         * IOException.
         */
        public static PlacardNotationDocument parse( Node node ) throws XmlException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( node, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( node, PlacardNotationDocument.type, options );
        } 
        
        /**
         * Reads through the library's XMLInputStream, whose own failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static PlacardNotationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacardNotationDocument.type, null );
        } 
        
        public static PlacardNotationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlacardNotationDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacardNotationDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacardNotationDocument.type, null );
        }
        
        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * this document type, with the caller's options applied; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacardNotationDocument.type, options );
        }
        
        /**
         * With every Factory member static and the class final, this constructor keeps anyone from
         * creating or extending an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
