/*
 * Represents a whole XML document whose root element is CancelSalesOrder, exposed as a
 * CancelSalesOrderType through get, set and add-new accessors. It is the usual entry point for an
 * incoming message. A Factory parse method reads the text, getCancelSalesOrder yields the root,
 * and that root's getDataArea yields a CancelSalesOrderDataAreaType, which in turn gives the
 * Cancel element and the SalesOrder list. The static type field names the document type in the
 * shared type system. Every Factory method passes that field to the thread's context type loader
 * as the expected type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. Root element.
 * Localname: CancelSalesOrder
 * Java type: com.quatanex.welvarex.extended.CancelSalesOrderDocument
 */
public interface CancelSalesOrderDocument extends XmlObject
{
    /**
     * Resolved on interface initialization from the same type system name as CancelSalesOrderType,
     * CancelSalesOrderDataAreaType and CancelType, but with the handle for the document type.
     * Parsing against this value expects a full document with its root element, not the bare
     * content of that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelsalesorderd919doctype");
    
    /**
     * Gets the "CancelSalesOrder" element
     */
    com.quatanex.welvarex.extended.CancelSalesOrderType getCancelSalesOrder();
    
    /**
     * Sets the "CancelSalesOrder" element
     */
    void setCancelSalesOrder(com.quatanex.welvarex.extended.CancelSalesOrderType cancelSalesOrder);
    
    /**
     * Appends and returns a new empty "CancelSalesOrder" element
     */
    com.quatanex.welvarex.extended.CancelSalesOrderType addNewCancelSalesOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewCancelSalesOrder or
         * setCancelSalesOrder is then needed to give it one.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // classes back the result depends on that thread. The cast fails with ClassCastException
          // if the returned object does not implement this interface.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options passed through; null options make
         * the two identical.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the complete XML text of a document, not a path to one; malformed text is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged, so null here behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself; IOException reports trouble with the file and
          // XmlException reports trouble with its content.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so a resource that cannot be reached or
          // read shows up as IOException.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which works out the character encoding, whereas
          // the Reader overload receives text that is already decoded.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so the encoding in any XML declaration cannot
          // change how they were read.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the StAX reader's current position, so the caller controls how
          // much of its stream has already been consumed.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( Node node )
            throws XmlException
        {
          // Works from an existing DOM node rather than from bytes or characters, which is why no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the library's own XMLInputStream events, whose failures use the matching
          // XMLStreamException from the same package rather than the javax.xml.stream one.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the incoming events in a stream that validates them against the document type as
          // they are read, instead of building a CancelSalesOrderDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Caller options reach the validating stream unchanged; passing null equals the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelSalesOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
