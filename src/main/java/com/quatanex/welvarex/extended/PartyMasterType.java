package com.quatanex.welvarex.extended;

import java.util.Calendar;

/**
 * <p>Party</p><br/>
 * An XML Type.
 * This is a complex type.
 */
public interface PartyMasterType extends PartyMasterTypeWelvarex {
    /** The schema type of PartyMasterType, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (com.quatanex.welvarex.extended.PartyMasterType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                      resolveHandle("partymastertyped355type");

    /**
     * <p>APECode</p><br/>
     *
     */
    IdentifierType getAPECode();

    /** Returns true if APECode element exists */
    boolean isSetAPECode();

    /** Sets the APECode element */
    void setAPECode(IdentifierType aPECode);

    /** Appends and returns a new empty APECode element */
    IdentifierType addNewAPECode();

    /** Unsets the APECode element */
    void unsetAPECode();

    /**
     * <p>GlobalCompanyPrefixCode</p><br/>
     *
     */
    IdentifierType getGlobalCompanyPrefixCode();

    /** Returns true if GlobalCompanyPrefixCode element exists */
    boolean isSetGlobalCompanyPrefixCode();

    /** Sets the GlobalCompanyPrefixCode element */
    void setGlobalCompanyPrefixCode(IdentifierType globalCompanyPrefixCode);

    /** Appends and returns a new empty GlobalCompanyPrefixCode element */
    IdentifierType addNewGlobalCompanyPrefixCode();

    /** Unsets the GlobalCompanyPrefixCode element */
    void unsetGlobalCompanyPrefixCode();

    /**
     * <p>EnvironmentID</p><br/>
     *
     */
    IdentifierType getEnvironmentID();

    /** Returns true if EnvironmentID element exists */
    boolean isSetEnvironmentID();

    /** Sets the EnvironmentID element */
    void setEnvironmentID(IdentifierType environmentID);

    /** Appends and returns a new empty EnvironmentID element */
    IdentifierType addNewEnvironmentID();

    /** Unsets the EnvironmentID element */
    void unsetEnvironmentID();

    /**
     * <p>CustomerCode</p><br/>
     *
     */
    IdentifierType getCustomerCode();

    /** Returns true if CustomerCode element exists */
    boolean isSetCustomerCode();

    /** Sets the CustomerCode element */
    void setCustomerCode(IdentifierType customerCode);

    /** Appends and returns a new empty CustomerCode element */
    IdentifierType addNewCustomerCode();

    /** Unsets the CustomerCode element */
    void unsetCustomerCode();

    /**
     * <p>JuridicForm</p><br/>
     *
     */
    String getJuridicForm();

    /**
     * <p>JuridicForm</p><br/>
     *
     */
    JuridicFormType xgetJuridicForm();

    /** Returns true if JuridicForm element exists */
    boolean isSetJuridicForm();

    /** Sets the JuridicForm element */
    void setJuridicForm(String juridicForm);

    /**
     * <p>JuridicForm</p><br/>
     *
     */
    void xsetJuridicForm(JuridicFormType juridicForm);

    /** Unsets the JuridicForm element */
    void unsetJuridicForm();

    /**
     * <p>PartyActivity</p><br/>
     *
     */
    String getPartyActivity();

    /**
     * <p>PartyActivity</p><br/>
     *
     */
    PartyActivityType xgetPartyActivity();

    /** Returns true if PartyActivity element exists */
    boolean isSetPartyActivity();

    /** Sets the PartyActivity element */
    void setPartyActivity(String partyActivity);

    /**
     * <p>PartyActivity</p><br/>
     *
     */
    void xsetPartyActivity(PartyActivityType partyActivity);

    /** Unsets the PartyActivity element */
    void unsetPartyActivity();

    /**
     * <p>AutonomousIndicator</p><br/>
     *
     */
    boolean getAutonomousIndicator();

    /**
     * <p>AutonomousIndicator</p><br/>
     *
     */
    IndicatorType xgetAutonomousIndicator();

    /** Returns true if AutonomousIndicator element exists */
    boolean isSetAutonomousIndicator();

    /** Sets the AutonomousIndicator element */
    void setAutonomousIndicator(boolean autonomousIndicator);

    /**
     * <p>AutonomousIndicator</p><br/>
     *
     */
    void xsetAutonomousIndicator(IndicatorType autonomousIndicator);

    /** Unsets the AutonomousIndicator element */
    void unsetAutonomousIndicator();

    /**
     * <p>InternalExternalIndicator</p><br/>
     *
     */
    boolean getInternalExternalIndicator();

    /**
     * <p>InternalExternalIndicator</p><br/>
     *
     */
    IndicatorType xgetInternalExternalIndicator();

    /** Returns true if InternalExternalIndicator element exists */
    boolean isSetInternalExternalIndicator();

    /** Sets the InternalExternalIndicator element */
    void setInternalExternalIndicator(boolean internalExternalIndicator);

    /**
     * <p>InternalExternalIndicator</p><br/>
     *
     */
    void xsetInternalExternalIndicator(IndicatorType internalExternalIndicator);

    /** Unsets the InternalExternalIndicator element */
    void unsetInternalExternalIndicator();

    /**
     * <p>InternationalIndicator</p><br/>
     *
     */
    boolean getInternationalIndicator();

    /**
     * <p>InternationalIndicator</p><br/>
     *
     */
    IndicatorType xgetInternationalIndicator();

    /** Returns true if InternationalIndicator element exists */
    boolean isSetInternationalIndicator();

