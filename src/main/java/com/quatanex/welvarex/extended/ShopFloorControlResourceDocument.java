/*
 * Wraps a whole XML document whose root is a single ShopFloorControlResource element. A caller
 * loads or builds such a document and then reaches the root through getShopFloorControlResource.
 * The nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans stream. Every such path binds the
 * result to the static type field. A document from newInstance starts empty, and
 * addNewShopFloorControlResource or setShopFloorControlResource supplies the root, whose own
 * accessors then shape its content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShopFloorControlResource element.
 *
 */
public interface ShopFloorControlResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system through this
     * interface's class loader. The handle names the document type and not the element's content
     * type, so parsing with it expects the ShopFloorControlResource element as the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShopFloorControlResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shopfloorcontrolresource1e80doctype");
    
    /**
     * Gets the "ShopFloorControlResource" element
     */
    ShopFloorControlResourceType getShopFloorControlResource();
    
    /**
     * Sets the "ShopFloorControlResource" element
     */
    void setShopFloorControlResource(ShopFloorControlResourceType shopFloorControlResource);
    
    /**
     * Appends and returns a new empty "ShopFloorControlResource" element
     */
    ShopFloorControlResourceType addNewShopFloorControlResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, the same as newInstance(null). The root
         * element is added afterwards through addNewShopFloorControlResource or
         * setShopFloorControlResource.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument newInstance()
        {
          // The cast from XmlObject is sound because the loader creates the instance for this
          // interface's own document type.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null means defaults.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects text whose root element is ShopFloorControlResource. Text that is not well
          // formed, or that the loader rejects for this document type, is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        /**
         * The options apply to this parse only and are not kept by the returned document's
         * Factory.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file during the call. File-system errors arrive as IOException,
          // kept apart from XmlException, which reports bad content.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL first, so connection or access failures show up as
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the XML itself decides the character encoding.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already done the decoding, so only the markup is
          // interpreted here.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the caller's StAX reader. Only XmlException
          // is declared for this source.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets a resource document already held as a W3C DOM node be used through this typed
          // interface.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific stream. Its own XMLStreamException is declared next to
          // XmlException.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapping stream that checks events against the
          // document type as the caller reads them, so validation happens during consumption and
          // not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with the caller's options forwarded; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceDocument.type, options );
        }
        
        /**
         * Factory has no fields. Every method depends only on the static type field and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
