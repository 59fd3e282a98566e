/*
 * Models one SplitWIP record as three kinds of child elements. The first is an optional
 * SplitWIPHeader of WIPEventHeaderType and the second is an optional SplitWIPSource of
 * SplitWIPSourceType, each with get, isSet, set, addNew and unset. The third is a repeating list
 * of SplitWIPDestination elements, handled by index. The source part is the same type that
 * SplitWIPSourceDocument wraps as a root, so a source built or parsed on its own can be placed
 * here through setSplitWIPSource. The Factory creates or parses free-standing SplitWIPType
 * instances through the context type loader, using the static type handle.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SplitWIPType.
 *
 * This is a complex type.
 */
public interface SplitWIPType extends XmlObject
{
    /**
     * Names the SplitWIPType complex type within the type system shared with the other shown
     * types. The destination accessors follow list rules. Given destinations at indexes 0, 1 and
     * 2, insertNewSplitWIPDestination(1) returns a new empty element at index 1, the former
     * entries 1 and 2 move to 2 and 3, and sizeOfSplitWIPDestinationArray goes from 3 to 4. A
     * later removeSplitWIPDestination(0) shifts every remaining entry down by one.
     * setSplitWIPDestinationArray with an array replaces the whole list, while the indexed form
     * changes a single entry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SplitWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwiptype01e7type");
    
    /**
     * Gets the "SplitWIPHeader" element
     */
    com.quatanex.welvarex.extended.WIPEventHeaderType getSplitWIPHeader();
    
    /**
     * True if has "SplitWIPHeader" element
     */
    boolean isSetSplitWIPHeader();
    
    /**
     * Sets the "SplitWIPHeader" element
     */
    void setSplitWIPHeader( com.quatanex.welvarex.extended.WIPEventHeaderType splitWIPHeader );
    
    /**
     * Appends and returns a new empty "SplitWIPHeader" element
     */
    com.quatanex.welvarex.extended.WIPEventHeaderType addNewSplitWIPHeader();
    
    /**
     * Unsets the "SplitWIPHeader" element
     */
    void unsetSplitWIPHeader();
    
    /**
     * Gets the "SplitWIPSource" element
     */
    com.quatanex.welvarex.extended.SplitWIPSourceType getSplitWIPSource();
    
    /**
     * True if has "SplitWIPSource" element
     */
    boolean isSetSplitWIPSource();
    
    /**
     * Sets the "SplitWIPSource" element
     */
    void setSplitWIPSource( com.quatanex.welvarex.extended.SplitWIPSourceType splitWIPSource );
    
    /**
     * Appends and returns a new empty "SplitWIPSource" element
     */
    com.quatanex.welvarex.extended.SplitWIPSourceType addNewSplitWIPSource();
    
    /**
     * Unsets the "SplitWIPSource" element
     */
    void unsetSplitWIPSource();
    
    /**
     * Gets array of all "SplitWIPDestination" elements
     */
    com.quatanex.welvarex.extended.SplitWIPDestinationType[] getSplitWIPDestinationArray();
    
    /**
     * Gets ith "SplitWIPDestination" element
     */
    com.quatanex.welvarex.extended.SplitWIPDestinationType getSplitWIPDestinationArray( int i );
    
    /**
     * Returns number of "SplitWIPDestination" element
     */
    int sizeOfSplitWIPDestinationArray();
    
    /**
     * Sets array of all "SplitWIPDestination" element
     */
    void setSplitWIPDestinationArray( SplitWIPDestinationType[] splitWIPDestinationArray );
    
    /**
     * Sets ith "SplitWIPDestination" element
     */
    void setSplitWIPDestinationArray( int i, SplitWIPDestinationType splitWIPDestination );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitWIPDestination" element
     */
    com.quatanex.welvarex.extended.SplitWIPDestinationType insertNewSplitWIPDestination( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIPDestination" element
     */
    com.quatanex.welvarex.extended.SplitWIPDestinationType addNewSplitWIPDestination();
    
    /**
     * Removes the ith "SplitWIPDestination" element
     */
    void removeSplitWIPDestination( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty record: no header, no source and zero destinations, so
         * sizeOfSplitWIPDestinationArray returns 0 until destinations are added.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType newInstance() {
          // The cast is safe only because the loader is asked for exactly this type through the
          // type handle.
          return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions. A null argument is exactly what
         * the no-argument form passes.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a SplitWIPType value. Text that is not well-formed XML is
          // reported through XmlException.
          return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * The options reach the loader as given, for example to change load behaviour or collect
         * errors.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File access errors are declared as IOException, separate from XmlException for content
          // that cannot be loaded.
          return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * File load with options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * Retrieves the XML through the URL before parsing, so retrieval problems appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * URL load with caller options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * The parser takes raw bytes here and decodes them itself.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * Byte-stream load with options forwarded.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * Takes characters from a Reader, so decoding has already happened before the parser sees
         * the data.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * Reader load with options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * Loads from a StAX reader, which avoids going back to raw text when a StAX pipeline
         * already exists. XmlException is the only checked exception.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * StAX load with caller options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * DOM load with options forwarded.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors in the stream itself are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * XMLInputStream load with options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
            
        /**
         * Produces no SplitWIPType object. It wraps xis so that its events are validated against
         * this type as they pass through to whatever consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPType.type, null );
        }
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
