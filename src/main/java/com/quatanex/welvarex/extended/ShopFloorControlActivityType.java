package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShopFloorControlActivityType.
 *
 * This is a complex type.
 */
public interface ShopFloorControlActivityType extends ShopFloorControlResourceBaseType
{
    /**
     * Shares the same type system handle as the document interface; both must come from one schema
     * compilation, or the resolved types will not line up and casts in the factories fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ShopFloorControlActivityType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                     .resolveHandle( "shopfloorcontrolactivitytype4495type" );



    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();



    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();



    /**
     * Sets the "UserArea" element
     */

    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );
    /**
     * Appends and returns a new empty "UserArea" element
     */

    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();



    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Instances built here are fragments of this type, not full documents; wrap them in
         * ShopFloorControlActivityDocument to serialize with the proper root element.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType newInstance()
        {
          // Uses the context type loader, so the schema must be visible from the thread's context
          // class loader at call time.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing validates the root against this type; a mismatch raises XmlException instead
          // of returning a partial object.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file access failures; XmlException covers bad or mismatched XML.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection problems surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so the XML declaration's encoding is not applied.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, so position it correctly before calling.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM content is copied into a new store; the result is independent of the node
          // afterwards.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on the older XmlBeans stream API and its own XMLStreamException.
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlActivityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are validated against this type during reading, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlActivityType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
