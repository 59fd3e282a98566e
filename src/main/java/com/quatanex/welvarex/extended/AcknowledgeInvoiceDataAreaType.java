package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInvoiceDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared schema type system,
     * through this interface's class loader. Every factory call below depends on that handle
     * resolving.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInvoiceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeinvoicedataareatype01a3type");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "Invoice" elements
     */
    InvoiceType[] getInvoiceArray();
    
    /**
     * Gets ith "Invoice" element
     */
    InvoiceType getInvoiceArray(int i);
    
    /**
     * Returns number of "Invoice" element
     */
    int sizeOfInvoiceArray();
    
    /**
     * Sets array of all "Invoice" element
     */
    void setInvoiceArray(InvoiceType[] invoiceArray);
    
    /**
     * Sets ith "Invoice" element
     */
    void setInvoiceArray(int i, InvoiceType invoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    InvoiceType insertNewInvoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    InvoiceType addNewInvoice();
    
    /**
     * Removes the ith "Invoice" element
     */
    void removeInvoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area. It has no Acknowledge child and no Invoice children, so
         * sizeOfInvoiceArray starts at 0.
         */
        public static AcknowledgeInvoiceDataAreaType newInstance()
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, with the given options passed to the loader. Null options behaves
         * like the no-argument form.
         */
        public static AcknowledgeInvoiceDataAreaType newInstance( XmlOptions options )
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInvoiceDataAreaType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The content is parsed with this data-area type as the expected type. Invoice children
          // then appear through the indexed accessors in document order.
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInvoiceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInvoiceDataAreaType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Source-based overloads may fail while reading, so they declare IOException as well as
          // XmlException.
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInvoiceDataAreaType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static AcknowledgeInvoiceDataAreaType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static AcknowledgeInvoiceDataAreaType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a valid input stream containing the XML document */
        public static AcknowledgeInvoiceDataAreaType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid input stream containing the XML document */
        public static AcknowledgeInvoiceDataAreaType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing a valid XML document */
        public static AcknowledgeInvoiceDataAreaType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader containing a valid XML document */
        public static AcknowledgeInvoiceDataAreaType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static AcknowledgeInvoiceDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The loader reads the XMLStreamReader from its current position, so the caller must
          // position it first.
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static AcknowledgeInvoiceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data to parse */
        public static AcknowledgeInvoiceDataAreaType parse( org.w3c.dom.Node node )
              throws XmlException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML data to parse */
        public static AcknowledgeInvoiceDataAreaType parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException
        {
          return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream whose source will be read to provide the document */
        public static AcknowledgeInvoiceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the older XMLInputStream form, which is why it also throws
            // XMLStreamException.
            return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream whose source will be read to provide the document */
        public static AcknowledgeInvoiceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against this data-area type as they are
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
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
