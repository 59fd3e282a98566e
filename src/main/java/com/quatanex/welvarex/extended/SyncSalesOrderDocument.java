/*
 * Gives typed XmlBeans access to an XML document whose root is a single SyncSalesOrder element.
 * The static type constant resolves the compiled schema type once, and every Factory method hands
 * that same type to the context type loader, so new and parsed objects come back bound to this
 * interface. Callers then reach the root's content through getSyncSalesOrder, setSyncSalesOrder or
 * addNewSyncSalesOrder, which work with SyncSalesOrderType. Each Factory method that takes options
 * has a twin that passes null, which leaves the loader's defaults in force.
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
 * A document containing one SyncSalesOrder element.
 *
 * This is a complex type.
 */
public interface SyncSalesOrderDocument extends XmlObject
{
    /**
     * Looks up the document type by its handle in the schema type system loaded through this
     * interface's own class loader. As an interface field it is implicitly public, static and
     * final, so the lookup runs once, when the interface is initialized, before any Factory call
     * can use it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SyncSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncsalesordere098doctype");
    
    /**
     * Gets the "SyncSalesOrder" element
     */
    com.quatanex.welvarex.extended.SyncSalesOrderType getSyncSalesOrder();
    
    /**
     * Sets the "SyncSalesOrder" element
     */
    void setSyncSalesOrder(com.quatanex.welvarex.extended.SyncSalesOrderType syncSalesOrder);
    
    /**
     * Appends and returns a new empty "SyncSalesOrder" element
     */
    com.quatanex.welvarex.extended.SyncSalesOrderType addNewSyncSalesOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this type, with no SyncSalesOrder root content until
         * addNewSyncSalesOrder or setSyncSalesOrder adds it.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument newInstance()
        {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, while the type argument came from this interface's own class loader. The cast
          // to this interface relies on the loader building an object of exactly that type.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the complete string against this document type; malformed or unreadable XML
          // surfaces as XmlException instead of a partial object.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        /**
         * The options apply to this one call only, since nothing here stores them for later
         * parses.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(File file) throws XmlException, IOException
        {
          // Besides XmlException for bad XML, reading the file can raise IOException, and both go
          // straight to the caller.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures while fetching its content show
         * up as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(URL u) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * itself, unlike the Reader overloads that receive characters already decoded.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; no IOException is
         * declared for this source.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from serialized text, so the signature
         * again declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, whose read failures are reported as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, null );
        }
        
        /**
         * Options given here are passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
