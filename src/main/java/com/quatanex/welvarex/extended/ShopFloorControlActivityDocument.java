package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShopFloorControlActivity element.
 *
 * This is a complex type.
 */
public interface ShopFloorControlActivityDocument extends XmlObject
{
    /**
     * The handle string must match the compiled schema type system shipped on the same class
     * loader; if the schema is recompiled and this name changes, class initialization fails and
     * every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ShopFloorControlActivityDocument.class.getClassLoader() ,"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                     .resolveHandle( "shopfloorcontrolactivityec1fdoctype" );



    /**
     * Gets the "ShopFloorControlActivity" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlActivityType getShopFloorControlActivity();



    /**
     * Sets the "ShopFloorControlActivity" element
     */

    void setShopFloorControlActivity( com.quatanex.welvarex.extended.ShopFloorControlActivityType shopFloorControlActivity );
    /**
     * Appends and returns a new empty "ShopFloorControlActivity" element
     */

    com.quatanex.welvarex.extended.ShopFloorControlActivityType addNewShopFloorControlActivity();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ShopFloorControlActivity child yet; call
         * addNewShopFloorControlActivity before reading the element, since the getter has nothing
         * to return until then.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument newInstance()
        {
          // Uses the context type loader, so the instance is built from whatever type system the
          // current thread's context class loader sees, not necessarily the one that loaded this
          // interface.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }

        /**
         * A null options argument behaves the same as the no-argument overload, which simply
         * passes null.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the root against this document type; input whose root element is a
          // different type raises XmlException instead of returning a partly filled object.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and may throw IOException for access errors separately from
          // XmlException for malformed or mismatched XML.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; network or protocol failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; the caller still owns it and must close it
          // afterwards.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // is not used to decode the input.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of the stream reader, so the caller must position it
          // at or before the document's start.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store; later changes to the node do not show
          // through the returned object.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream interface, which also throws its own XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
