/*
 * Ties the PlaceOfOwnershipTransferLocation XML document to a Java interface whose single root
 * element is a LocationType; that element can be fetched, replaced with another LocationType, or
 * added as a new empty one. The static type field is resolved on first initialization of the
 * interface, by handle, from the schema type system visible to this interface's class loader. Each
 * Factory method sends that resolved type to the thread's context type loader and casts what comes
 * back to this interface, so callers never handle raw XmlObject values. Creation, parsing from
 * eight kinds of input, and validating stream wrappers are each offered with and without
 * XmlOptions.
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
 * Localname: PlaceOfOwnershipTransferLocation
 * Java type: com.quatanex.welvarex.extended.PlaceOfOwnershipTransferLocationDocument
 */
public interface PlaceOfOwnershipTransferLocationDocument extends XmlObject
{
    /**
     * A Java/XML type binding for the XML type
     * named PlaceOfOwnershipTransferLocation,
     * which can be obtained on the contained element.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PlaceOfOwnershipTransferLocationDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                                 .resolveHandle("placeofownershiptransferlocation9944doctype");
    
    /**
     * Gets the "PlaceOfOwnershipTransferLocation" element
     */
    LocationType getPlaceOfOwnershipTransferLocation();
    
    /**
     * Sets the "PlaceOfOwnershipTransferLocation" element
     */
    void setPlaceOfOwnershipTransferLocation(LocationType placeOfOwnershipTransferLocation);
    
    /**
     * Appends and returns a new empty "PlaceOfOwnershipTransferLocation" element
     */
    LocationType addNewPlaceOfOwnershipTransferLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document whose root element is not present yet;
         * setPlaceOfOwnershipTransferLocation or addNewPlaceOfOwnershipTransferLocation must
         * supply the LocationType before the document has content.
         */
        public static PlaceOfOwnershipTransferLocationDocument newInstance() {
          // The context type loader follows the current thread's context class loader; if the
          // object it returns does not implement this interface, the cast throws
          // ClassCastException.
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().newInstance( PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        /**
         * Same creation path, but the caller's options are handed to the loader in place of null,
         * which selects default settings.
         */
        public static PlaceOfOwnershipTransferLocationDocument newInstance( XmlOptions options ) {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().newInstance( PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Parses the entire string as one XML document of this type and signals malformed input
         * with XmlException; it never answers with null for bad text.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( String xmlAsString ) throws XmlException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Reading a file can fail before parsing starts, which is reported as IOException; content
         * that does not parse is reported as XmlException.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( File file ) throws XmlException, IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( file, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( file, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * The URL's content is fetched by this call itself, so network or read errors come back as
         * IOException.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( URL u ) throws XmlException, java.io.IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( u, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( u, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Raw bytes are decoded by the parser according to the XML declaration or a byte order
         * mark, following the XML standard.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( InputStream is ) throws XmlException, java.io.IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( is, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( is, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * A Reader already yields characters, so the declared encoding in the XML prolog has no
         * effect on how they are read.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( Reader r ) throws XmlException, java.io.IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( r, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( r, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Builds the document from the events the StAX reader delivers; no I/O exception is
         * declared because this call opens no file or connection.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Accepts an existing DOM node as input instead of serialized text, so only XmlException
         * can be thrown.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( Node node ) throws XmlException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( node, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( node, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Works with the library's own XMLInputStream, whose failures appear as XMLStreamException
         * next to XmlException.
         */
        public static PlaceOfOwnershipTransferLocationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, PlaceOfOwnershipTransferLocationDocument.type, null );
        } 
        
        public static PlaceOfOwnershipTransferLocationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlaceOfOwnershipTransferLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, PlaceOfOwnershipTransferLocationDocument.type, options );
        } 
        
        /**
         * Creates no document object; the returned stream checks each event read through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceOfOwnershipTransferLocationDocument.type, null );
        }
        
        /**
         * Like the wrapper above but forwards the caller's options, where that form passes null
         * for default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceOfOwnershipTransferLocationDocument.type, options );
        }
        
        /**
         * Since the class is final and holds only static methods, this private constructor ensures
         * no instance or subclass of Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
