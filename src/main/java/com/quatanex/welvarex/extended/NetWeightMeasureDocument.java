package com.quatanex.welvarex.extended;

/**
 * An XML netWeightMeasure(@).
 *
 * This is a complex type.
 */
public interface NetWeightMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("netweightmeasure67ccdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return a new empty instance of this type.
         */
        public static NetWeightMeasureDocument newInstance() {
          // The cast depends on the loader producing an instance of the netWeightMeasure document
          // type stored in the type field.
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetWeightMeasureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against this type rejects a document whose root element does not match,
          // throwing XmlException.
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NetWeightMeasureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The loader reads raw bytes here and works out the encoding from the document itself.
         */
        public static NetWeightMeasureDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
        }
        
        /** @param r a Reader to read the XML bytes from */
        public static NetWeightMeasureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static NetWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param node an XML Node to use as the source of the XML infoset */
        public static NetWeightMeasureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * This overload uses the library's older streaming API and its own XMLStreamException.
         */
        public static NetWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The returned stream validates against the netWeightMeasure document type as events are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NetWeightMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods with no instances.
         */
        private Factory() { } // No instance
        
    /**
     * Options are forwarded as they are, so creation settings match those used by the parse
     * overloads with options.
     */
    public static NetWeightMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetWeightMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static NetWeightMeasureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so fetch and read failures surface as IOException.
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static NetWeightMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static NetWeightMeasureDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
        }
        
        /** @param r a Reader to read the XML bytes from */
        public static NetWeightMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static NetWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node an XML Node to use as the source of the XML infoset */
        public static NetWeightMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static NetWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * This matches the one-argument validating stream, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Gets the "netWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();
    
    /**
     * Sets the "netWeightMeasure" element
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "netWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();
}
