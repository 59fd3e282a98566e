/*
 * Gives typed access to a complex XML element that holds an optional IdentifierType ID and a
 * repeating list of CodeType code children. The Factory creates or parses standalone fragments of
 * this type through the context type loader and the static type field, in the same way as the
 * document factories. ID uses the single-child pattern of get, isSet, set, addNew and unset. The
 * codes form an indexed list: array getters and setters read or replace the whole list or one
 * position, while insertNewCode, addNewCode and removeCode change its length.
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
 * Also reached through OxGridDocument, whose root accessors return this type.
 */
public interface OxGridType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxGridType newInstance() {
          // A fresh fragment has no ID and no codes: isSetID() is false and sizeOfCodeArray() is
          // 0.
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxGridType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxGridType parse( String xmlAsString ) throws XmlException {
          // Bad XML raises XmlException. Conformance to the schema, including any limits on how
          // many codes may occur, is checked only by validate().
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxGridType parse( File file ) throws XmlException, IOException {
          // Problems reading the file come out as IOException.
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridType parse( InputStream is ) throws XmlException, IOException {
          // Takes bytes and leaves decoding to the parser; the Reader overloads take decoded text.
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxGridType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxGridType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxGridType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialisation from the same compiled type system as the other types
     * here, under this type's own handle; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxgridtypee59ctype");  
    
    /**
     * Returns the ID child, or null when none is present.
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
       
    /**
     * Tests whether the ID is present; true even when the ID element is present but empty.
     */
    boolean isSetID();
       
    /**
     * Sets the one ID child, creating it if absent and replacing it otherwise.
     */
    void setID( com.quatanex.welvarex.extended.IdentifierType id );
       
    /**
     * Creates an empty ID and returns it. Because only one ID is held, use it when isSetID() is
     * false.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
       
    /**
     * Removes the ID without touching the codes.
     */
    void unsetID();

       
    /**
     * Returns all codes in document order; a grid without codes gives a zero-length array.
     */
    com.quatanex.welvarex.extended.CodeType[] getCodeArray();
       
    /**
     * Returns the code at index i, counting from 0 in document order, for 0 <= i <
     * sizeOfCodeArray().
     */
    com.quatanex.welvarex.extended.CodeType getCodeArray( int i );
       
    /**
     * Gives the number of code children. The valid indexes for the indexed get, set and remove
     * methods run from 0 to this value minus 1.
     */
    int sizeOfCodeArray();
       
    /**
     * Replaces the whole code list with the array's contents, so afterwards the list length equals
     * the array length; an empty array leaves no codes.
     */
    void setCodeArray( com.quatanex.welvarex.extended.CodeType[] code );
       
    /**
     * Replaces only the code at index i; the count and the other positions stay as they were.
     */
    void setCodeArray( int i, com.quatanex.welvarex.extended.CodeType code );
       
    /**
     * Inserts an empty code at index i, returns it and moves later codes up one place. For
     * example, with codes A, B, C, insertNewCode(1) gives A, new, B, C, and sizeOfCodeArray() goes
     * from 3 to 4.
     */
    com.quatanex.welvarex.extended.CodeType insertNewCode( int i );
       
    /**
     * Appends an empty code after the last one and returns it; on a grid with 2 codes, the new one
     * gets index 2.
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();
       
    /**
     * Deletes the code at index i and moves later codes down. For example, removing index 0 from
     * A, B, C leaves B, C at indexes 0 and 1, so index-based loops that remove items should run
     * from the end.
     */
    void removeCode( int i );
}
