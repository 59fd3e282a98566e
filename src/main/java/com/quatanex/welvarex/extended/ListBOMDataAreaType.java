/*
 * Models a complex XML data area that holds one List element and a repeatable BOM element, and
 * exposes them through typed accessors over an XMLBeans XmlObject. The static type field is
 * resolved once from the compiled schema type system reachable through this interface's class
 * loader. Each Factory method hands that type to the context type loader, so whatever it creates
 * or parses comes back typed as this interface. A caller first gets an instance from Factory, then
 * reads or edits the List element and the BOM sequence. The index-based BOM methods count from 0
 * to sizeOfBOMArray() minus one, so with two BOM elements, insertNewBOM(1) puts a new empty one
 * between them and the count becomes three.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * An XML ListBOMDataAreaType.
 *
 * This is a complex type.
 */
public interface ListBOMDataAreaType extends XmlObject
{
    /**
     * Resolution happens while the interface is initialized, before any Factory method can run,
     * and every Factory method below passes this field to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListBOMDataAreaType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listbomdataareatype7d24type");
        
    /**
     * Gets the "List" element
     */
    ListType getList();
    
    /**
     * Sets the "List" element
     */
    void setList(ListType list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    ListType addNewList();
    
    /**
     * Gets array of all "BOM" elements
     */
    BOMType[] getBOMArray();
    
    /**
     * Gets ith "BOM" element
     */
    BOMType getBOMArray(int i);
    
    /**
     * Returns number of "BOM" element
     */
    int sizeOfBOMArray();
    
    /**
     * Sets array of all "BOM" element
     */
    void setBOMArray(BOMType[] boMArray);
    
    /**
     * Sets ith "BOM" element
     */
    void setBOMArray(int i, BOMType boM);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOM" element
     */
    BOMType insertNewBOM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOM" element
     */
    BOMType addNewBOM();
    
    /**
     * Removes the ith "BOM" element
     */
    void removeBOM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its default settings; the cast holds because the loader
         * builds an instance of exactly the schema type it is given.
         */
        public static ListBOMDataAreaType newInstance() {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ListBOMDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static ListBOMDataAreaType newInstance( XmlOptions options ) {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ListBOMDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListBOMDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this data area; malformed text
          // ends in XmlException rather than a partly built object.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListBOMDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListBOMDataAreaType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from a file on disk, so read failures surface as IOException and XML
          // problems as XmlException.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ListBOMDataAreaType.type, options );
        }
        
        public static ListBOMDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, which is why both I/O and parse errors can
          // reach the caller.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ListBOMDataAreaType.type, options );
        }
        
        public static ListBOMDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The XML parser decodes these raw bytes, so an encoding declared in the XML prolog
          // takes part in reading them.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ListBOMDataAreaType.type, options );
        }
        
        public static ListBOMDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so an encoding declared in the XML prolog plays
          // no part in decoding here.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ListBOMDataAreaType.type, options );
        }
        
        public static ListBOMDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events taken from the given reader rather than from raw
          // text.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ListBOMDataAreaType.type, options );
        }
        
        public static ListBOMDataAreaType parse( Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ListBOMDataAreaType.type, options );
        }
        
        public static ListBOMDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
          // from javax.xml.stream, so callers must catch that class.
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ListBOMDataAreaType.type, null );
        }
        
        public static ListBOMDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListBOMDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ListBOMDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListBOMDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListBOMDataAreaType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
