/*
 * Provides the XMLBeans binding for a document whose root is one ActualResources element, together
 * with a static factory that creates or parses such documents. Every static factory method
 * delegates to the context type loader and passes the schema type held in the type field, so
 * creation and parsing are bound to that one schema type. Once a document exists,
 * getActualResources reads the root element, setActualResources replaces it, and
 * addNewActualResources creates an empty root for the caller to fill. Each overload without an
 * options argument passes null, which XMLBeans treats as default options. Parsing failures surface
 * as XmlException, and sources that do I/O also declare IOException.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ActualResources element.
 *
 * This is a complex type.
 */
public interface ActualResourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle for this document type is
     * resolved in it. The factory methods hand this value to the loader, which fixes the schema
     * type that is created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualresources5690doctype");
    
    /**
     * Gets the "ActualResources" element
     */
    com.quatanex.welvarex.extended.ActualResources getActualResources();
    
    /**
     * Sets the "ActualResources" element
     */
    void setActualResources(com.quatanex.welvarex.extended.ActualResources actualResources);
    
    /**
     * Appends and returns a new empty "ActualResources" element
     */
    com.quatanex.welvarex.extended.ActualResources addNewActualResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root ActualResources element is absent until
         * addNewActualResources or setActualResources is called.
         */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // generated schema classes must be visible to that loader as well as to the one used
            // for the type field.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path or URL.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; read errors come out as IOException and malformed
            // or mismatched XML as XmlException.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options such as validation or error-listener settings apply to this single parse
            // only.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface here
            // as IOException.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream lets the XML parser work out the character encoding from the document
            // itself.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts a standard javax.xml.stream reader and builds the XMLBeans document from the
            // events it produces.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an XMLBeans document from an existing DOM node instead of from serialised
            // text.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type rather than the javax.xml.stream one, which
            // is why XMLStreamException from that package is declared.
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActualResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActualResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object; events read through it are
            // checked against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualResourcesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualResourcesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
