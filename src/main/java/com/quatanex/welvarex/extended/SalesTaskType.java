package com.quatanex.welvarex.extended;

/**
 * An XML SalesTaskType.
 *
 * This is a complex type.
 */
public interface SalesTaskType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as SalesTaskDocument, so both interfaces depend
     * on that one type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("salestasktype37ectype");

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
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);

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
     * Gets the "Subject" element
     */
    com.quatanex.welvarex.extended.TextType getSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(com.quatanex.welvarex.extended.TextType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    com.quatanex.welvarex.extended.TextType addNewSubject();

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets the "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType getPriorityCode();

    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode);

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPriorityCode();

    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();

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
     * Gets the "CategoryCodes" element
     */
    com.quatanex.welvarex.extended.CodesType getCategoryCodes();

    /**
     * True if has "CategoryCodes" element
     */
    boolean isSetCategoryCodes();

    /**
     * Sets the "CategoryCodes" element
     */
    void setCategoryCodes(com.quatanex.welvarex.extended.CodesType categoryCodes);

    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    com.quatanex.welvarex.extended.CodesType addNewCategoryCodes();

    /**
     * Unsets the "CategoryCodes" element
     */
    void unsetCategoryCodes();

    /**
     * Gets the "PrivateIndicator" element
     */
    boolean getPrivateIndicator();

    /**
     * Gets (as xml) the "PrivateIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetPrivateIndicator();

    /**
     * True if has "PrivateIndicator" element
     */
    boolean isSetPrivateIndicator();

    /**
     * Sets the "PrivateIndicator" element
     */
    void setPrivateIndicator(boolean privateIndicator);

    /**
     * Sets (as xml) the "PrivateIndicator" element
     */
    void xsetPrivateIndicator(com.quatanex.welvarex.extended.IndicatorType privateIndicator);

    /**
     * Unsets the "PrivateIndicator" element
     */
    void unsetPrivateIndicator();

    /**
     * Gets the "ParentTaskID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentTaskID();

    /**
     * True if has "ParentTaskID" element
     */
    boolean isSetParentTaskID();

    /**
     * Sets the "ParentTaskID" element
     */
    void setParentTaskID(com.quatanex.welvarex.extended.IdentifierType parentTaskID);

    /**
     * Appends and returns a new empty "ParentTaskID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentTaskID();

    /**
     * Unsets the "ParentTaskID" element
     */
    void unsetParentTaskID();

    /**
     * Gets the "EscalationLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getEscalationLevelCode();

    /**
     * True if has "EscalationLevelCode" element
     */
    boolean isSetEscalationLevelCode();

    /**
     * Sets the "EscalationLevelCode" element
     */
    void setEscalationLevelCode(com.quatanex.welvarex.extended.CodeType escalationLevelCode);

    /**
     * Appends and returns a new empty "EscalationLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewEscalationLevelCode();

    /**
     * Unsets the "EscalationLevelCode" element
     */
    void unsetEscalationLevelCode();

    /**
     * Gets the "PlannedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getPlannedTimePeriod();

    /**
     * True if has "PlannedTimePeriod" element
     */
    boolean isSetPlannedTimePeriod();

    /**
     * Sets the "PlannedTimePeriod" element
     */
    void setPlannedTimePeriod(com.quatanex.welvarex.extended.TimePeriodType plannedTimePeriod);

    /**
     * Appends and returns a new empty "PlannedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewPlannedTimePeriod();

    /**
     * Unsets the "PlannedTimePeriod" element
     */
    void unsetPlannedTimePeriod();

    /**
     * Gets the "ScheduledTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getScheduledTimePeriod();

    /**
     * True if has "ScheduledTimePeriod" element
     */
    boolean isSetScheduledTimePeriod();

    /**
     * Sets the "ScheduledTimePeriod" element
     */
    void setScheduledTimePeriod(com.quatanex.welvarex.extended.TimePeriodType scheduledTimePeriod);

    /**
     * Appends and returns a new empty "ScheduledTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewScheduledTimePeriod();

    /**
     * Unsets the "ScheduledTimePeriod" element
     */
    void unsetScheduledTimePeriod();

    /**
     * Gets the "ActualTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getActualTimePeriod();

    /**
     * True if has "ActualTimePeriod" element
     */
    boolean isSetActualTimePeriod();

    /**
     * Sets the "ActualTimePeriod" element
     */
    void setActualTimePeriod(com.quatanex.welvarex.extended.TimePeriodType actualTimePeriod);

    /**
     * Appends and returns a new empty "ActualTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewActualTimePeriod();

    /**
     * Unsets the "ActualTimePeriod" element
     */
    void unsetActualTimePeriod();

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
    void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty);

    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty();

    /**
     * Unsets the "OwnerParty" element
     */
    void unsetOwnerParty();

    /**
     * Gets the "AssignedToContact" element
     */
    com.quatanex.welvarex.extended.ContactType getAssignedToContact();

    /**
     * True if has "AssignedToContact" element
     */
    boolean isSetAssignedToContact();

    /**
     * Sets the "AssignedToContact" element
     */
    void setAssignedToContact(com.quatanex.welvarex.extended.ContactType assignedToContact);

    /**
     * Appends and returns a new empty "AssignedToContact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewAssignedToContact();

    /**
     * Unsets the "AssignedToContact" element
     */
    void unsetAssignedToContact();

    /**
     * Gets the "AssigneeType" element
     */
    com.quatanex.welvarex.extended.CodeType getAssigneeType();

    /**
     * True if has "AssigneeType" element
     */
    boolean isSetAssigneeType();

    /**
     * Sets the "AssigneeType" element
     */
    void setAssigneeType(com.quatanex.welvarex.extended.CodeType assigneeType);

    /**
     * Appends and returns a new empty "AssigneeType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewAssigneeType();

    /**
     * Unsets the "AssigneeType" element
     */
    void unsetAssigneeType();

    /**
     * Gets the "AssigneeStatus" element
     */
    com.quatanex.welvarex.extended.StatusType getAssigneeStatus();

    /**
     * True if has "AssigneeStatus" element
     */
    boolean isSetAssigneeStatus();

    /**
     * Sets the "AssigneeStatus" element
     */
    void setAssigneeStatus(com.quatanex.welvarex.extended.StatusType assigneeStatus);

    /**
     * Appends and returns a new empty "AssigneeStatus" element
     */
    com.quatanex.welvarex.extended.StatusType addNewAssigneeStatus();

    /**
     * Unsets the "AssigneeStatus" element
     */
    void unsetAssigneeStatus();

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
    void setSourceID(com.quatanex.welvarex.extended.IdentifierType sourceID);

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
    void setCustomerParty(com.quatanex.welvarex.extended.CustomerPartyType customerParty);

    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();

    /**
     * Unsets the "CustomerParty" element
     */
    void unsetCustomerParty();

    /**
     * Gets the "SalesLeadReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getSalesLeadReference();

    /**
     * True if has "SalesLeadReference" element
     */
    boolean isSetSalesLeadReference();

    /**
     * Sets the "SalesLeadReference" element
     */
    void setSalesLeadReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType salesLeadReference);

    /**
     * Appends and returns a new empty "SalesLeadReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewSalesLeadReference();

    /**
     * Unsets the "SalesLeadReference" element
     */
    void unsetSalesLeadReference();

    /**
     * Gets array of all "OpportunityReference" elements
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getOpportunityReferenceArray();

    /**
     * Gets ith "OpportunityReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getOpportunityReferenceArray(int i);

    /**
     * Returns number of "OpportunityReference" element
     */
    int sizeOfOpportunityReferenceArray();

    /**
     * Sets array of all "OpportunityReference" element
     */
    void setOpportunityReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] opportunityReferenceArray);

    /**
     * Sets ith "OpportunityReference" element
     */
    void setOpportunityReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType opportunityReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpportunityReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewOpportunityReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OpportunityReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewOpportunityReference();

    /**
     * Removes the ith "OpportunityReference" element
     */
    void removeOpportunityReference(int i);

    /**
     * Gets array of all "ServiceRequestReference" elements
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getServiceRequestReferenceArray();

    /**
     * Gets ith "ServiceRequestReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getServiceRequestReferenceArray(int i);

    /**
     * Returns number of "ServiceRequestReference" element
     */
    int sizeOfServiceRequestReferenceArray();

    /**
     * Sets array of all "ServiceRequestReference" element
     */
    void setServiceRequestReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] serviceRequestReferenceArray);

    /**
     * Sets ith "ServiceRequestReference" element
     */
    void setServiceRequestReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType serviceRequestReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewServiceRequestReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequestReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewServiceRequestReference();

    /**
     * Removes the ith "ServiceRequestReference" element
     */
    void removeServiceRequestReference(int i);

    /**
     * Gets the "CompletionPercent" element
     */
    java.math.BigDecimal getCompletionPercent();

    /**
     * Gets (as xml) the "CompletionPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetCompletionPercent();

    /**
     * True if has "CompletionPercent" element
     */
    boolean isSetCompletionPercent();

    /**
     * Sets the "CompletionPercent" element
     */
    void setCompletionPercent(java.math.BigDecimal completionPercent);

    /**
     * Sets (as xml) the "CompletionPercent" element
     */
    void xsetCompletionPercent(com.quatanex.welvarex.extended.PercentType completionPercent);

    /**
     * Unsets the "CompletionPercent" element
     */
    void unsetCompletionPercent();

    /**
     * Gets the "CompletedDuration" element
     */
    org.apache.xmlbeans.GDuration getCompletedDuration();

    /**
     * Gets (as xml) the "CompletedDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetCompletedDuration();

    /**
     * True if has "CompletedDuration" element
     */
    boolean isSetCompletedDuration();

    /**
     * Sets the "CompletedDuration" element
     */
    void setCompletedDuration(org.apache.xmlbeans.GDuration completedDuration);

    /**
     * Sets (as xml) the "CompletedDuration" element
     */
    void xsetCompletedDuration(com.quatanex.welvarex.extended.DurationMeasureType completedDuration);

    /**
     * Unsets the "CompletedDuration" element
     */
    void unsetCompletedDuration();

    /**
     * Gets the "PlannedEffortDuration" element
     */
    org.apache.xmlbeans.GDuration getPlannedEffortDuration();

    /**
     * Gets (as xml) the "PlannedEffortDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetPlannedEffortDuration();

    /**
     * True if has "PlannedEffortDuration" element
     */
    boolean isSetPlannedEffortDuration();

    /**
     * Sets the "PlannedEffortDuration" element
     */
    void setPlannedEffortDuration(org.apache.xmlbeans.GDuration plannedEffortDuration);

    /**
     * Sets (as xml) the "PlannedEffortDuration" element
     */
    void xsetPlannedEffortDuration(com.quatanex.welvarex.extended.DurationMeasureType plannedEffortDuration);

    /**
     * Unsets the "PlannedEffortDuration" element
     */
    void unsetPlannedEffortDuration();

    /**
     * Gets the "ActualEffortDuration" element
     */
    org.apache.xmlbeans.GDuration getActualEffortDuration();

    /**
     * Gets (as xml) the "ActualEffortDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetActualEffortDuration();

    /**
     * True if has "ActualEffortDuration" element
     */
    boolean isSetActualEffortDuration();

    /**
     * Sets the "ActualEffortDuration" element
     */
    void setActualEffortDuration(org.apache.xmlbeans.GDuration actualEffortDuration);

    /**
     * Sets (as xml) the "ActualEffortDuration" element
     */
    void xsetActualEffortDuration(com.quatanex.welvarex.extended.DurationMeasureType actualEffortDuration);

    /**
     * Unsets the "ActualEffortDuration" element
     */
    void unsetActualEffortDuration();

    /**
     * Gets the "RepeatingFrequencyCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRepeatingFrequencyCode();

    /**
     * True if has "RepeatingFrequencyCode" element
     */
    boolean isSetRepeatingFrequencyCode();

    /**
     * Sets the "RepeatingFrequencyCode" element
     */
    void setRepeatingFrequencyCode(com.quatanex.welvarex.extended.CodeType repeatingFrequencyCode);

    /**
     * Appends and returns a new empty "RepeatingFrequencyCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRepeatingFrequencyCode();

    /**
     * Unsets the "RepeatingFrequencyCode" element
     */
    void unsetRepeatingFrequencyCode();

    /**
     * Gets array of all "Contact" elements
     */
    com.quatanex.welvarex.extended.ContactType[] getContactArray();

    /**
     * Gets ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType getContactArray(int i);

    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray);

    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewContact();

    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * Gets array of all "Attachment" elements
     */
    com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();

    /**
     * Gets ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i);

    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray);

    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();

    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);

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
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.SalesTaskCodeContentType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.SalesTaskCodeContentType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SalesTaskType on its own, not wrapped in a document. To produce a
         * SalesTask element, attach it through SalesTaskDocument.setSalesTask.
         */
        public static com.quatanex.welvarex.extended.SalesTaskType newInstance()
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this complex type directly, with no document wrapper. Any XML
            // the loader cannot read as this type raises an XmlException.
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader, and this method never closes it; closing stays the
            // caller's job.
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SalesTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates streamed events against SalesTaskType instead of the document type, so the
            // input is expected to be the content of a single task.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesTaskType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesTaskType.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
