/*
 * Gives the ProcessInventoryCount data area a typed Java view: one Process child of type
 * ProcessType and a repeating list of InventoryCount children of type InventoryCountType. The
 * single Process element is read with getProcess, replaced with setProcess, or created empty in
 * place with addNewProcess. The InventoryCount list is indexed from 0 to
 * sizeOfInventoryCountArray() minus 1. With three counts, insertNewInventoryCount(1) puts a new
 * empty entry at index 1 and moves the former entries 1 and 2 to 2 and 3; removeInventoryCount(0)
 * then shifts each remaining entry down by one. The nested Factory creates or parses instances
 * through the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * The ProcessInventoryCountDataAreaType XML type.
 *
 * This is a complex type.
 */
public interface ProcessInventoryCountDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and looking up this type's handle in it;
     * ProcessInventoryConsumptionType and ProcessInventoryCountDocument name the same type system.
     * Every Factory method passes this value, so a failed lookup stops all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInventoryCountDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventorycountdataareatypee444type");
    
    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "InventoryCount" elements
     */
    com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray();
    
    /**
     * Gets ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i);
    
    /**
     * Returns number of "InventoryCount" element
     */
    int sizeOfInventoryCountArray();
    
    /**
     * Sets array of all "InventoryCount" element
     */
    void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray);
    
    /**
     * Sets ith "InventoryCount" element
     */
    void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount();
    
    /**
     * Removes the ith "InventoryCount" element
     */
    void removeInventoryCount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty data area with default options, so callers typically follow with
         * addNewProcess and one addNewInventoryCount per count to be reported.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * Creates the empty data area with the caller's XmlOptions; passing null makes the call
         * identical to newInstance().
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type using null, that is default, options; XML that does not
          // parse raises XmlException. The loader's result is cast to this interface, so an object
          // of any other type would fail with ClassCastException.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * Option-taking string parse; the options go to the loader unchanged, and null matches
         * parse(xmlAsString).
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so access failures arrive as IOException and
          // content errors as XmlException.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failure to fetch it raises IOException, while content
          // that does not parse raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * URL parse with caller options; the options object is handed to the loader as is.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; since no charset is passed, the parser has to work out the encoding
          // from the data itself.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * InputStream parse with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, the form to use when the caller
          // controls the text encoding.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * Reader parse with caller options, passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /**
         * Binds events from a caller-owned StAX reader; this form and the DOM form declare only
         * XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * StAX parse with caller options; null gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, avoiding a round trip through text when the
         * data area is already held as a DOM tree.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * DOM binding with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, passed straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that the loader validates against this data-area type
         * while it is read, instead of producing a ProcessInventoryCountDataAreaType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
