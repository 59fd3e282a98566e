/*
 * Represents a whole XML document whose single root element is GetProductionCapacity, the
 * outermost layer of the production-capacity request. The element's content is a
 * GetProductionCapacityType, whose DataArea in turn holds the Get element and the
 * ProductionCapacity list, so data reaches callers through that chain of getters. A new message is
 * built from the top down: Factory.newInstance, then addNewGetProductionCapacity, then
 * addNewDataArea on the result, then the data area's own add methods. Incoming XML takes the
 * opposite path, through one of the Factory.parse overloads, which all go through the context type
 * loader with this document type's handle.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetProductionCapacity element.
 */
public interface GetProductionCapacityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type from the same type system as the content types, under its
     * own handle. Passing this handle to the loader yields the document wrapper, while the handle
     * in GetProductionCapacityType yields the bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.GetProductionCapacityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getproductioncapacity9cbedoctype" );
    
    /**
     * Gets the "GetProductionCapacity" element
     */
    com.quatanex.welvarex.extended.GetProductionCapacityType getGetProductionCapacity();
    
    /**
     * Sets the "GetProductionCapacity" element
     */
    void setGetProductionCapacity( com.quatanex.welvarex.extended.GetProductionCapacityType getProductionCapacity );
    
    /**
     * Appends and returns a new empty "GetProductionCapacity" element
     */
    com.quatanex.welvarex.extended.GetProductionCapacityType addNewGetProductionCapacity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewGetProductionCapacity must be
         * called before anything can be added below the root.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument newInstance() {
          // Uses default options and casts to the document interface, which matches the type
          // handle passed in.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * Empty document created with caller-supplied options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged to the loader, along with this document type.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as a complete document, so the result exposes the root through
          // getGetProductionCapacity; unparsable text raises XmlException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * Text parse with caller options; every later overload pair keeps this pattern of null
         * defaults against passed options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read fails with IOException, while XmlException covers
          // content that cannot be parsed.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL before parsing, so a failure to fetch it shows up as
          // IOException.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream's bytes, so the stream is consumed as parsing proceeds.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, unlike the byte-based InputStream
          // form.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX reader, and declares only XmlException, without the
          // IOException listed for the file and stream forms.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type rather than parsing serialized XML.
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so its XMLStreamException is declared as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetProductionCapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events read from it against the document
         * type, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionCapacityDocument.type, options );
        }
        
        /**
         * With the class final and the constructor private, nothing can create or extend Factory,
         * which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
