package com.quatanex.welvarex.extended;

/**
 * <p>An XML Schema type representing a risk.</p>
 */
public interface RiskType extends com.quatanex.welvarex.extended.RiskControlComponentBaseType
{
    /**
     * RiskType extends RiskControlComponentBaseType, so an instance carries the base type's
     * elements as well as those declared here. The handle is resolved once from the same type
     * system as the library and document types. If that type system cannot be found on this
     * interface's class loader, initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("risktype555ctype");

    /**
     * Gets the "Approval_Status" element
     */
    com.quatanex.welvarex.extended.StatusType getApprovalStatus();
    
    /**
     * True if has "Approval_Status" element
     */
    boolean isSetApprovalStatus();
    
    /**
     * Sets the "Approval_Status" element
     */
    void setApprovalStatus(com.quatanex.welvarex.extended.StatusType approvalStatus);
    
    /**
     * Appends and returns a new empty "Approval_Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewApprovalStatus();
    
    /**
     * Unsets the "Approval_Status" element
     */
    void unsetApprovalStatus();
    
    /**
     * Gets the "Material_Risk_Indicator" element
     */
    boolean getMaterialRiskIndicator();
    
    /**
     * Gets (as xml) the "Material_Risk_Indicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetMaterialRiskIndicator();
    
    /**
     * True if has "Material_Risk_Indicator" element
     */
    boolean isSetMaterialRiskIndicator();
    
    /**
     * Sets the "Material_Risk_Indicator" element
     */
    void setMaterialRiskIndicator(boolean materialRiskIndicator);
    
    /**
     * Sets (as xml) the "Material_Risk_Indicator" element
     */
    void xsetMaterialRiskIndicator(com.quatanex.welvarex.extended.IndicatorType materialRiskIndicator);
    
    /**
     * Unsets the "Material_Risk_Indicator" element
     */
    void unsetMaterialRiskIndicator();
    
    /**
     * Gets the "Materiality_Value_Assessment_Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getMaterialityValueAssessmentAmount();
    
    /**
     * True if has "Materiality_Value_Assessment_Amount" element
     */
    boolean isSetMaterialityValueAssessmentAmount();
    
    /**
     * Sets the "Materiality_Value_Assessment_Amount" element
     */
    void setMaterialityValueAssessmentAmount(com.quatanex.welvarex.extended.AmountType materialityValueAssessmentAmount);
    
    /**
     * Appends and returns a new empty "Materiality_Value_Assessment_Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewMaterialityValueAssessmentAmount();
    
    /**
     * Unsets the "Materiality_Value_Assessment_Amount" element
     */
    void unsetMaterialityValueAssessmentAmount();
    
    /**
     * Gets the "Materiality_Operational_Assessment_Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getMaterialityOperationalAssessmentAmount();
    
    /**
     * True if has "Materiality_Operational_Assessment_Amount" element
     */
    boolean isSetMaterialityOperationalAssessmentAmount();
    
    /**
     * Sets the "Materiality_Operational_Assessment_Amount" element
     */
    void setMaterialityOperationalAssessmentAmount(com.quatanex.welvarex.extended.AmountType materialityOperationalAssessmentAmount);
    
    /**
     * Appends and returns a new empty "Materiality_Operational_Assessment_Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewMaterialityOperationalAssessmentAmount();
    
    /**
     * Unsets the "Materiality_Operational_Assessment_Amount" element
     */
    void unsetMaterialityOperationalAssessmentAmount();
    
    /**
     * Gets the "Likelihood_Assessment_Text" element
     */
    com.quatanex.welvarex.extended.TextType getLikelihoodAssessmentText();
    
    /**
     * True if has "Likelihood_Assessment_Text" element
     */
    boolean isSetLikelihoodAssessmentText();
    
    /**
     * Sets the "Likelihood_Assessment_Text" element
     */
    void setLikelihoodAssessmentText(com.quatanex.welvarex.extended.TextType likelihoodAssessmentText);
    
    /**
     * Appends and returns a new empty "Likelihood_Assessment_Text" element
     */
    com.quatanex.welvarex.extended.TextType addNewLikelihoodAssessmentText();
    