    /** Sets the InternationalIndicator element */
    void setInternationalIndicator(boolean internationalIndicator);

    /**
     * <p>InternationalIndicator</p><br/>
     *
     */
    void xsetInternationalIndicator(IndicatorType internationalIndicator);

    /** Unsets the InternationalIndicator element */
    void unsetInternationalIndicator();

    /**
     * <p>SubcontractorIndicator</p><br/>
     *
     */
    boolean getSubcontractorIndicator();

    /**
     * <p>SubcontractorIndicator</p><br/>
     *
     */
    IndicatorType xgetSubcontractorIndicator();

    /** Returns true if SubcontractorIndicator element exists */
    boolean isSetSubcontractorIndicator();

    /** Sets the SubcontractorIndicator element */
    void setSubcontractorIndicator(boolean subcontractorIndicator);

    /**
     * <p>SubcontractorIndicator</p><br/>
     *
     */
    void xsetSubcontractorIndicator(IndicatorType subcontractorIndicator);

    /** Unsets the SubcontractorIndicator element */
    void unsetSubcontractorIndicator();

    /**
     * <p>SupplierIndicator</p><br/>
     *
     */
    boolean getSupplierIndicator();

    /**
     * <p>SupplierIndicator</p><br/>
     *
     */
    IndicatorType xgetSupplierIndicator();

    /** Returns true if SupplierIndicator element exists */
    boolean isSetSupplierIndicator();

    /** Sets the SupplierIndicator element */
    void setSupplierIndicator(boolean supplierIndicator);

    /**
     * <p>SupplierIndicator</p><br/>
     *
     */
    void xsetSupplierIndicator(IndicatorType supplierIndicator);

    /** Unsets the SupplierIndicator element */
    void unsetSupplierIndicator();

    /**
     * <p>EDIExchangeIndicator</p><br/>
     *
     */
    boolean getEDIExchangeIndicator();

    /**
     * <p>EDIExchangeIndicator</p><br/>
     *
     */
    IndicatorType xgetEDIExchangeIndicator();

    /** Returns true if EDIExchangeIndicator element exists */
    boolean isSetEDIExchangeIndicator();

    /** Sets the EDIExchangeIndicator element */
    void setEDIExchangeIndicator(boolean ediExchangeIndicator);

    /**
     * <p>EDIExchangeIndicator</p><br/>
     *
     */
    void xsetEDIExchangeIndicator(IndicatorType ediExchangeIndicator);

    /** Unsets the EDIExchangeIndicator element */
    void unsetEDIExchangeIndicator();

    /**
     * <p>BlockedPaymentIndicator</p><br/>
     *
     */
    boolean getBlockedPaymentIndicator();

    /**
     * <p>BlockedPaymentIndicator</p><br/>
     *
     */
    IndicatorType xgetBlockedPaymentIndicator();

    /** Returns true if BlockedPaymentIndicator element exists */
    boolean isSetBlockedPaymentIndicator();

    /** Sets the BlockedPaymentIndicator element */
    void setBlockedPaymentIndicator(boolean blockedPaymentIndicator);

    /**
     * <p>BlockedPaymentIndicator</p><br/>
     *
     */
    void xsetBlockedPaymentIndicator(IndicatorType blockedPaymentIndicator);

    /** Unsets the BlockedPaymentIndicator element */
    void unsetBlockedPaymentIndicator();

    /**
     * <p>InvoiceSupplierIndicator</p><br/>
     *
     */
    boolean getInvoiceSupplierIndicator();

    /**
     * <p>InvoiceSupplierIndicator</p><br/>
     *
     */
    IndicatorType xgetInvoiceSupplierIndicator();

    /** Returns true if InvoiceSupplierIndicator element exists */
    boolean isSetInvoiceSupplierIndicator();

    /** Sets the InvoiceSupplierIndicator element */
    void setInvoiceSupplierIndicator(boolean invoiceSupplierIndicator);

    /**
     * <p>InvoiceSupplierIndicator</p><br/>
     *
     */
    void xsetInvoiceSupplierIndicator(IndicatorType invoiceSupplierIndicator);

    /** Unsets the InvoiceSupplierIndicator element */
    void unsetInvoiceSupplierIndicator();

    /**
     * <p>PaymentSupplierIndicator</p><br/>
     *
     */
    boolean getPaymentSupplierIndicator();

    /**
     * <p>PaymentSupplierIndicator</p><br/>
     *
     */
    IndicatorType xgetPaymentSupplierIndicator();

    /** Returns true if PaymentSupplierIndicator element exists */
    boolean isSetPaymentSupplierIndicator();

    /** Sets the PaymentSupplierIndicator element */
    void setPaymentSupplierIndicator(boolean paymentSupplierIndicator);

    /**
     * <p>PaymentSupplierIndicator</p><br/>
     *
     */
    void xsetPaymentSupplierIndicator(IndicatorType paymentSupplierIndicator);

    /** Unsets the PaymentSupplierIndicator element */
    void unsetPaymentSupplierIndicator();

    /**
     * <p>BlockedOrderIndicator</p><br/>
     *
     */
    boolean getBlockedOrderIndicator();

    /**
     * <p>BlockedOrderIndicator</p><br/>
     *
     */
    IndicatorType xgetBlockedOrderIndicator();

    /** Returns true if BlockedOrderIndicator element exists */
    boolean isSetBlockedOrderIndicator();

    /** Sets the BlockedOrderIndicator element */
    void setBlockedOrderIndicator(boolean blockedOrderIndicator);

