/*
 * Describes the content of an AcknowledgeReceiveItem element as a typed Java view. It inherits
 * whatever BusinessObjectDocumentType declares and adds get, set and add-new accessors for one
 * DataArea child of type AcknowledgeReceiveItemDataAreaType. Instances of this interface are what
 * AcknowledgeReceiveItemDocument returns for its root, so callers usually walk from the document
 * to this type to its DataArea. The nested Factory creates or parses standalone instances by
 * passing the static type field and optional XmlOptions to the context type loader, then casting
 * the result.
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
 * As a subtype of BusinessObjectDocumentType, an instance can be passed wherever that base type is
 * expected. Its inherited members stay available next to the DataArea accessors.
 */
public interface AcknowledgeReceiveItemType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization from the type system registered under this
     * interface's class loader. It is a separate SchemaType from
     * AcknowledgeReceiveItemDocument.type, so a parsed document reaches this type through
     * getAcknowledgeReceiveItem, not through a cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeReceiveItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgereceiveitemtypefc71type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that belongs to no document. To place it under a document root, pass
         * it to AcknowledgeReceiveItemDocument.setAcknowledgeReceiveItem, or build it in place
         * there with addNewAcknowledgeReceiveItem.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        /**
         * Options go to the loader as given; null produces the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this type as the expected type and casts the result to this
          // interface. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the options steer the parse; null
         * reproduces that form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read here. An unreadable path throws IOException, and bad
          // content throws XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so connection or resource failures surface
          // as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( InputStream is ) throws XmlException, IOException
        {
          // Reads bytes, letting the document's own declaration or byte order decide the character
          // encoding.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( Reader r ) throws XmlException, IOException
        {
          // Characters from the Reader are used as already decoded, whatever encoding the XML
          // declaration names.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from the StAX reader. Problems arrive only as XmlException, since no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( Node node ) throws XmlException
        {
          // Builds the typed view from a DOM node held by the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads events from the library's own stream type. Stream errors propagate as
          // XMLStreamException, and content errors as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeReceiveItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /**
         * Wraps the input in a stream that checks events against this type while the caller reads
         * it. The check happens lazily, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeReceiveItemType.type, options );
        }
        
        /**
         * Every member of Factory is static and keeps no state between calls, so it never needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
