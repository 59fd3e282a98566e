package com.quatanex.welvarex.extended;

/**
 * Typed view of one payment transaction as an XML object. Single elements use get, isSet, set,
 * addNew and unset. Repeating elements use array accessors addressed by a zero-based index i. The
 * sequence value is an attribute-style value with plain and xml-typed get and set methods.
 */
public interface PaymentTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface. It is resolved from the same type-system name as the tax
     * type, through this interface's class loader, and passed by every Factory method below.
     * Changing the handle string breaks creating and parsing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymenttransactiontypea513type");
    
    /**
     * Gets the "InstructionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getInstructionID();
    
    /**
     * True if has "InstructionID" element
     */
    boolean isSetInstructionID();
    
    /**
     * Sets the "InstructionID" element
     */
    void setInstructionID(com.quatanex.welvarex.extended.IdentifierType instructionID);
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewInstructionID();
    
    /**
     * Unsets the "InstructionID" element
     */
    void unsetInstructionID();
    
    /**
     * Gets the "TransactionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTransactionID();
    
    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(com.quatanex.welvarex.extended.IdentifierType transactionID);
    
    /**
     * Appends and returns a new empty "TransactionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTransactionID();
    
    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();
    
    /**
     * Gets the "RemitID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getRemitID();
    
    /**
     * True if has "RemitID" element
     */
    boolean isSetRemitID();
    
    /**
     * Sets the "RemitID" element
     */
    void setRemitID(com.quatanex.welvarex.extended.IdentifierType remitID);
    
    /**
     * Appends and returns a new empty "RemitID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRemitID();
    
    /**
     * Unsets the "RemitID" element
     */
    void unsetRemitID();
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    com.quatanex.welvarex.extended.PaymentPurposeCodeType getPaymentPurposeCode();
    
    /**
     * True if has "PaymentPurposeCode" element
     */
    boolean isSetPaymentPurposeCode();
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    void setPaymentPurposeCode(com.quatanex.welvarex.extended.PaymentPurposeCodeType paymentPurposeCode);
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    com.quatanex.welvarex.extended.PaymentPurposeCodeType addNewPaymentPurposeCode();
    
    /**
     * Unsets the "PaymentPurposeCode" element
     */
    void unsetPaymentPurposeCode();
    
    /**
     * Gets the "ProprietaryText" element
     */
    com.quatanex.welvarex.extended.TextType getProprietaryText();
    
    /**
     * True if has "ProprietaryText" element
     */
    boolean isSetProprietaryText();
    
    /**
     * Sets the "ProprietaryText" element
     */
    void setProprietaryText(com.quatanex.welvarex.extended.TextType proprietaryText);
    
    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    com.quatanex.welvarex.extended.TextType addNewProprietaryText();
    
    /**
     * Unsets the "ProprietaryText" element
     */
    void unsetProprietaryText();
    
    /**
     * Gets the "InstructedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getInstructedAmount();
    
    /**
     * True if has "InstructedAmount" element
     */
    boolean isSetInstructedAmount();
    
    /**
     * Sets the "InstructedAmount" element
     */
    void setInstructedAmount(com.quatanex.welvarex.extended.AmountType instructedAmount);
    
    /**
     * Appends and returns a new empty "InstructedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewInstructedAmount();
    
    /**
     * Unsets the "InstructedAmount" element
     */
    void unsetInstructedAmount();
    
    /**
     * Gets the "EquivalentAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getEquivalentAmount();
    
    /**
     * True if has "EquivalentAmount" element
     */
    boolean isSetEquivalentAmount();
    
    /**
     * Sets the "EquivalentAmount" element
     */
    void setEquivalentAmount(com.quatanex.welvarex.extended.AmountType equivalentAmount);
    
    /**
     * Appends and returns a new empty "EquivalentAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewEquivalentAmount();
    
    /**
     * Unsets the "EquivalentAmount" element
     */
    void unsetEquivalentAmount();
    
    /**
     * Gets the "ChequeInstruction" element
     */
    com.quatanex.welvarex.extended.ChequeInstructionType getChequeInstruction();
    
    /**
     * True if has "ChequeInstruction" element
     */
    boolean isSetChequeInstruction();
    
    /**
     * Sets the "ChequeInstruction" element
     */
    void setChequeInstruction(com.quatanex.welvarex.extended.ChequeInstructionType chequeInstruction);
    
    /**
     * Appends and returns a new empty "ChequeInstruction" element
     */
    com.quatanex.welvarex.extended.ChequeInstructionType addNewChequeInstruction();
    
    /**
     * Unsets the "ChequeInstruction" element
     */
    void unsetChequeInstruction();
    
    /**
     * Gets the "OriginatorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getOriginatorParty();
    
    /**
     * True if has "OriginatorParty" element
     */
    boolean isSetOriginatorParty();
    
    /**
     * Sets the "OriginatorParty" element
     */
    void setOriginatorParty(com.quatanex.welvarex.extended.SemanticPartyType originatorParty);
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewOriginatorParty();
    
    /**
     * Unsets the "OriginatorParty" element
     */
    void unsetOriginatorParty();
    
    /**
     * Gets array of all "IntermediaryFinancialParty" elements
     */
    com.quatanex.welvarex.extended.FinancialPartyType[] getIntermediaryFinancialPartyArray();
    
    /**
     * Gets ith "IntermediaryFinancialParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType getIntermediaryFinancialPartyArray(int i);
    
    /**
     * Returns number of "IntermediaryFinancialParty" element
     */
    int sizeOfIntermediaryFinancialPartyArray();
    
    /**
     * Sets array of all "IntermediaryFinancialParty" element
     */
    void setIntermediaryFinancialPartyArray(com.quatanex.welvarex.extended.FinancialPartyType[] intermediaryFinancialPartyArray);
    
    /**
     * Sets ith "IntermediaryFinancialParty" element
     */
    void setIntermediaryFinancialPartyArray(int i, com.quatanex.welvarex.extended.FinancialPartyType intermediaryFinancialParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntermediaryFinancialParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType insertNewIntermediaryFinancialParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntermediaryFinancialParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType addNewIntermediaryFinancialParty();
    
    /**
     * Removes the ith "IntermediaryFinancialParty" element
     */
    void removeIntermediaryFinancialParty(int i);
    
    /**
     * Gets the "CreditorParty" element
     */
    com.quatanex.welvarex.extended.CreditorDebitorPartyType getCreditorParty();
    
    /**
     * True if has "CreditorParty" element
     */
    boolean isSetCreditorParty();
    
    /**
     * Sets the "CreditorParty" element
     */
    void setCreditorParty(com.quatanex.welvarex.extended.CreditorDebitorPartyType creditorParty);
    
    /**
     * Appends and returns a new empty "CreditorParty" element
     */
    com.quatanex.welvarex.extended.CreditorDebitorPartyType addNewCreditorParty();
    
    /**
     * Unsets the "CreditorParty" element
     */
    void unsetCreditorParty();
    
    /**
     * Gets the "FinalAgentFinancialParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType getFinalAgentFinancialParty();
    
    /**
     * True if has "FinalAgentFinancialParty" element
     */
    boolean isSetFinalAgentFinancialParty();
    
    /**
     * Sets the "FinalAgentFinancialParty" element
     */
    void setFinalAgentFinancialParty(com.quatanex.welvarex.extended.FinancialPartyType finalAgentFinancialParty);
    
    /**
     * Appends and returns a new empty "FinalAgentFinancialParty" element
     */
    com.quatanex.welvarex.extended.FinancialPartyType addNewFinalAgentFinancialParty();
    
    /**
     * Unsets the "FinalAgentFinancialParty" element
     */
    void unsetFinalAgentFinancialParty();
    
    /**
     * Gets the "FinalParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getFinalParty();
    
    /**
     * True if has "FinalParty" element
     */
    boolean isSetFinalParty();
    
    /**
     * Sets the "FinalParty" element
     */
    void setFinalParty(com.quatanex.welvarex.extended.SemanticPartyType finalParty);
    
    /**
     * Appends and returns a new empty "FinalParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewFinalParty();
    
    /**
     * Unsets the "FinalParty" element
     */
    void unsetFinalParty();
    
    /**
     * Gets the "ChargeBearerCode" element
     */
    com.quatanex.welvarex.extended.ChargeBearerCodeType getChargeBearerCode();
    
    /**
     * True if has "ChargeBearerCode" element
     */
    boolean isSetChargeBearerCode();
    
    /**
     * Sets the "ChargeBearerCode" element
     */
    void setChargeBearerCode(com.quatanex.welvarex.extended.ChargeBearerCodeType chargeBearerCode);
    
    /**
     * Appends and returns a new empty "ChargeBearerCode" element
     */
    com.quatanex.welvarex.extended.ChargeBearerCodeType addNewChargeBearerCode();
    
    /**
     * Unsets the "ChargeBearerCode" element
     */
    void unsetChargeBearerCode();
    
    /**
     * Gets the "ExchangeContractReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getExchangeContractReference();
    
    /**
     * True if has "ExchangeContractReference" element
     */
    boolean isSetExchangeContractReference();
    
    /**
     * Sets the "ExchangeContractReference" element
     */
    void setExchangeContractReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType exchangeContractReference);
    
    /**
     * Appends and returns a new empty "ExchangeContractReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewExchangeContractReference();
    
    /**
     * Unsets the "ExchangeContractReference" element
     */
    void unsetExchangeContractReference();
    
    /**
     * Gets array of all "RegulatoryReporting" elements
     */
    com.quatanex.welvarex.extended.RegulatoryReportingType[] getRegulatoryReportingArray();
    
    /**
     * Gets ith "RegulatoryReporting" element
     */
    com.quatanex.welvarex.extended.RegulatoryReportingType getRegulatoryReportingArray(int i);
    
    /**
     * Returns number of "RegulatoryReporting" element
     */
    int sizeOfRegulatoryReportingArray();
    
    /**
     * Sets array of all "RegulatoryReporting" element
     */
    void setRegulatoryReportingArray(com.quatanex.welvarex.extended.RegulatoryReportingType[] regulatoryReportingArray);
    
    /**
     * Sets ith "RegulatoryReporting" element
     */
    void setRegulatoryReportingArray(int i, com.quatanex.welvarex.extended.RegulatoryReportingType regulatoryReporting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegulatoryReporting" element
     */
    com.quatanex.welvarex.extended.RegulatoryReportingType insertNewRegulatoryReporting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegulatoryReporting" element
     */
    com.quatanex.welvarex.extended.RegulatoryReportingType addNewRegulatoryReporting();
    
    /**
     * Removes the ith "RegulatoryReporting" element
     */
    void removeRegulatoryReporting(int i);
    
    /**
     * Gets the "FinalAgentInstructions" element
     */
    com.quatanex.welvarex.extended.FinalAgentInstructionsType getFinalAgentInstructions();
    
    /**
     * True if has "FinalAgentInstructions" element
     */
    boolean isSetFinalAgentInstructions();
    
    /**
     * Sets the "FinalAgentInstructions" element
     */
    void setFinalAgentInstructions(com.quatanex.welvarex.extended.FinalAgentInstructionsType finalAgentInstructions);
    
    /**
     * Appends and returns a new empty "FinalAgentInstructions" element
     */
    com.quatanex.welvarex.extended.FinalAgentInstructionsType addNewFinalAgentInstructions();
    
    /**
     * Unsets the "FinalAgentInstructions" element
     */
    void unsetFinalAgentInstructions();
    
    /**
     * Gets the "FirstAgentInstruction" element
     */
    com.quatanex.welvarex.extended.FirstAgentInstructionType getFirstAgentInstruction();
    
    /**
     * True if has "FirstAgentInstruction" element
     */
    boolean isSetFirstAgentInstruction();
    
    /**
     * Sets the "FirstAgentInstruction" element
     */
    void setFirstAgentInstruction(com.quatanex.welvarex.extended.FirstAgentInstructionType firstAgentInstruction);
    
    /**
     * Appends and returns a new empty "FirstAgentInstruction" element
     */
    com.quatanex.welvarex.extended.FirstAgentInstructionType addNewFirstAgentInstruction();
    
    /**
     * Unsets the "FirstAgentInstruction" element
     */
    void unsetFirstAgentInstruction();
    
    /**
     * Gets array of all "RemittanceInformation" elements
     */
    com.quatanex.welvarex.extended.RemittanceInformationType[] getRemittanceInformationArray();
    
    /**
     * Gets ith "RemittanceInformation" element
     */
    com.quatanex.welvarex.extended.RemittanceInformationType getRemittanceInformationArray(int i);
    
    /**
     * Returns number of "RemittanceInformation" element
     */
    int sizeOfRemittanceInformationArray();
    
    /**
     * Sets array of all "RemittanceInformation" element
     */
    void setRemittanceInformationArray(com.quatanex.welvarex.extended.RemittanceInformationType[] remittanceInformationArray);
    
    /**
     * Sets ith "RemittanceInformation" element
     */
    void setRemittanceInformationArray(int i, com.quatanex.welvarex.extended.RemittanceInformationType remittanceInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceInformation" element
     */
    com.quatanex.welvarex.extended.RemittanceInformationType insertNewRemittanceInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceInformation" element
     */
    com.quatanex.welvarex.extended.RemittanceInformationType addNewRemittanceInformation();
    
    /**
     * Removes the ith "RemittanceInformation" element
     */
    void removeRemittanceInformation(int i);
    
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
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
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
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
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
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "RejectionStatus" element
     */
    com.quatanex.welvarex.extended.StatusType getRejectionStatus();
    
    /**
     * True if has "RejectionStatus" element
     */
    boolean isSetRejectionStatus();
    
    /**
     * Sets the "RejectionStatus" element
     */
    void setRejectionStatus(com.quatanex.welvarex.extended.StatusType rejectionStatus);
    
    /**
     * Appends and returns a new empty "RejectionStatus" element
     */
    com.quatanex.welvarex.extended.StatusType addNewRejectionStatus();
    
    /**
     * Unsets the "RejectionStatus" element
     */
    void unsetRejectionStatus();
    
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
     * Gets the sequence value
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the sequence value
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if the sequence value is set
     */
    boolean isSetSequence();
    
    /**
     * Sets the sequence value
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the sequence value
     */
    void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the sequence value
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty transaction. All optional elements are unset and every array has size
         * 0, so a get by index on a new instance has no element to return.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionType newInstance() {
          // The instance is created through the thread context class loader. The cast expects that
          // loader to map this schema type to this interface.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight to the loader. It is not read or copied here.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a transaction document. Syntax errors surface as
          // XmlException.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        /**
         * Options variant of the string parse. The plain form passes null for options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same target type as the other overloads, so only the options change the result.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures give IOException, and content
          // failures give XmlException.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded as given to the loader.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection errors appear as IOException.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream without closing it. Closing the stream is left to the
          // caller.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse. Stream ownership does not change.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content arrives as characters, so any encoding declared in the XML does not decode
          // it. The caller closes the reader.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position onward, which leaves the
          // reader advanced.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the transaction from an existing DOM node. Only XmlException can result.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. This form can also throw that stream's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.quatanex.welvarex.extended.PaymentTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the transaction type as they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTransactionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTransactionType.type, options ); }
        
        /**
         * The constructor is private and this class has only static methods, so nothing can create
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
