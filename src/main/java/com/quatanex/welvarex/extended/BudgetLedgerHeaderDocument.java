/*
 * Gives a typed XMLBeans view of a document whose single root is a BudgetLedgerHeader element, so
 * a header can be created, parsed and passed around as a document of its own. The static type
 * field is resolved from the same compiled type system as the BudgetLedger document, under a
 * different handle, so both depend on that type system being reachable from this interface's class
 * loader. Each static Factory method supplies that type to the context type loader. The returned
 * document exposes its root as a BudgetLedgerHeaderType through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "BudgetLedgerHeader" element.
 *
 * This is a complex type.
 */
public interface BudgetLedgerHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and shared by every instance and Factory
     * call; the handle picks the header document type out of the type system loaded through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetLedgerHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("budgetledgerheader093adoctype");
    
    /**
     * Gets the "BudgetLedgerHeader" element
     */
    com.quatanex.welvarex.extended.BudgetLedgerHeaderType getBudgetLedgerHeader();
    
    /**
     * Sets the "BudgetLedgerHeader" element
     */
    void setBudgetLedgerHeader(com.quatanex.welvarex.extended.BudgetLedgerHeaderType budgetLedgerHeader);
    
    /**
     * Appends and returns a new empty "BudgetLedgerHeader" element
     */
    com.quatanex.welvarex.extended.BudgetLedgerHeaderType addNewBudgetLedgerHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Creates a fresh header document. Fill the root through addNewBudgetLedgerHeader, or supply a
	 * ready header with setBudgetLedgerHeader.
	 */
	public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument newInstance()
        {
          // Uses the loader bound to the current thread's context class loader. A null options
          // argument keeps default behaviour, and the cast is sound because the instance is built
          // for this interface's type.
          return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
	/**
	 * Passes the caller's XmlOptions to the loader when the new document is created.
	 */
	public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
        	// The string must hold the whole XML document; text that is not well-formed is
        	// rejected with XmlException.
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        /**
         * Overload for callers who need non-default load settings; calling the one-argument
         * version is the same as passing null here.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Keeps two kinds of failure apart: problems reading the file raise IOException, and
        	// problems with its XML content raise XmlException.
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        /**
         * File variant that also takes the caller's options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Opens the URL's resource and reads it; any trouble reaching or reading it comes back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Bytes reach the parser undecoded, so the encoding is taken from the XML content rather
         * than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Characters from a Reader are decoded before the parser sees them, so an encoding named
         * in the XML declaration has no say in how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; the signature declares XmlException only.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Works from a DOM node in memory, which suits a header element already held inside a
         * parsed DOM tree.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream; besides XmlException, it can throw
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Reading from the wrapper checks each event against the
         * header document type, so validation happens while the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, null );
        }
        /**
         * Same wrapper, but with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a pure
         * namespace of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
