package com.quatanex.welvarex.extended;

/**
 * A document containing one cancelInspectDelivery element.
 *
 * This is a complex type.
 */
public interface CancelInspectDeliveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first loaded. It uses the same type system resource as the
     * other types here, so all of them must ship together. This document type wraps exactly one
     * CancelInspectDelivery root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelInspectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinspectdeliveryb219doctype");
    
    /**
     * Gets the "CancelInspectDelivery" element
     */
    com.quatanex.welvarex.extended.CancelInspectDeliveryType getCancelInspectDelivery();
    
    /**
     * Sets the "CancelInspectDelivery" element
     */
    void setCancelInspectDelivery(com.quatanex.welvarex.extended.CancelInspectDeliveryType cancelInspectDelivery);
    
    /**
     * Appends and returns a new empty "CancelInspectDelivery" element
     */
    com.quatanex.welvarex.extended.CancelInspectDeliveryType addNewCancelInspectDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewCancelInspectDelivery or
         * setCancelInspectDelivery before saving, or the document has no content.
         */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument newInstance() {
          // Null options means defaults. The cast relies on the loader returning an instance of
          // the document type passed in.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /**
         * Creates an empty document, with the caller's options controlling how it is built.
         */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves like the no-argument overload.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document whose root is expected to be CancelInspectDelivery. Bad or
          // unreadable input raises XmlException.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options. Null options means defaults.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures reaching it surface as IOException.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the document end. The caller keeps ownership of the stream
          // and must close it.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration has no
          // effect on reading.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which should be a document or the root
          // element.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the document type. No object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
