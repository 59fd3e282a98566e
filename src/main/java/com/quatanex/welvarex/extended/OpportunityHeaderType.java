package com.quatanex.welvarex.extended;

/**
 * Every instance of this type is also a CRMHeaderType, so code written against the parent header
 * type accepts it. The accessors declared here add only the opportunity-specific child elements.
 */
public interface OpportunityHeaderType extends com.quatanex.welvarex.extended.CRMHeaderType
{
    /**
     * This resolves the compiled schema type once, when the interface is first loaded, through
     * this interface's own class loader. Both the system name and the handle must match the
     * compiled schema resources on that loader's path. If either is renamed or the resources are
     * missing, class initialization fails and every Factory call fails with it. The Factory
     * methods below all pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityHeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunityheadertypecd3dtype");

    /**
     * Gets the "PurchaseTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getPurchaseTimePeriod();

    /**
     * True if has "PurchaseTimePeriod" element
     */
    boolean isSetPurchaseTimePeriod();

    /**
     * Sets the "PurchaseTimePeriod" element
     */
    void setPurchaseTimePeriod(com.quatanex.welvarex.extended.TimePeriodType purchaseTimePeriod);

    /**
     * Appends and returns a new empty "PurchaseTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewPurchaseTimePeriod();

    /**
     * Unsets the "PurchaseTimePeriod" element
     */
    void unsetPurchaseTimePeriod();

    /**
     * Gets the "BudgetStatus" element
     */
    com.quatanex.welvarex.extended.StatusType getBudgetStatus();

    /**
     * True if has "BudgetStatus" element
     */
    boolean isSetBudgetStatus();

    /**
     * Sets the "BudgetStatus" element
     */
    void setBudgetStatus(com.quatanex.welvarex.extended.StatusType budgetStatus);

    /**
     * Appends and returns a new empty "BudgetStatus" element
     */
    com.quatanex.welvarex.extended.StatusType addNewBudgetStatus();

    /**
     * Unsets the "BudgetStatus" element
     */
    void unsetBudgetStatus();

    /**
     * Gets the "WinningProbabilityPercent" element
     */
    java.math.BigDecimal getWinningProbabilityPercent();

    /**
     * Gets (as xml) the "WinningProbabilityPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetWinningProbabilityPercent();

    /**
     * True if has "WinningProbabilityPercent" element
     */
    boolean isSetWinningProbabilityPercent();

    /**
     * Sets the "WinningProbabilityPercent" element
     */
    void setWinningProbabilityPercent(java.math.BigDecimal winningProbabilityPercent);

    /**
     * Sets (as xml) the "WinningProbabilityPercent" element
     */
    void xsetWinningProbabilityPercent(com.quatanex.welvarex.extended.PercentType winningProbabilityPercent);

    /**
     * Unsets the "WinningProbabilityPercent" element
     */
    void unsetWinningProbabilityPercent();

    /**
     * Gets the "SalesStageCode" element
     */
    com.quatanex.welvarex.extended.CodeType getSalesStageCode();

    /**
     * True if has "SalesStageCode" element
     */
    boolean isSetSalesStageCode();

    /**
     * Sets the "SalesStageCode" element
     */
    void setSalesStageCode(com.quatanex.welvarex.extended.CodeType salesStageCode);

    /**
     * Appends and returns a new empty "SalesStageCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewSalesStageCode();

    /**
     * Unsets the "SalesStageCode" element
     */
    void unsetSalesStageCode();

    /**
     * Gets the "DecisionDateTime" element
     */
    java.util.Calendar getDecisionDateTime();

    /**
     * Gets (as xml) the "DecisionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDecisionDateTime();

    /**
     * True if has "DecisionDateTime" element
     */
    boolean isSetDecisionDateTime();

    /**
     * Sets the "DecisionDateTime" element
     */
    void setDecisionDateTime(java.util.Calendar decisionDateTime);

