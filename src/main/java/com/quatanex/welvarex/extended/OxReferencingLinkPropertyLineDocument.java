/*
 * Creates and parses XML documents whose root is the OxReferencingLinkPropertyLine element,
 * exposing that root as a typed OxReferencingLinkPropertyLineType. The nested Factory forwards
 * every request to the thread's context type loader, always naming the static SchemaType in type,
 * and casts the loader's result back to this interface. Variants without options pass null, so the
 * loader falls back to default behaviour. The two newValidatingXMLInputStream methods return a
 * checked event stream instead of a document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineDocument
 */
public interface OxReferencingLinkPropertyLineDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * no constructor
         */
        private Factory() { }

        /**
         * creating new documents
         */
        public static OxReferencingLinkPropertyLineDocument newInstance() {
          // Builds an empty line document with default options. Its root element still has to be
          // supplied through addNewOxReferencingLinkPropertyLine or
          // setOxReferencingLinkPropertyLine.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().newInstance( OxReferencingLinkPropertyLineDocument.type, null );
        }

        public static OxReferencingLinkPropertyLineDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged. If the loader returned anything not implementing
          // this interface, the cast would throw ClassCastException.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().newInstance( OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        /**
         * parsing from a String
         */
        public static OxReferencingLinkPropertyLineDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML markup, not a file location. Malformed markup, or a root
          // that does not match this document type, results in XmlException.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with the supplied options in effect for this call only.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        /**
         * parsing from a File
         */
        public static OxReferencingLinkPropertyLineDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is opened and read by the loader. I/O failures raise IOException, and XML
          // problems raise XmlException.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( file, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse with options forwarded to the loader.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( file, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        /**
         * parsing from a URL
         */
        public static OxReferencingLinkPropertyLineDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content behind the URL is retrieved first, so connection or access failures are
          // reported as IOException.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( u, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same URL parse with options forwarded.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( u, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        /**
         * parsing from an InputStream
         */
        public static OxReferencingLinkPropertyLineDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The byte stream's encoding is detected by the parser from the data and any XML
          // declaration.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( is, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same byte-stream parse with options forwarded.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( is, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        /**
         * parsing from a Reader
         */
        public static OxReferencingLinkPropertyLineDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so a declared encoding does not affect how it
          // is read.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( r, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same character-stream parse with options forwarded.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( r, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Because only XmlException is declared, stream
          // errors are reported through it.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( sr, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parse with options forwarded.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( sr, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node. Since no source is opened, no IOException is declared.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( node, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parse with options forwarded.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( node, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        /**
         * parsing from an XMLInputStream
         */
        public static OxReferencingLinkPropertyLineDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, so its read errors come
          // back as XMLStreamException.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( xis, OxReferencingLinkPropertyLineDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyLineDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same XMLInputStream parse with options forwarded.
          return (OxReferencingLinkPropertyLineDocument) XmlBeans.getContextTypeLoader().parse( xis, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // No document is built here. The loader wraps xis so that events are validated against
          // the line document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferencingLinkPropertyLineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options handed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferencingLinkPropertyLineDocument.type, options );
        }
        
    }

    /**
     * Gets the "OxReferencingLinkPropertyLine" element
     */
    OxReferencingLinkPropertyLineType getOxReferencingLinkPropertyLine();

    /**
     * Sets the "OxReferencingLinkPropertyLine" element
     */
    void setOxReferencingLinkPropertyLine( OxReferencingLinkPropertyLineType oxReferencingLinkPropertyLine );

    /**
     * Appends and returns a new empty "OxReferencingLinkPropertyLine" element
     */
    OxReferencingLinkPropertyLineType addNewOxReferencingLinkPropertyLine();
    
    /**
     * Looked up once, at interface initialisation, from the type system shared with the header
     * classes, using this interface's class loader and its own handle. All Factory methods pass
     * this value to the loader, so a failure here prevents any of them from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OxReferencingLinkPropertyLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxreferencinglinkpropertyline7fa5doctype" );
}
