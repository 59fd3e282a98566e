package com.quatanex.welvarex.extended;

/**
 * An XML TransferPaymentType.
 *
 * This is a complex type.
 */
public interface TransferPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * must exist in those binaries, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transferpaymenttype1582type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets the "RequestedExecutionDateTime" element
     */
    java.util.Calendar getRequestedExecutionDateTime();
    
    /**
     * Gets (as xml) the "RequestedExecutionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequestedExecutionDateTime();
    
    /**
     * True if has "RequestedExecutionDateTime" element
     */
    boolean isSetRequestedExecutionDateTime();
    
    /**
     * Sets the "RequestedExecutionDateTime" element
     */
    void setRequestedExecutionDateTime(java.util.Calendar requestedExecutionDateTime);
    
    /**
     * Sets (as xml) the "RequestedExecutionDateTime" element
     */
    void xsetRequestedExecutionDateTime(com.quatanex.welvarex.extended.DateTimeType requestedExecutionDateTime);
    
    /**
     * Unsets the "RequestedExecutionDateTime" element
     */
    void unsetRequestedExecutionDateTime();
    
    /**
     * Gets the "FirstAgentPaymentMethodCode" element
     */
    java.lang.String getFirstAgentPaymentMethodCode();
    
    /**
     * Gets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    com.quatanex.welvarex.extended.PaymentMethodCodeContentType xgetFirstAgentPaymentMethodCode();
    
    /**
     * True if has "FirstAgentPaymentMethodCode" element
     */
    boolean isSetFirstAgentPaymentMethodCode();
    
    /**
     * Sets the "FirstAgentPaymentMethodCode" element
     */
    void setFirstAgentPaymentMethodCode(java.lang.String firstAgentPaymentMethodCode);
    
    /**
     * Sets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    void xsetFirstAgentPaymentMethodCode(com.quatanex.welvarex.extended.PaymentMethodCodeContentType firstAgentPaymentMethodCode);
    
    /**
     * Unsets the "FirstAgentPaymentMethodCode" element
     */
    void unsetFirstAgentPaymentMethodCode();
    
    /**
     * Gets the "DebtorParty" element
     */
    com.quatanex.welvarex.extended.CreditorDebitorPartyType getDebtorParty();
    
    /**
     * True if has "DebtorParty" element
     */
    boolean isSetDebtorParty();
    
    /**
     * Sets the "DebtorParty" element
     */
    void setDebtorParty(com.quatanex.welvarex.extended.CreditorDebitorPartyType debtorParty);
    
    /**
     * Appends and returns a new empty "DebtorParty" element
     */
    com.quatanex.welvarex.extended.CreditorDebitorPartyType addNewDebtorParty();
    
    /**
     * Unsets the "DebtorParty" element
     */
    void unsetDebtorParty();
    
    /**
     * Gets the "FirstAgentParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType getFirstAgentParty();
    
    /**
     * True if has "FirstAgentParty" element
     */
    boolean isSetFirstAgentParty();
    
    /**
     * Sets the "FirstAgentParty" element
     */
    void setFirstAgentParty(com.quatanex.welvarex.extended.FinancialPartyType firstAgentParty);
    
    /**
     * Appends and returns a new empty "FirstAgentParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType addNewFirstAgentParty();
    
    /**
     * Unsets the "FirstAgentParty" element
     */
    void unsetFirstAgentParty();
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] description);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] note);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "PaymentTransaction" elements
     */
    com.quatanex.welvarex.extended.PaymentTransactionType[] getPaymentTransactionArray();
    
    /**
     * Gets ith "PaymentTransaction" element
     */
    com.quatanex.welvarex.extended.PaymentTransactionType getPaymentTransactionArray(int i);
    
    /**
     * Returns number of "PaymentTransaction" element
     */
    int sizeOfPaymentTransactionArray();
    
    /**
     * Sets array of all "PaymentTransaction" element
     */
    void setPaymentTransactionArray(com.quatanex.welvarex.extended.PaymentTransactionType[] paymentTransaction);
    
    /**
     * Sets ith "PaymentTransaction" element
     */
    void setPaymentTransactionArray(int i, com.quatanex.welvarex.extended.PaymentTransactionType paymentTransaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTransaction" element
     */
    com.quatanex.welvarex.extended.PaymentTransactionType insertNewPaymentTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTransaction" element
     */
    com.quatanex.welvarex.extended.PaymentTransactionType addNewPaymentTransaction();
    
    /**
     * Removes the ith "PaymentTransaction" element
     */
    void removePaymentTransaction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Repeating elements such as ID, Description, Note and
         * PaymentTransaction start with zero entries, and optional ones start unset.
         */
        public static com.quatanex.welvarex.extended.TransferPaymentType newInstance() {
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        
        /**
         * Options are passed through to the loader. Null means library defaults.
         */
        public static com.quatanex.welvarex.extended.TransferPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Malformed input raises XmlException rather than returning a
          // partial object.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, while XML errors raise XmlException.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while reading the URL surface as IOException.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. The encoding comes from the XML bytes.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as already decoded.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Advances the StAX reader from its current position.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as input without binding the result to it.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream variant, which can also throw its stream exception.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's parse options through to the loader.
          return (com.quatanex.welvarex.extended.TransferPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as they are read. Errors surface during consumption of
          // the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferPaymentType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferPaymentType.type, options );
        }
        
        /**
         * Holds only static methods and is not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
