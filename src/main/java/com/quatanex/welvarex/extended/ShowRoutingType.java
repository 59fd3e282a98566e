/*
 * Gives typed XMLBeans access to the content of a ShowRouting element: the members of
 * BusinessObjectDocumentType plus one DataArea child of type ShowRoutingDataAreaType.
 * ShowRoutingDocument hands out values of this type as its root, and the nested Factory can also
 * create or parse this content on its own, always against the single schema type kept in the type
 * field. Building a message usually means calling addNewDataArea on an instance and then filling
 * the returned object, which is already placed inside this element.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends BusinessObjectDocumentType, a ShowRoutingType can be passed wherever that
 * base type is expected; the DataArea accessors declared here are the only members it adds.
 */
public interface ShowRoutingType
    extends BusinessObjectDocumentType
{
    /**
     * Looked up once at interface initialization, from the same type system the document interface
     * uses, through this interface's class loader; each Factory method below depends on it, so a
     * failure to load that type system makes every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowRoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showroutingtypea254type");
    
    /**
     * Gets the "DataArea" element
     */
    ShowRoutingDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowRoutingDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowRoutingDataAreaType addNewDataArea();
    
    /**
     * These methods target the routing content type rather than ShowRoutingDocument.type, so the
     * result is the content object itself and not a document wrapper around it; reading a whole
     * ShowRouting document goes through ShowRoutingDocument.Factory instead.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowRoutingType newInstance() {
          // The new object has no DataArea child yet; addNewDataArea or setDataArea has to be
          // called before it carries any routing data.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched; passing null gives the same result as the no-argument
          // form, which forwards null itself.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text, not a path; malformed XML is reported through XmlException and
          // the loader's result is cast to this interface.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failure kinds apply: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, which is why IOException is declared next
          // to XmlException.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes from the stream are decoded by the parser, so the encoding comes from the
          // XML content and not from the caller.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so no byte-level encoding detection is
          // involved, unlike the InputStream form.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; since no file or connection is opened
          // here, only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so there is no I/O and only XmlException can
          // be thrown.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans-specific XMLInputStream, whose own failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, so content is checked against this
          // routing type as the events are read, letting a caller find bad input without building
          // a full instance first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRoutingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRoutingType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a container of static methods; no code outside it
         * can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
