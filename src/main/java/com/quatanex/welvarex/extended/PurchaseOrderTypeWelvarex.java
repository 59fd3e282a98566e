package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PurchaseOrderType.
 *
 * This is a complex type.
 */
public interface PurchaseOrderTypeWelvarex extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex newInstance() {
          // The object comes from the context type loader, so the cast depends on that loader
          // producing this generated interface. A mismatch between the thread's context class
          // loader and the loader holding these classes shows up as ClassCastException.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }

        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The parse result must be this type or a type derived from it. Content of an unrelated
          // type throws XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file that cannot be read throws IOException. Content that is malformed or of the
          // wrong type throws XmlException.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param file the file from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }

        /** @param u the URL from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during this call, so connection failures surface here as
          // IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param u the URL from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }
        
        /** @param is the InputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded using the XML declaration's encoding. The caller must close the
          // stream afterwards.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param is the InputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }

        /** @param r the Reader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader are used as given, so the declared encoding has no effect.
          // The caller closes the reader.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param r the Reader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }

        /** @param sr the XMLStreamReader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reading begins at the reader's current position, which must be on the content for this
          // type.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param sr the XMLStreamReader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }

        /** @param node the Node from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node is copied into a new store. The returned object and the DOM tree can change
          // independently afterwards.
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param node the Node from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the legacy XmlBeans streaming API, which throws its own
            // XMLStreamException type.
            return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, null );
        }
        /** @param xis the XMLInputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex.type, options );
        }

        /**
         * Validation against this type happens lazily, as the caller reads events from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderTypeWelvarex.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderTypeWelvarex.type, options );
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // no instance
    }

    /**
     * The handle names this complex type inside the same compiled type system that the
     * PurchaseOrderType extension uses. Because both interfaces resolve from one system, the
     * extension can be treated as this base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseOrderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseordertypewelvarex42b4type");

    /**
     * Gets the "PurchaseOrderHeader" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderHeaderType getPurchaseOrderHeader();

    /**
     * True if has "PurchaseOrderHeader" element
     */
    boolean isSetPurchaseOrderHeader();

    /**
     * Sets the "PurchaseOrderHeader" element
     */
    void setPurchaseOrderHeader(com.quatanex.welvarex.extended.PurchaseOrderHeaderType purchaseOrderHeader);

    /**
     * Appends and returns a new empty "PurchaseOrderHeader" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderHeaderType addNewPurchaseOrderHeader();

    /**
     * Unsets the "PurchaseOrderHeader" element
     */
    void unsetPurchaseOrderHeader();

    /**
     * Gets array of all "PurchaseOrderLine" elements
     */
    com.quatanex.welvarex.extended.PurchaseOrderLineType[] getPurchaseOrderLineArray();

    /**
     * Gets ith "PurchaseOrderLine" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderLineType getPurchaseOrderLineArray(int i);

    /**
     * Returns number of "PurchaseOrderLine" element
     */
    int sizeOfPurchaseOrderLineArray();

    /**
     * Sets array of all "PurchaseOrderLine" element
     */
    void setPurchaseOrderLineArray(com.quatanex.welvarex.extended.PurchaseOrderLineType[] purchaseOrderLineArray);

    /**
     * Sets ith "PurchaseOrderLine" element
     */
    void setPurchaseOrderLineArray(int i, com.quatanex.welvarex.extended.PurchaseOrderLineType purchaseOrderLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderLine" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderLineType insertNewPurchaseOrderLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderLine" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderLineType addNewPurchaseOrderLine();

    /**
     * Removes the ith "PurchaseOrderLine" element
     */
    void removePurchaseOrderLine(int i);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
