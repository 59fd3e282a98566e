/*
 * Represents an XML document whose root element is ShowPurchaseOrder, with content of type
 * ShowPurchaseOrderType, and offers a Factory to create such documents or parse them from strings,
 * files, URLs, streams, readers and DOM nodes. Parsing yields the document wrapper, and
 * getShowPurchaseOrder reaches the root content. From there getDataArea leads to the Show element
 * and the purchase orders. All Factory methods share the type resolved in the static field and
 * hand it to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ShowPurchaseOrderDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the sibling interfaces in this package, so all of them
     * resolve from one compiled schema and only the handle differs. The lookup runs once, at
     * interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpurchaseorder4157doctype");
    
    /**
     * Accessors for the single root element: get returns the current content, set replaces it, and
     * addNew creates empty root content and returns it. This is how a new document gets its root
     * after Factory.newInstance.
     */
    ShowPurchaseOrderType getShowPurchaseOrder();
    void setShowPurchaseOrder( final ShowPurchaseOrderType showPurchaseOrder );
    ShowPurchaseOrderType addNewShowPurchaseOrder();
    
    /**
     * Mirrors the content types' factories but produces the document wrapper, and null options in
     * the short overloads mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, so call addNewShowPurchaseOrder next to create the root before
         * filling any children.
         */
        public static ShowPurchaseOrderDocument newInstance()
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument newInstance( final XmlOptions options )
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Parses a complete XML string; failures to parse it or to match this document type are
         * reported as XmlException.
         */
        public static ShowPurchaseOrderDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so I/O problems raise IOException in addition to XmlException.
         */
        public static ShowPurchaseOrderDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Reads the content from the URL before parsing, which is why IOException is declared as
         * well.
         */
        public static ShowPurchaseOrderDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Reads from the caller's stream as bytes, while the Reader overloads below take already
         * decoded characters.
         */
        public static ShowPurchaseOrderDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ShowPurchaseOrderDocument.type, options );
        }
        
        public static ShowPurchaseOrderDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, and only XmlException is declared for this
         * source.
         */
        public static ShowPurchaseOrderDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ShowPurchaseOrderDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ShowPurchaseOrderDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowPurchaseOrderDocument.type, null );
        }
        
        public static ShowPurchaseOrderDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ShowPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are consumed, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPurchaseOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPurchaseOrderDocument.type, options );
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
