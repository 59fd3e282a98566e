/*
 * Binds the AcknowledgeMoveInventoryDataAreaType complex type through Apache XMLBeans. It holds a
 * single Acknowledge element, typed AcknowledgeType, and an ordered, repeating list of
 * MoveInventory elements, typed MoveInventoryType. The single element has get, set and add-new
 * accessors. The list can be read or replaced as a whole array, or addressed by an int position
 * whose current count sizeOfMoveInventoryArray reports, while the insert, add and remove methods
 * change that count. Unlike AcknowledgeMergeWIPType it extends XmlObject directly, and its Factory
 * passes this interface's static `type` to the context type loader for every creation, parse and
 * validating-stream call.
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
 * An XML AcknowledgeMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMoveInventoryDataAreaType extends XmlObject
{
    /**
     * Resolved by its own handle in the same schema type system name used by the other interfaces
     * in this package. As a static interface field it is set when the interface initializes, which
     * the first Factory call brings about at the latest.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMoveInventoryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemoveinventorydataareatypef1c5type");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "MoveInventory" elements
     */
    MoveInventoryType[] getMoveInventoryArray();
    
    /**
     * Gets ith "MoveInventory" element
     */
    MoveInventoryType getMoveInventoryArray( int i );
    
    /**
     * Returns number of "MoveInventory" element
     */
    int sizeOfMoveInventoryArray();
    
    /**
     * Sets array of all "MoveInventory" element
     */
    void setMoveInventoryArray( MoveInventoryType[] moveInventoryArray );
    
    /**
     * Sets ith "MoveInventory" element
     */
    void setMoveInventoryArray( int i, MoveInventoryType moveInventory );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    MoveInventoryType insertNewMoveInventory( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    MoveInventoryType addNewMoveInventory();
    
    /**
     * Removes the ith "MoveInventory" element
     */
    void removeMoveInventory( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance that holds no child elements yet, so sizeOfMoveInventoryArray starts
         * at 0; fill it through addNewAcknowledge and addNewMoveInventory, or by inserting at a
         * position from 0 up to the current count.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options passed to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds it as this data-area type, so each MoveInventory element
          // found becomes one entry of the indexed list, in the order the elements appear; XML
          // errors are reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a read failure is an IOException, and bad XML is an
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Byte input: the XML parser determines the character encoding from the content itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding declared in the XML does
         * not affect how it is read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Binds from StAX reader events; only XmlException is declared, because the reader passed
         * in performs the I/O.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as this data-area type.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream; failures reading its events arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around `xis` whose events are checked against this data-area type
         * while they are read; because a stream is returned rather than an object, there is no
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType.type, options );
        }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
