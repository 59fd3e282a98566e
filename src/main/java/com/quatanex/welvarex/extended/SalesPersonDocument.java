/*
 * Wraps a single SalesPerson element, whose content is a ContactType, as a complete XML document,
 * and gives a Factory for creating, parsing and validating such documents. Only get, set and
 * addNew exist for the element; there is no isSet or unset, so presence cannot be queried or
 * undone through this interface. Each parse and newInstance method passes the type field to the
 * context type loader and casts what it returns to this interface. The two validating-stream
 * methods hand back a stream instead of a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing a SalesPerson element.
 *
 * This is a complex type.
 */
public interface SalesPersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through its own
     * class loader. Every Factory method reads this field, so all of them target the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salespersonae06doctype");
    
    /**
     * Gets the "SalesPerson" element
     */
    com.quatanex.welvarex.extended.ContactType getSalesPerson();
    
    /**
     * Sets the "SalesPerson" element
     */
    void setSalesPerson(com.quatanex.welvarex.extended.ContactType salesPerson);
    
    /**
     * Appends and returns a new empty "SalesPerson" element
     */
    com.quatanex.welvarex.extended.ContactType addNewSalesPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the SalesPerson contact is then added with addNewSalesPerson
         * or setSalesPerson.
         */
        public static com.quatanex.welvarex.extended.SalesPersonDocument newInstance() {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SalesPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string; malformed XML is reported as XmlException, and no I/O
          // exception is possible here.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        /**
         * Options form; null options behave like the one-argument string parse.
         */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file, XmlException covers bad XML in it.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened during the call, so it can fail with
          // IOException.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes; the parser settles the character encoding while reading.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the Reader's own decoding decides how the text is
          // interpreted.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied open by the caller, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node already in memory; only XmlException is declared.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; stream errors come back as XMLStreamException.
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader validates against this document type as it
          // is read; no cast is needed because no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesPersonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options equal the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesPersonDocument.type, options );
        }
        
        /**
         * Every call gets the context type loader anew, so the Factory has no state an instance
         * could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
