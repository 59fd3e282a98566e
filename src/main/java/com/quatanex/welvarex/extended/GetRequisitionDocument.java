/*
 * Describes a whole XML document whose root element is a single GetRequisition element, with
 * accessors to read, replace or create that root as a GetRequisitionType. To read a complete
 * message, a caller parses it with a Factory overload. It then goes down through
 * getGetRequisition, then getDataArea on GetRequisitionType, then the Get and Requisition
 * accessors of GetRequisitionDataAreaType. Building a message runs the other way: newInstance
 * here, then addNewGetRequisition, addNewDataArea and the addNew methods of the data area, each
 * returning an empty child to fill. Every Factory method shares the static type field, which is
 * resolved from the same compiled type system name as the other two types.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetRequisition element.
 *
 * This is a complex type.
 */
public interface GetRequisitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialisation from the same type system name as GetRequisitionType
     * and GetRequisitionDataAreaType, but with this document's own handle; the cast narrows the
     * general schema component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrequisition096fdoctype");
    
    /**
     * Gets the "GetRequisition" element
     */
    com.quatanex.welvarex.extended.GetRequisitionType getGetRequisition();
    
    /**
     * Sets the "GetRequisition" element
     */
    void setGetRequisition(com.quatanex.welvarex.extended.GetRequisitionType getRequisition);
    
    /**
     * Appends and returns a new empty "GetRequisition" element
     */
    com.quatanex.welvarex.extended.GetRequisitionType addNewGetRequisition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGetRequisition, or
         * setGetRequisition with an existing value, must supply one before the document holds a
         * message.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null is accepted and means the defaults,
         * matching the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type and casts the result; text that
          // cannot be parsed ends in XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        /**
         * Works like the one-argument form, but with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems raise IOException and unparseable content raises
          // XmlException, so a caller handling both can tell an unreadable file from bad XML.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it; failures to reach or read the
          // resource are reported as IOException.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which reads any encoding
          // declaration in the content.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the charset in use is the one the caller gave
          // the Reader.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; no IOException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text is read and only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; faults in that stream are declared separately
          // as XMLStreamException.
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: events pulled through it are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequisitionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, handing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequisitionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only offers its static methods and is never
         * instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
