/*
 * Declares a typed view of an XML document whose root holds one DeliveryReference element; the
 * element's content is an OrderReferenceType. A static Factory builds empty documents or loads
 * them from strings, files, URLs, streams, StAX readers, DOM nodes or XMLInputStreams. Each
 * Factory method sends its input, along with the schema type in type, to the XmlBeans context type
 * loader and casts the result to this interface. get, set and addNew all act on that one root
 * child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document 
containing one DeliveryReference(@http://www.openapplications.org/welvarex/9).

This is a complex type.
 */
public interface DeliveryReferenceDocument extends XmlObject
{
    /**
     * Looked up when this interface is first initialized, through the schema type system its own
     * class loader can reach, and then fixed for the life of the class. resolveHandle selects this
     * document's type by its handle. Every Factory method reads this field, so a failure here
     * stops all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("deliveryreferencec2d0doctype");
    
    /**
     * Gets the "DeliveryReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getDeliveryReference();
    
    /**
     * Sets the "DeliveryReference" element
     */
    void setDeliveryReference(com.quatanex.welvarex.extended.OrderReferenceType deliveryReference);
    
    /**
     * Appends and returns a new empty "DeliveryReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewDeliveryReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no DeliveryReference child yet; call
         * setDeliveryReference or addNewDeliveryReference to give it one.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so which
          // schema types it can see depends on that thread.
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options; null here
         * behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument newInstance( XmlOptions options ) {
          // The loader's result is typed as XmlObject and is narrowed by this cast; an object of
          // any other type would throw ClassCastException here.
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this document type; text that cannot be
          // parsed raises XmlException.
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * The caller's options take the place of the null used by the one-argument form.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read before parsing, so a missing or unreadable file is reported as
          // IOException, separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL first; any failure to reach or read it surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes; turning them into characters is left to the parser.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so this call does no byte decoding of
         * its own.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; there is no IOException in its throws
         * clause, unlike the file, URL and stream overloads.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException can come back.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream from XmlBeans, which can also throw that interface's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.DeliveryReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeliveryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream wraps xis and checks its content against this
         * document type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, null );
        }
        
        /**
         * Options form of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryReferenceDocument.type, options );
        }
        
        /**
         * No fields are declared in Factory, so nothing is kept between calls; everything goes
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
