/*
 * Describes the XMLBeans-typed document whose root element, ManufacturerItemID, holds an
 * ItemIDType value, together with a static Factory for creating and loading it. The root can be
 * set from an existing ItemIDType, or created empty through addNewManufacturerItemID and then
 * filled in through the returned object. The Factory resolves nothing itself. Each of its methods
 * passes the shared type constant and optional XmlOptions to the context type loader, and the
 * creating and parsing methods cast what comes back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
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
 * An XML document type holding a ManufacturerItemID element.
 */
public interface ManufacturerItemIDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the type system found under this
     * resource name through the interface's class loader; the handle then selects the document
     * type. Every Factory method depends on this field, so none of them can be used if the lookup
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufacturerItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufactureritemid6a56doctype");
    
    /**
     * Gets the "ManufacturerItemID" element
     */
    ItemIDType getManufacturerItemID();
    
    /**
     * Sets the "ManufacturerItemID" element
     */
    void setManufacturerItemID(ItemIDType manufacturerItemID);
    
    /**
     * Appends and returns a new empty "ManufacturerItemID" element
     */
    ItemIDType addNewManufacturerItemID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument newInstance() {
          // Starts an empty document with no root yet. A typical next step is
          // addNewManufacturerItemID, which creates the root so it can be populated.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument newInstance( XmlOptions options ) {
          // The options given here govern creation of the new instance; passing null is the same
          // as calling newInstance().
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML content itself. With null options the loader's defaults apply,
          // and parse errors are thrown as XmlException rather than returned.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        /**
         * This overload follows the same path but forwards the caller's options; every later
         * overload pair repeats this split between null and caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the string form, but the input comes from a file, so file-system problems
          // are thrown as IOException alongside XmlException.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading from the URL are IOException, and problems with the content
          // stay XmlException.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser. The Reader overload differs: its
          // characters arrive already decoded.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already positioned; only
          // XmlException is declared, because this method opens no stream of its own.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into this typed document when the XML already lives in a DOM tree;
          // like the StAX form, it declares no IOException.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and its pair use the org.apache.xmlbeans.xml.stream API, hence the extra
          // XMLStreamException from that package.
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturerItemIDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturerItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around xis whose events are validated against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturerItemIDDocument.type, options );
        }
        
        /**
         * All Factory members are static, so the only job of this constructor is to stop instances
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
