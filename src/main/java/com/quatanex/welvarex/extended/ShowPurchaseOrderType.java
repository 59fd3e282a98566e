/*
 * Defines the content of the ShowPurchaseOrder element. It extends BusinessObjectDocumentType,
 * inherits whatever members that type declares, and adds a single DataArea child that holds the
 * Show element and the purchase orders. The Factory lets code create or parse this content on its
 * own, without the document wrapper, passing the static type to the context type loader in each
 * call. A typical path reads getDataArea, then walks getPurchaseOrderArray on the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ShowPurchaseOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialization from the same named type system as the document and
     * data-area types, and shared by every Factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowPurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpurchaseordertype37adtype");
    
    /**
     * Single DataArea child: get returns the current one, set replaces it, and addNewDataArea
     * creates an empty data area and returns it so Show and purchase orders can be added to it.
     */
    ShowPurchaseOrderDataAreaType getDataArea();
    void setDataArea( final ShowPurchaseOrderDataAreaType dataArea );
    ShowPurchaseOrderDataAreaType addNewDataArea();
    
    /**
     * Creates or parses instances of this content type. The overloads without options pass null,
     * so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates empty content with no data area yet, so call addNewDataArea before adding any
         * purchase orders.
         */
        public static ShowPurchaseOrderType newInstance()
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType newInstance( final XmlOptions options )
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Parses a string into this content type and casts the loader's result to this interface;
         * bad or mismatched input raises XmlException.
         */
        public static ShowPurchaseOrderType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Parses the file's contents; besides XmlException, read failures on the file raise
         * IOException.
         */
        public static ShowPurchaseOrderType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Loads the text from the URL and then parses it, so both XmlException and IOException are
         * declared.
         */
        public static ShowPurchaseOrderType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Stream overloads read bytes from the caller's stream, and the Reader overloads below
         * read characters.
         */
        public static ShowPurchaseOrderType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, ShowPurchaseOrderType.type, options );
        }
        
        public static ShowPurchaseOrderType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static ShowPurchaseOrderType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Builds this content from a DOM node that already holds the XML.
         */
        public static ShowPurchaseOrderType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures appear as XMLStreamException.
         */
        public static ShowPurchaseOrderType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, ShowPurchaseOrderType.type, null );
        }
        
        public static ShowPurchaseOrderType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ShowPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they are read, for
         * validation without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPurchaseOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPurchaseOrderType.type, options );
        }
        
        /**
         * Private because the Factory only groups static methods and needs no instances.
         */
        private Factory()
        {
        }
    }
}
