/*
 * Defines the typed XML document whose root element is NotifyProductionOrder, holding one
 * NotifyProductionOrderType child that callers read, replace or create in place through the
 * interface accessors. The static type field binds the interface to a compiled schema type. Every
 * method of the nested Factory passes that field to the XmlBeans context type loader, either to
 * build an empty document or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Each factory method casts the loader's XmlObject result back
 * to this interface, so callers get typed access without handling the loader themselves.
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
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.NotifyProductionOrderDocument
 */
public interface NotifyProductionOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and then the handle is resolved within
     * it. The schema metadata must therefore be visible to that loader at run time. Every factory
     * method below hands this value to the loader, so a wrong handle here would affect all
     * creation and parsing of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.NotifyProductionOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "notifyproductionorderdd9bdoctype");
    
    /**
     * Gets the "NotifyProductionOrder" element
     */
    com.quatanex.welvarex.extended.NotifyProductionOrderType getNotifyProductionOrder();
    
    /**
     * Sets the "NotifyProductionOrder" element
     */
    void setNotifyProductionOrder(com.quatanex.welvarex.extended.NotifyProductionOrderType notifyProductionOrder);
    
    /**
     * Appends and returns a new empty "NotifyProductionOrder" element
     */
    com.quatanex.welvarex.extended.NotifyProductionOrderType addNewNotifyProductionOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, and null options mean XmlBeans defaults. The new document has no
         * NotifyProductionOrder element yet, so call addNewNotifyProductionOrder or
         * setNotifyProductionOrder before relying on its content.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options are forwarded unchanged and the loader
         * applies whichever creation settings they hold.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as XML and types the result by this document's schema type.
          // Malformed text, or a root element that does not fit this type, raises XmlException
          // instead of returning null. Parsing alone does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException 
        {
          // Options let the caller tune parsing, for example by naming a substitute document type
          // or attaching an error listener. Null options behave like the single-argument overload.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          // File variant that takes caller-supplied parse options, and null means defaults.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource that the URL names, so network or protocol failures
          // arrive as IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant that takes parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark and not from the caller.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream variant that takes parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant that takes parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from the events of a StAX reader that the caller supplies. Only
          // XmlException is declared here, unlike the stream and file overloads.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException 
        {
          // StAX variant that takes parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final Node node )
            throws XmlException 
        {
          // Builds the typed document from a DOM node the caller already holds, so no text parsing
          // is needed.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final Node node, final XmlOptions options )
            throws XmlException 
        {
          // DOM variant that takes parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is separate from the StAX reader
         * above. Its stream errors arrive as the XmlBeans XMLStreamException imported here, not
         * the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.NotifyProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, null );
        }
        
        /**
         * Same wrapping, with options such as an error listener forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyProductionOrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
