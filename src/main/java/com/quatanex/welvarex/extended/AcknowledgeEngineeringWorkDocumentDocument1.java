/*
 * Binds an XML document whose root element is AcknowledgeEngineeringWorkDocument to a typed
 * XmlBeans object. The type constant fixes the schema type. The accessor trio reads, replaces or
 * creates the root element's content as an AcknowledgeEngineeringWorkDocumentType. The nested
 * Factory is where instances come from in the first place. Each Factory method forwards to the
 * XmlBeans context type loader, passes the type constant so the loader builds or parses exactly
 * this type, and casts the result back. A caller gets a document from Factory first, then uses the
 * accessors to reach the element content inside it.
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
 * Instances are not made with new; they come from Factory and are backed by the XmlBeans store, so
 * the accessors work on the underlying XML. getAcknowledgeEngineeringWorkDocument yields the root
 * element's content, the setter replaces it with the given value, and
 * addNewAcknowledgeEngineeringWorkDocument creates an empty one to fill in, which is the usual way
 * to build a document from scratch.
 */
public interface AcknowledgeEngineeringWorkDocumentDocument1
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that defined this
     * interface locates the type system named by the first string, and the handle string picks
     * this document type out of it. Every Factory method passes this constant, so changing either
     * string changes what every parse and newInstance call produces.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeEngineeringWorkDocumentDocument1.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                             .resolveHandle( "acknowledgeengineeringworkdocument1db2doctype" );
    
    
    /**
     * Gets the "AcknowledgeEngineeringWorkDocument" element.
     */
    AcknowledgeEngineeringWorkDocumentType getAcknowledgeEngineeringWorkDocument();
    
    /**
     * Sets the "AcknowledgeEngineeringWorkDocument" element.
     */
    void setAcknowledgeEngineeringWorkDocument( AcknowledgeEngineeringWorkDocumentType acknowledgeEngineeringWorkDocument );
    
    /**
     * Appends and returns a new empty "AcknowledgeEngineeringWorkDocument" element.
     */
    AcknowledgeEngineeringWorkDocumentType addNewAcknowledgeEngineeringWorkDocument();
    
    
    /**
     * Static entry point for instances. Each method pairs an input source with optional
     * XmlOptions, and each variant without options passes null, which XmlBeans treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
            
        }
        
        /**
         * Builds an empty document of this type with no root element yet, so
         * addNewAcknowledgeEngineeringWorkDocument has to come next before any content can be
         * filled in.
         */
        public static AcknowledgeEngineeringWorkDocumentDocument1 newInstance()
        {
            // The context type loader is fetched on every call rather than cached, so it follows
            // the current thread's context class loader; the cast holds because the loader is
            // asked for this exact type.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                             null );
        }
        
        
        /**
         * Same empty document as the no-argument form, but the caller can tune creation through
         * options.
         */
        public static AcknowledgeEngineeringWorkDocumentDocument1 newInstance( XmlOptions options )
        {
            // Options go to the loader as given; passing null behaves like the no-argument form.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                             options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole text as one document of this type; malformed XML is reported as
            // XmlException.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( String xmlAsString,
                                                                         XmlOptions options )
            throws XmlException
        {
            // Options let the caller steer loading, for example to keep line numbers, and are
            // passed to the loader unchanged.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param file File containing the document to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk, so an IOException can come from opening or reading it, in
            // addition to XmlException for bad XML.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param file File containing the document to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( File file,
                                                                         XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller options; both exception kinds still apply.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param u URL to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content through the URL before parsing, so a failed fetch arrives as
            // IOException rather than XmlException.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param u URL to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( URL u,
                                                                         XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param is InputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the byte
            // stream and any encoding declaration, as XML requires.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param is InputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( InputStream is,
                                                                         XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param r Reader to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param r Reader to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( Reader r,
                                                                         XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param sr XMLStreamReader to use */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from events pulled from the caller's StAX reader; only
            // XmlException is declared because the reader delivers input that is already
            // tokenized.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param sr XMLStreamReader to use */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( XMLStreamReader sr,
                                                                         XmlOptions options )
            throws XmlException
        {
            // StAX parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param node DOM Node to use */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( Node node )
            throws XmlException
        {
            // Loads from an existing DOM node instead of text, so no IOException is declared.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param node DOM Node to use */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( Node node,
                                                                         XmlOptions options )
            throws XmlException
        {
            // DOM load with caller options.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param xis XMLInputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream type; stream failures are reported as
            // XMLStreamException alongside XmlException.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        null );
        }
        
        
        /** @param xis XMLInputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentDocument1 parse( XMLInputStream xis,
                                                                         XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                        AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                                                        options );
        }
        
        
        /** @param xis XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a stream that checks the events of xis against this
            // document type as the caller reads them, so input can be validated on the way through
            // without loading it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                               null );
        }
        
        
        /** @param xis XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               AcknowledgeEngineeringWorkDocumentDocument1.type,
                                                                               options );
        }
        
        
        
    }
    
}
