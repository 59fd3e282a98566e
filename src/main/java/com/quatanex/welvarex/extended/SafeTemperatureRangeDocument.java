/*
 * Wraps a single safeTemperatureRange element, of the complex type TemperatureRangeABIEType, in a
 * typed XMLBeans document interface. The static type field is resolved once from a compiled schema
 * type system through the interface's class loader. Every Factory method passes that schema type
 * to the context type loader to create or parse instances. A caller either parses an existing
 * document or starts from newInstance. It then fills the child by calling
 * addNewSafeTemperatureRange, which appends an empty element and returns it for editing, or by
 * handing an existing TemperatureRangeABIEType to setSafeTemperatureRange. getSafeTemperatureRange
 * reads the child back.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SafeTemperatureRangeDocument extends XmlObject
{
    /**
     * Resolved during static initialization of the interface, so any Factory call forces the
     * lookup first. A type system that cannot be loaded through this class loader fails there, not
     * in the parse itself. The handle names this document's type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SafeTemperatureRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("safetemperaturerange5fbfdoctype");
    
    /**
     * Gets the "safeTemperatureRange" element
     */
    com.quatanex.welvarex.extended.TemperatureRangeABIEType getSafeTemperatureRange();
    
    /**
     * Sets the "safeTemperatureRange" element
     */
    void setSafeTemperatureRange(com.quatanex.welvarex.extended.TemperatureRangeABIEType safeTemperatureRange);
    
    /**
     * Appends and returns a new empty "safeTemperatureRange" element
     */
    com.quatanex.welvarex.extended.TemperatureRangeABIEType addNewSafeTemperatureRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the safeTemperatureRange child has to be added before there
         * is a range to read. Null options select the loader defaults, and the loader comes from
         * the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument newInstance() {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        /**
         * Identical creation, except that the supplied options replace the defaults.
         */
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and types the result as this document. Malformed XML is
          // reported as XmlException, and the cast assumes the loader returns an object bound to
          // this interface.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options applied.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file: read failures raise IOException, and parse failures raise
          // XmlException.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse under caller options.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved and parsed, so retrieval problems show up as
          // IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so character decoding is left to the XML parser rather than fixed by the
          // caller.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so an encoding declaration in the XML
          // has no effect on reading.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader to build the document; no IOException is declared
          // for this form.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies an existing DOM node's content into a new object typed as this document.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.SafeTemperatureRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.SafeTemperatureRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event read through it against this document type;
          // nothing is built, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper configured by the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SafeTemperatureRangeDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it only offers static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
