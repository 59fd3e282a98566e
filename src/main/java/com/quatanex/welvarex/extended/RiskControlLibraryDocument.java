/*
 * Wraps a single RiskControlLibrary root element as a document, with accessors to read it, replace
 * it, or create it fresh through addNew. Unlike the component type, the root element has no isSet
 * or unset accessor. The static type field resolves the document's schema type from the same named
 * type system used by its sibling interfaces. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX and DOM input into instances bound to that type, or creates empty ones.
 */
package com.quatanex.welvarex.extended;

public interface RiskControlLibraryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first loaded, through this interface's class loader.
     * Every Factory method below passes this field to the loader, so changing the handle changes
     * what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskControlLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("riskcontrollibraryb468doctype");
    
    /**
     * Gets the "RiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType getRiskControlLibrary();
    
    /**
     * Sets the "RiskControlLibrary" element
     */
    void setRiskControlLibrary(com.quatanex.welvarex.extended.RiskControlLibraryType riskControlLibrary);
    
    /**
     * Appends and returns a new empty "RiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.RiskControlLibraryType addNewRiskControlLibrary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options, ready to receive its
         * root through addNewRiskControlLibrary.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument newInstance() {
          return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
        }
        
        /**
         * Creates an empty document, passing the caller's options to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the argument as XML text. Content that does not parse is reported as
              // XmlException, and the result is cast to this document type.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as the options-free overload does, but applies the given options.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file. I/O failures surface as IOException, separately
              // from parse errors reported as XmlException.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that applies the caller's options while loading.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
            
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches and parses the resource behind the URL. Failures to reach or read it
              // surface as IOException.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant that applies the caller's options while loading.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the XML parser decides the character encoding.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant that applies the caller's options while parsing.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters that the Reader has already decoded.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant that applies the caller's options while parsing.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a standard StAX reader. Only XmlException is declared.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant that applies the caller's options.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds the document to an existing DOM node instead of serialized input.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant that applies the caller's options.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the library's XMLInputStream events. Stream errors surface as
              // XMLStreamException.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.RiskControlLibraryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant that applies the caller's options.
              return (com.quatanex.welvarex.extended.RiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream that checks events against the document type as they are
              // consumed, instead of building an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper that applies the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskControlLibraryDocument.type, options );
            }
        
        /**
         * Blocks instantiation, so the Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
