/*
 * Builds and parses XML documents whose root element is an OxOrderForecastLineType, typed by the
 * SchemaType held in the type constant. Each Factory method fetches the XmlBeans context type
 * loader and passes it that SchemaType with the caller's XmlOptions or null. All but the
 * validating-stream methods then cast the returned XmlObject to this interface. Input can come
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. The type constant resolves from the same type system name the header document uses,
 * through this interface's class loader, when the interface first initializes.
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
 * Localname: OxOrderForecastLine
 * Java type: com.quatanex.welvarex.extended.OxOrderForecastLineDocument
 */
public interface OxOrderForecastLineDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document with default settings. Until a root is added with
         * addNewOxOrderForecastLine or setOxOrderForecastLine, the document holds no line element.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument newInstance() {
          // The cast depends on the loader building an instance for this interface's own
          // SchemaType, which each method ensures by passing the type constant.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        /**
         * Takes the caller's options for the new document; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Malformed text raises XmlException. Schema validity is not fully enforced by this
          // parse, so call validate() on the returned object when conformance matters.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, alongside this document's SchemaType.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading the file can fail with IOException before any XML is seen; XmlException is
          // kept for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // This is the file form with caller options, with the same split between IOException for
          // access and XmlException for content.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the URL's content, which may block on the network; an unreachable or
          // unreadable resource raises IOException.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // This is the URL form with caller options; blocking and exceptions behave as in the
          // form above.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream supplies raw bytes, so the parser decides the encoding from the XML
          // declaration or byte-order mark; reading begins at the stream's current position.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // This is the byte-stream form with the caller's options passed through to the loader.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // This is the character-stream form with the caller's options passed through.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events from the reader's current position. No IOException is declared,
          // because no byte or character source is opened here.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // This is the StAX form with options; it still declares only XmlException.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Starts from an already built DOM node rather than text, so there is no I/O failure
          // path, only XmlException for content that cannot be typed.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // This is the DOM form with caller options.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads the XmlBeans XMLInputStream event API, so XMLStreamException from the stream can
          // escape alongside XmlException.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastLineDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // This is the event-stream form with caller options.
          return (com.quatanex.welvarex.extended.OxOrderForecastLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Produces no document. It wraps the stream so that each event is checked against this
          // document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the &quot;OxOrderForecastLine&quot; element (basic)
     */
    com.quatanex.welvarex.extended.OxOrderForecastLineType getOxOrderForecastLine();
    
    /**
     * Sets the &quot;OxOrderForecastLine&quot; element (basic)
     * @param oxOrderForecastLine
     */
    void setOxOrderForecastLine( com.quatanex.welvarex.extended.OxOrderForecastLineType oxOrderForecastLine );
    
    /**
     * Appends and returns a new empty &quot;OxOrderForecastLine&quot; element (basic)
     * @return a newly appended element
     */
    com.quatanex.welvarex.extended.OxOrderForecastLineType addNewOxOrderForecastLine();
    
    /** A convenience constant for this document's type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.quatanex.welvarex.extended.OxOrderForecastLineDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
        resolveHandle( "oxorderforecastline5c53doctype" );
    
}
