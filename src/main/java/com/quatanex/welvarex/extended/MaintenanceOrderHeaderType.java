package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaintenanceOrderHeaderType.
 *
 * This is a complex type.
 */
public interface MaintenanceOrderHeaderType extends HeaderType
{
    /**
     * Resolved the same way as the document type: through this interface's class loader and a
     * fixed handle in the compiled type system. This is the complex type of the header element
     * itself, not of the enclosing document, so a mismatched handle would make every factory below
     * build the wrong kind of object. It extends HeaderType, so instances also carry the inherited
     * header members.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceOrderHeaderType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("maintenanceorderheadertype6a23type");
    
    /**
     * Gets the "PriorityCode" element
     */
    CodeType getPriorityCode();
    
    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(CodeType priorityCode);
    
    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    CodeType addNewPriorityCode();
    
    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets array of all "ParentMaintenanceOrderID" elements
     */
    IdentifierType[] getParentMaintenanceOrderIDArray();
    
    /**
     * Gets ith "ParentMaintenanceOrderID" element
     */
    IdentifierType getParentMaintenanceOrderIDArray(int i);
    
    /**
     * Returns number of "ParentMaintenanceOrderID" element
     */
    int sizeOfParentMaintenanceOrderIDArray();
    
    /**
     * Sets array of all "ParentMaintenanceOrderID" element
     */
    void setParentMaintenanceOrderIDArray(IdentifierType[] parentMaintenanceOrderIdArray);
    
