/*
 * Declares the XMLBeans binding for a complex schema type that extends XmlObject directly and
 * holds one Respond child followed by a repeating DispatchList child. Respond is handled as a
 * single element through get, set and addNew. DispatchList is handled as an indexed sequence:
 * whole-array get and set, per-index get and set, sizeOf, insertNew, addNew and remove. Indexes
 * are positions in that sequence, so insertions and removals shift later elements; with three
 * lists, insertNewDispatchList(1) makes the new one index 1 and moves the old indexes 1 and 2 to 2
 * and 3. The static descriptor and the Factory overloads follow the same pattern as the other
 * bindings, passing this type to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondDispatchListDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by resolving the handle in the type system
     * found through this interface's class loader. The Factory methods all read it, so a lookup
     * failure appears on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondDispatchListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responddispatchlistdataareatype69d9type");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "DispatchList" elements
     */
    com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray();
    
    /**
     * Gets ith "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType getDispatchListArray( int i );
    
    /**
     * Returns number of "DispatchList" element
     */
    int sizeOfDispatchListArray();
    
    /**
     * Sets array of all "DispatchList" element
     */
    void setDispatchListArray( com.quatanex.welvarex.extended.DispatchListType[] dispatchListArray );
    
    /**
     * Sets ith "DispatchList" element
     */
    void setDispatchListArray( int i,com.quatanex.welvarex.extended.DispatchListType dispatchList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType addNewDispatchList();
    
    /**
     * Removes the ith "DispatchList" element
     */
    void removeDispatchList( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no Respond and no DispatchList,
         * so sizeOfDispatchListArray starts at 0 and the first addNewDispatchList fills index 0.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null gives the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; because no I/O is involved, only
          // XmlException is possible. Once parsed, the DispatchList elements keep their document
          // order as indexes 0, 1, 2 and so on.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then binds it; unreadable files raise IOException and unparseable
          // content raises XmlException.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Loads the document from the URL, so access failures surface as IOException before any
          // binding happens.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses bytes, with the encoding taken from the document by the loader rather than
          // chosen by the caller.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the charset is whatever the
          // caller set up on it.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, for callers that already hold a parsed tree.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller-supplied XmlOptions.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream; stream faults arrive as XMLStreamException, while
          // content problems arrive as XmlException.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondDispatchListDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.quatanex.welvarex.extended.RespondDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object: the returned stream passes on the events of xis while
          // checking them against this type, including the Respond and DispatchList children the
          // type defines.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondDispatchListDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
