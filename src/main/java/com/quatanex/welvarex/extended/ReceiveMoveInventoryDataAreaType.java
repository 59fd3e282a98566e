/*
 * Declares the XmlBeans binding for a data area that holds one Receive element, typed
 * ActionVerbType, followed by a repeatable list of MoveInventory elements, typed
 * MoveInventoryType. Callers read and change the single Receive through its get, set and addNew
 * methods. They manage the list through index-based get, set, insert and remove methods, whose
 * indexes run from zero to sizeOfMoveInventoryArray() minus one; for example, with three entries,
 * insertNewMoveInventory(1) puts the new entry at index 1 and moves the former index 1 to index 2.
 * The static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that same SchemaType to the context type loader, so each created or parsed object is bound
 * to this schema type.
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
 * An XML ReceiveMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public interface ReceiveMoveInventoryDataAreaType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its fixed name through this interface's own
     * class loader, then resolves the handle to this type. The resulting SchemaType is what every
     * Factory method below passes to the loader, so changing either string changes what all of
     * them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiveMoveInventoryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivemoveinventorydataareatype934ctype");
    
    /**
     * Gets the "Receive" element
     */
    ActionVerbType getReceive();
    
    /**
     * Sets the "Receive" element
     */
    void setReceive(ActionVerbType receive);
    
    /**
     * Appends and returns a new empty "Receive" element
     */
    ActionVerbType addNewReceive();
    
    /**
     * Gets array of all "MoveInventory" elements
     */
    MoveInventoryType[] getMoveInventoryArray();
    
    /**
     * Gets ith "MoveInventory" element
     */
    MoveInventoryType getMoveInventoryArray(int i);
    
    /**
     * Returns number of "MoveInventory" element
     */
    int sizeOfMoveInventoryArray();
    
    /**
     * Sets array of all "MoveInventory" element
     */
    void setMoveInventoryArray(MoveInventoryType[] moveInventoryArray);
    
    /**
     * Sets ith "MoveInventory" element
     */
    void setMoveInventoryArray(int i, MoveInventoryType moveInventory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    MoveInventoryType insertNewMoveInventory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    MoveInventoryType addNewMoveInventory();
    
    /**
     * Removes the ith "MoveInventory" element
     */
    void removeMoveInventory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty data area with default options. sizeOfMoveInventoryArray()
         * reports 0 until addNewMoveInventory or insertNewMoveInventory is called.
         */
        public static ReceiveMoveInventoryDataAreaType newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface
          // because the requested type is this interface's own SchemaType.
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null, which selects the loader's defaults.
         */
        public static ReceiveMoveInventoryDataAreaType newInstance( XmlOptions options ) {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiveMoveInventoryDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path, and reports malformed input as
          // XmlException.
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiveMoveInventoryDataAreaType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. Failures reading the file come out as IOException,
          // while bad XML comes out as XmlException.
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser works out the character encoding from the
         * XML itself instead of the caller supplying it, unlike the Reader overloads below.
         */
        public static ReceiveMoveInventoryDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declaration in the XML
         * text does not change how they are read.
         */
        public static ReceiveMoveInventoryDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared here, with no IOException.
         */
        public static ReceiveMoveInventoryDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ReceiveMoveInventoryDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static ReceiveMoveInventoryDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static ReceiveMoveInventoryDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReceiveMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an object: the events of the given
         * stream are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveMoveInventoryDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Private and empty, so the class is used only through its static methods; because the
         * class is also final, no subclass can reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
