/*
 * Creates empty documents, and parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams into a document typed by the SchemaType in
 * the type constant. Each Factory method asks XmlBeans for the context type loader and hands it
 * that SchemaType plus the caller's options or null. All but the two validating-stream methods
 * then cast the returned XmlObject to this interface. The document then exposes its root element,
 * an OxOrderForecastHeaderType, through get, set and addNew accessors. The type constant resolves
 * when the interface initializes, so its named type system must be loadable through this
 * interface's class loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: OxOrderForecastHeader
 * Java type: com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument
 */
public interface OxOrderForecastHeaderDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts a document with no root element yet, with null options so the loader uses its
         * defaults; the caller then fills it with addNewOxOrderForecastHeader or
         * setOxOrderForecastHeader.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument newInstance() {
          // The cast succeeds only if the loader builds the instance for this interface's
          // SchemaType, which is why each method passes the type constant and never any other
          // type.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        /**
         * Same construction as the no-argument form, except that the caller's XmlOptions reach the
         * loader unchanged, so any setting they carry applies to the new document.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string in one pass. Malformed XML raises XmlException, but full
          // schema validity is not enforced here, so call validate() on the result when the
          // content must conform.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Passing options lets a caller tune parsing while the target type stays this document's
          // SchemaType.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Problems opening or reading the file come out as IOException, kept apart from
          // XmlException, which reports bad XML content.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // This is the file form with caller options. IOException still reports access problems
          // and XmlException reports bad content, whatever options are given.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads whatever the URL returns, so the call can block on network access, and it fails
          // with IOException if the resource cannot be opened or read.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes raw bytes, so the XML parser works out the character encoding from the
          // declaration or byte-order mark; reading starts at the stream's current position.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Pulls StAX events from the reader, starting where it currently stands. Only
          // XmlException is declared, since no byte or character source is opened here.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node instead of text, so there is no
          // IOException path; content errors still raise XmlException.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Builds no document. It returns a wrapper around the given stream that checks the
          // stream's events against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the &quot;OxOrderForecastHeader&quot; element (basic)
     */
    com.quatanex.welvarex.extended.OxOrderForecastHeaderType getOxOrderForecastHeader();
    
    /**
     * Sets the &quot;OxOrderForecastHeader&quot; element (basic)
     * @param oxOrderForecastHeader
     */
    void setOxOrderForecastHeader( com.quatanex.welvarex.extended.OxOrderForecastHeaderType oxOrderForecastHeader );
    
    /**
     * Appends and returns a new empty &quot;OxOrderForecastHeader&quot; element (basic)
     * @return a newly appended element
     */
    com.quatanex.welvarex.extended.OxOrderForecastHeaderType addNewOxOrderForecastHeader();
    
    /** A convenience constant for this document's type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.quatanex.welvarex.extended.OxOrderForecastHeaderDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
        resolveHandle( "oxorderforecastheader8b1adoctype" );
    
}
