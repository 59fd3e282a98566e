/*
 * Models the content of the GetProductionCapacity element: whatever BusinessObjectDocumentType
 * declares, plus a single DataArea of type GetProductionCapacityDataAreaType. It sits between
 * GetProductionCapacityDocument, whose root element has this content, and the data area that holds
 * the Get element and the ProductionCapacity list. getDataArea reads the current data area,
 * setDataArea replaces it, and addNewDataArea creates an empty one to fill in place. Its Factory
 * can create or parse this content type directly, apart from the document wrapper, using the type
 * handle resolved below.
 */
package com.quatanex.welvarex.extended;

/**
 * The GetProductionCapacity business object document type.
 *
 * This is a complex type.
 */
public interface GetProductionCapacityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looks up the content type under its own handle in the type system shared with the document
     * and data-area interfaces; the Factory methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.GetProductionCapacityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getproductioncapacitytype0f94type" );
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content with no DataArea; addNewDataArea is the step that gives the data
         * area's accessors something to work on.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType newInstance() {
          // Null options mean loader defaults; the loader is asked for this content type, which
          // the cast expects.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * Creates empty content, letting the caller's options reach the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded as given, so null behaves like the no-argument form.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text against the content type rather than the document type, so the result
          // exposes getDataArea directly; text that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * Text parse with caller options; each source below repeats this pairing of null defaults
         * and passed-in options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, separate from XmlException for content
          // that cannot be parsed.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML is fetched from the URL first, so an unreachable or unreadable location raises
          // IOException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream's bytes while parsing, and a read failure appears as
          // IOException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses characters already decoded by the Reader, rather than raw bytes as in the
          // InputStream form.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form declares only XmlException, without the IOException the file and stream
          // forms list.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed view of this content type.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through the result are validated against this content
          // type, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionCapacityType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the content type's handle, so validation follows this type rather than the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionCapacityType.type, options );
        }
        
        /**
         * Final with a private constructor, Factory can never be instantiated or extended; callers
         * reach only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
