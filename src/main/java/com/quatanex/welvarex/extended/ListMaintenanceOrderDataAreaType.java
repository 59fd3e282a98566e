/*
 * Describes the data area of a maintenance-order list: one List child of type ListType followed by
 * a repeating sequence of MaintenanceOrder children. The single child has get, set and add
 * accessors. The repeating children are reached by index with whole-array and per-index getters
 * and setters, a size count, insertion, appending and removal. Indexes are zero-based and shift as
 * the sequence changes. For example, with three orders, insertNewMaintenanceOrder(1) places a new
 * empty order at index 1, so sizeOfMaintenanceOrderArray then returns 4 and the former second
 * order moves to index 2. The nested Factory builds or parses instances through the thread's
 * context type loader and the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ListMaintenanceOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ListMaintenanceOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this data area, taken from the same named type system as the journal-entry
     * types and selected by its own handle. Every factory method passes this value so the loader
     * knows which complex type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listmaintenanceorderdataareatype511btype");
    
    /**
     * Gets the "List" element
     */
    com.quatanex.welvarex.extended.ListType getList();
    
    /**
     * Sets the "List" element
     */
    void setList(com.quatanex.welvarex.extended.ListType list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    com.quatanex.welvarex.extended.ListType addNewList();
    
    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType[] getMaintenanceOrderArray();
    
    /**
     * Gets ith "MaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrderArray( int i );
    
    /**
     * Returns number of "MaintenanceOrder" element
     */
    int sizeOfMaintenanceOrderArray();
    
    /**
     * Sets array of all "MaintenanceOrder" element
     */
    void setMaintenanceOrderArray( com.quatanex.welvarex.extended.MaintenanceOrderType[] maintenanceOrderArray );
    
    /**
     * Sets ith "MaintenanceOrder" element
     */
    void setMaintenanceOrderArray( int i, com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType insertNewMaintenanceOrder( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder();
    
    /**
     * Removes the ith "MaintenanceOrder" element
     */
    void removeMaintenanceOrder( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options; it has no List child and no
         * MaintenanceOrder entries until the caller adds them.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType newInstance() {
          // Resolution uses the current thread's context class loader, which must be able to see
          // these schema types; the cast narrows the loader's XmlObject result.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Calling this with null options gives the same result as the overload above.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as data-area content, List and all MaintenanceOrder children
          // included; unparseable text surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * String variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options through where the single-argument form passes null.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and binds it to this type; read errors surface as IOException and
          // parse errors as XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from raw bytes; the loader decides the character encoding, not the caller.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so no encoding detection
         * takes place.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * Character-stream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader owns the
         * underlying I/O.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this data area instead of parsing serialized text.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException
         * and binding failures as XmlException.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this data-area type as
         * they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor makes the final Factory a holder of static methods that cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
