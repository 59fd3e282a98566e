/*
 * Types an element content made of one Show child of ShowType and a repeated TillControlStripEvent
 * child of TillControlStripEventType. The single child has the same get, set and addNew trio used
 * for single children elsewhere in this package. The repeated child has indexed accessors that
 * read, count, replace, insert, append and remove elements by zero-based position. Inserts and
 * removes shift the later elements, so an index saved before either call points at a different
 * element afterwards. Factory creates and parses values by handing the type handle, resolved from
 * the shared type system, to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Worked example for the repeated child. With three events at positions 0, 1 and 2,
 * insertNewTillControlStripEvent(1) returns an empty event at 1 and moves the old 1 and 2 to 2 and
 * 3. sizeOfTillControlStripEventArray() then reports 4. A following removeTillControlStripEvent(0)
 * shifts everything down by one, leaving 3. setTillControlStripEventArray with a whole array
 * replaces every existing event, so it must be given the full list, not only new entries.
 * addNewTillControlStripEvent instead appends after the last one.
 */
public interface ShowTillControlStripEventDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the supplier party
     * master types, under this type's own handle. All Factory methods below pass this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowTillControlStripEventDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showtillcontrolstripeventdataareatype0619type");
    
    /**
     * Returns the Show child. On a value fresh from newInstance() it has not been created yet, so
     * call addNewShow or the setter first.
     */
    public com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Replaces the Show child with the content of the given value. The repeated events are not
     * touched.
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Creates the Show child empty and returns it for filling. Its position relative to the event
     * elements in the output follows the schema type, not the order of the calls.
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Array of "TillControlStripEvent". This method returns
     *   an array of all of the "TillControlStripEvent" element
     *   existing within the context of this instance of ShowTillControlStripEventDataAreaType.
     *   To create a new element, see {@link #addNewTillControlStripEvent()} and  {@link #insertNewTillControlStripEvent(int)} methods.
     */
    public com.quatanex.welvarex.extended.TillControlStripEventType[] getTillControlStripEventArray();
    
    /** Getter accessor method for "TillControlStripEvent". */
    public com.quatanex.welvarex.extended.TillControlStripEventType getTillControlStripEventArray(int i);
    
    /** Number of occurrences of the "TillControlStripEvent". */
    public int sizeOfTillControlStripEventArray();
    
    /**
     * Setter accessor method for array of "TillControlStripEvent".
     *   To modify an existing element, use {@link #setTillControlStripEventArray(int, com.quatanex.welvarex.extended.TillControlStripEventType)} method.
     */
    public void setTillControlStripEventArray(com.quatanex.welvarex.extended.TillControlStripEventType[] tillControlStripEvent);
    
    /** Setter accessor method for "TillControlStripEvent". */
    public void setTillControlStripEventArray(int i, com.quatanex.welvarex.extended.TillControlStripEventType tillControlStripEvent);
    
    /** Create/insert accessor method for "TillControlStripEvent". */
    public com.quatanex.welvarex.extended.TillControlStripEventType insertNewTillControlStripEvent(int i);
    
    /**
     * Create/add accessor method for "TillControlStripEvent".
     *   To insert a new element at a given position, use {@link #insertNewTillControlStripEvent(int)} method.
     */
    public com.quatanex.welvarex.extended.TillControlStripEventType addNewTillControlStripEvent();
    
    /** Remove accessor method for "TillControlStripEvent". */
    public void removeTillControlStripEvent(int i);
    
    /**
     * Each method casts the loader's result to this interface. Any failure of the loader to
     * produce a matching implementation therefore shows up at the cast as ClassCastException.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType newInstance() {
          // Yields an empty value with no Show child and zero events, so
          // sizeOfTillControlStripEventArray() reports 0 until children are added.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the previous method except that the caller's options replace the
          // defaults.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the full string as XML. Well-formedness errors are raised as XmlException
          // before any typed value is returned.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same string parse, with caller options in place of null.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the file itself. A missing or unreadable file gives IOException, and
          // bad markup gives XmlException.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the URL, so remote or read failures arrive as IOException.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Raw bytes: without options the parser works out the character encoding from the XML
          // itself.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // applied.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the value from StAX events rather than from text.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the value from an existing DOM node without serializing it first.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads the older XMLBeans event stream. Its read errors come as XMLStreamException in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper over the given stream that checks each event against this type while
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same validating wrapper, with caller options controlling the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Factory has no fields, so every call is governed only by type and that call's arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
