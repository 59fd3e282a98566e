/*
 * Types the content of a SyncSalesOrder element with XmlBeans, extending
 * BusinessObjectDocumentType so that interface's members apply here as well, and adds one DataArea
 * element of SyncSalesOrderDataAreaType. The type constant resolves this content type from the
 * same compiled schema type system as SyncSalesOrderDocument, and every Factory method passes it
 * to the context type loader. Because the bound type is the element's content rather than a whole
 * document, Factory results model the inside of a SyncSalesOrder element, the same interface that
 * SyncSalesOrderDocument.getSyncSalesOrder returns. Factory methods that take options mirror the
 * others, which pass null.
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
 * An XML SyncSalesOrderType.
 *
 * This is a complex type.
 */
public interface SyncSalesOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved by handle from the same named type system as the document interface. As an
     * interface field it is static and final, computed once when the interface initializes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SyncSalesOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncsalesordertype288etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a free-standing SyncSalesOrderType fragment, not wrapped in a SyncSalesOrder
         * document; DataArea stays absent until addNewDataArea or setDataArea supplies it.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType newInstance()
        {
          // The cast holds only because the loader builds the object from this interface's own
          // schema type, passed as the first argument.
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        /**
         * Same creation path, with the caller's XmlOptions used where the plain form passes null.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(String xmlAsString) throws XmlException
        {
          // Parses the text against this content type instead of the document type, so the result
          // models what sits inside a SyncSalesOrder element.
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        /**
         * Per-call options are forwarded to the loader unchanged and are not kept for later calls.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(File file) throws XmlException, IOException
        {
          // File access can add IOException to the XmlException thrown for XML that does not
          // parse.
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * Content behind the URL is fetched by the loader, so fetch failures reach the caller as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(URL u) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * Supplies bytes and leaves encoding detection to the XML parser; the Reader overloads
         * instead supply characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(InputStream is) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * A Reader delivers characters, so the byte encoding has already been settled by whoever
         * created it.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(Reader r) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * Events come from a StAX XMLStreamReader, and only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream type, whose failures appear as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        /**
         * Wraps xis so that the events passing through are validated against this content type,
         * without building a SyncSalesOrderType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesOrderType.type, null );
        }
        
        /**
         * As above, with caller options handed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesOrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
