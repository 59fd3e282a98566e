/*
 * Binds the AcknowledgeMergeWIPType complex type through Apache XMLBeans. It inherits what
 * BusinessObjectDocumentType declares and adds a single DataArea child, typed as
 * AcknowledgeMergeWIPDataAreaType, with get, set and add-new accessors.
 * AcknowledgeMergeWIPDocument returns objects of this interface from its root accessors, so this
 * is the content that the document's root element carries. The nested Factory follows the
 * document's pattern: each method hands this interface's own static `type` to the context type
 * loader, and the methods that return an object cast the result to this interface.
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
 * An XML AcknowledgeMergeWIPType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMergeWIPType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same schema type system name as AcknowledgeMergeWIPDocument.type but with
     * its own handle, so both interfaces depend on that type system being visible to their class
     * loader. It is set when the interface initializes, before any Factory method can read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMergeWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemergewiptype893btype");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeMergeWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeMergeWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeMergeWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type; its DataArea stays absent until it is
         * set or created through addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds it as this complex type rather than as the document
          // wrapper, because `type` here is the complex type; XML errors come back as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        /**
         * Same parse, with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures are IOException and XML failures are
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Loads the content from the URL, so access problems surface as IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Byte input: the parser works out the encoding from the XML rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named inside the XML does
         * not change how it is read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Binds from StAX reader events; only XmlException is declared, since the reader passed in
         * does the I/O.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Binds the content of a DOM node as this complex type.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream as input; errors while reading events arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Wraps `xis` so that its events are checked against this complex type while they are
         * read; the result is a stream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPType.type, options );
        }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
