package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInventoryValueType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryValueType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system as the
     * document type. A class loader that cannot find that system makes every use of this interface
     * fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeinventoryvaluetypef36ctype");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeInventoryValueDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeInventoryValueDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeInventoryValueDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached value of this complex type. To place it inside a document, use the
         * document's addNew or set methods.
         */
        public static AcknowledgeInventoryValueType newInstance()
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, with the given options passed to the type loader. A null options
         * value behaves like the no-argument form.
         */
        public static AcknowledgeInventoryValueType newInstance( XmlOptions options )
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryValueType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The expected type passed here is this complex type, not a document type, so the parsed
          // content is typed as AcknowledgeInventoryValueType.
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryValueType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryValueType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file, URL, stream or reader may fail with IOException, which these
          // overloads declare alongside XmlException.
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryValueType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static AcknowledgeInventoryValueType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static AcknowledgeInventoryValueType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a valid input stream containing the XML document */
        public static AcknowledgeInventoryValueType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid input stream containing the XML document */
        public static AcknowledgeInventoryValueType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing a valid XML document */
        public static AcknowledgeInventoryValueType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader containing a valid XML document */
        public static AcknowledgeInventoryValueType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static AcknowledgeInventoryValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The loader reads the XMLStreamReader from its current position, so the caller must
          // position it before the call.
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static AcknowledgeInventoryValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data to parse */
        public static AcknowledgeInventoryValueType parse( org.w3c.dom.Node node )
              throws XmlException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data to parse */
        public static AcknowledgeInventoryValueType parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException
        {
          return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream whose source will be read to provide the document */
        public static AcknowledgeInventoryValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLInputStream, which is why it also declares
            // XMLStreamException.
            return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream whose source will be read to provide the document */
        public static AcknowledgeInventoryValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeInventoryValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against this complex type while they are
            // read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static use is allowed, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
