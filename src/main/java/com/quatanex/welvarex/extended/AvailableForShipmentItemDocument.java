/*
 * Gives a typed view of an XML document whose root is the AvailableForShipmentItem element, with
 * content of type AvailableForShipmentItemType. The type field resolves this document's schema
 * type once, from a named type system found through the interface's own class loader. Every
 * Factory method passes that same type to the context type loader, so each created or parsed
 * object is bound to this document type. Factory builds an empty instance or parses from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, each
 * with and without XmlOptions, and the overloads without options pass null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as cursors, validation
 * and saving, on top of the three element accessors declared here.
 */
public interface AvailableForShipmentItemDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: typeSystemForClassLoader looks up the named
     * type system through this interface's class loader, and resolveHandle picks out the document
     * type by its handle. The name and handle must both match the schema resources visible to that
     * loader. The cast narrows the resolved schema component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableForShipmentItemDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmentitem5348doctype");
    
    /**
     * Gets the "AvailableForShipmentItem" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentItemType getAvailableForShipmentItem();
    
    /**
     * Sets the "AvailableForShipmentItem" element
     */
    void setAvailableForShipmentItem( com.quatanex.welvarex.extended.AvailableForShipmentItemType availableForShipmentItem );
    
    /**
     * Appends and returns a new empty "AvailableForShipmentItem" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentItemType addNewAvailableForShipmentItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which works through the current thread's context class
         * loader, while the type field was resolved through this interface's own loader.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument newInstance() {
          // The cast to this interface relies on the loader building an object for exactly the
          // type passed in.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as newInstance(), because that overload passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type; malformed XML is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so their settings apply only to this one
          // parse.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. An unreadable or missing file is reported as IOException,
          // and bad XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so failures in opening or reading it are
         * reported as IOException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * The input is already decoded characters, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this document type instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which is why XMLStreamException is declared along
         * with XmlException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the returned stream checks the events of the given
         * stream against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentItemDocument.type, options );
        }
        
        /**
         * The class holds only static methods. Because it is final and its constructor is private,
         * code outside it can neither create an instance nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
