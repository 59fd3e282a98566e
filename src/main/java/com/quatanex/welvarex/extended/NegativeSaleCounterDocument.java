package com.quatanex.welvarex.extended;

/**
 * An XML negativeSaleCounter(@).
 *
 * This is a complex type.
 */
public interface NegativeSaleCounterDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegativeSaleCounterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("negativesalecounterbfa7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return a new empty instance of this type.
         */
        public static NegativeSaleCounterDocument newInstance() {
          // The type field ties each new instance to the negativeSaleCounter document type, which
          // the cast to this interface relies on.
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NegativeSaleCounterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must match this document type; a different root fails with
          // XmlException rather than with a ClassCastException at the cast.
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NegativeSaleCounterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The loader reads this InputStream and works out its encoding itself; closing the stream
         * is left to the caller.
         */
        public static NegativeSaleCounterDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
        }
        
        /** @param r a Reader to read the XML bytes from */
        public static NegativeSaleCounterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static NegativeSaleCounterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param node an XML Node to use as the source of the XML infoset */
        public static NegativeSaleCounterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * This uses the library's older XMLInputStream API, which is why this method declares the
         * library's own stream exception type.
         */
        public static NegativeSaleCounterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The returned stream checks events against the negativeSaleCounter document type as they
         * are read, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NegativeSaleCounterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only, with no
         * instances.
         */
        private Factory() { } // No instance
        
    /**
     * The options go straight to the loader, so instance creation follows the same settings that
     * the parse overloads with options use.
     */
    public static NegativeSaleCounterDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NegativeSaleCounterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static NegativeSaleCounterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so both connection and read failures are thrown here
          // as IOException.
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static NegativeSaleCounterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * This matches the one-argument InputStream parse, except that the caller's options
         * replace the null default.
         */
        public static NegativeSaleCounterDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
        }
        
        /** @param r a Reader to read the XML bytes from */
        public static NegativeSaleCounterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static NegativeSaleCounterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node an XML Node to use as the source of the XML infoset */
        public static NegativeSaleCounterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static NegativeSaleCounterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NegativeSaleCounterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * This matches the one-argument validating stream, except that the caller's options are
         * forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Gets the "negativeSaleCounter" element
     */
    com.quatanex.welvarex.extended.TextType getNegativeSaleCounter();
    
    /**
     * Sets the "negativeSaleCounter" element
     */
    void setNegativeSaleCounter(com.quatanex.welvarex.extended.TextType negativeSaleCounter);
    
    /**
     * Appends and returns a new empty "negativeSaleCounter" element
     */
    com.quatanex.welvarex.extended.TextType addNewNegativeSaleCounter();
}
