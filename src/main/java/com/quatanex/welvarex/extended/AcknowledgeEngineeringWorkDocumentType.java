/*
 * Describes the content of the AcknowledgeEngineeringWorkDocument element. It extends
 * BusinessObjectDocumentType and adds a single DataArea child typed as
 * AcknowledgeEngineeringWorkDocumentDataAreaType. AcknowledgeEngineeringWorkDocumentDocument1's
 * accessors return and accept this interface, so a caller usually goes from the document to this
 * element and then to getDataArea or addNewDataArea to reach the payload. Members declared by
 * BusinessObjectDocumentType are inherited alongside DataArea. The nested Factory creates or
 * parses instances through the XmlBeans context type loader, each time naming this type's
 * constant, so element content can also be handled without the document wrapper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three DataArea accessors act on the one DataArea child. The getter yields its typed content,
 * the setter replaces it with the given value, and addNewDataArea creates an empty child to fill
 * in when building the element from nothing. Instances come from Factory or from the document
 * wrapper, never from new.
 */
public interface AcknowledgeEngineeringWorkDocumentType
    extends BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized. The defining class loader finds the type
     * system named by the first string, and the handle selects this element type. The same type
     * system string appears in the document wrapper, so both resolve from one type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeEngineeringWorkDocumentType.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                             .resolveHandle( "acknowledgeengineeringworkdocumenttypea0a8type" );
    
    
    /**
     * Gets the "DataArea" element.
     */
    AcknowledgeEngineeringWorkDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element.
     */
    void setDataArea( AcknowledgeEngineeringWorkDocumentDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    AcknowledgeEngineeringWorkDocumentDataAreaType addNewDataArea();
    
    
    /**
     * Static entry point for instances of this element type. Each variant without options passes
     * null, which XmlBeans reads as default options.
     */
    public static final class Factory
    {
        /**
         * Private so the static-only holder cannot be instantiated.
         */
        private Factory()
        {
            
        }
        
        /**
         * Creates an empty instance with no DataArea child yet; addNewDataArea is needed before
         * the payload can be set.
         */
        public static AcknowledgeEngineeringWorkDocumentType newInstance()
        {
            // The loader comes from the current thread's context class loader on every call, and
            // the cast is valid because the loader is told to build exactly this type.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                        null );
        }
        
        
        /**
         * Empty instance as above, shaped by caller options.
         */
        public static AcknowledgeEngineeringWorkDocumentType newInstance( XmlOptions options )
        {
            // Options pass through unchanged; null behaves like the no-argument form.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                        options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text against this element type rather than the document wrapper;
            // malformed XML raises XmlException.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( String xmlAsString,
                                                                    XmlOptions options )
            throws XmlException
        {
            // String parse with options that let the caller steer loading, such as keeping line
            // numbers.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param file File containing the document to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( File file )
            throws XmlException, IOException
        {
            // Opens and reads the file, so I/O failures show up as IOException, separate from
            // XmlException for content problems.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param file File containing the document to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( File file,
                                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller options; both exception kinds remain possible.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param u URL to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL first, so a failed fetch is an IOException.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param u URL to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( URL u,
                                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param is InputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes in, so the XML parser determines the encoding from the stream and any
            // declaration it carries.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param is InputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( InputStream is,
                                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param r Reader to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded characters, so the declared encoding in the text is
            // not used for decoding.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param r Reader to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( Reader r,
                                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param sr XMLStreamReader to use */
        public static AcknowledgeEngineeringWorkDocumentType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the caller's StAX reader; no IOException is declared because
            // the reader supplies input that is already tokenized.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param sr XMLStreamReader to use */
        public static AcknowledgeEngineeringWorkDocumentType parse( XMLStreamReader sr,
                                                                    XmlOptions options )
            throws XmlException
        {
            // StAX parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param node DOM Node to use */
        public static AcknowledgeEngineeringWorkDocumentType parse( Node node )
            throws XmlException
        {
            // Loads from a DOM node rather than text, which is why only XmlException is declared.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param node DOM Node to use */
        public static AcknowledgeEngineeringWorkDocumentType parse( Node node,
                                                                    XmlOptions options )
            throws XmlException
        {
            // DOM load with caller options.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param xis XMLInputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream type, whose failures arrive as XMLStreamException
            // next to XmlException.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   null );
        }
        
        
        /** @param xis XMLInputStream to parse */
        public static AcknowledgeEngineeringWorkDocumentType parse( XMLInputStream xis,
                                                                    XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream parse with caller options.
            return (AcknowledgeEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                   AcknowledgeEngineeringWorkDocumentType.type,
                                                                                                   options );
        }
        
        
        /** @param xis XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Creates no object. It returns a stream that checks xis against this element type as
            // the caller reads it, for validating input as it passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               AcknowledgeEngineeringWorkDocumentType.type,
                                                                               null );
        }
        
        
        /** @param xis XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               AcknowledgeEngineeringWorkDocumentType.type,
                                                                               options );
        }
        
        
        
    }
    
}