    /**
     * Sets ith "ParentMaintenanceOrderID" element
     */
    void setParentMaintenanceOrderIDArray(int i, IdentifierType parentMaintenanceOrderId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentMaintenanceOrderID" element
     */
    IdentifierType insertNewParentMaintenanceOrderID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentMaintenanceOrderID" element
     */
    IdentifierType addNewParentMaintenanceOrderID();
    
    /**
     * Removes the ith "ParentMaintenanceOrderID" element
     */
    void removeParentMaintenanceOrderID(int i);
    
    /**
     * Gets the "ReportedDateTime" element
     */
    java.util.Calendar getReportedDateTime();
    
    /**
     * Gets (as xml) the "ReportedDateTime" element
     */
    DateTimeType xgetReportedDateTime();
    
    /**
     * True if has "ReportedDateTime" element
     */
    boolean isSetReportedDateTime();
    
    /**
     * Sets the "ReportedDateTime" element
     */
    void setReportedDateTime(java.util.Calendar reportedDateTime);
    
    /**
     * Sets (as xml) the "ReportedDateTime" element
     */
    void xsetReportedDateTime(DateTimeType reportedDateTime);
    
    /**
     * Unsets the "ReportedDateTime" element
     */
    void unsetReportedDateTime();
    
    /**
     * Gets the "RespondByDateTime" element
     */
    java.util.Calendar getRespondByDateTime();
    
    /**
     * Gets (as xml) the "RespondByDateTime" element
     */
    DateTimeType xgetRespondByDateTime();
    
    /**
     * True if has "RespondByDateTime" element
     */
    boolean isSetRespondByDateTime();
    
    /**
     * Sets the "RespondByDateTime" element
     */
    void setRespondByDateTime(java.util.Calendar respondByDateTime);
    
    /**
     * Sets (as xml) the "RespondByDateTime" element
     */
    void xsetRespondByDateTime(DateTimeType respondByDateTime);
    
    /**
     * Unsets the "RespondByDateTime" element
     */
    void unsetRespondByDateTime();
    
    /**
     * Gets array of all "ChangeDateTime" elements
     */
    java.util.Calendar[] getChangeDateTimeArray();
    
    /**
     * Gets ith "ChangeDateTime" element
     */
    java.util.Calendar getChangeDateTimeArray(int i);
    
    /**
     * Gets (as xml) array of all "ChangeDateTime" elements
     */
    DateTimeType[] xgetChangeDateTimeArray();
    
    /**
     * Gets (as xml) ith "ChangeDateTime" element
     */
    DateTimeType xgetChangeDateTimeArray(int i);
    
    /**
     * Returns number of "ChangeDateTime" element
     */
    int sizeOfChangeDateTimeArray();
    
    /**
     * Sets array of all "ChangeDateTime" element
     */
    void setChangeDateTimeArray(java.util.Calendar[] changeDateTimeArray);
    
    /**
     * Sets ith "ChangeDateTime" element
     */
    void setChangeDateTimeArray(int i, java.util.Calendar changeDateTime);
    
    /**
     * Sets (as xml) array of all "ChangeDateTime" element
     */
    void xsetChangeDateTimeArray(DateTimeType[] changeDateTimeArray);
    
    /**
     * Sets (as xml) ith "ChangeDateTime" element
     */
    void xsetChangeDateTimeArray(int i, DateTimeType changeDateTime);
    
    /**
     * Inserts the value as the ith "ChangeDateTime" element
     */
    void insertChangeDateTime(int i, java.util.Calendar changeDateTime);
    
    /**
     * Appends the value as the last "ChangeDateTime" element
     */
    void addChangeDateTime(java.util.Calendar changeDateTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeDateTime" element
     */
    DateTimeType insertNewChangeDateTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeDateTime" element
     */
    DateTimeType addNewChangeDateTime();
    
    /**
     * Removes the ith "ChangeDateTime" element
     */
    void removeChangeDateTime(int i);
    
    /**
     * Gets the "FailureDateTime" element
     */
    java.util.Calendar getFailureDateTime();
    
    /**
     * Gets (as xml) the "FailureDateTime" element
     */
    DateTimeType xgetFailureDateTime();
    
    /**
     * True if has "FailureDateTime" element
     */
    boolean isSetFailureDateTime();
    
    /**
     * Sets the "FailureDateTime" element
     */
    void setFailureDateTime(java.util.Calendar failureDateTime);
    
    /**
     * Sets (as xml) the "FailureDateTime" element
     */
    void xsetFailureDateTime(DateTimeType failureDateTime);
    
    /**
     * Unsets the "FailureDateTime" element
     */
    void unsetFailureDateTime();
    
    /**
     * Gets the "PlannedTimePeriod" element
     */
    TimePeriodType getPlannedTimePeriod();
    
    /**
     * True if has "PlannedTimePeriod" element
     */
    boolean isSetPlannedTimePeriod();
    
    /**
     * Sets the "PlannedTimePeriod" element
     */
    void setPlannedTimePeriod(TimePeriodType plannedTimePeriod);
    
    /**
     * Appends and returns a new empty "PlannedTimePeriod" element
     */
    TimePeriodType addNewPlannedTimePeriod();
    
    /**
     * Unsets the "PlannedTimePeriod" element
     */
    void unsetPlannedTimePeriod();
    
    /**
     * Gets the "ScheduledTimePeriod" element
     */
    TimePeriodType getScheduledTimePeriod();
    
    /**
     * True if has "ScheduledTimePeriod" element
     */
    boolean isSetScheduledTimePeriod();
    
    /**
     * Sets the "ScheduledTimePeriod" element
     */
    void setScheduledTimePeriod(TimePeriodType scheduledTimePeriod);
    
    /**
     * Appends and returns a new empty "ScheduledTimePeriod" element
     */
    TimePeriodType addNewScheduledTimePeriod();
    
    /**
     * Unsets the "ScheduledTimePeriod" element
     */
    void unsetScheduledTimePeriod();
    
    /**
     * Gets the "ActualTimePeriod" element
     */
    TimePeriodType getActualTimePeriod();
    
    /**
     * True if has "ActualTimePeriod" element
     */
    boolean isSetActualTimePeriod();
    
    /**
     * Sets the "ActualTimePeriod" element
     */
    void setActualTimePeriod(TimePeriodType actualTimePeriod);
    
    /**
     * Appends and returns a new empty "ActualTimePeriod" element
     */
    TimePeriodType addNewActualTimePeriod();
    
    /**
     * Unsets the "ActualTimePeriod" element
     */
    void unsetActualTimePeriod();
    
    /**
     * Gets the "BudgetedAmount" element
     */
    AmountType getBudgetedAmount();
    
    /**
     * True if has "BudgetedAmount" element
     */
    boolean isSetBudgetedAmount();
    
    /**
     * Sets the "BudgetedAmount" element
     */
    void setBudgetedAmount(AmountType budgetedAmount);
    
    /**
     * Appends and returns a new empty "BudgetedAmount" element
     */
    AmountType addNewBudgetedAmount();
    
    /**
     * Unsets the "BudgetedAmount" element
     */
    void unsetBudgetedAmount();
    
    /**
     * Gets the "EstimatedAmount" element
     */
    AmountType getEstimatedAmount();
    
    /**
     * True if has "EstimatedAmount" element
     */
    boolean isSetEstimatedAmount();
    
    /**
     * Sets the "EstimatedAmount" element
     */
    void setEstimatedAmount(AmountType estimatedAmount);
    
    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    AmountType addNewEstimatedAmount();
    
    /**
     * Unsets the "EstimatedAmount" element
     */
    void unsetEstimatedAmount();
    
    /**
     * Gets the "ActualAmount" element
     */
    AmountType getActualAmount();
    
    /**
     * True if has "ActualAmount" element
     */
    boolean isSetActualAmount();
    
    /**
     * Sets the "ActualAmount" element
     */
    void setActualAmount(AmountType actualAmount);
    
    /**
     * Appends and returns a new empty "ActualAmount" element
     */
    AmountType addNewActualAmount();
    
    /**
     * Unsets the "ActualAmount" element
     */
    void unsetActualAmount();
    
    /**
     * Gets the "EstimatedDuration" element
     */
    GDuration getEstimatedDuration();
    
    /**
     * Gets (as xml) the "EstimatedDuration" element
     */
    DurationMeasureType xgetEstimatedDuration();
    
    /**
     * True if has "EstimatedDuration" element
     */
    boolean isSetEstimatedDuration();
    
    /**
     * Sets the "EstimatedDuration" element
     */
    void setEstimatedDuration(GDuration estimatedDuration);
    
    /**
     * Sets (as xml) the "EstimatedDuration" element
     */
    void xsetEstimatedDuration(DurationMeasureType estimatedDuration);
    
    /**
     * Unsets the "EstimatedDuration" element
     */
    void unsetEstimatedDuration();
    
    /**
     * Gets the "ActualDuration" element
     */
    GDuration getActualDuration();
    
    /**
     * Gets (as xml) the "ActualDuration" element
     */
    DurationMeasureType xgetActualDuration();
    
    /**
     * True if has "ActualDuration" element
     */
    boolean isSetActualDuration();
    
    /**
     * Sets the "ActualDuration" element
     */
    void setActualDuration(GDuration actualDuration);
    
    /**
     * Sets (as xml) the "ActualDuration" element
     */
    void xsetActualDuration(DurationMeasureType actualDuration);
    
    /**
     * Unsets the "ActualDuration" element
     */
    void unsetActualDuration();
    
    /**
     * Gets the "RemainingDuration" element
     */
    GDuration getRemainingDuration();
    
    /**
     * Gets (as xml) the "RemainingDuration" element
     */
    DurationMeasureType xgetRemainingDuration();
    
    /**
     * True if has "RemainingDuration" element
     */
    boolean isSetRemainingDuration();
    
    /**
     * Sets the "RemainingDuration" element
     */
    void setRemainingDuration(GDuration remainingDuration);
    
    /**
     * Sets (as xml) the "RemainingDuration" element
     */
    void xsetRemainingDuration(DurationMeasureType remainingDuration);
    
    /**
     * Unsets the "RemainingDuration" element
     */
    void unsetRemainingDuration();
    
    /**
     * Gets the "Machine" element
     */
    MachineType getMachine();
    
    /**
     * True if has "Machine" element
     */
    boolean isSetMachine();
    
    /**
     * Sets the "Machine" element
     */
    void setMachine(MachineType machine);
    
    /**
     * Appends and returns a new empty "Machine" element
     */
    MachineType addNewMachine();
    
    /**
     * Unsets the "Machine" element
     */
    void unsetMachine();
    
    /**
     * Gets the "Facility" element
     */
    FacilityType getFacility();
    
    /**
     * True if has "Facility" element
     */
    boolean isSetFacility();
    
    /**
     * Sets the "Facility" element
     */
    void setFacility(FacilityType facility);
    
    /**
     * Appends and returns a new empty "Facility" element
     */
    FacilityType addNewFacility();
    
    /**
     * Unsets the "Facility" element
     */
    void unsetFacility();
    
    /**
     * Gets the "JobPlanID" element
     */
    IdentifierType getJobPlanID();
    
    /**
     * True if has "JobPlanID" element
     */
    boolean isSetJobPlanID();
    
    /**
     * Sets the "JobPlanID" element
     */
    void setJobPlanID(IdentifierType jobPlanID);
    
    /**
     * Appends and returns a new empty "JobPlanID" element
     */
    IdentifierType addNewJobPlanID();
    
    /**
     * Unsets the "JobPlanID" element
     */
    void unsetJobPlanID();
    
    /**
     * Gets the "PreventiveMaintenanceID" element
     */
    IdentifierType getPreventiveMaintenanceID();
    
    /**
     * True if has "PreventiveMaintenanceID" element
     */
    boolean isSetPreventiveMaintenanceID();
    
    /**
     * Sets the "PreventiveMaintenanceID" element
     */
    void setPreventiveMaintenanceID(IdentifierType preventiveMaintenanceID);
    
    /**
     * Appends and returns a new empty "PreventiveMaintenanceID" element
     */
    IdentifierType addNewPreventiveMaintenanceID();
    
    /**
     * Unsets the "PreventiveMaintenanceID" element
     */
    void unsetPreventiveMaintenanceID();
    
    /**
     * Gets the "CalendarID" element
     */
    IdentifierType getCalendarID();
    
    /**
     * True if has "CalendarID" element
     */
    boolean isSetCalendarID();
    
    /**
     * Sets the "CalendarID" element
     */
    void setCalendarID(IdentifierType calendarID);
    
    /**
     * Appends and returns a new empty "CalendarID" element
     */
    IdentifierType addNewCalendarID();
    
    /**
     * Unsets the "CalendarID" element
     */
    void unsetCalendarID();
    
    /**
     * Gets the "SplitOperationsIndicator" element
     */
    boolean getSplitOperationsIndicator();
    
    /**
     * Gets (as xml) the "SplitOperationsIndicator" element
     */
    IndicatorType xgetSplitOperationsIndicator();
    
    /**
     * True if has "SplitOperationsIndicator" element
     */
    boolean isSetSplitOperationsIndicator();
    
    /**
     * Sets the "SplitOperationsIndicator" element
     */
    void setSplitOperationsIndicator(boolean splitOperationsIndicator);
    
    /**
     * Sets (as xml) the "SplitOperationsIndicator" element
     */
    void xsetSplitOperationsIndicator(IndicatorType splitOperationsIndicator);
    
    /**
     * Unsets the "SplitOperationsIndicator" element
     */
    void unsetSplitOperationsIndicator();
    
    /**
     * Gets the "PlannerID" element
     */
    IdentifierType getPlannerID();
    
    /**
     * True if has "PlannerID" element
     */
    boolean isSetPlannerID();
    
    /**
     * Sets the "PlannerID" element
     */
    void setPlannerID(IdentifierType plannerID);
    
    /**
     * Appends and returns a new empty "PlannerID" element
     */
    IdentifierType addNewPlannerID();
    
    /**
     * Unsets the "PlannerID" element
     */
    void unsetPlannerID();
    
    /**
     * Gets the "SupervisorID" element
     */
    IdentifierType getSupervisorID();
    
    /**
     * True if has "SupervisorID" element
     */
    boolean isSetSupervisorID();
    
    /**
     * Sets the "SupervisorID" element
     */
    void setSupervisorID(IdentifierType supervisorID);
    
    /**
     * Appends and returns a new empty "SupervisorID" element
     */
    IdentifierType addNewSupervisorID();
    
    /**
     * Unsets the "SupervisorID" element
     */
    void unsetSupervisorID();
    
    /**
     * Gets the "RequesterID" element
     */
    IdentifierType getRequesterID();
    
    /**
     * True if has "RequesterID" element
     */
    boolean isSetRequesterID();
    
    /**
     * Sets the "RequesterID" element
     */
    void setRequesterID(IdentifierType requesterID);
    
    /**
     * Appends and returns a new empty "RequesterID" element
     */
    IdentifierType addNewRequesterID();
    
    /**
     * Unsets the "RequesterID" element
     */
    void unsetRequesterID();
    
    /**
     * Gets the "ProjectReference" element
     */
    ProjectReferenceType getProjectReference();
    
    /**
     * True if has "ProjectReference" element
     */
    boolean isSetProjectReference();
    
    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(ProjectReferenceType projectReference);
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    ProjectReferenceType addNewProjectReference();
    
    /**
     * Unsets the "ProjectReference" element
     */
    void unsetProjectReference();
    
    /**
     * Gets array of all "Distribution" elements
     */
    DistributionType[] getDistributionArray();
    
    /**
     * Gets ith "Distribution" element
     */
    DistributionType getDistributionArray(int i);
    
    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();
    
    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(DistributionType[] distributionArray);
    
    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i, DistributionType distribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    DistributionType insertNewDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    DistributionType addNewDistribution();
    
    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);
    
    /**
     * Gets the "EstimatedResourceRequirements" element
     */
    AllocatedResourcesType getEstimatedResourceRequirements();
    
    /**
     * True if has "EstimatedResourceRequirements" element
     */
    boolean isSetEstimatedResourceRequirements();
    
    /**
     * Sets the "EstimatedResourceRequirements" element
     */
    void setEstimatedResourceRequirements(AllocatedResourcesType estimatedResourceRequirements);
    
    /**
     * Appends and returns a new empty "EstimatedResourceRequirements" element
     */
    AllocatedResourcesType addNewEstimatedResourceRequirements();
    
    /**
     * Unsets the "EstimatedResourceRequirements" element
     */
    void unsetEstimatedResourceRequirements();
    
    /**
     * Gets the "ActualResources" element
     */
    ActualResources getActualResources();
    
    /**
     * True if has "ActualResources" element
     */
    boolean isSetActualResources();
    
    /**
     * Sets the "ActualResources" element
     */
    void setActualResources(ActualResources actualResources);
    
    /**
     * Appends and returns a new empty "ActualResources" element
     */
    ActualResources addNewActualResources();
    
    /**
     * Unsets the "ActualResources" element
     */
    void unsetActualResources();
    
    /**
     * Gets the "Safety" element
     */
    SafetyType getSafety();
    
    /**
     * True if has "Safety" element
     */
    boolean isSetSafety();
    
    /**
     * Sets the "Safety" element
     */
    void setSafety(SafetyType safety);
    
    /**
     * Appends and returns a new empty "Safety" element
     */
    SafetyType addNewSafety();
    
    /**
     * Unsets the "Safety" element
     */
    void unsetSafety();
    
    /**
     * Gets the "Failure" element
     */
    FailureType getFailure();
    
    /**
     * True if has "Failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "Failure" element
     */
    void setFailure(FailureType failure);
    
    /**
     * Appends and returns a new empty "Failure" element
     */
    FailureType addNewFailure();
    
    /**
     * Unsets the "Failure" element
     */
    void unsetFailure();
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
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
         * Creates a standalone instance of the header type that is not wrapped in a document
         * element. To place it in a MaintenanceOrderHeaderDocument, pass it to
         * setMaintenanceOrderHeader or build it through addNewMaintenanceOrderHeader.
         */
        public static MaintenanceOrderHeaderType newInstance() {
          // Null options means library defaults. The cast relies on the loader creating exactly
          // the requested type.
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static MaintenanceOrderHeaderType newInstance(XmlOptions options) {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintenanceOrderHeaderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML as a fragment of this complex type rather than as a full document. Content
          // that does not fit the type is reported through XmlException.
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument string form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintenanceOrderHeaderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument file form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * The library opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static MaintenanceOrderHeaderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument URL form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * Closing the stream stays with the caller.
         */
        public static MaintenanceOrderHeaderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument stream form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * The reader's decoding determines the characters parsed.
         */
        public static MaintenanceOrderHeaderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument reader form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * Reads from the StAX reader's current position onward.
         */
        public static MaintenanceOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument StAX form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * Builds an instance from an existing DOM node of this type.
         */
        public static MaintenanceOrderHeaderType parse(org.w3c.dom.Node node) throws XmlException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument DOM form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * Uses the library's legacy stream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static MaintenanceOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument legacy stream form, with caller-supplied parse options.
         */
        public static MaintenanceOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintenanceOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderHeaderType.type, null ); 
        }
        
        /**
         * As the single-argument validating form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderHeaderType.type, options ); 
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