    /**
     * <p>BlockedOrderIndicator</p><br/>
     *
     */
    void xsetBlockedOrderIndicator(IndicatorType blockedOrderIndicator);

    /** Unsets the BlockedOrderIndicator element */
    void unsetBlockedOrderIndicator();

    /**
     * <p>ProductionOfficeIndicator</p><br/>
     *
     */
    boolean getProductionOfficeIndicator();

    /**
     * <p>ProductionOfficeIndicator</p><br/>
     *
     */
    IndicatorType xgetProductionOfficeIndicator();

    /** Returns true if ProductionOfficeIndicator element exists */
    boolean isSetProductionOfficeIndicator();

    /** Sets the ProductionOfficeIndicator element */
    void setProductionOfficeIndicator(boolean productionOfficeIndicator);

    /**
     * <p>ProductionOfficeIndicator</p><br/>
     *
     */
    void xsetProductionOfficeIndicator(IndicatorType productionOfficeIndicator);

    /** Unsets the ProductionOfficeIndicator element */
    void unsetProductionOfficeIndicator();

    /**
     * <p>NewSalesTypeIndicator</p><br/>
     *
     */
    boolean getNewSalesTypeIndicator();

    /**
     * <p>NewSalesTypeIndicator</p><br/>
     *
     */
    IndicatorType xgetNewSalesTypeIndicator();

    /** Returns true if NewSalesTypeIndicator element exists */
    boolean isSetNewSalesTypeIndicator();

    /** Sets the NewSalesTypeIndicator element */
    void setNewSalesTypeIndicator(boolean newSalesTypeIndicator);

    /**
     * <p>NewSalesTypeIndicator</p><br/>
     *
     */
    void xsetNewSalesTypeIndicator(IndicatorType newSalesTypeIndicator);

    /** Unsets the NewSalesTypeIndicator element */
    void unsetNewSalesTypeIndicator();

    /**
     * <p>WithoutRealizedIndicator</p><br/>
     *
     */
    boolean getWithoutRealizedIndicator();

    /**
     * <p>WithoutRealizedIndicator</p><br/>
     *
     */
    IndicatorType xgetWithoutRealizedIndicator();

    /** Returns true if WithoutRealizedIndicator element exists */
    boolean isSetWithoutRealizedIndicator();

    /** Sets the WithoutRealizedIndicator element */
    void setWithoutRealizedIndicator(boolean withoutRealizedIndicator);

    /**
     * <p>WithoutRealizedIndicator</p><br/>
     *
     */
    void xsetWithoutRealizedIndicator(IndicatorType withoutRealizedIndicator);

    /** Unsets the WithoutRealizedIndicator element */
    void unsetWithoutRealizedIndicator();

    /**
     * <p>AuditedCompanyIndicator</p><br/>
     *
     */
    boolean getAuditedCompanyIndicator();

    /**
     * <p>AuditedCompanyIndicator</p><br/>
     *
     */
    IndicatorType xgetAuditedCompanyIndicator();

    /** Returns true if AuditedCompanyIndicator element exists */
    boolean isSetAuditedCompanyIndicator();

    /** Sets the AuditedCompanyIndicator element */
    void setAuditedCompanyIndicator(boolean auditedCompanyIndicator);

    /**
     * <p>AuditedCompanyIndicator</p><br/>
     *
     */
    void xsetAuditedCompanyIndicator(IndicatorType auditedCompanyIndicator);

    /** Unsets the AuditedCompanyIndicator element */
    void unsetAuditedCompanyIndicator();

    /**
     * <p>FullAuditIndicator</p><br/>
     *
     */
    boolean getFullAuditIndicator();

    /**
     * <p>FullAuditIndicator</p><br/>
     *
     */
    IndicatorType xgetFullAuditIndicator();

    /** Returns true if FullAuditIndicator element exists */
    boolean isSetFullAuditIndicator();

    /** Sets the FullAuditIndicator element */
    void setFullAuditIndicator(boolean fullAuditIndicator);

    /**
     * <p>FullAuditIndicator</p><br/>
     *
     */
    void xsetFullAuditIndicator(IndicatorType fullAuditIndicator);

    /** Unsets the FullAuditIndicator element */
    void unsetFullAuditIndicator();

    /**
     * <p>FicallyIntegratedIndicator</p><br/>
     *
     */
    boolean getFicallyIntegratedIndicator();

    /**
     * <p>FicallyIntegratedIndicator</p><br/>
     *
     */
    IndicatorType xgetFicallyIntegratedIndicator();

    /** Returns true if FicallyIntegratedIndicator element exists */
    boolean isSetFicallyIntegratedIndicator();

    /** Sets the FicallyIntegratedIndicator element */
    void setFicallyIntegratedIndicator(boolean ficallyIntegratedIndicator);

    /**
     * <p>FicallyIntegratedIndicator</p><br/>
     *
     */
    void xsetFicallyIntegratedIndicator(IndicatorType ficallyIntegratedIndicator);

    /** Unsets the FicallyIntegratedIndicator element */
    void unsetFicallyIntegratedIndicator();

    /**
     * <p>LegalParticipationPerimeterIndicator</p><br/>
     *
     */
    boolean getLegalParticipationPerimeterIndicator();

    /**
     * <p>LegalParticipationPerimeterIndicator</p><br/>
     *
     */
    IndicatorType xgetLegalParticipationPerimeterIndicator();

    /** Returns true if LegalParticipationPerimeterIndicator element exists */
    boolean isSetLegalParticipationPerimeterIndicator();

