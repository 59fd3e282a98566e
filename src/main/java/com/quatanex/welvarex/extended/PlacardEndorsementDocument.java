/*
 * Binds the PlacardEndorsement XML document to a Java interface whose single root element is a
 * TextType that can be read, replaced, or created empty and appended. The static type field is
 * resolved once, when the interface is first initialized, by looking up a handle in the schema
 * type system that this interface's own class loader can see. Every Factory method passes that
 * same type to the thread's context type loader, so each new or parsed object is typed as this
 * document and then cast to the interface. Factory covers empty creation, parsing from eight input
 * kinds, and validating stream wrappers, each with an XmlOptions overload.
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
 * Localname: PlacardEndorsement
 * Java type: com.quatanex.welvarex.extended.PlacardEndorsementDocument
 */
public interface PlacardEndorsementDocument extends XmlObject
{
    /**
     * A Java/XML type binding for the XML type
     * named PlacardEndorsement,
     * which can be obtained on the contained element.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PlacardEndorsementDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                                 .resolveHandle("placardendorsement1abcdoctype");
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    TextType getPlacardEndorsement();
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(TextType placardEndorsement);
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    TextType addNewPlacardEndorsement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds no PlacardEndorsement element yet, so content must be
         * supplied through addNewPlacardEndorsement or setPlacardEndorsement before the document
         * carries any data.
         */
        public static PlacardEndorsementDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was looked
          // up through this interface's class loader; the cast succeeds only when the returned
          // object implements this interface, and otherwise a ClassCastException is raised here.
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( PlacardEndorsementDocument.type, null );
        } 
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader
         * instead of null, which would mean default settings.
         */
        public static PlacardEndorsementDocument newInstance( XmlOptions options ) {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance( PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * Reads the whole string as XML and expects a document of this type; malformed text
         * surfaces as an XmlException rather than as a null result.
         */
        public static PlacardEndorsementDocument parse( String xmlAsString ) throws XmlException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * Reading from disk adds IOException for a file that cannot be opened or read, on top of
         * XmlException for bad content.
         */
        public static PlacardEndorsementDocument parse( File file ) throws XmlException, IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( file, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * The URL form fetches the content itself, so connection and read failures arrive as
         * IOException.
         */
        public static PlacardEndorsementDocument parse( URL u ) throws XmlException, java.io.IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( u, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * A byte stream leaves character decoding to the parser, which follows the XML declaration
         * or byte order mark as the XML standard describes.
         */
        public static PlacardEndorsementDocument parse( InputStream is ) throws XmlException, java.io.IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( is, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PlacardEndorsementDocument parse( Reader r ) throws XmlException, java.io.IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( r, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * Builds the document from the StAX events the reader delivers; this form declares only
         * XmlException, since no file or network access happens here.
         */
        public static PlacardEndorsementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * Takes its input from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static PlacardEndorsementDocument parse( Node node ) throws XmlException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( node, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * Uses the library's own XMLInputStream interface, so stream errors come back as its
         * XMLStreamException alongside XmlException.
         */
        public static PlacardEndorsementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacardEndorsementDocument.type, null );
        } 
        
        public static PlacardEndorsementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlacardEndorsementDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacardEndorsementDocument.type, options );
        } 
        
        /**
         * Parses nothing into an object: it returns a stream whose events are checked against this
         * document type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacardEndorsementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacardEndorsementDocument.type, options );
        }
        
        /**
         * Every member is static, so no instance is ever needed; together with the final class
         * this leaves Factory purely as a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
