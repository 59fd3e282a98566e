package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeInventoryValue element.
 */
public interface AcknowledgeInventoryValueDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader, so the named schema system must be on that
     * loader's classpath or every later use of this interface fails. Every factory method below
     * builds or parses against this one handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeinventoryvaluea496doctype");
    
    /**
     * Gets the "AcknowledgeInventoryValue" element
     */
    AcknowledgeInventoryValueType getAcknowledgeInventoryValue();
    
    /**
     * Sets the "AcknowledgeInventoryValue" element
     */
    void setAcknowledgeInventoryValue(AcknowledgeInventoryValueType acknowledgeInventoryValue);
    
    /**
     * Appends and returns a new empty "AcknowledgeInventoryValue" element
     */
    AcknowledgeInventoryValueType addNewAcknowledgeInventoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Until a child is
         * set or added, getAcknowledgeInventoryValue has no element to return.
         */
        public static AcknowledgeInventoryValueDocument newInstance()
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, but passes the given options to the type loader. Passing null gives
         * the same result as the no-argument form.
         */
        public static AcknowledgeInventoryValueDocument newInstance( XmlOptions options )
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryValueDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every parse overload passes this document type as the expected type, so the input is
          // read as an AcknowledgeInventoryValue document rather than as any XmlObject. A parse
          // failure surfaces as XmlException.
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryValueDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryValueDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail while reading, so these overloads
          // declare IOException as well as XmlException.
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryValueDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static AcknowledgeInventoryValueDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static AcknowledgeInventoryValueDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a valid input stream containing the XML document */
        public static AcknowledgeInventoryValueDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid input stream containing the XML document */
        public static AcknowledgeInventoryValueDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing a valid XML document */
        public static AcknowledgeInventoryValueDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader containing a valid XML document */
        public static AcknowledgeInventoryValueDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static AcknowledgeInventoryValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // An XMLStreamReader is read by the loader from wherever it currently stands, so the
          // caller must position it before the call.
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static AcknowledgeInventoryValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data to parse */
        public static AcknowledgeInventoryValueDocument parse( org.w3c.dom.Node node )
              throws XmlException
        {
          // The given DOM node is used as the root of the data to parse, and the result is typed
          // as this document.
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data to parse */
        public static AcknowledgeInventoryValueDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException
        {
          return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream whose source will be used as the content to parse */
        public static AcknowledgeInventoryValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLInputStream form, which is why it can also throw
            // XMLStreamException.
            return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream whose source will be used as the content to parse */
        public static AcknowledgeInventoryValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. It returns a new stream and does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
