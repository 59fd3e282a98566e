/*
 * Declares the XmlBeans binding for a whole XML document whose root is one ReceiveMoveInventory
 * element, of type ReceiveMoveInventoryType. It is the outer layer of a chain: the document holds
 * that element, the element holds a DataArea, and the DataArea holds a Receive plus a list of
 * MoveInventory entries. The type field resolves the document's own SchemaType, separate from the
 * element's content type. Each Factory method passes that type to the context type loader, so
 * objects from this Factory are documents whose root element is reached through
 * getReceiveMoveInventory. On an empty document made by newInstance, addNewReceiveMoveInventory
 * can build the root element.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ReceiveMoveInventory element.
 *
 * This is a complex type.
 */
public interface ReceiveMoveInventoryDocument extends XmlObject
{
    /**
     * Uses the same type-system name and class loader as ReceiveMoveInventoryType and
     * ReceiveMoveInventoryDataAreaType, but a different handle, which picks the document type
     * instead of the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveMoveInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivemoveinventory4a6ddoctype");
    
    /**
     * Gets the "ReceiveMoveInventory" element
     */
    ReceiveMoveInventoryType getReceiveMoveInventory();
    
    /**
     * Sets the "ReceiveMoveInventory" element
     */
    void setReceiveMoveInventory(ReceiveMoveInventoryType receiveMoveInventory);
    
    /**
     * Appends and returns a new empty "ReceiveMoveInventory" element
     */
    ReceiveMoveInventoryType addNewReceiveMoveInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getReceiveMoveInventory has nothing to return until
         * setReceiveMoveInventory or addNewReceiveMoveInventory fills in the root element.
         */
        public static ReceiveMoveInventoryDocument newInstance() {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiveMoveInventoryDocument.type, null );
        }
        
        /**
         * Forwards the options as given, while the no-option forms pass null so the loader uses
         * its defaults.
         */
        public static ReceiveMoveInventoryDocument newInstance( XmlOptions options ) {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiveMoveInventoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiveMoveInventoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string into a document object; the cast narrows the
          // loader's XmlObject result to this interface.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveMoveInventoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiveMoveInventoryDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file. An unreadable file raises IOException, while text that does not
          // parse raises XmlException.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content the URL points to and parses it, so failures in reaching or
          // reading that location show up as IOException.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes byte input, so the parser determines the character encoding from the content.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes character input that is already decoded, so the encoding comes from the Reader
          // and not from the XML declaration.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static ReceiveMoveInventoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX stream reader passed in by the caller.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static ReceiveMoveInventoryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already held in memory.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static ReceiveMoveInventoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, where XMLStreamException joins XmlException as
          // a checked failure.
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static ReceiveMoveInventoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReceiveMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiveMoveInventoryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input so its events are validated against the document type while the caller
          // reads them; it returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveMoveInventoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveMoveInventoryDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
