/*
 * Declares the XmlBeans binding for the ReceiveMoveInventory message content. It extends
 * BusinessObjectDocumentType, keeping the members declared there, and adds one DataArea element of
 * type ReceiveMoveInventoryDataAreaType. It sits between ReceiveMoveInventoryDocument, whose root
 * element has this type, and the data area that carries the Receive verb and the MoveInventory
 * list. The type field resolves this content type from the shared type system, and every Factory
 * method passes it to the context type loader so objects come back bound to it.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReceiveMoveInventoryType.
 *
 * This is a complex type.
 */
public interface ReceiveMoveInventoryType extends BusinessObjectDocumentType
{
    /**
     * Resolves the handle for this content type in the same type system as the document and data
     * area types. Each Factory method below relies on this value, so it must match the compiled
     * schema for creation and parsing to produce this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveMoveInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivemoveinventorytype53e3type");
    
    /**
     * Gets the "DataArea" element
     */
    ReceiveMoveInventoryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ReceiveMoveInventoryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ReceiveMoveInventoryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. getDataArea has nothing to return until
         * setDataArea or addNewDataArea supplies one.
         */
        public static ReceiveMoveInventoryType newInstance() {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().newInstance( ReceiveMoveInventoryType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of null.
         */
        public static ReceiveMoveInventoryType newInstance( XmlOptions options ) {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().newInstance( ReceiveMoveInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiveMoveInventoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text into an instance of this content type; the cast narrows
          // the XmlObject the loader returns.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveMoveInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiveMoveInventoryType parse( java.io.File file ) throws XmlException, IOException {
          // Takes file input: read errors surface as IOException and malformed XML as
          // XmlException.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( file, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( file, ReceiveMoveInventoryType.type, options );
        }
        
        public static ReceiveMoveInventoryType parse( java.net.URL u ) throws XmlException, IOException {
          // Takes URL input, fetching the content from that location before parsing.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( u, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( u, ReceiveMoveInventoryType.type, options );
        }
        
        public static ReceiveMoveInventoryType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes byte stream input and leaves decoding to the parser.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( is, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( is, ReceiveMoveInventoryType.type, options );
        }
        
        public static ReceiveMoveInventoryType parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes character stream input that the Reader has already decoded.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( r, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( r, ReceiveMoveInventoryType.type, options );
        }
        
        public static ReceiveMoveInventoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes StAX input; this form declares no IOException.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( sr, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( sr, ReceiveMoveInventoryType.type, options );
        }
        
        public static ReceiveMoveInventoryType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes DOM input, building the object from a node already in memory.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( node, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( node, ReceiveMoveInventoryType.type, options );
        }
        
        public static ReceiveMoveInventoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XmlBeans XMLInputStream input, which may also fail with XMLStreamException.
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xis, ReceiveMoveInventoryType.type, null );
        }
        
        public static ReceiveMoveInventoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReceiveMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xis, ReceiveMoveInventoryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against this content type as they
          // are read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveMoveInventoryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveMoveInventoryType.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