    /** Sets the LegalParticipationPerimeterIndicator element */
    void setLegalParticipationPerimeterIndicator(boolean legalParticipationPerimeterIndicator);

    /**
     * <p>LegalParticipationPerimeterIndicator</p><br/>
     *
     */
    void xsetLegalParticipationPerimeterIndicator(IndicatorType legalParticipationPerimeterIndicator);

    /** Unsets the LegalParticipationPerimeterIndicator element */
    void unsetLegalParticipationPerimeterIndicator();

    /**
     * <p>PublishableIndicator</p><br/>
     *
     */
    boolean getPublishableIndicator();

    /**
     * <p>PublishableIndicator</p><br/>
     *
     */
    IndicatorType xgetPublishableIndicator();

    /** Returns true if PublishableIndicator element exists */
    boolean isSetPublishableIndicator();

    /** Sets the PublishableIndicator element */
    void setPublishableIndicator(boolean publishableIndicator);

    /**
     * <p>PublishableIndicator</p><br/>
     *
     */
    void xsetPublishableIndicator(IndicatorType publishableIndicator);

    /** Unsets the PublishableIndicator element */
    void unsetPublishableIndicator();

    /**
     * <p>CompleteDataIndicator</p><br/>
     *
     */
    boolean getCompleteDataIndicator();

    /**
     * <p>CompleteDataIndicator</p><br/>
     *
     */
    IndicatorType xgetCompleteDataIndicator();

    /** Returns true if CompleteDataIndicator element exists */
    boolean isSetCompleteDataIndicator();

    /** Sets the CompleteDataIndicator element */
    void setCompleteDataIndicator(boolean completeDataIndicator);

    /**
     * <p>CompleteDataIndicator</p><br/>
     *
     */
    void xsetCompleteDataIndicator(IndicatorType completeDataIndicator);

    /** Unsets the CompleteDataIndicator element */
    void unsetCompleteDataIndicator();

    /**
     * <p>AggregatedProfitAndLossIndicator</p><br/>
     *
     */
    boolean getAggregatedProfitAndLossIndicator();

    /**
     * <p>AggregatedProfitAndLossIndicator</p><br/>
     *
     */
    IndicatorType xgetAggregatedProfitAndLossIndicator();

    /** Returns true if AggregatedProfitAndLossIndicator element exists */
    boolean isSetAggregatedProfitAndLossIndicator();

    /** Sets the AggregatedProfitAndLossIndicator element */
    void setAggregatedProfitAndLossIndicator(boolean aggregatedProfitAndLossIndicator);

    /**
     * <p>AggregatedProfitAndLossIndicator</p><br/>
     *
     */
    void xsetAggregatedProfitAndLossIndicator(IndicatorType aggregatedProfitAndLossIndicator);

    /** Unsets the AggregatedProfitAndLossIndicator element */
    void unsetAggregatedProfitAndLossIndicator();

    /**
     * <p>ArchivedIndicator</p><br/>
     *
     */
    boolean getArchivedIndicator();

    /**
     * <p>ArchivedIndicator</p><br/>
     *
     */
    IndicatorType xgetArchivedIndicator();

    /** Returns true if ArchivedIndicator element exists */
    boolean isSetArchivedIndicator();

    /** Sets the ArchivedIndicator element */
    void setArchivedIndicator(boolean archivedIndicator);

    /**
     * <p>ArchivedIndicator</p><br/>
     *
     */
    void xsetArchivedIndicator(IndicatorType archivedIndicator);

    /** Unsets the ArchivedIndicator element */
    void unsetArchivedIndicator();

    /**
     * <p>EuroZoneIndicator</p><br/>
     *
     */
    boolean getEuroZoneIndicator();

    /**
     * <p>EuroZoneIndicator</p><br/>
     *
     */
    IndicatorType xgetEuroZoneIndicator();

    /** Returns true if EuroZoneIndicator element exists */
    boolean isSetEuroZoneIndicator();

    /** Sets the EuroZoneIndicator element */
    void setEuroZoneIndicator(boolean euroZoneIndicator);

    /**
     * <p>EuroZoneIndicator</p><br/>
     *
     */
    void xsetEuroZoneIndicator(IndicatorType euroZoneIndicator);

    /** Unsets the EuroZoneIndicator element */
    void unsetEuroZoneIndicator();

    /**
     * <p>CreationRequestedBy</p><br/>
     *
     */
    EmployeeType getCreationRequestedBy();

    /** Returns true if CreationRequestedBy element exists */
    boolean isSetCreationRequestedBy();

    /** Sets the CreationRequestedBy element */
    void setCreationRequestedBy(EmployeeType creationRequestedBy);

    /** Appends and returns a new empty CreationRequestedBy element */
    EmployeeType addNewCreationRequestedBy();

    /** Unsets the CreationRequestedBy element */
    void unsetCreationRequestedBy();

    /**
     * <p>AttachmentOrganization</p><br/>
     *
     */
    AttachmentOrganizationType[] getAttachmentOrganizationArray();

    /** @see #getAttachmentOrganizationArray() */
    AttachmentOrganizationType getAttachmentOrganizationArray(int i);

    /** The size of the AttachmentOrganization element array */
    int sizeOfAttachmentOrganizationArray();

    /** Copies the contents of the provided attachmentOrganization array to the AttachmentOrganization element */
    void setAttachmentOrganizationArray(AttachmentOrganizationType[] attachmentOrganizationArray);

