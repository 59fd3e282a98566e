/*
 * Binds the complex type ShowSplitWIPDataAreaType to Apache XmlBeans: content holding one Show
 * element of type ShowType and a repeated SplitWIP element of type SplitWIPType. Show has single
 * get, set and addNew accessors. SplitWIP is an ordered, zero-based list with size, whole-array
 * and per-index get and set, insert, append and remove. Insertion and removal shift later
 * elements: with three SplitWIP children, insertNewSplitWIP(1) puts a new empty one at index 1,
 * moves the old 1 and 2 to 2 and 3, and makes the size 4. A following removeSplitWIP(0) shifts
 * everything down by one again.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowSplitWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowSplitWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of ShowSplitWIPDataAreaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSplitWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsplitwipdataareatype7953type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "SplitWIP" elements
     */
    com.quatanex.welvarex.extended.SplitWIPType[] getSplitWIPArray();
    
    /**
     * Gets ith "SplitWIP" element
     */
    com.quatanex.welvarex.extended.SplitWIPType getSplitWIPArray(int i);
    
    /**
     * Returns number of "SplitWIP" element
     */
    int sizeOfSplitWIPArray();
    
    /**
     * Sets array of all "SplitWIP" element
     */
    void setSplitWIPArray(com.quatanex.welvarex.extended.SplitWIPType[] splitWIPArray);
    
    /**
     * Sets ith "SplitWIP" element
     */
    void setSplitWIPArray(int i, com.quatanex.welvarex.extended.SplitWIPType splitWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitWIP" element
     */
    com.quatanex.welvarex.extended.SplitWIPType insertNewSplitWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIP" element
     */
    com.quatanex.welvarex.extended.SplitWIPType addNewSplitWIP();
    
    /**
     * Removes the ith "SplitWIP" element
     */
    void removeSplitWIP(int i);
    
    /**
     * Factory methods for creating and parsing ShowSplitWIPDataAreaType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Show element and a sizeOfSplitWIPArray() of 0, so a
         * caller builds content with addNewShow and one addNewSplitWIP per item.
         */
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // type handle.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        /**
         * Same empty instance built with caller options; null gives exactly what newInstance()
         * gives.
         */
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // After parsing, getSplitWIPArray() returns the SplitWIP children in document order. An
          // index passed to getSplitWIPArray(int) must be below sizeOfSplitWIPArray(), that is 0
          // to 2 for three children, or XmlBeans throws IndexOutOfBoundsException.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; setLoadLineNumbers, for one, keeps source
          // positions so errors in a long SplitWIP list can be traced back to the text.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file path; I/O failures are reported as IOException, ill-formed XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the parsed object holds the whole SplitWIP list in memory,
          // unlike the validating stream further down.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL with the standard java.net machinery and parses the returned content as
          // this type.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the XML parser decides the encoding from a byte-order mark or
          // the declaration.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input; the Reader's charset, not the XML declaration, governs
          // decoding.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared, unlike the
          // stream-based overloads.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node into this typed view.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: returns a stream that checks events against
          // ShowSplitWIPDataAreaType as the caller pulls them, so a large SplitWIP list can be
          // checked while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
