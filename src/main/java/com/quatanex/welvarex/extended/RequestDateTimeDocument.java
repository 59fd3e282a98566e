/*
 * Maps an XML document whose root element carries one request date-time value onto a Java
 * interface via XMLBeans. Its Factory offers matched pairs of methods, with and without
 * XmlOptions, that create an empty instance or parse XML from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Each pair hands the schema type in
 * the static type field to the context type loader and casts the bound result. The value is then
 * exposed either as a java.util.Calendar or as a DateTimeType XML value.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RequestDateTime
 * Java type: com.quatanex.welvarex.extended.RequestDateTimeDocument
 */
public interface RequestDateTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument newInstance() {
          // Creates an empty document bound to type; null options leave the loader at its
          // defaults, so this equals newInstance(null).
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument newInstance( XmlOptions options ) {
          // Options-taking counterpart of newInstance(); the options object is handed to the
          // loader as given.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type; ill-formed markup, or
          // content that cannot be bound to type, throws XmlException.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Variant taking options; with null it performs the same loader call as the one-argument
          // parse.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file path, which adds IOException for read failures alongside
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource the URL points to before parsing; connection or read errors
          // come back as IOException.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options; null gives the plain URL behaviour.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves the character encoding to be worked out from the XML
          // content, since no charset is supplied.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration is not what decodes the text here.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader; because that reader already owns its input,
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node, such as a whole Document or a single
          // Element, to this type.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant; null options match parse(node).
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException can be
          // thrown along with XmlException.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.RequestDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its content is validated against this document's type as it
          // is read; no document object is produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the RequestDateTime element
     */
    java.util.Calendar getRequestDateTime();
    
    /**
     * Gets (as xml) the value of the RequestDateTime element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequestDateTime();
    
    /**
     * Sets the value of the RequestDateTime element
     */
    void setRequestDateTime( java.util.Calendar requestDateTime );
    
    /**
     * Sets (as xml) the value of the RequestDateTime element
     */
    void xsetRequestDateTime( com.quatanex.welvarex.extended.DateTimeType requestDateTime );
    
    /**
     * Looked up once, at interface initialization, from a named type system reached through this
     * interface's class loader, by resolving a handle within it. All Factory methods pass this
     * field to the loader, so a lookup failure can show up on a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RequestDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "requestdatetime635ddoctype" );
}