    /**
     * Sets (as xml) the "DecisionDateTime" element
     */
    void xsetDecisionDateTime(com.quatanex.welvarex.extended.DateTimeType decisionDateTime);

    /**
     * Unsets the "DecisionDateTime" element
     */
    void unsetDecisionDateTime();

    /**
     * Gets array of all "ProjectReference" elements
     */
    com.quatanex.welvarex.extended.ProjectReferenceType[] getProjectReferenceArray();

    /**
     * Gets ith "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType getProjectReferenceArray(int i);

    /**
     * Returns number of "ProjectReference" element
     */
    int sizeOfProjectReferenceArray();

    /**
     * Sets array of all "ProjectReference" element
     */
    void setProjectReferenceArray(com.quatanex.welvarex.extended.ProjectReferenceType[] projectReferenceArray);

    /**
     * Sets ith "ProjectReference" element
     */
    void setProjectReferenceArray(int i, com.quatanex.welvarex.extended.ProjectReferenceType projectReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType insertNewProjectReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();

    /**
     * Removes the ith "ProjectReference" element
     */
    void removeProjectReference(int i);

    /**
     * Gets array of all "SalesLeadReference" elements
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getSalesLeadReferenceArray();

    /**
     * Gets ith "SalesLeadReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getSalesLeadReferenceArray(int i);

    /**
     * Returns number of "SalesLeadReference" element
     */
    int sizeOfSalesLeadReferenceArray();

    /**
     * Sets array of all "SalesLeadReference" element
     */
    void setSalesLeadReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] salesLeadReferenceArray);

    /**
     * Sets ith "SalesLeadReference" element
     */
    void setSalesLeadReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType salesLeadReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLeadReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewSalesLeadReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLeadReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewSalesLeadReference();

    /**
     * Removes the ith "SalesLeadReference" element
     */
    void removeSalesLeadReference(int i);

    /**
     * Gets the "Classification" element
     */
    com.quatanex.welvarex.extended.ClassificationType getClassification();

    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();

    /**
     * Sets the "Classification" element
     */
    void setClassification(com.quatanex.welvarex.extended.ClassificationType classification);

    /**
     * Appends and returns a new empty "Classification" element
     */
    com.quatanex.welvarex.extended.ClassificationType addNewClassification();

    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();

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
         * This builds an empty, unattached instance of this type using XmlBeans' default options.
         * Child elements stay unset until a setter or an addNew method is called.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType newInstance()
        {
            // Creation goes through the context type loader, not the loader that resolved the
            // type. The returned object is cast to this interface.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The parser is told to expect this type. Input that cannot be read as this type
            // raises XmlException rather than returning a different XmlObject.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let the caller adjust parsing, for example to load a fragment whose root
         * name differs. A null value falls back to the defaults, as in the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the file could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full before the typed object is returned. A read failure
            // surfaces as IOException, and malformed or mismatched XML as XmlException.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This works the same as the File overload, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from a URL into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the URL could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by XmlBeans. Network or access failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This works the same as the URL overload, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text read from an input stream into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the stream could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded as XML, so the document's own encoding declaration applies.
            // The caller still owns the stream and is responsible for closing it.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This works the same as the InputStream overload, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from a character reader into a new type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value read is not valid.
         * @throws java.io.IOException          If the reader could not be read.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded here, so any encoding declared in the XML is not
            // used to decode them. The caller owns the reader.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This works the same as the Reader overload, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must position it on
            // the intended content first.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This works the same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // This builds the typed object from an existing DOM node instead of from text.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // This works the same as the Node overload, with caller-supplied options.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes XmlBeans' own XMLInputStream and can also throw its
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This works the same as the XMLInputStream overload, with caller-supplied options.
            return (com.quatanex.welvarex.extended.OpportunityHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that validates the events against this type as they are read,
            // instead of building an object. Validation errors surface while the returned stream
            // is being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This works the same as the previous overload, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation; the class only groups static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