    /**
     * Unsets the "Likelihood_Assessment_Text" element
     */
    void unsetLikelihoodAssessmentText();
    
    /**
     * Gets array of all "Impact_Assessment_Text" elements
     */
    com.quatanex.welvarex.extended.TextType[] getImpactAssessmentTextArray();
    
    /**
     * Gets ith "Impact_Assessment_Text" element
     */
    com.quatanex.welvarex.extended.TextType getImpactAssessmentTextArray(int i);
    
    /**
     * Returns number of "Impact_Assessment_Text" element
     */
    int sizeOfImpactAssessmentTextArray();
    
    /**
     * Sets array of all "Impact_Assessment_Text" element
     */
    void setImpactAssessmentTextArray(com.quatanex.welvarex.extended.TextType[] array);
    
    /**
     * Sets ith "Impact_Assessment_Text" element
     */
    void setImpactAssessmentTextArray(int i, com.quatanex.welvarex.extended.TextType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Impact_Assessment_Text" element
     */
    com.quatanex.welvarex.extended.TextType insertNewImpactAssessmentText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Impact_Assessment_Text" element
     */
    com.quatanex.welvarex.extended.TextType addNewImpactAssessmentText();
    
    /**
     * Removes the ith "Impact_Assessment_Text" element
     */
    void removeImpactAssessmentText(int i);
    
    /**
     * Gets the "Mitigating_Control_ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getMitigatingControlID();
    
    /**
     * True if has "Mitigating_Control_ID" element
     */
    boolean isSetMitigatingControlID();
    
    /**
     * Sets the "Mitigating_Control_ID" element
     */
    void setMitigatingControlID(com.quatanex.welvarex.extended.IdentifierType mitigatingControlID);
    
    /**
     * Appends and returns a new empty "Mitigating_Control_ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewMitigatingControlID();
    
    /**
     * Unsets the "Mitigating_Control_ID" element
     */
    void unsetMitigatingControlID();
    
    /**
     * Gets array of all "Risk_Type" elements
     */
    com.quatanex.welvarex.extended.RiskCodeType[] getRiskTypeArray();
    
    /**
     * Gets ith "Risk_Type" element
     */
    com.quatanex.welvarex.extended.RiskCodeType getRiskTypeArray(int i);
    
    /**
     * Returns number of "Risk_Type" element
     */
    int sizeOfRiskTypeArray();
    
    /**
     * Sets array of all "Risk_Type" element
     */
    void setRiskTypeArray(com.quatanex.welvarex.extended.RiskCodeType[] array);
    
    /**
     * Sets ith "Risk_Type" element
     */
    void setRiskTypeArray(int i, com.quatanex.welvarex.extended.RiskCodeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risk_Type" element
     */
    com.quatanex.welvarex.extended.RiskCodeType insertNewRiskType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risk_Type" element
     */
    com.quatanex.welvarex.extended.RiskCodeType addNewRiskType();
    
    /**
     * Removes the ith "Risk_Type" element
     */
    void removeRiskType(int i);
    
    /**
     * Gets the "User_Area" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "User_Area" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "User_Area" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "User_Area" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "User_Area" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Risk fragment that is not attached to any document. Every optional
         * element starts unset, so the isSet checks return false until each element is filled in.
         */
        public static com.quatanex.welvarex.extended.RiskType newInstance() {
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RiskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content of the Risk type. A whole document with a Risk root element belongs in
          // the RiskDocument factory instead.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options; if the options change the resulting type, the cast
          // can fail.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures and parse failures are reported separately.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the options are passed through unchanged.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network or access failures appear as IOException.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; the options are passed through unchanged.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options; closing the stream remains the caller's job.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding declaration in the XML is not applied. The caller
          // must close the reader.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options; the options are passed through unchanged.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and throws no IOException.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; the options are passed through unchanged.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; the options are passed through unchanged.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from this input surface as the library's XMLStreamException.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options; the options are passed through unchanged.
          return (com.quatanex.welvarex.extended.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against RiskType while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the options are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
