package com.quatanex.welvarex.extended;

/**
 * An XML CRMHeaderType.
 *
 * This is a complex type.
 */
public interface CRMHeaderType extends com.quatanex.welvarex.extended.StatusEnabledHeaderType
{

    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema resources on
     * that loader's classpath, or class initialisation fails and every use of this interface fails
     * with it. The Factory methods below pass this value as the schema type to create or parse, so
     * it must stay non-null and point at the CRMHeaderType definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CRMHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "crmheadertypea3d2type" );

    /**
     * Gets the "Name" element
     */
    com.quatanex.welvarex.extended.NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( com.quatanex.welvarex.extended.NameType name );

    /**
     * Appends and returns a new empty "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "CloseReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getCloseReasonCode();

    /**
     * True if has "CloseReasonCode" element
     */
    boolean isSetCloseReasonCode();

    /**
     * Sets the "CloseReasonCode" element
     */
    void setCloseReasonCode( com.quatanex.welvarex.extended.CodeType closeReasonCode );

    /**
     * Appends and returns a new empty "CloseReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCloseReasonCode();

    /**
     * Unsets the "CloseReasonCode" element
     */
    void unsetCloseReasonCode();

    /**
     * Gets the "Interests" element
     */
    com.quatanex.welvarex.extended.SequencedTextsType getInterests();

    /**
     * True if has "Interests" element
     */
    boolean isSetInterests();

    /**
     * Sets the "Interests" element
     */
    void setInterests( com.quatanex.welvarex.extended.SequencedTextsType interests );

    /**
     * Appends and returns a new empty "Interests" element
     */
    com.quatanex.welvarex.extended.SequencedTextsType addNewInterests();

    /**
     * Unsets the "Interests" element
     */
    void unsetInterests();

    /**
     * Gets the "TotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalAmount();

    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();

    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount( com.quatanex.welvarex.extended.AmountType totalAmount );

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalAmount();

    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();

    /**
     * Gets the "BudgetedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getBudgetedAmount();

    /**
     * True if has "BudgetedAmount" element
     */
    boolean isSetBudgetedAmount();

    /**
     * Sets the "BudgetedAmount" element
     */
    void setBudgetedAmount( com.quatanex.welvarex.extended.AmountType budgetedAmount );

    /**
     * Appends and returns a new empty "BudgetedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewBudgetedAmount();

    /**
     * Unsets the "BudgetedAmount" element
     */
    void unsetBudgetedAmount();

    /**
     * Gets the "ReceivedCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReceivedCode();

    /**
     * True if has "ReceivedCode" element
     */
    boolean isSetReceivedCode();

    /**
     * Sets the "ReceivedCode" element
     */
    void setReceivedCode( com.quatanex.welvarex.extended.CodeType receivedCode );

    /**
     * Appends and returns a new empty "ReceivedCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReceivedCode();

    /**
     * Unsets the "ReceivedCode" element
     */
    void unsetReceivedCode();

    /**
     * Gets the "SourceID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSourceID();

    /**
     * True if has "SourceID" element
     */
    boolean isSetSourceID();

    /**
     * Sets the "SourceID" element
     */
    void setSourceID( com.quatanex.welvarex.extended.IdentifierType sourceID );

    /**
     * Appends and returns a new empty "SourceID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSourceID();

    /**
     * Unsets the "SourceID" element
     */
    void unsetSourceID();

    /**
     * Gets the "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType getCustomerParty();

    /**
     * True if has "CustomerParty" element
     */
    boolean isSetCustomerParty();

    /**
     * Sets the "CustomerParty" element
     */
    void setCustomerParty( com.quatanex.welvarex.extended.CustomerPartyType customerParty );

    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();

    /**
     * Unsets the "CustomerParty" element
     */
    void unsetCustomerParty();

    /**
     * Gets the "OwnerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty();

    /**
     * True if has "OwnerParty" element
     */
    boolean isSetOwnerParty();

    /**
     * Sets the "OwnerParty" element
     */
    void setOwnerParty( com.quatanex.welvarex.extended.SemanticPartyType ownerParty );

    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty();

    /**
     * Unsets the "OwnerParty" element
     */
    void unsetOwnerParty();

    /**
     * Gets the "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getSalesContact();

    /**
     * True if has "SalesContact" element
     */
    boolean isSetSalesContact();

    /**
     * Sets the "SalesContact" element
     */
    void setSalesContact( com.quatanex.welvarex.extended.SemanticContactType salesContact );

    /**
     * Appends and returns a new empty "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewSalesContact();

    /**
     * Unsets the "SalesContact" element
     */
    void unsetSalesContact();

    /**
     * Gets array of all "CompetitorParty" elements
     */
    com.quatanex.welvarex.extended.SemanticPartyType[] getCompetitorPartyArray();

    /**
     * Gets ith "CompetitorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCompetitorPartyArray( int i );

    /**
     * Returns number of "CompetitorParty" element
     */
    int sizeOfCompetitorPartyArray();

    /**
     * Sets array of all "CompetitorParty" element
     */
    void setCompetitorPartyArray( com.quatanex.welvarex.extended.SemanticPartyType[] competitorPartyArray );

    /**
     * Sets ith "CompetitorParty" element
     */
    void setCompetitorPartyArray( int i, com.quatanex.welvarex.extended.SemanticPartyType competitorParty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompetitorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType insertNewCompetitorParty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CompetitorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCompetitorParty();

    /**
     * Removes the ith "CompetitorParty" element
     */
    void removeCompetitorParty( int i );

    /**
     * Gets array of all "MarketingProgram" elements
     */
    com.quatanex.welvarex.extended.MarketingProgramType[] getMarketingProgramArray();

    /**
     * Gets ith "MarketingProgram" element
     */
    com.quatanex.welvarex.extended.MarketingProgramType getMarketingProgramArray( int i );

    /**
     * Returns number of "MarketingProgram" element
     */
    int sizeOfMarketingProgramArray();

    /**
     * Sets array of all "MarketingProgram" element
     */
    void setMarketingProgramArray( com.quatanex.welvarex.extended.MarketingProgramType[] marketingProgramArray );

    /**
     * Sets ith "MarketingProgram" element
     */
    void setMarketingProgramArray( int i, com.quatanex.welvarex.extended.MarketingProgramType marketingProgram );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingProgram" element
     */
    com.quatanex.welvarex.extended.MarketingProgramType insertNewMarketingProgram( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingProgram" element
     */
    com.quatanex.welvarex.extended.MarketingProgramType addNewMarketingProgram();

    /**
     * Removes the ith "MarketingProgram" element
     */
    void removeMarketingProgram( int i );

    /**
     * Gets array of all "QuoteReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getQuoteReferenceArray();

    /**
     * Gets ith "QuoteReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getQuoteReferenceArray( int i );

    /**
     * Returns number of "QuoteReference" element
     */
    int sizeOfQuoteReferenceArray();

    /**
     * Sets array of all "QuoteReference" element
     */
    void setQuoteReferenceArray( com.quatanex.welvarex.extended.OrderReferenceType[] quoteReferenceArray );

    /**
     * Sets ith "QuoteReference" element
     */
    void setQuoteReferenceArray( int i, com.quatanex.welvarex.extended.OrderReferenceType quoteReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewQuoteReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewQuoteReference();

    /**
     * Removes the ith "QuoteReference" element
     */
    void removeQuoteReference( int i );

    /**
     * Gets array of all "SalesActivity" elements
     */
    com.quatanex.welvarex.extended.SalesActivityType[] getSalesActivityArray();

    /**
     * Gets ith "SalesActivity" element
     */
    com.quatanex.welvarex.extended.SalesActivityType getSalesActivityArray( int i );

    /**
     * Returns number of "SalesActivity" element
     */
    int sizeOfSalesActivityArray();

    /**
     * Sets array of all "SalesActivity" element
     */
    void setSalesActivityArray( com.quatanex.welvarex.extended.SalesActivityType[] salesActivityArray );

    /**
     * Sets ith "SalesActivity" element
     */
    void setSalesActivityArray( int i, com.quatanex.welvarex.extended.SalesActivityType salesActivity );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesActivity" element
     */
    com.quatanex.welvarex.extended.SalesActivityType insertNewSalesActivity( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesActivity" element
     */
    com.quatanex.welvarex.extended.SalesActivityType addNewSalesActivity();

    /**
     * Removes the ith "SalesActivity" element
     */
    void removeSalesActivity( int i );

    /**
     * Gets array of all "SalesTask" elements
     */
    com.quatanex.welvarex.extended.SalesTaskType[] getSalesTaskArray();

    /**
     * Gets ith "SalesTask" element
     */
    com.quatanex.welvarex.extended.SalesTaskType getSalesTaskArray( int i );

    /**
     * Returns number of "SalesTask" element
     */
    int sizeOfSalesTaskArray();

    /**
     * Sets array of all "SalesTask" element
     */
    void setSalesTaskArray( com.quatanex.welvarex.extended.SalesTaskType[] salesTaskArray );

    /**
     * Sets ith "SalesTask" element
     */
    void setSalesTaskArray( int i, com.quatanex.welvarex.extended.SalesTaskType salesTask );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesTask" element
     */
    com.quatanex.welvarex.extended.SalesTaskType insertNewSalesTask( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesTask" element
     */
    com.quatanex.welvarex.extended.SalesTaskType addNewSalesTask();

    /**
     * Removes the ith "SalesTask" element
     */
    void removeSalesTask( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CRMHeaderType with default options. Every optional single
         * element reports isSet false and every repeated element has size zero until something is
         * added. The result is cast from XmlObject, so a type loader that maps the handle to some
         * other class would raise ClassCastException here, not at creation.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType newInstance()
        {
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options through. A null options
         * value is handled exactly as in the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                String s )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a CRMHeaderType document using the context type loader of
            // the current thread, not the loader captured in the type field. Malformed XML makes
            // the call fail with XmlException.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                String s,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options such as a validation switch or a document type override are passed straight
            // to the loader. Nothing is checked or defaulted here.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.io.File f )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, kept apart from
            // XmlException so callers can tell a missing file from bad content.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.io.File f,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with options. Error behaviour is the same as the file overload without
            // options.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses its content. Network or access failures come back as
            // IOException.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream as given. This method does not close the stream, so the
            // caller still owns it.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with options. The caller still owns and closes the stream.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based overload. Characters are taken from the reader as they arrive, so
            // the reader's decoding applies and a declared encoding in the XML cannot change it.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader, starting at the reader's current position.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML DOM data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Wraps content copied from an existing DOM node, so later edits to the returned
            // object are not meant to change the node.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML DOM data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans-specific XMLInputStream. Stream read errors come back as
            // XMLStreamException, separate from content errors.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Parses the XML text data and returns the newly created wrapper
         * object that wraps the element with the same QName
         * as the object.
         */
        public static com.quatanex.welvarex.extended.CRMHeaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options, passed through unchanged.
            return (com.quatanex.welvarex.extended.CRMHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * Validates the XML data in the XMLInputStream and returns
         * an embedded validating XMLInputStream the same QName
         * as the object.
         *
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream is not type valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the stream.
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against CRMHeaderType while they are
            // read. Invalid content shows up during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CRMHeaderType.type, null );
        }

        /**
         * Validates the XML data in the XMLInputStream and returns
         * an embedded validating XMLInputStream the same QName
         * as the object.
         *
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream is not type valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error reading the stream.
         *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with options, passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CRMHeaderType.type, options );
        }

        /**
         * The private constructor keeps Factory to static use only, and the class is final so it
         * cannot be subclassed either.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
