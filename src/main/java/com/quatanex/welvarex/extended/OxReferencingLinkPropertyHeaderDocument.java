/*
 * Creates and parses XML documents whose root is the OxReferencingLinkPropertyHeader element, and
 * binds them to typed Java objects through Apache XmlBeans. Each Factory method asks the thread's
 * context type loader to build or parse an instance against the static SchemaType held in type,
 * then casts the result to this interface. Each one-argument overload behaves like its
 * two-argument twin called with null options, which the loader treats as defaults. The resulting
 * document exposes its root as an OxReferencingLinkPropertyHeaderType that can be read, replaced
 * or newly added. The validating-stream methods wrap an XMLInputStream instead of building a
 * document.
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
 * Java type: com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderDocument
 */
public interface OxReferencingLinkPropertyHeaderDocument extends XmlObject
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
        public static OxReferencingLinkPropertyHeaderDocument newInstance() {
          // Creates an empty document of this type with default options; the root element is added
          // afterwards through addNewOxReferencingLinkPropertyHeader or
          // setOxReferencingLinkPropertyHeader.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( OxReferencingLinkPropertyHeaderDocument.type, null );
        }

        public static OxReferencingLinkPropertyHeaderDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged. The cast relies on the loader returning an
          // object that implements this interface; any other result would end in a
          // ClassCastException.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        /**
         * parsing from a String
         */
        public static OxReferencingLinkPropertyHeaderDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or path. Text that is not
          // well-formed, or whose root does not match this document type, is reported as
          // XmlException.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Works like the one-argument parse, except that the parsing behaviour the options
          // select applies to this call only.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        /**
         * parsing from a File
         */
        public static OxReferencingLinkPropertyHeaderDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        /**
         * parsing from a URL
         */
        public static OxReferencingLinkPropertyHeaderDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL, so network or access failures appear as IOException before
          // any XML is bound.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        /**
         * parsing from an InputStream
         */
        public static OxReferencingLinkPropertyHeaderDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the raw bytes itself and works out the character encoding from the
          // content and any XML declaration.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        /**
         * parsing from a Reader
         */
        public static OxReferencingLinkPropertyHeaderDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, so failures
          // while reading the stream are reported through that exception.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node instead of serialized text. No IOException is declared
          // because no input source is opened.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        /**
         * parsing from an XMLInputStream
         */
        public static OxReferencingLinkPropertyHeaderDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming interface, separate from the StAX reader
          // above. Its read failures therefore arrive as XMLStreamException alongside
          // XmlException.
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, OxReferencingLinkPropertyHeaderDocument.type, null );
        }
        
        public static OxReferencingLinkPropertyHeaderDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OxReferencingLinkPropertyHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream instead of a document. The loader wraps xis so that its events are
          // validated against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferencingLinkPropertyHeaderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferencingLinkPropertyHeaderDocument.type, options );
        }
        
    }

    /**
     * Gets the "OxReferencingLinkPropertyHeader" element
     */
    OxReferencingLinkPropertyHeaderType getOxReferencingLinkPropertyHeader();

    /**
     * Sets the "OxReferencingLinkPropertyHeader" element
     */
    void setOxReferencingLinkPropertyHeader( OxReferencingLinkPropertyHeaderType oxReferencingLinkPropertyHeader );

    /**
     * Appends and returns a new empty "OxReferencingLinkPropertyHeader" element
     */
    OxReferencingLinkPropertyHeaderType addNewOxReferencingLinkPropertyHeader();
    
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects this document
     * type from it. Every Factory method passes this field to the loader, so a failed lookup here
     * breaks interface initialisation and every Factory call with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OxReferencingLinkPropertyHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxreferencinglinkpropertyheader21ecdoctype" );
}
