/*
 * Gives typed access to the DataArea content of a production-capacity request: one Get element
 * paired with a repeating list of ProductionCapacity elements, both read and changed in place
 * through the accessor methods. The static type handle ties this interface to its entry in a
 * loaded schema type system. Every Factory method passes that handle to the context type loader,
 * so what comes back is built or parsed as exactly this type. The list accessors work by position,
 * and sizeOfProductionCapacityArray gives the count that bounds the valid indexes, so with three
 * ProductionCapacity children the indexes run from 0 to 2.
 */
package com.quatanex.welvarex.extended;

/**
 * The DataArea type of a GetProductionCapacity message.
 *
 * This is a complex type.
 */
public interface GetProductionCapacityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The type system is
     * found by name through this interface's own class loader, and resolveHandle then picks this
     * one type out of it. The same type system name appears in the GetProductionCapacityDocument
     * and GetProductionCapacityType interfaces, so all three resolve from one type system, and
     * every Factory method below depends on this field already being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getproductioncapacitydataareatype0dfdtype" );
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet( com.quatanex.welvarex.extended.GetType get );
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray();
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray( int i );
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    int sizeOfProductionCapacityArray();
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    void setProductionCapacityArray( com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray );
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    void setProductionCapacityArray( int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity();
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    void removeProductionCapacity( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no Get and no ProductionCapacity
         * children yet; the caller fills it through setGet or addNewGet and
         * addNewProductionCapacity.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType newInstance() {
          // Passing null for the options makes the loader use its defaults, and the cast matches
          // the schema type handed to the loader.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * shape how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through unchanged, so a null here behaves exactly like calling the
          // no-argument newInstance.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this data-area type with default options, and reports text that
          // cannot be parsed as an XmlException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Each input kind below comes as a pair like this one, where the first form passes null
         * options and the second passes the caller's options through.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can also fail with IOException when it cannot be opened or read,
          // which is kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * File source with caller-supplied options; the same two exception kinds apply as in the
         * form above.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the given URL before it is parsed, so a failure to reach or
          // read that location surfaces as IOException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * URL source with caller-supplied options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream by the loader, so the stream is consumed as parsing
          // proceeds and a read failure surfaces as IOException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * InputStream source with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, unlike the InputStream form,
          // which starts from raw bytes.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Reader source with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here, unlike the file, URL
          // and stream forms, which also list IOException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader along with the reader and this type's handle.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed view from an existing DOM node rather than from text or bytes.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used because null is passed.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream source with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Does not build an instance; it wraps xis so that events read through the returned stream
         * are checked against this type's schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validation uses this interface's type handle and default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType.type, options );
        }
        
        /**
         * Because Factory is final and has only a private constructor, it cannot be instantiated
         * or subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