    /** @see #setAttachmentOrganizationArray(com.quatanex.welvarex.extended.AttachmentOrganizationType[])  */
    void setAttachmentOrganizationArray(int i, AttachmentOrganizationType attachmentOrganization);

    /** Inserts a new AttachmentOrganization element at index i */
    AttachmentOrganizationType insertNewAttachmentOrganization(int i);

    /** Appends and returns a new empty AttachmentOrganization element */
    AttachmentOrganizationType addNewAttachmentOrganization();

    /** Removes the i'th AttachmentOrganization element */
    void removeAttachmentOrganization(int i);

    /**
     * <p>StoreInformation</p><br/>
     *
     */
    StoreInformationType getStoreInformation();

    /** Returns true if StoreInformation element exists */
    boolean isSetStoreInformation();

    /** Sets the StoreInformation element */
    void setStoreInformation(StoreInformationType storeInformation);

    /** Appends and returns a new empty StoreInformation element */
    StoreInformationType addNewStoreInformation();

    /** Unsets the StoreInformation element */
    void unsetStoreInformation();

    /**
     * <p>WarehouseInformation</p><br/>
     *
     */
    WarehouseInformationType getWarehouseInformation();

    /** Returns true if WarehouseInformation element exists */
    boolean isSetWarehouseInformation();

    /** Sets the WarehouseInformation element */
    void setWarehouseInformation(WarehouseInformationType warehouseInformation);

    /** Appends and returns a new empty WarehouseInformation element */
    WarehouseInformationType addNewWarehouseInformation();

    /** Unsets the WarehouseInformation element */
    void unsetWarehouseInformation();

    /**
     * <p>FactorParty</p><br/>
     *
     */
    PartyType[] getFactorPartyArray();

    /** @see #getFactorPartyArray() */
    PartyType getFactorPartyArray(int i);

    /** The size of the FactorParty element array */
    int sizeOfFactorPartyArray();

    /** Copies the contents of the provided factorParty array to the FactorParty element */
    void setFactorPartyArray(PartyType[] factorPartyArray);

    /** @see #setFactorPartyArray(com.quatanex.welvarex.extended.PartyType[])  */
    void setFactorPartyArray(int i, PartyType factorParty);

    /** Inserts a new FactorParty element at index i */
    PartyType insertNewFactorParty(int i);

    /** Appends and returns a new empty FactorParty element */
    PartyType addNewFactorParty();

    /** Removes the i'th FactorParty element */
    void removeFactorParty(int i);

    /**
     * <p>PartyLink</p><br/>
     *
     */
    PartyLinkType[] getPartyLinkArray();

    /** @see #getPartyLinkArray() */
    PartyLinkType getPartyLinkArray(int i);

    /** The size of the PartyLink element array */
    int sizeOfPartyLinkArray();

    /** Copies the contents of the provided partyLink array to the PartyLink element */
    void setPartyLinkArray(PartyLinkType[] partyLinkArray);

    /** @see #setPartyLinkArray(com.quatanex.welvarex.extended.PartyLinkType[])  */
    void setPartyLinkArray(int i, PartyLinkType partyLink);

    /** Inserts a new PartyLink element at index i */
    PartyLinkType insertNewPartyLink(int i);

    /** Appends and returns a new empty PartyLink element */
    PartyLinkType addNewPartyLink();

    /** Removes the i'th PartyLink element */
    void removePartyLink(int i);

    /**
     * <p>LanguageCode</p><br/>
     *
     */
    LanguageCodeType[] getLanguageCodeArray();

    /** @see #getLanguageCodeArray() */
    LanguageCodeType getLanguageCodeArray(int i);

    /** The size of the LanguageCode element array */
    int sizeOfLanguageCodeArray();

    /** Copies the contents of the provided languageCode array to the LanguageCode element */
    void setLanguageCodeArray(LanguageCodeType[] languageCodeArray);

    /** @see #setLanguageCodeArray(com.quatanex.welvarex.extended.LanguageCodeType[])  */
    void setLanguageCodeArray(int i, LanguageCodeType languageCode);

    /** Inserts a new LanguageCode element at index i */
    LanguageCodeType insertNewLanguageCode(int i);

    /** Appends and returns a new empty LanguageCode element */
    LanguageCodeType addNewLanguageCode();

    /** Removes the i'th LanguageCode element */
    void removeLanguageCode(int i);

    /**
     * <p>BrandParty</p><br/>
     *
     */
    BrandPartyType[] getBrandPartyArray();

    /** @see #getBrandPartyArray() */
    BrandPartyType getBrandPartyArray(int i);

    /** The size of the BrandParty element array */
    int sizeOfBrandPartyArray();

    /** Copies the contents of the provided brandParty array to the BrandParty element */
    void setBrandPartyArray(BrandPartyType[] brandPartyArray);

    /** @see #setBrandPartyArray(com.quatanex.welvarex.extended.BrandPartyType[])  */
    void setBrandPartyArray(int i, BrandPartyType brandParty);

    /** Inserts a new BrandParty element at index i */
    BrandPartyType insertNewBrandParty(int i);

    /** Appends and returns a new empty BrandParty element */
    BrandPartyType addNewBrandParty();

    /** Removes the i'th BrandParty element */
    void removeBrandParty(int i);

    /**
     * <p>CompanyFiscalNumber</p><br/>
     *
     */
    IdentifierType getCompanyFiscalNumber();

    /** Returns true if CompanyFiscalNumber element exists */
    boolean isSetCompanyFiscalNumber();

