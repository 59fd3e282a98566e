/*
 * Models the content of the CancelSalesOrder element as a complex type that extends
 * BusinessObjectDocumentType. It adds one DataArea child, typed CancelSalesOrderDataAreaType, with
 * get, set and add-new accessors for it. It sits between CancelSalesOrderDocument, whose root it
 * is, and the data area that carries the Cancel element and the SalesOrder list. The static type
 * field binds it to a schema type in the shared type system. The nested Factory creates or parses
 * instances by passing that field to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelSalesOrderType.
 *
 * This is a complex type.
 */
public interface CancelSalesOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. This
     * is the content type, separate from the document type that CancelSalesOrderDocument resolves,
     * so the two Factories produce different kinds of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSalesOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelsalesordertype348ftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance with default options. To use it inside a document
         * it must be passed to setCancelSalesOrder, whereas addNewCancelSalesOrder creates one in
         * place.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderType newInstance() {
          // The type loader is chosen from the calling thread's context class loader; the cast
          // throws ClassCastException if the object returned does not implement this interface.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Takes the complete XML text itself, not a path; malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass straight to the loader, so null behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file directly; failures to open or read it arrive as IOException, and
          // content errors arrive as XmlException.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so failures to reach it appear as
          // IOException alongside any XML errors.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( InputStream is )
            throws XmlException, IOException
        {
          // Hands raw bytes to the parser to decode, unlike the Reader overload, whose characters
          // are decoded already.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named inside the XML cannot change
          // how the Reader produced them.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Begins at the StAX reader's current position, leaving the caller to decide where in
          // its stream the parsed content starts.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source, so no IOException is declared.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes the library's XMLInputStream events; stream failures use that package's
          // XMLStreamException, not the javax.xml.stream class.
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events against the type field as they pass,
          // without building a CancelSalesOrderType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelSalesOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are forwarded to the validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelSalesOrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
