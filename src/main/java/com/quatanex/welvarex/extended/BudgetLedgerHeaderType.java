/*
 * Gives typed access to the content of a budget ledger header. Beyond what HeaderType contributes,
 * it adds child elements for three identifiers, an increment flag, a source document reference, an
 * analysis code, a user and a user area. Every child declared here has isSet and unset methods, so
 * any of them can be left out, and callers should test presence before relying on a getter.
 * IncrementIndicator alone is read and written as a Java boolean, with xget and xset for its
 * IndicatorType form; addNew creates each other child in place. Instances come from Factory, using
 * the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML BudgetLedgerHeaderType.
 *
 * This is a complex type.
 */
public interface BudgetLedgerHeaderType extends HeaderType
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the ledger
     * document interfaces and loaded through this interface's own class loader. The handle selects
     * the header complex type, and every Factory method passes this object, so results carry
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetLedgerHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("budgetledgerheadertypea830type");
    
    /**
     * Gets the "JournalEntryID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getJournalEntryID();
    
    /**
     * True if has "JournalEntryID" element
     */
    boolean isSetJournalEntryID();
    
    /**
     * Sets the "JournalEntryID" element
     */
    void setJournalEntryID(com.quatanex.welvarex.extended.IdentifierType journalEntryID);
    
    /**
     * Appends and returns a new empty "JournalEntryID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewJournalEntryID();
    
    /**
     * Unsets the "JournalEntryID" element
     */
    void unsetJournalEntryID();
    
    /**
     * Gets the "IncrementIndicator" element
     */
    boolean getIncrementIndicator();
    
    /**
     * Gets (as xml) the "IncrementIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetIncrementIndicator();
    
    /**
     * True if has "IncrementIndicator" element
     */
    boolean isSetIncrementIndicator();
    
    /**
     * Sets the "IncrementIndicator" element
     */
    void setIncrementIndicator(boolean incrementIndicator);
    
    /**
     * Sets (as xml) the "IncrementIndicator" element
     */
    void xsetIncrementIndicator(com.quatanex.welvarex.extended.IndicatorType incrementIndicator);
    
    /**
     * Unsets the "IncrementIndicator" element
     */
    void unsetIncrementIndicator();
    
    /**
     * Gets the "LedgerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLedgerID();
    
    /**
     * True if has "LedgerID" element
     */
    boolean isSetLedgerID();
    
    /**
     * Sets the "LedgerID" element
     */
    void setLedgerID(com.quatanex.welvarex.extended.IdentifierType ledgerID);
    
    /**
     * Appends and returns a new empty "LedgerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLedgerID();
    
    /**
     * Unsets the "LedgerID" element
     */
    void unsetLedgerID();
    
    /**
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();
    
    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();
    
    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();
    
    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();
    
    /**
     * Gets the "SourceDocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getSourceDocumentReference();
    
    /**
     * True if has "SourceDocumentReference" element
     */
    boolean isSetSourceDocumentReference();
    
    /**
     * Sets the "SourceDocumentReference" element
     */
    void setSourceDocumentReference(com.quatanex.welvarex.extended.DocumentReferenceType sourceDocumentReference);
    
    /**
     * Appends and returns a new empty "SourceDocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewSourceDocumentReference();
    
    /**
     * Unsets the "SourceDocumentReference" element
     */
    void unsetSourceDocumentReference();
    
    /**
     * Gets the "TransactionAnalysisCode" element
     */
    com.quatanex.welvarex.extended.CodeType getTransactionAnalysisCode();
    
    /**
     * True if has "TransactionAnalysisCode" element
     */
    boolean isSetTransactionAnalysisCode();
    
    /**
     * Sets the "TransactionAnalysisCode" element
     */
    void setTransactionAnalysisCode(com.quatanex.welvarex.extended.CodeType transactionAnalysisCode);
    
    /**
     * Appends and returns a new empty "TransactionAnalysisCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewTransactionAnalysisCode();
    
    /**
     * Unsets the "TransactionAnalysisCode" element
     */
    void unsetTransactionAnalysisCode();
    
    /**
     * Gets the "User" element
     */
    com.quatanex.welvarex.extended.UserType getUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(com.quatanex.welvarex.extended.UserType user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    com.quatanex.welvarex.extended.UserType addNewUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Starts an empty header. When filling it, note that a boolean getter such as
	 * getIncrementIndicator cannot express absence, so a header whose indicator was never set must
	 * be told apart from one set to false by using isSetIncrementIndicator.
	 */
	public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType newInstance()
        {
          // The instance is built for this complex type, so the cast to BudgetLedgerHeaderType
          // holds. Because the interface extends HeaderType, the result can also be used wherever
          // a HeaderType is expected.
          return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
	/**
	 * Forwards caller-supplied XmlOptions to the loader; the no-argument form passes null, which
	 * means defaults.
	 */
	public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
        	// Targets the header complex type rather than BudgetLedgerHeaderDocument, so the
        	// result is typed as the header itself and not as a document that holds one. Text that
        	// is not well-formed raises XmlException.
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * Lets load settings in XmlOptions, such as whitespace or comment stripping, apply while
         * the string is parsed.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// File access errors come out as IOException and unparseable content as XmlException,
        	// so callers can report the two separately.
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * File variant with caller options; the plain form above passes null.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * Reads the resource behind the URL; any failure to reach or read it is an IOException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * URL variant that also takes the caller's options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * Raw bytes let the parser detect the encoding from the XML content itself, instead of
         * relying on a decoding the caller chose.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * InputStream variant that also takes the caller's options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * With a Reader, decoding has already happened outside, so an encoding declared in the XML
         * does not change which characters the parser receives.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * Reader variant that also takes the caller's options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * Consumes StAX events; no IOException is declared for this source, unlike the file, URL
         * and stream forms.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * StAX variant with options; the one-argument form is this call with null.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, such as a header element picked out of a
         * larger DOM tree, instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * DOM variant that also takes the caller's options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream; XMLStreamException from the stream may propagate
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * XMLInputStream variant that also takes the caller's options.
         */
        public static com.quatanex.welvarex.extended.BudgetLedgerHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	return (com.quatanex.welvarex.extended.BudgetLedgerHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a header object: events read through it are
         * validated against the header complex type, so content can be checked while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, null );
        }
        /**
         * Validating wrapper that uses the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BudgetLedgerHeaderType.type, options );
        }
        
        /**
         * Along with the final modifier on Factory, this private constructor leaves the class
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
