/*
 * Represents a whole XML document whose root element holds a schedule-delivery processing message,
 * as distinct from ProcessScheduleDeliveryType, which types that element's content. Loading goes
 * through the Factory, which hands this document-level type to the context type loader and casts
 * the result back. From the returned document, getProcessScheduleDelivery reaches the message.
 * When building from scratch, newInstance gives an empty document, and
 * addNewProcessScheduleDelivery creates the root content to populate.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessScheduleDeliveryDocument extends XmlObject
{
    /**
     * Handle for the document-level type. It is resolved once during interface initialization from
     * the same compiled type system that the data-area interface uses, via this interface's class
     * loader. Parse calls pass it so that the loader is asked for a document of this type rather
     * than for bare message content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessScheduleDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processscheduledelivery676ddoctype");
    
    /**
     * Root content accessor; the returned ProcessScheduleDeliveryType is where navigation into the
     * message begins.
     */
    public com.quatanex.welvarex.extended.ProcessScheduleDeliveryType getProcessScheduleDelivery();
    
    /**
     * setProcessScheduleDelivery places a message built elsewhere under the root, while
     * addNewProcessScheduleDelivery below creates the message inside this document and returns it
     * for filling.
     */
    public void setProcessScheduleDelivery(com.quatanex.welvarex.extended.ProcessScheduleDeliveryType processScheduleDelivery);
    
    public com.quatanex.welvarex.extended.ProcessScheduleDeliveryType addNewProcessScheduleDelivery();
    
    /**
     * Creation and parsing helpers for whole documents. Every method goes through
     * XmlBeans.getContextTypeLoader() with this document type, and the plain overloads pass null
     * options.
     */
    public static final class Factory
    {
        
        /**
         * Starts an empty document with default options; the root content is then added through
         * addNewProcessScheduleDelivery.
         */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        /**
         * Same as the plain newInstance, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in the string into this document type; malformed
          // markup is reported as XmlException.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents, so both I/O failures (IOException) and XML
          // problems (XmlException) can arise.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so fetching it can fail with IOException before
          // parsing starts.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser; the caller keeps
          // responsibility for the stream it passed in.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already-decoded character Reader, so any encoding declaration in the
          // XML does not govern the decoding here.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from an existing StAX reader, declaring only
          // XmlException because there is no separate source to open.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that validates events against this document type as they are
          // read through it, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
