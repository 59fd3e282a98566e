/*
 * Binds the body of a load budget ledger message. It is a complex type built on
 * BusinessObjectDocumentType that adds one DataArea child of type LoadBudgetLedgerDataAreaType.
 * getDataArea, setDataArea and addNewDataArea read, replace or create that child, and members
 * inherited from BusinessObjectDocumentType are reached through the same object.
 * LoadBudgetLedgerDocument.getLoadBudgetLedger returns an instance of this type as the document's
 * root. Factory instead creates or parses an instance bound to this type itself, rather than to
 * the document wrapper, by forwarding to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML LoadBudgetLedgerType.
 *
 * This is a complex type.
 */
public interface LoadBudgetLedgerType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when this interface initializes, from the shared type system name through
     * this interface's class loader. It is the same type system the data area and document
     * interfaces use, with its own handle. Factory passes this value to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadBudgetLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadbudgetledgertype7637type");
    
    /**
     * Gets the "DataArea" element
     */
    LoadBudgetLedgerDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(LoadBudgetLedgerDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    LoadBudgetLedgerDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance bound to this type with no DataArea yet; addNewDataArea creates one
         * to populate.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType newInstance() {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * Forwards the caller's options to creation; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. XmlException signals text that is not
          // well-formed, and schema checks are left to validate() on the result.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * String overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. Failures to open or read it come back as IOException,
          // separate from parse errors in XmlException.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * File overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL, so unreachable or unreadable locations fail with
          // IOException.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * URL overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with encoding detection left to the parser.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * InputStream overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader the caller supplied.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * Reader overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. This overload's signature declares XmlException
          // only, with no IOException.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * StAX overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content from an in-memory DOM node instead of a serialized source.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /**
         * DOM overload that also passes options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XmlBeans XMLInputStream type it takes; the XMLStreamReader
          // overloads cover StAX input without it.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that also passes options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapping xis that validates the events against this type as they
          // pass, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that also passes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
