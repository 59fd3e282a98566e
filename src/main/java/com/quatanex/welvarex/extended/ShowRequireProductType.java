package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowRequireProductType.
 *
 * This is a complex type.
 */
public interface ShowRequireProductType extends BusinessObjectDocumentType
{
    /**
     * The handle resolves this complex type in the same compiled schema type system that the
     * document type uses. The string must match the generated resources, or class initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowRequireProductType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrequireproducttype0ec4type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowRequireProductDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowRequireProductDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowRequireProductDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not inside a ShowRequireProduct document
         * element. The DataArea and any content inherited from BusinessObjectDocumentType start
         * unset.
         */
        public static com.quatanex.welvarex.extended.ShowRequireProductType newInstance()
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowRequireProductType.type, null);
        }
        
        /**
         * Caller options are passed through; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ShowRequireProductType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this complex type rather than as a whole document. Content that does
          // not parse or does not match raises XmlException.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors are reported as IOException, apart from XmlException for content that
          // does not parse.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is already done by the Reader, so the XML declaration's encoding does not
          // choose the decoding.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the stream reader's current position.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a DOM node, checked against this complex type.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface; stream errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRequireProductType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRequireProductType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
