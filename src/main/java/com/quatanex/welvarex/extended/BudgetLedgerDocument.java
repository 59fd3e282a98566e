/*
 * Binds an XML document whose single root is a BudgetLedger element to a typed Java view through
 * XMLBeans. The static type field resolves the schema type once from the compiled type system
 * reachable through this interface's class loader. Each static Factory method hands that same type
 * to the context type loader, so every result is created or parsed as this document type. Callers
 * get an instance from Factory, either empty through newInstance or from existing XML through
 * parse, and then reach the root through the get, set and addNew accessors, which work with
 * BudgetLedgerType.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "BudgetLedger" element.
 *
 * This is a complex type.
 */
public interface BudgetLedgerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because the field is static final, the lookup runs once, when the interface is initialized,
     * and every instance and Factory call shares the resulting SchemaType. The type system is
     * loaded through this interface's own class loader, and the handle string selects this
     * document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("budgetledger0e87doctype");
    
    /**
     * Gets the "BudgetLedger" element
     */
    com.quatanex.welvarex.extended.BudgetLedgerType getBudgetLedger();
    
    /**
     * Sets the "BudgetLedger" element
     */
    void setBudgetLedger(com.quatanex.welvarex.extended.BudgetLedgerType budgetLedger);
    
    /**
     * Appends and returns a new empty "BudgetLedger" element
     */
    com.quatanex.welvarex.extended.BudgetLedgerType addNewBudgetLedger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Start here to build a ledger from scratch: the new instance has this document type, and its
	 * root is then populated through addNewBudgetLedger or setBudgetLedger.
	 */
	public static com.quatanex.welvarex.extended.BudgetLedgerDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated schema classes must be reachable from it. Null options keep the loader's
          // defaults, and the cast relies on the instance being created for this interface's own
          // SchemaType.
          return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
	/**
	 * Builds the same kind of instance, but passes the caller's XmlOptions to the loader instead
	 * of null.
	 */
	public static com.quatanex.welvarex.extended.BudgetLedgerDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
        	// Parses the complete string as XML against this document type; text that is not
        	// well-formed XML is reported as an XmlException.
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        /**
         * Use this overload to pass load settings that XmlOptions offers, such as stripping
         * whitespace or comments; the one-argument form is this call with null options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Reads the file from disk, so a missing or unreadable file surfaces as IOException,
        	// while content that fails to parse surfaces as XmlException.
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Fetches the document from wherever the URL points, so any failure to open or read that
         * resource arrives as IOException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * content itself, unlike the Reader form below.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding was fixed by
         * whoever built the Reader, not by the XML declaration.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the byte and file sources, this form
         * declares only XmlException and not IOException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already held in memory, for example one taken out of a larger DOM
         * tree, instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; read errors from that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; the form above passes null, which keeps the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BudgetLedgerDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can neither be subclassed
         * nor instantiated and serves only as a holder for static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