    /** Sets the CompanyFiscalNumber element */
    void setCompanyFiscalNumber(IdentifierType companyFiscalNumber);

    /** Appends and returns a new empty CompanyFiscalNumber element */
    IdentifierType addNewCompanyFiscalNumber();

    /** Unsets the CompanyFiscalNumber element */
    void unsetCompanyFiscalNumber();

    /**
     * <p>EnterpriseUnit</p><br/>
     *
     */
    EnterpriseUnitType getEnterpriseUnit();

    /** Returns true if EnterpriseUnit element exists */
    boolean isSetEnterpriseUnit();

    /** Sets the EnterpriseUnit element */
    void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit);

    /** Appends and returns a new empty EnterpriseUnit element */
    EnterpriseUnitType addNewEnterpriseUnit();

    /** Unsets the EnterpriseUnit element */
    void unsetEnterpriseUnit();

    /**
     * <p>OpeningDateTime</p><br/>
     *
     */
    Calendar getOpeningDateTime();

    /**
     * <p>OpeningDateTime</p><br/>
     *
     */
    DateTimeType xgetOpeningDateTime();

    /** Returns true if OpeningDateTime element exists */
    boolean isSetOpeningDateTime();

    /** Sets the OpeningDateTime element */
    void setOpeningDateTime(Calendar openingDateTime);

    /**
     * <p>OpeningDateTime</p><br/>
     *
     */
    void xsetOpeningDateTime(DateTimeType openingDateTime);

    /** Unsets the OpeningDateTime element */
    void unsetOpeningDateTime();

    /**
     * <p>ClosureDateTime</p><br/>
     *
     */
    Calendar getClosureDateTime();

    /**
     * <p>ClosureDateTime</p><br/>
     *
     */
    DateTimeType xgetClosureDateTime();

    /** Returns true if ClosureDateTime element exists */
    boolean isSetClosureDateTime();

    /** Sets the ClosureDateTime element */
    void setClosureDateTime(Calendar closureDateTime);

    /**
     * <p>ClosureDateTime</p><br/>
     *
     */
    void xsetClosureDateTime(DateTimeType closureDateTime);

    /** Unsets the ClosureDateTime element */
    void unsetClosureDateTime();

    /**
     * <p>ShareCapitalAmount</p><br/>
     *
     */
    AmountType getShareCapitalAmount();

    /** Returns true if ShareCapitalAmount element exists */
    boolean isSetShareCapitalAmount();

    /** Sets the ShareCapitalAmount element */
    void setShareCapitalAmount(AmountType shareCapitalAmount);

    /** Appends and returns a new empty ShareCapitalAmount element */
    AmountType addNewShareCapitalAmount();

    /** Unsets the ShareCapitalAmount element */
    void unsetShareCapitalAmount();

    /**
     * <p>AccountingCurrencyCode</p><br/>
     *
     */
    CurrencyCodeType getAccountingCurrencyCode();

    /** Returns true if AccountingCurrencyCode element exists */
    boolean isSetAccountingCurrencyCode();

    /** Sets the AccountingCurrencyCode element */
    void setAccountingCurrencyCode(CurrencyCodeType accountingCurrencyCode);

    /** Appends and returns a new empty AccountingCurrencyCode element */
    CurrencyCodeType addNewAccountingCurrencyCode();

    /** Unsets the AccountingCurrencyCode element */
    void unsetAccountingCurrencyCode();

    /**
     * <p>MainDealingCurrencyCode</p><br/>
     *
     */
    CurrencyCodeType getMainDealingCurrencyCode();

    /** Returns true if MainDealingCurrencyCode element exists */
    boolean isSetMainDealingCurrencyCode();

    /** Sets the MainDealingCurrencyCode element */
    void setMainDealingCurrencyCode(CurrencyCodeType mainDealingCurrencyCode);

    /** Appends and returns a new empty MainDealingCurrencyCode element */
    CurrencyCodeType addNewMainDealingCurrencyCode();

    /** Unsets the MainDealingCurrencyCode element */
    void unsetMainDealingCurrencyCode();

    /**
     * <p>EconomicalCountryCode</p><br/>
     *
     */
    CountryCodeType getEconomicalCountryCode();

    /** Returns true if EconomicalCountryCode element exists */
    boolean isSetEconomicalCountryCode();

    /** Sets the EconomicalCountryCode element */
    void setEconomicalCountryCode(CountryCodeType economicalCountryCode);

    /** Appends and returns a new empty EconomicalCountryCode element */
    CountryCodeType addNewEconomicalCountryCode();

    /** Unsets the EconomicalCountryCode element */
    void unsetEconomicalCountryCode();

    /**
     * <p>FiscalCountryCode</p><br/>
     *
     */
    CountryCodeType getFiscalCountryCode();

    /** Returns true if FiscalCountryCode element exists */
    boolean isSetFiscalCountryCode();

    /** Sets the FiscalCountryCode element */
    void setFiscalCountryCode(CountryCodeType fiscalCountryCode);

    /** Appends and returns a new empty FiscalCountryCode element */
    CountryCodeType addNewFiscalCountryCode();

    /** Unsets the FiscalCountryCode element */
    void unsetFiscalCountryCode();

    /**
     * <p>BusinessTypeCode</p><br/>
     *
     */
    CodeType getBusinessTypeCode();

    /** Returns true if BusinessTypeCode element exists */
    boolean isSetBusinessTypeCode();

    /** Sets the BusinessTypeCode element */
    void setBusinessTypeCode(CodeType businessTypeCode);

    /** Appends and returns a new empty BusinessTypeCode element */
    CodeType addNewBusinessTypeCode();

    /** Unsets the BusinessTypeCode element */
    void unsetBusinessTypeCode();

    /**
     * <p>FieldCode</p><br/>
     *
     */
    CodeType getFieldCode();

    /** Returns true if FieldCode element exists */
    boolean isSetFieldCode();

    /** Sets the FieldCode element */
    void setFieldCode(CodeType fieldCode);

    /** Appends and returns a new empty FieldCode element */
    CodeType addNewFieldCode();

    /** Unsets the FieldCode element */
    void unsetFieldCode();

    /**
     * <p>Activity</p><br/>
     *
     */
    ActivityType[] getActivityArray();

    /** @see #getActivityArray() */
    ActivityType getActivityArray(int i);

    /** The size of the Activity element array */
    int sizeOfActivityArray();

    /** Copies the contents of the provided activity array to the Activity element */
    void setActivityArray(ActivityType[] activityArray);

    /** @see #setActivityArray(com.quatanex.welvarex.extended.ActivityType[])  */
    void setActivityArray(int i, ActivityType activity);

    /** Inserts a new Activity element at index i */
    ActivityType insertNewActivity(int i);

    /** Appends and returns a new empty Activity element */
    ActivityType addNewActivity();

    /** Removes the i'th Activity element */
    void removeActivity(int i);

    /**
     * <p>ExecutionPlatform</p><br/>
     *
     */
    ExecutionPlatformType[] getExecutionPlatformArray();

    /** @see #getExecutionPlatformArray() */
    ExecutionPlatformType getExecutionPlatformArray(int i);

    /** The size of the ExecutionPlatform element array */
    int sizeOfExecutionPlatformArray();

    /** Copies the contents of the provided executionPlatform array to the ExecutionPlatform element */
    void setExecutionPlatformArray(ExecutionPlatformType[] executionPlatformArray);

    /** @see #setExecutionPlatformArray(com.quatanex.welvarex.extended.ExecutionPlatformType[])  */
    void setExecutionPlatformArray(int i, ExecutionPlatformType executionPlatform);

    /** Inserts a new ExecutionPlatform element at index i */
    ExecutionPlatformType insertNewExecutionPlatform(int i);

    /** Appends and returns a new empty ExecutionPlatform element */
    ExecutionPlatformType addNewExecutionPlatform();

    /** Removes the i'th ExecutionPlatform element */
    void removeExecutionPlatform(int i);

    /**
     * <p>Employee</p><br/>
     *
     */
    EmployeeType[] getEmployeeArray();

    /** @see #getEmployeeArray() */
    EmployeeType getEmployeeArray(int i);

    /** The size of the Employee element array */
    int sizeOfEmployeeArray();

    /** Copies the contents of the provided employee array to the Employee element */
    void setEmployeeArray(EmployeeType[] employeeArray);

    /** @see #setEmployeeArray(com.quatanex.welvarex.extended.EmployeeType[])  */
    void setEmployeeArray(int i, EmployeeType employee);

    /** Inserts a new Employee element at index i */
    EmployeeType insertNewEmployee(int i);

    /** Appends and returns a new empty Employee element */
    EmployeeType addNewEmployee();

    /** Removes the i'th Employee element */
    void removeEmployee(int i);

    /**
     * <p>EconomicalField</p><br/>
     *
     */
    EconomicalFieldType getEconomicalField();

    /** Returns true if EconomicalField element exists */
    boolean isSetEconomicalField();

    /** Sets the EconomicalField element */
    void setEconomicalField(EconomicalFieldType economicalField);

    /** Appends and returns a new empty EconomicalField element */
    EconomicalFieldType addNewEconomicalField();

    /** Unsets the EconomicalField element */
    void unsetEconomicalField();

    /**
     * <p>FinancialProperty</p><br/>
     *
     */
    FinancialPropertyType getFinancialProperty();

    /** Returns true if FinancialProperty element exists */
    boolean isSetFinancialProperty();

    /** Sets the FinancialProperty element */
    void setFinancialProperty(FinancialPropertyType financialProperty);

    /** Appends and returns a new empty FinancialProperty element */
    FinancialPropertyType addNewFinancialProperty();

    /** Unsets the FinancialProperty element */
    void unsetFinancialProperty();

    /**
     * <p>OxOpeningIndicator</p><br/>
     *
     */
    boolean getOxOpeningIndicator();

    /**
     * <p>OxOpeningIndicator</p><br/>
     *
     */
    IndicatorType xgetOxOpeningIndicator();

    /** Returns true if OxOpeningIndicator element exists */
    boolean isSetOxOpeningIndicator();

    /** Sets the OxOpeningIndicator element */
    void setOxOpeningIndicator(boolean oxOpeningIndicator);

    /**
     * <p>OxOpeningIndicator</p><br/>
     *
     */
    void xsetOxOpeningIndicator(IndicatorType oxOpeningIndicator);

    /** Unsets the OxOpeningIndicator element */
    void unsetOxOpeningIndicator();

    /**
     * <p>CategoryCodes</p><br/>
     *
     */
    CodesType[] getCategoryCodesArray();

    /** @see #getCategoryCodesArray() */
    CodesType getCategoryCodesArray(int i);

    /** The size of the CategoryCodes element array */
    int sizeOfCategoryCodesArray();

    /** Copies the contents of the provided categoryCodes array to the CategoryCodes element */
    void setCategoryCodesArray(CodesType[] categoryCodesArray);

    /** @see #setCategoryCodesArray(com.quatanex.welvarex.extended.CodesType[])  */
    void setCategoryCodesArray(int i, CodesType categoryCodes);

    /** Inserts a new CategoryCodes element at index i */
    CodesType insertNewCategoryCodes(int i);

    /** Appends and returns a new empty CategoryCodes element */
    CodesType addNewCategoryCodes();

    /** Removes the i'th CategoryCodes element */
    void removeCategoryCodes(int i);

    /**
     * <p>OxAccountDepartment</p><br/>
     *
     */
    OxAccountDepartmentType[] getOxAccountDepartmentArray();

    /** @see #getOxAccountDepartmentArray() */
    OxAccountDepartmentType getOxAccountDepartmentArray(int i);

    /** The size of the OxAccountDepartment element array */
    int sizeOfOxAccountDepartmentArray();

    /** Copies the contents of the provided oxAccountDepartment array to the OxAccountDepartment element */
    void setOxAccountDepartmentArray(OxAccountDepartmentType[] oxAccountDepartmentArray);

    /** @see #setOxAccountDepartmentArray(com.quatanex.welvarex.extended.OxAccountDepartmentType[])  */
    void setOxAccountDepartmentArray(int i, OxAccountDepartmentType oxAccountDepartment);

    /** Inserts a new OxAccountDepartment element at index i */
    OxAccountDepartmentType insertNewOxAccountDepartment(int i);

    /** Appends and returns a new empty OxAccountDepartment element */
    OxAccountDepartmentType addNewOxAccountDepartment();

    /** Removes the i'th OxAccountDepartment element */
    void removeOxAccountDepartment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only. All creation goes
         * through the static methods below, so every instance is bound to the same schema type.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Creates an empty document of this type through the thread's context type loader, which
         * is not always the class loader that resolved the type constant above. Passing the
         * resolved type fixes the schema type of the result, so the cast cannot fail on the kind
         * of object returned. A null options argument means the library defaults apply.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType newInstance() {
            // The cast relies on the loader creating an instance of the type passed as the first
            // argument.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                            (com.quatanex.welvarex.extended.PartyMasterType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * type loader. Any loader-level settings, such as document type replacement or error
         * listeners, come from this object.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is safe for the same reason as in the no-argument form: the type argument
            // fixes what the loader creates.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.PartyMasterType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows the same pattern. The source is handed to the context
            // type loader together with this interface's schema type, and the result is cast back
            // to PartyMasterType. The type argument is what lets the cast hold. Keep it the same
            // in each overload, or the loader may build an object of a different schema type and
            // the cast would throw ClassCastException. Input that is not well-formed XML surfaces
            // as XmlException rather than as a null return.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * Same as the string parse above, but the caller's options reach the loader. Use this
         * overload when validation settings or error collection must apply during parsing.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options parameter is the only difference from the string parse above. The type
            // argument must stay the same.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. An I/O failure is thrown as
            // IOException, which is kept separate from XmlException for malformed or mistyped
            // content.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * File variant that forwards options. Both failure kinds stay the same as in the
         * no-options form: IOException for reading, XmlException for content.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Keep this overload's type argument the same as in its no-options partner.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns as this type. Network or protocol errors
            // arrive as IOException, before any XML is examined.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * URL variant that forwards options. Failure behaviour is the same as in the no-options
         * form.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Keep this overload's type argument the same as in its no-options partner.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the given stream. The stream is owned by the caller and must be
            // positioned at the start of the document. The encoding is worked out from the XML
            // itself because raw bytes are passed.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * InputStream variant that forwards options. Options such as a character encoding hint
         * apply here, since this overload sees bytes rather than characters.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Keep this overload's type argument the same as in its no-options partner.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader. Characters are already decoded, so any encoding
            // declared in the XML prolog does not change how the text is read.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * Reader variant that forwards options. Failure behaviour is the same as in the no-options
         * form.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Keep this overload's type argument the same as in its no-options partner.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader that the caller has already positioned. Only
            // XmlException is declared, since any I/O happens inside the reader the caller
            // supplies.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * StAX variant that forwards options. Failure behaviour is the same as in the no-options
         * form.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Keep this overload's type argument the same as in its no-options partner.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text. The node's content is
            // read as an instance of this type.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        /**
         * DOM variant that forwards options. Failure behaviour is the same as in the no-options
         * form.
         */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Keep this overload's type argument the same as in its no-options partner.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.PartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Parses from the library's own XMLInputStream. Besides XmlException, this overload
            // can throw that stream API's XMLStreamException.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              null);
        }

        public static com.quatanex.welvarex.extended.PartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // XMLInputStream variant that forwards options. Both declared exception types remain
            // possible.
            return (com.quatanex.welvarex.extended.PartyMasterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                              com.quatanex.welvarex.extended.PartyMasterType.
                                                                                      type,
                                                                              options);
        }

        /** Wraps the given stream so that it is validated against this type while being read */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a stream that checks events against this type as they are read, instead of
            // parsing into an object. No object is built, so there is nothing to cast here.
            // Validation problems show up while the wrapped stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.PartyMasterType.
                                                                                                           type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that forwards options to the loader. Validation settings passed here
         * govern the checks made as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // The same schema type constant is passed here as in the parse methods. That keeps
            // validation consistent with what parse would build.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.PartyMasterType.
                                                                                                           type,
                                                                                                   options);
        }
    }
}
