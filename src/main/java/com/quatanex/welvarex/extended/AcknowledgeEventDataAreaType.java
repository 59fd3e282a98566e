/*
 * Models a data area that carries one Acknowledge child followed by a repeatable list of OxEvent
 * children. The Acknowledge accessors deal with a single element. The OxEvent accessors form a
 * full list API: read all, read or replace by position, count, insert, append and remove.
 * Instances come from the nested Factory, which forwards each request to the XmlBeans context type
 * loader with this type's constant and casts the result. The interface only declares these
 * operations; their behaviour comes from the XmlBeans implementation bound to the resolved schema
 * type.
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
 * getAcknowledge, setAcknowledge and addNewAcknowledge handle the single Acknowledge child. The
 * OxEvent methods work by position i in the same order that getOxEventArray returns. For example,
 * with two OxEvent children, sizeOfOxEventArray returns 2. insertNewOxEvent(0) then puts a new
 * empty event first and moves the earlier two to positions 1 and 2. addNewOxEvent appends at the
 * end instead, and removeOxEvent(i) takes out the one at position i.
 */
public interface AcknowledgeEventDataAreaType
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The defining class loader locates the type
     * system named by the first string, and the handle selects this data area type. Every Factory
     * call below depends on this constant.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( AcknowledgeEventDataAreaType.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                             .resolveHandle( "acknowledgeeventdataareatype3696type" );
    
    
    /**
     * Gets the "Acknowledge" element.
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element.
     */
    void setAcknowledge( AcknowledgeType acknowledge );
    
    /**
     * Appends and returns a new empty "Acknowledge" element.
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "OxEvent" elements.
     */
    OxEventType[] getOxEventArray();
    
    /**
     * Gets ith "OxEvent" element.
     */
    OxEventType getOxEventArray( int i );
    
    /**
     * Returns number of "OxEvent" element.
     */
    int sizeOfOxEventArray();
    
    /**
     * Sets array of all "OxEvent" element.
     */
    void setOxEventArray( OxEventType[] oxEventArray );
    
    /**
     * Sets ith "OxEvent" element.
     */
    void setOxEventArray( int i,
                          OxEventType oxEvent );
    
    /**
     * Inserts and returns a new empty value ( as xml ) as the ith "OxEvent" element.
     */
    OxEventType insertNewOxEvent( int i );
    
    /**
     * Appends and returns a new empty "OxEvent" element.
     */
    OxEventType addNewOxEvent();
    
    /**
     * Removes the ith "OxEvent" element.
     */
    void removeOxEvent( int i );
    
    
    /**
     * Static entry point for data area instances; each variant without options passes null, which
     * XmlBeans treats as defaults.
     */
    public static final class Factory
    {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
            
        }
        
        /**
         * Starts an empty data area with no Acknowledge and no OxEvent children, so
         * sizeOfOxEventArray on the result is 0 until events are added.
         */
        public static AcknowledgeEventDataAreaType newInstance()
        {
            // The context type loader is taken from the current thread on each call; the cast
            // relies on the loader being asked for this exact type.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEventDataAreaType.type,
                                                                                              null );
        }
        
        
        /**
         * Empty data area as above, shaped by caller options.
         */
        public static AcknowledgeEventDataAreaType newInstance( XmlOptions options )
        {
            // Options reach the loader unchanged; null acts like the no-argument form.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeEventDataAreaType.type,
                                                                                              options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEventDataAreaType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as this data area type; malformed XML raises XmlException.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeEventDataAreaType parse( String xmlAsString,
                                                          XmlOptions options )
            throws XmlException
        {
            // String parse with caller options, for example to keep line numbers.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param file File containing the document to parse */
        public static AcknowledgeEventDataAreaType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file, so opening or reading failures surface as IOException, apart from
            // XmlException for bad XML.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param file File containing the document to parse */
        public static AcknowledgeEventDataAreaType parse( File file,
                                                          XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller options; both exception kinds still apply.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param u URL to parse */
        public static AcknowledgeEventDataAreaType parse( URL u )
            throws XmlException, IOException
        {
            // Retrieves the content through the URL before parsing, so retrieval failures arrive
            // as IOException.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param u URL to parse */
        public static AcknowledgeEventDataAreaType parse( URL u,
                                                          XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with caller options.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param is InputStream to parse */
        public static AcknowledgeEventDataAreaType parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes in, so the XML parser decides the character encoding from the stream and
            // its declaration.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param is InputStream to parse */
        public static AcknowledgeEventDataAreaType parse( InputStream is,
                                                          XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param r Reader to parse */
        public static AcknowledgeEventDataAreaType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so any encoding declaration does
            // not govern decoding.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param r Reader to parse */
        public static AcknowledgeEventDataAreaType parse( Reader r,
                                                          XmlOptions options )
            throws XmlException, IOException
        {
            // Character-stream parse with caller options.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param sr XMLStreamReader to use */
        public static AcknowledgeEventDataAreaType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds from events pulled off the caller's StAX reader; only XmlException is
            // declared, since tokenizing is the reader's job.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param sr XMLStreamReader to use */
        public static AcknowledgeEventDataAreaType parse( XMLStreamReader sr,
                                                          XmlOptions options )
            throws XmlException
        {
            // StAX parse with caller options.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param node DOM Node to use */
        public static AcknowledgeEventDataAreaType parse( Node node )
            throws XmlException
        {
            // Loads from a DOM node rather than from text, hence no IOException.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param node DOM Node to use */
        public static AcknowledgeEventDataAreaType parse( Node node,
                                                          XmlOptions options )
            throws XmlException
        {
            // DOM load with caller options.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param xis XMLInputStream to parse */
        public static AcknowledgeEventDataAreaType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream type; stream errors come back as XMLStreamException
            // as well as XmlException.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         null );
        }
        
        
        /** @param xis XMLInputStream to parse */
        public static AcknowledgeEventDataAreaType parse( XMLInputStream xis,
                                                          XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Event-stream parse with caller options.
            return (AcknowledgeEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                         AcknowledgeEventDataAreaType.type,
                                                                                         options );
        }
        
        
        /** @param xis XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks xis against this data area type while the caller reads
            // it, with no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEventDataAreaType.type,
                                                                               null );
        }
        
        
        /** @param xis XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeEventDataAreaType.type,
                                                                               options );
        }
        
        
        
    }
    
}
