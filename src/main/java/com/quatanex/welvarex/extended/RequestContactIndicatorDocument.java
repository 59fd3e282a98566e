/*
 * Binds an XML document whose root element holds a yes/no request-contact flag to a Java interface
 * through the XMLBeans runtime. The nested Factory either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Each of its methods passes the static type field to the thread's context type loader, so
 * the result is bound to this document's schema type before the cast. Afterwards the flag is read
 * or written as a plain boolean or as an IndicatorType XML value.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RequestContactIndicator
 * Java type: com.quatanex.welvarex.extended.RequestContactIndicatorDocument
 */
public interface RequestContactIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document through the context type loader; the null argument selects
         * default options, so this call matches newInstance(null) exactly.
         */
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument newInstance( XmlOptions options ) {
          // The caller's options go straight to the loader along with the schema type; passing
          // null here gives the same result as the no-argument form.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory and binds it to this document type; text
          // that is not well formed, or that the loader cannot bind to type, ends in XmlException.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with caller options, for example options asking the loader to record
          // line numbers; parse(s) is exactly parse(s, null).
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException for bad content, a missing or
          // unreadable file surfaces as IOException.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the loader receives source, type and options in that
          // order, as in every parse overload here.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content at the URL; failures to open or read it arrive as
          // IOException, bad XML as XmlException.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; a null options value makes it identical to parse(u).
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes; because no charset is supplied, the encoding comes from the XML content
          // itself, as the XML standard provides for byte input.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through to the loader.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not govern decoding on this path.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; otherwise the same as parse(r).
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML from a StAX reader the caller has already opened, so only XmlException is
          // declared, with no IOException as in the file and stream overloads.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node, such as a Document or an Element, to this
          // document type.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; null options give the behaviour of parse(node).
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API rather than StAX, so stream faults come
          // back as that package's XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestContactIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequestContactIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream whose events are validated against type as
          // they are pulled, instead of building a document object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestContactIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the RequestContactIndicator element
     */
    boolean getRequestContactIndicator();
    
    /**
     * Gets (as xml) the value of the RequestContactIndicator element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetRequestContactIndicator();
    
    /**
     * Sets the value of the RequestContactIndicator element
     */
    void setRequestContactIndicator( boolean requestContactIndicator );
    
    /**
     * Sets (as xml) the value of the RequestContactIndicator element
     */
    void xsetRequestContactIndicator( com.quatanex.welvarex.extended.IndicatorType requestContactIndicator );
    
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and resolving a handle in it. Every Factory method reads
     * this field, so a failure to find the type system can surface from a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RequestContactIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "requestcontactindicator5ba9doctype" );
}
