/*
 * Maps an XML maintenance-order header onto typed accessors that read and write child elements
 * directly in the XMLBeans store behind this object; no element data is kept in Java fields.
 * Single-valued children get get, isSet, set and unset methods that act on the first matching
 * element, while the repeating ParentMaintenanceOrderID, ChangeDateTime and Distribution children
 * get indexed, whole-array, size, insert and remove methods. Date-time, duration and indicator
 * children come both as converted Java values and, through x-prefixed methods, as schema-typed
 * objects. Every accessor locks the store monitor and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualResources;
import com.quatanex.welvarex.extended.AllocatedResourcesType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.FailureType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.MachineType;
import com.quatanex.welvarex.extended.MaintenanceOrderHeaderType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.SafetyType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MaintenanceOrderHeader.
 * 
 * This is a complex type.
 */
public class MaintenanceOrderHeaderTypeImpl extends HeaderTypeImpl implements MaintenanceOrderHeaderType {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * superclass; this class has no instance fields, only the static name constants below.
     */
    public MaintenanceOrderHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one shared namespace. Every accessor finds its
     * element only by an exact match on one of these names, so a child whose local name or
     * namespace differs is invisible to it: getters return null, arrays come back empty and isSet
     * methods report false.
     */
    private static final QName PRIORITYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final QName PARENTMAINTENANCEORDERID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ParentMaintenanceOrderID");
    private static final QName REPORTEDDATETIME$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ReportedDateTime");
    private static final QName RESPONDBYDATETIME$6 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondByDateTime");
    private static final QName CHANGEDATETIME$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeDateTime");
    private static final QName FAILUREDATETIME$10 = new QName("http://www.oxylane.com/oxit/welvarex", "FailureDateTime");
    private static final QName PLANNEDTIMEPERIOD$12 = new QName("http://www.oxylane.com/oxit/welvarex", "PlannedTimePeriod");
    private static final QName SCHEDULEDTIMEPERIOD$14 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledTimePeriod");
    private static final QName ACTUALTIMEPERIOD$16 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualTimePeriod");
    private static final QName BUDGETEDAMOUNT$18 = new QName("http://www.oxylane.com/oxit/welvarex", "BudgetedAmount");
    private static final QName ESTIMATEDAMOUNT$20 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedAmount");
    private static final QName ACTUALAMOUNT$22 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualAmount");
    private static final QName ESTIMATEDDURATION$24 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedDuration");
    private static final QName ACTUALDURATION$26 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualDuration");
    private static final QName REMAININGDURATION$28 = new QName("http://www.oxylane.com/oxit/welvarex", "RemainingDuration");
    private static final QName MACHINE$30 = new QName("http://www.oxylane.com/oxit/welvarex", "Machine");
    private static final QName FACILITY$32 = new QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final QName JOBPLANID$34 = new QName("http://www.oxylane.com/oxit/welvarex", "JobPlanID");
    private static final QName PREVENTIVEMAINTENANCEID$36 = new QName("http://www.oxylane.com/oxit/welvarex", "PreventiveMaintenanceID");
    private static final QName CALENDARID$38 = new QName("http://www.oxylane.com/oxit/welvarex", "CalendarID");
    private static final QName SPLITOPERATIONSINDICATOR$40 = new QName("http://www.oxylane.com/oxit/welvarex", "SplitOperationsIndicator");
    private static final QName PLANNERID$42 = new QName("http://www.oxylane.com/oxit/welvarex", "PlannerID");
    private static final QName SUPERVISORID$44 = new QName("http://www.oxylane.com/oxit/welvarex", "SupervisorID");
    private static final QName REQUESTERID$46 = new QName("http://www.oxylane.com/oxit/welvarex", "RequesterID");
    private static final QName PROJECTREFERENCE$48 = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final QName DISTRIBUTION$50 = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final QName ESTIMATEDRESOURCEREQUIREMENTS$52 = new QName("http://www.oxylane.com/oxit/welvarex", "EstimatedResourceRequirements");
    private static final QName ACTUALRESOURCES$54 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualResources");
    private static final QName SAFETY$56 = new QName("http://www.oxylane.com/oxit/welvarex", "Safety");
    private static final QName FAILURE$58 = new QName("http://www.oxylane.com/oxit/welvarex", "Failure");
    private static final QName USERAREA$60 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "PriorityCode" element
     */
    @Override
    public CodeType getPriorityCode() {
        // Taking the monitor first serialises this read with every other accessor on the same
        // document; check_orphaned then throws if this object has been detached from its store,
        // for instance after its own element was removed from the parent.
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first PriorityCode child, so any later duplicates are ignored
            // here. The store already returns null when there is none, so the check below only
            // makes the absent case explicit.
            target = (CodeType) get_store().find_element_user(PRIORITYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    @Override
    public boolean isSetPriorityCode() {
        boolean isSet;
        // The count is taken while the lock is held but returned after it is released, so a
        // concurrent unset from another thread can make the answer stale before the caller acts on
        // it.
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(PRIORITYCODE$0) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "PriorityCode" element
     */
    @Override
    public void setPriorityCode(CodeType priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Looking up the first element before adding keeps repeated calls from piling up
            // duplicate PriorityCode children: the first call creates one and every later call
            // overwrites that same one.
            target = (CodeType) get_store().find_element_user(PRIORITYCODE$0, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(PRIORITYCODE$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself does not become part of this document.
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    @Override
    public CodeType addNewPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Unlike setPriorityCode this appends without checking, so calling it while a
            // PriorityCode exists leaves two, and getPriorityCode keeps returning the older one at
            // index 0.
            target = (CodeType) get_store().add_element_user(PRIORITYCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    @Override
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PriorityCode; if addNewPriorityCode produced extras,
            // isSetPriorityCode stays true until each of them has been removed.
            get_store().remove_element(PRIORITYCODE$0, 0);
        }
    }

    /**
     * Gets array of all "ParentMaintenanceOrderID" elements
     */
    @Override
    public IdentifierType[] getParentMaintenanceOrderIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list gathers every ParentMaintenanceOrderID child in document order; copying it
            // into a new array makes the result a snapshot whose length does not follow later adds
            // or removes, while each entry is the element held by the store. With no such children
            // the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARENTMAINTENANCEORDERID$2, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParentMaintenanceOrderID" element
     */
    @Override
    public IdentifierType getParentMaintenanceOrderIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The store yields null for an index past the end, such as i = 2 when two IDs exist;
            // unlike the single-valued getters, this method turns that absence into an
            // IndexOutOfBoundsException.
            target = (IdentifierType) get_store().find_element_user(PARENTMAINTENANCEORDERID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParentMaintenanceOrderID" element
     */
    @Override
    public int sizeOfParentMaintenanceOrderIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read straight from the store on each call, so it is the current bound for the
            // indexed methods: valid positions run from 0 to this value minus one.
            return get_store().count_elements(PARENTMAINTENANCEORDERID$2);
        }
    }

    /**
     * Sets array of all "ParentMaintenanceOrderID" element
     */
    @Override
    public void setParentMaintenanceOrderIDArray(IdentifierType[] parentMaintenanceOrderIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the children match the array
            // position by position: three IDs written over five existing ones leave exactly three,
            // and an empty array removes them all.
            arraySetterHelper(parentMaintenanceOrderIDArray, PARENTMAINTENANCEORDERID$2);
        }
    }

    /**
     * Sets ith "ParentMaintenanceOrderID" element
     */
    @Override
    public void setParentMaintenanceOrderIDArray(int i, IdentifierType parentMaintenanceOrderID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Only overwrites an existing position and never grows the list, so writing at index
            // sizeOfParentMaintenanceOrderIDArray() throws; adding goes through
            // addNewParentMaintenanceOrderID or insertNewParentMaintenanceOrderID.
            target = (IdentifierType) get_store().find_element_user(PARENTMAINTENANCEORDERID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentMaintenanceOrderID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ParentMaintenanceOrderID" element
     */
    @Override
    public IdentifierType insertNewParentMaintenanceOrderID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Elements from index i onward move up by one: with IDs A, B, C, inserting at 1 gives
            // A, new, B, C. The new element starts empty and is filled through the returned
            // object.
            target = (IdentifierType) get_store().insert_element_user(PARENTMAINTENANCEORDERID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ParentMaintenanceOrderID" element
     */
    @Override
    public IdentifierType addNewParentMaintenanceOrderID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new element lands after the last existing ParentMaintenanceOrderID, so its index
            // equals the size before the call, for example 3 when three were present.
            target = (IdentifierType) get_store().add_element_user(PARENTMAINTENANCEORDERID$2);
            return target;
        }
    }

    /**
     * Removes the ith "ParentMaintenanceOrderID" element
     */
    @Override
    public void removeParentMaintenanceOrderID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 from A, B, C leaves B, C. A loop that
            // removes by rising index therefore skips every second entry, while removing from the
            // highest index down clears them all.
            get_store().remove_element(PARENTMAINTENANCEORDERID$2, i);
        }
    }

    /**
     * Gets the "ReportedDateTime" element
     */
    @Override
    public Calendar getReportedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue gives access to the lexical conversions; null is returned only when the
            // element is absent, and a present value is parsed by getCalendarValue, whose
            // exceptions reach the caller uncaught.
            target = (SimpleValue) get_store().find_element_user(REPORTEDDATETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReportedDateTime" element
     */
    @Override
    public DateTimeType xgetReportedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed element itself rather than a converted value, or null when absent,
            // so callers can read, validate or edit the raw date-time in place without a Calendar
            // round trip.
            target = (DateTimeType) get_store().find_element_user(REPORTEDDATETIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "ReportedDateTime" element
     */
    @Override
    public boolean isSetReportedDateTime() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching avoids any date conversion, so this tells absent from
            // present even when the stored text would not parse.
            isSet = (get_store().count_elements(REPORTEDDATETIME$4) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ReportedDateTime" element
     */
    @Override
    public void setReportedDateTime(Calendar reportedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ReportedDateTime when there is one and adds it otherwise, so
            // repeated calls leave exactly the same number of ReportedDateTime children as before,
            // or one when there were none.
            target = (SimpleValue) get_store().find_element_user(REPORTEDDATETIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPORTEDDATETIME$4);
            }
            // setCalendarValue converts the Calendar to the element's date-time text in the store;
            // the argument is handed on as given, including null.
            target.setCalendarValue(reportedDateTime);
        }
    }

    /**
     * Sets (as xml) the "ReportedDateTime" element
     */
    @Override
    public void xsetReportedDateTime(DateTimeType reportedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-add step as setReportedDateTime, so the typed and the Calendar setters
            // always write into the same first element and simply overwrite each other.
            target = (DateTimeType) get_store().find_element_user(REPORTEDDATETIME$4, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(REPORTEDDATETIME$4);
            }
            target.set(reportedDateTime);
        }
    }

    /**
     * Unsets the "ReportedDateTime" element
     */
    @Override
    public void unsetReportedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReportedDateTime; when it was the sole one, both
            // getReportedDateTime and xgetReportedDateTime return null afterwards.
            get_store().remove_element(REPORTEDDATETIME$4, 0);
        }
    }

    /**
     * Gets the "RespondByDateTime" element
     */
    @Override
    public Calendar getRespondByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as ReportedDateTime applied to RespondByDateTime: an absent element
            // gives null and a present one is parsed into a Calendar on every call, with no
            // caching.
            target = (SimpleValue) get_store().find_element_user(RESPONDBYDATETIME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RespondByDateTime" element
     */
    @Override
    public DateTimeType xgetRespondByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed because the element found, or null when there is none, is
            // exactly what the caller receives.
            target = (DateTimeType) get_store().find_element_user(RESPONDBYDATETIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "RespondByDateTime" element
     */
    @Override
    public boolean isSetRespondByDateTime() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a present RespondByDateTime is reported as set even if its text
            // would fail to convert in getRespondByDateTime.
            isSet = (get_store().count_elements(RESPONDBYDATETIME$6) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "RespondByDateTime" element
     */
    @Override
    public void setRespondByDateTime(Calendar respondByDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps RespondByDateTime single however often it is set; only when it
            // is missing is a new element created before the value is written.
            target = (SimpleValue) get_store().find_element_user(RESPONDBYDATETIME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONDBYDATETIME$6);
            }
            target.setCalendarValue(respondByDateTime);
        }
    }

    /**
     * Sets (as xml) the "RespondByDateTime" element
     */
    @Override
    public void xsetRespondByDateTime(DateTimeType respondByDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Writing the typed value skips the Calendar conversion; because it targets the
            // element at index 0 too, mixing this with setRespondByDateTime just replaces the one
            // value.
            target = (DateTimeType) get_store().find_element_user(RESPONDBYDATETIME$6, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(RESPONDBYDATETIME$6);
            }
            target.set(respondByDateTime);
        }
    }

    /**
     * Unsets the "RespondByDateTime" element
     */
    @Override
    public void unsetRespondByDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetRespondByDateTime is false unless extra RespondByDateTime
            // children were appended earlier, since only the first is removed.
            get_store().remove_element(RESPONDBYDATETIME$6, 0);
        }
    }

    /**
     * Gets array of all "ChangeDateTime" elements
     */
    @Override
    public Calendar[] getChangeDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry is converted on its own with getCalendarValue, so the array holds Java
            // values instead of store objects: with two ChangeDateTime children, result[0] comes
            // from the first and result[1] from the second. Changing an entry in the document goes
            // through setChangeDateTimeArray(int, Calendar).
            get_store().find_all_element_users(CHANGEDATETIME$8, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            int len = targetList.size();
            // A conversion failure on any entry ends the whole call with that exception, so one
            // unparseable date means no array is returned at all.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "ChangeDateTime" element
     */
    @Override
    public Calendar getChangeDateTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index past the end, such as i = 3 with three entries, becomes an
            // IndexOutOfBoundsException before any conversion is attempted.
            target = (SimpleValue) get_store().find_element_user(CHANGEDATETIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) array of all "ChangeDateTime" elements
     */
    @Override
    public DateTimeType[] xgetChangeDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the typed elements in document order without converting them, so unparseable
            // dates do not stop this call the way they stop getChangeDateTimeArray.
            get_store().find_all_element_users(CHANGEDATETIME$8, targetList);
            DateTimeType[] result = new DateTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ChangeDateTime" element
     */
    @Override
    public DateTimeType xgetChangeDateTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The returned element is the one in the store, so setting its value changes the
            // document directly.
            target = (DateTimeType) get_store().find_element_user(CHANGEDATETIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeDateTime" element
     */
    @Override
    public int sizeOfChangeDateTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The same count bounds both the Calendar and the typed indexed accessors, since both
            // read the same ChangeDateTime children.
            return get_store().count_elements(CHANGEDATETIME$8);
        }
    }

    /**
     * Sets array of all "ChangeDateTime" element
     */
    @Override
    public void setChangeDateTimeArray(Calendar[] changeDateTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Calendar overload of arraySetterHelper resizes the ChangeDateTime list to the
            // array length and writes each Calendar into the matching position, dropping or adding
            // elements as needed.
            arraySetterHelper(changeDateTimeArray, CHANGEDATETIME$8);
        }
    }

    /**
     * Sets ith "ChangeDateTime" element
     */
    @Override
    public void setChangeDateTimeArray(int i, Calendar changeDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing position only; the converted text replaces the old value at
            // index i and the element count stays the same.
            target = (SimpleValue) get_store().find_element_user(CHANGEDATETIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(changeDateTime);
        }
    }

    /**
     * Sets (as xml) array of all "ChangeDateTime" element
     */
    @Override
    public void xsetChangeDateTimeArray(DateTimeType[] changeDateTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setChangeDateTimeArray: positions are matched one to one with
            // the array, and extra children are removed or missing ones added in the same way.
            arraySetterHelper(changeDateTimeArray, CHANGEDATETIME$8);
        }
    }

    /**
     * Sets (as xml) ith "ChangeDateTime" element
     */
    @Override
    public void xsetChangeDateTimeArray(int i, DateTimeType changeDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Rejects an index with no element, so this cannot be used to append; the first
            // ChangeDateTime is index 0.
            target = (DateTimeType) get_store().find_element_user(CHANGEDATETIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeDateTime);
        }
    }

    /**
     * Inserts the value as the ith "ChangeDateTime" element
     */
    @Override
    public void insertChangeDateTime(int i, Calendar changeDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element at i and writing the Calendar happen in one hold of the
            // monitor, so no other accessor on this document sees the empty element in between;
            // entries from i onward shift up by one.
            target = (SimpleValue) get_store().insert_element_user(CHANGEDATETIME$8, i);
            target.setCalendarValue(changeDateTime);
        }
    }

    /**
     * Appends the value as the last "ChangeDateTime" element
     */
    @Override
    public void addChangeDateTime(Calendar changeDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends, so the value lands at the old size: with two ChangeDateTime entries it
            // becomes index 2.
            target = (SimpleValue) get_store().add_element_user(CHANGEDATETIME$8);
            target.setCalendarValue(changeDateTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ChangeDateTime" element
     */
    @Override
    public DateTimeType insertNewChangeDateTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The inserted element holds no date until the caller fills it through the returned
            // object; entries from i onward move up one place.
            target = (DateTimeType) get_store().insert_element_user(CHANGEDATETIME$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ChangeDateTime" element
     */
    @Override
    public DateTimeType addNewChangeDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the appended element at the old end of the list, to be filled by the caller.
            target = (DateTimeType) get_store().add_element_user(CHANGEDATETIME$8);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeDateTime" element
     */
    @Override
    public void removeChangeDateTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later entries down by one; the Calendar and typed views stay
            // aligned because both read the same children.
            get_store().remove_element(CHANGEDATETIME$8, i);
        }
    }

    /**
     * Gets the "FailureDateTime" element
     */
    @Override
    public Calendar getFailureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no FailureDateTime child; a present one is re-read and parsed on
            // every call, since this class caches nothing.
            target = (SimpleValue) get_store().find_element_user(FAILUREDATETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FailureDateTime" element
     */
    @Override
    public DateTimeType xgetFailureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the stored element or null, with no conversion, so it also works on text
            // that getFailureDateTime could not parse.
            target = (DateTimeType) get_store().find_element_user(FAILUREDATETIME$10, 0);
            return target;
        }
    }

    /**
     * True if has "FailureDateTime" element
     */
    @Override
    public boolean isSetFailureDateTime() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts FailureDateTime children instead of converting, so presence is reported even
            // for text that would not parse.
            isSet = (get_store().count_elements(FAILUREDATETIME$10) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "FailureDateTime" element
     */
    @Override
    public void setFailureDateTime(Calendar failureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the FailureDateTime only when missing; afterwards the Calendar is written as
            // date-time text into that first element.
            target = (SimpleValue) get_store().find_element_user(FAILUREDATETIME$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAILUREDATETIME$10);
            }
            target.setCalendarValue(failureDateTime);
        }
    }

    /**
     * Sets (as xml) the "FailureDateTime" element
     */
    @Override
    public void xsetFailureDateTime(DateTimeType failureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Typed write into the same first element that setFailureDateTime uses, so whichever
            // of the two runs last decides the value.
            target = (DateTimeType) get_store().find_element_user(FAILUREDATETIME$10, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(FAILUREDATETIME$10);
            }
            target.set(failureDateTime);
        }
    }

    /**
     * Unsets the "FailureDateTime" element
     */
    @Override
    public void unsetFailureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FailureDateTime; both getters return null afterwards if no
            // other FailureDateTime remains.
            get_store().remove_element(FAILUREDATETIME$10, 0);
        }
    }

    /**
     * Gets the "PlannedTimePeriod" element
     */
    @Override
    public TimePeriodType getPlannedTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // The TimePeriodType returned is the element held by the store, so changes made
            // through it go straight into this document; null means there is no PlannedTimePeriod.
            target = (TimePeriodType) get_store().find_element_user(PLANNEDTIMEPERIOD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlannedTimePeriod" element
     */
    @Override
    public boolean isSetPlannedTimePeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell whether a period exists without fetching it; equivalent to
            // getPlannedTimePeriod() != null under the same lock.
            isSet = (get_store().count_elements(PLANNEDTIMEPERIOD$12) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "PlannedTimePeriod" element
     */
    @Override
    public void setPlannedTimePeriod(TimePeriodType plannedTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Keeps a single PlannedTimePeriod by filling the first existing one; target.set then
            // replaces that period's whole content with the argument's.
            target = (TimePeriodType) get_store().find_element_user(PLANNEDTIMEPERIOD$12, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(PLANNEDTIMEPERIOD$12);
            }
            target.set(plannedTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "PlannedTimePeriod" element
     */
    @Override
    public TimePeriodType addNewPlannedTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Appends an empty period to be filled through the returned object; when one already
            // existed there are now two and getPlannedTimePeriod still returns the first.
            target = (TimePeriodType) get_store().add_element_user(PLANNEDTIMEPERIOD$12);
            return target;
        }
    }

    /**
     * Unsets the "PlannedTimePeriod" element
     */
    @Override
    public void unsetPlannedTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PlannedTimePeriod with all of its content; any object obtained
            // earlier from getPlannedTimePeriod no longer belongs to the document.
            get_store().remove_element(PLANNEDTIMEPERIOD$12, 0);
        }
    }

    /**
     * Gets the "ScheduledTimePeriod" element
     */
    @Override
    public TimePeriodType getScheduledTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Null when no ScheduledTimePeriod exists; otherwise the first one, to be edited in
            // place.
            target = (TimePeriodType) get_store().find_element_user(SCHEDULEDTIMEPERIOD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduledTimePeriod" element
     */
    @Override
    public boolean isSetScheduledTimePeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(SCHEDULEDTIMEPERIOD$14) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ScheduledTimePeriod" element
     */
    @Override
    public void setScheduledTimePeriod(TimePeriodType scheduledTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // A missing ScheduledTimePeriod is created first so that set always has an element to
            // write into; an existing one is overwritten rather than duplicated.
            target = (TimePeriodType) get_store().find_element_user(SCHEDULEDTIMEPERIOD$14, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(SCHEDULEDTIMEPERIOD$14);
            }
            target.set(scheduledTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ScheduledTimePeriod" element
     */
    @Override
    public TimePeriodType addNewScheduledTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Adds a ScheduledTimePeriod unconditionally, so a call while one exists creates a
            // second that getScheduledTimePeriod will not return.
            target = (TimePeriodType) get_store().add_element_user(SCHEDULEDTIMEPERIOD$14);
            return target;
        }
    }

    /**
     * Unsets the "ScheduledTimePeriod" element
     */
    @Override
    public void unsetScheduledTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first ScheduledTimePeriod, matching the index 0 that every
            // single-valued accessor here reads.
            get_store().remove_element(SCHEDULEDTIMEPERIOD$14, 0);
        }
    }

    /**
     * Gets the "ActualTimePeriod" element
     */
    @Override
    public TimePeriodType getActualTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Null when no ActualTimePeriod exists; otherwise the first one in the document.
            target = (TimePeriodType) get_store().find_element_user(ACTUALTIMEPERIOD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualTimePeriod" element
     */
    @Override
    public boolean isSetActualTimePeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ACTUALTIMEPERIOD$16) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ActualTimePeriod" element
     */
    @Override
    public void setActualTimePeriod(TimePeriodType actualTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Reuse of the first ActualTimePeriod means repeated calls replace the period instead
            // of accumulating new ones.
            target = (TimePeriodType) get_store().find_element_user(ACTUALTIMEPERIOD$16, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(ACTUALTIMEPERIOD$16);
            }
            target.set(actualTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ActualTimePeriod" element
     */
    @Override
    public TimePeriodType addNewActualTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // The returned period is empty until the caller fills it; calling this twice yields
            // two ActualTimePeriod children.
            target = (TimePeriodType) get_store().add_element_user(ACTUALTIMEPERIOD$16);
            return target;
        }
    }

    /**
     * Unsets the "ActualTimePeriod" element
     */
    @Override
    public void unsetActualTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getActualTimePeriod falls through to null unless a duplicate remains
            // from an earlier addNewActualTimePeriod.
            get_store().remove_element(ACTUALTIMEPERIOD$16, 0);
        }
    }

    /**
     * Gets the "BudgetedAmount" element
     */
    @Override
    public AmountType getBudgetedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the stored BudgetedAmount element, so setting values on it changes this
            // document; null when absent.
            target = (AmountType) get_store().find_element_user(BUDGETEDAMOUNT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BudgetedAmount" element
     */
    @Override
    public boolean isSetBudgetedAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(BUDGETEDAMOUNT$18) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "BudgetedAmount" element
     */
    @Override
    public void setBudgetedAmount(AmountType budgetedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Budgeted, estimated and actual amounts are separate children with separate names, so
            // writing one never touches the others.
            target = (AmountType) get_store().find_element_user(BUDGETEDAMOUNT$18, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(BUDGETEDAMOUNT$18);
            }
            target.set(budgetedAmount);
        }
    }

    /**
     * Appends and returns a new empty "BudgetedAmount" element
     */
    @Override
    public AmountType addNewBudgetedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends without checking; use setBudgetedAmount to replace an existing amount rather
            // than add a second.
            target = (AmountType) get_store().add_element_user(BUDGETEDAMOUNT$18);
            return target;
        }
    }

    /**
     * Unsets the "BudgetedAmount" element
     */
    @Override
    public void unsetBudgetedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BudgetedAmount; isSetBudgetedAmount turns false only once no
            // BudgetedAmount is left.
            get_store().remove_element(BUDGETEDAMOUNT$18, 0);
        }
    }

    /**
     * Gets the "EstimatedAmount" element
     */
    @Override
    public AmountType getEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Null when no EstimatedAmount child exists; otherwise the first one, returned as the
            // element held by the store.
            target = (AmountType) get_store().find_element_user(ESTIMATEDAMOUNT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedAmount" element
     */
    @Override
    public boolean isSetEstimatedAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ESTIMATEDAMOUNT$20) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "EstimatedAmount" element
     */
    @Override
    public void setEstimatedAmount(AmountType estimatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Creates EstimatedAmount when missing, then replaces its content with the argument's,
            // so the count of EstimatedAmount children stays at one.
            target = (AmountType) get_store().find_element_user(ESTIMATEDAMOUNT$20, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ESTIMATEDAMOUNT$20);
            }
            target.set(estimatedAmount);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    @Override
    public AmountType addNewEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // A second call appends a second EstimatedAmount, and getEstimatedAmount keeps
            // returning the first.
            target = (AmountType) get_store().add_element_user(ESTIMATEDAMOUNT$20);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedAmount" element
     */
    @Override
    public void unsetEstimatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESTIMATEDAMOUNT$20, 0);
        }
    }

    /**
     * Gets the "ActualAmount" element
     */
    @Override
    public AmountType getActualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Same pattern as the other amounts: the first ActualAmount, or null.
            target = (AmountType) get_store().find_element_user(ACTUALAMOUNT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualAmount" element
     */
    @Override
    public boolean isSetActualAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ACTUALAMOUNT$22) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ActualAmount" element
     */
    @Override
    public void setActualAmount(AmountType actualAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Overwrites the existing ActualAmount in place; only a missing one triggers an add.
            target = (AmountType) get_store().find_element_user(ACTUALAMOUNT$22, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(ACTUALAMOUNT$22);
            }
            target.set(actualAmount);
        }
    }

    /**
     * Appends and returns a new empty "ActualAmount" element
     */
    @Override
    public AmountType addNewActualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().add_element_user(ACTUALAMOUNT$22);
            return target;
        }
    }

    /**
     * Unsets the "ActualAmount" element
     */
    @Override
    public void unsetActualAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActualAmount.
            get_store().remove_element(ACTUALAMOUNT$22, 0);
        }
    }

    /**
     * Gets the "EstimatedDuration" element
     */
    @Override
    public GDuration getEstimatedDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getGDurationValue parses the stored duration text into a GDuration of signed field
            // parts; null is returned only when EstimatedDuration is absent, and a parse failure
            // reaches the caller.
            target = (SimpleValue) get_store().find_element_user(ESTIMATEDDURATION$24, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "EstimatedDuration" element
     */
    @Override
    public DurationMeasureType xgetEstimatedDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the typed duration element without converting it, or null, so a caller can
            // read the raw duration even if it would not parse as a GDuration.
            target = (DurationMeasureType) get_store().find_element_user(ESTIMATEDDURATION$24, 0);
            return target;
        }
    }

    /**
     * True if has "EstimatedDuration" element
     */
    @Override
    public boolean isSetEstimatedDuration() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids a GDuration conversion, so a present but unparseable
            // EstimatedDuration still reports true.
            isSet = (get_store().count_elements(ESTIMATEDDURATION$24) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "EstimatedDuration" element
     */
    @Override
    public void setEstimatedDuration(GDuration estimatedDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step keeps a single EstimatedDuration; setGDurationValue then writes
            // it in schema duration form, for example two hours thirty minutes becomes PT2H30M.
            target = (SimpleValue) get_store().find_element_user(ESTIMATEDDURATION$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTIMATEDDURATION$24);
            }
            target.setGDurationValue(estimatedDuration);
        }
    }

    /**
     * Sets (as xml) the "EstimatedDuration" element
     */
    @Override
    public void xsetEstimatedDuration(DurationMeasureType estimatedDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Writes the typed duration into the same first element as setEstimatedDuration, so
            // the last of the two calls wins.
            target = (DurationMeasureType) get_store().find_element_user(ESTIMATEDDURATION$24, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(ESTIMATEDDURATION$24);
            }
            target.set(estimatedDuration);
        }
    }

    /**
     * Unsets the "EstimatedDuration" element
     */
    @Override
    public void unsetEstimatedDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EstimatedDuration, after which both getters return null when none
            // remain.
            get_store().remove_element(ESTIMATEDDURATION$24, 0);
        }
    }

    /**
     * Gets the "ActualDuration" element
     */
    @Override
    public GDuration getActualDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Parses ActualDuration into a GDuration on each call; null means the child is
            // missing, not that the duration is zero.
            target = (SimpleValue) get_store().find_element_user(ACTUALDURATION$26, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "ActualDuration" element
     */
    @Override
    public DurationMeasureType xgetActualDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // The stored element itself, or null; no conversion is attempted.
            target = (DurationMeasureType) get_store().find_element_user(ACTUALDURATION$26, 0);
            return target;
        }
    }

    /**
     * True if has "ActualDuration" element
     */
    @Override
    public boolean isSetActualDuration() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ACTUALDURATION$26) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ActualDuration" element
     */
    @Override
    public void setActualDuration(GDuration actualDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ActualDuration if present, so setting it repeatedly never adds
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(ACTUALDURATION$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTUALDURATION$26);
            }
            target.setGDurationValue(actualDuration);
        }
    }

    /**
     * Sets (as xml) the "ActualDuration" element
     */
    @Override
    public void xsetActualDuration(DurationMeasureType actualDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Typed write into the first ActualDuration, created here if it did not exist.
            target = (DurationMeasureType) get_store().find_element_user(ACTUALDURATION$26, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(ACTUALDURATION$26);
            }
            target.set(actualDuration);
        }
    }

    /**
     * Unsets the "ActualDuration" element
     */
    @Override
    public void unsetActualDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ActualDuration is removed.
            get_store().remove_element(ACTUALDURATION$26, 0);
        }
    }

    /**
     * Gets the "RemainingDuration" element
     */
    @Override
    public GDuration getRemainingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RemainingDuration is read the same way as the other durations: null when absent,
            // otherwise a freshly parsed GDuration.
            target = (SimpleValue) get_store().find_element_user(REMAININGDURATION$28, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "RemainingDuration" element
     */
    @Override
    public DurationMeasureType xgetRemainingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Raw typed element or null, useful when the stored text may not convert.
            target = (DurationMeasureType) get_store().find_element_user(REMAININGDURATION$28, 0);
            return target;
        }
    }

    /**
     * True if has "RemainingDuration" element
     */
    @Override
    public boolean isSetRemainingDuration() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(REMAININGDURATION$28) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "RemainingDuration" element
     */
    @Override
    public void setRemainingDuration(GDuration remainingDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates RemainingDuration only when missing, then writes the GDuration as schema
            // duration text.
            target = (SimpleValue) get_store().find_element_user(REMAININGDURATION$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMAININGDURATION$28);
            }
            target.setGDurationValue(remainingDuration);
        }
    }

    /**
     * Sets (as xml) the "RemainingDuration" element
     */
    @Override
    public void xsetRemainingDuration(DurationMeasureType remainingDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Typed counterpart of setRemainingDuration targeting the same element at index 0.
            target = (DurationMeasureType) get_store().find_element_user(REMAININGDURATION$28, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(REMAININGDURATION$28);
            }
            target.set(remainingDuration);
        }
    }

    /**
     * Unsets the "RemainingDuration" element
     */
    @Override
    public void unsetRemainingDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RemainingDuration; a zero duration is still a present
            // element, so clearing the value means calling this rather than setting zero.
            get_store().remove_element(REMAININGDURATION$28, 0);
        }
    }

    /**
     * Gets the "Machine" element
     */
    @Override
    public MachineType getMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // Returns the Machine element in the store, so edits through it affect this document;
            // null when there is none.
            target = (MachineType) get_store().find_element_user(MACHINE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Machine" element
     */
    @Override
    public boolean isSetMachine() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(MACHINE$30) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "Machine" element
     */
    @Override
    public void setMachine(MachineType machine) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // Keeps one Machine: an existing one has its content replaced, a missing one is
            // created first.
            target = (MachineType) get_store().find_element_user(MACHINE$30, 0);
            if (target == null) {
                target = (MachineType) get_store().add_element_user(MACHINE$30);
            }
            target.set(machine);
        }
    }

    /**
     * Appends and returns a new empty "Machine" element
     */
    @Override
    public MachineType addNewMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // Appends an empty Machine without checking for an existing one; getMachine continues
            // to return the first.
            target = (MachineType) get_store().add_element_user(MACHINE$30);
            return target;
        }
    }

    /**
     * Unsets the "Machine" element
     */
    @Override
    public void unsetMachine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Machine child.
            get_store().remove_element(MACHINE$30, 0);
        }
    }

    /**
     * Gets the "Facility" element
     */
    @Override
    public FacilityType getFacility() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            // The first Facility element or null; Machine and Facility are independent children,
            // and either, both or neither may be present.
            target = (FacilityType) get_store().find_element_user(FACILITY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Facility" element
     */
    @Override
    public boolean isSetFacility() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(FACILITY$32) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "Facility" element
     */
    @Override
    public void setFacility(FacilityType facility) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            // Overwrites the existing Facility in place so repeated calls do not add duplicates.
            target = (FacilityType) get_store().find_element_user(FACILITY$32, 0);
            if (target == null) {
                target = (FacilityType) get_store().add_element_user(FACILITY$32);
            }
            target.set(facility);
        }
    }

    /**
     * Appends and returns a new empty "Facility" element
     */
    @Override
    public FacilityType addNewFacility() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            // Returns a new empty Facility appended after any existing one.
            target = (FacilityType) get_store().add_element_user(FACILITY$32);
            return target;
        }
    }

    /**
     * Unsets the "Facility" element
     */
    @Override
    public void unsetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Facility.
            get_store().remove_element(FACILITY$32, 0);
        }
    }

    /**
     * Gets the "JobPlanID" element
     */
    @Override
    public IdentifierType getJobPlanID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // JobPlanID, PreventiveMaintenanceID and CalendarID share the IdentifierType, but each
            // is found only by its own name, so they never stand in for one another.
            target = (IdentifierType) get_store().find_element_user(JOBPLANID$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobPlanID" element
     */
    @Override
    public boolean isSetJobPlanID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(JOBPLANID$34) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "JobPlanID" element
     */
    @Override
    public void setJobPlanID(IdentifierType jobPlanID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // First JobPlanID is overwritten if present; otherwise one is added and then filled.
            target = (IdentifierType) get_store().find_element_user(JOBPLANID$34, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(JOBPLANID$34);
            }
            target.set(jobPlanID);
        }
    }

    /**
     * Appends and returns a new empty "JobPlanID" element
     */
    @Override
    public IdentifierType addNewJobPlanID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking; a second JobPlanID would be ignored by getJobPlanID.
            target = (IdentifierType) get_store().add_element_user(JOBPLANID$34);
            return target;
        }
    }

    /**
     * Unsets the "JobPlanID" element
     */
    @Override
    public void unsetJobPlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first JobPlanID.
            get_store().remove_element(JOBPLANID$34, 0);
        }
    }

    /**
     * Gets the "PreventiveMaintenanceID" element
     */
    @Override
    public IdentifierType getPreventiveMaintenanceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Null when no PreventiveMaintenanceID exists; otherwise the first, as the element
            // held by the store.
            target = (IdentifierType) get_store().find_element_user(PREVENTIVEMAINTENANCEID$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreventiveMaintenanceID" element
     */
    @Override
    public boolean isSetPreventiveMaintenanceID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(PREVENTIVEMAINTENANCEID$36) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "PreventiveMaintenanceID" element
     */
    @Override
    public void setPreventiveMaintenanceID(IdentifierType preventiveMaintenanceID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Find-then-add keeps a single PreventiveMaintenanceID however often this is called.
            target = (IdentifierType) get_store().find_element_user(PREVENTIVEMAINTENANCEID$36, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(PREVENTIVEMAINTENANCEID$36);
            }
            target.set(preventiveMaintenanceID);
        }
    }

    /**
     * Appends and returns a new empty "PreventiveMaintenanceID" element
     */
    @Override
    public IdentifierType addNewPreventiveMaintenanceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Each call appends another PreventiveMaintenanceID, so it is meant for filling a
            // header that has none yet.
            target = (IdentifierType) get_store().add_element_user(PREVENTIVEMAINTENANCEID$36);
            return target;
        }
    }

    /**
     * Unsets the "PreventiveMaintenanceID" element
     */
    @Override
    public void unsetPreventiveMaintenanceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreventiveMaintenanceID only.
            get_store().remove_element(PREVENTIVEMAINTENANCEID$36, 0);
        }
    }

    /**
     * Gets the "CalendarID" element
     */
    @Override
    public IdentifierType getCalendarID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Null when no CalendarID child exists; the value is an identifier element, not a
            // date.
            target = (IdentifierType) get_store().find_element_user(CALENDARID$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalendarID" element
     */
    @Override
    public boolean isSetCalendarID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(CALENDARID$38) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "CalendarID" element
     */
    @Override
    public void setCalendarID(IdentifierType calendarID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first CalendarID when present, otherwise adds it before copying in the
            // argument's content.
            target = (IdentifierType) get_store().find_element_user(CALENDARID$38, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(CALENDARID$38);
            }
            target.set(calendarID);
        }
    }

    /**
     * Appends and returns a new empty "CalendarID" element
     */
    @Override
    public IdentifierType addNewCalendarID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends a CalendarID regardless of an existing one.
            target = (IdentifierType) get_store().add_element_user(CALENDARID$38);
            return target;
        }
    }

    /**
     * Unsets the "CalendarID" element
     */
    @Override
    public void unsetCalendarID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CalendarID only.
            get_store().remove_element(CALENDARID$38, 0);
        }
    }

    /**
     * Gets the "SplitOperationsIndicator" element
     */
    @Override
    public boolean getSplitOperationsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent indicator reads as false, exactly like an explicit false, so a caller that
            // must tell the two apart checks isSetSplitOperationsIndicator first.
            target = (SimpleValue) get_store().find_element_user(SPLITOPERATIONSINDICATOR$40, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the stored boolean text; a present value that does not parse
            // raises an exception from that call rather than returning false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SplitOperationsIndicator" element
     */
    @Override
    public IndicatorType xgetSplitOperationsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Unlike getSplitOperationsIndicator, this returns null when the element is missing,
            // so null here is the unambiguous sign of absence.
            target = (IndicatorType) get_store().find_element_user(SPLITOPERATIONSINDICATOR$40, 0);
            return target;
        }
    }

    /**
     * True if has "SplitOperationsIndicator" element
     */
    @Override
    public boolean isSetSplitOperationsIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates an absent SplitOperationsIndicator from one holding
            // false.
            isSet = (get_store().count_elements(SPLITOPERATIONSINDICATOR$40) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "SplitOperationsIndicator" element
     */
    @Override
    public void setSplitOperationsIndicator(boolean splitOperationsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element when missing means that even setSplitOperationsIndicator(false)
            // makes isSetSplitOperationsIndicator true afterwards.
            target = (SimpleValue) get_store().find_element_user(SPLITOPERATIONSINDICATOR$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPLITOPERATIONSINDICATOR$40);
            }
            // setBooleanValue stores the primitive as schema boolean text, true or false.
            target.setBooleanValue(splitOperationsIndicator);
        }
    }

    /**
     * Sets (as xml) the "SplitOperationsIndicator" element
     */
    @Override
    public void xsetSplitOperationsIndicator(IndicatorType splitOperationsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Typed write into the same first element as the boolean setter, created here when
            // absent.
            target = (IndicatorType) get_store().find_element_user(SPLITOPERATIONSINDICATOR$40, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(SPLITOPERATIONSINDICATOR$40);
            }
            target.set(splitOperationsIndicator);
        }
    }

    /**
     * Unsets the "SplitOperationsIndicator" element
     */
    @Override
    public void unsetSplitOperationsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSplitOperationsIndicator returns false again, but through the
            // absent path rather than a stored value.
            get_store().remove_element(SPLITOPERATIONSINDICATOR$40, 0);
        }
    }

    /**
     * Gets the "PlannerID" element
     */
    @Override
    public IdentifierType getPlannerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // PlannerID, SupervisorID and RequesterID are distinct children of the same identifier
            // type; this reads the first PlannerID or returns null.
            target = (IdentifierType) get_store().find_element_user(PLANNERID$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlannerID" element
     */
    @Override
    public boolean isSetPlannerID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(PLANNERID$42) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "PlannerID" element
     */
    @Override
    public void setPlannerID(IdentifierType plannerID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Overwrites an existing PlannerID in place; only a missing one is added.
            target = (IdentifierType) get_store().find_element_user(PLANNERID$42, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(PLANNERID$42);
            }
            target.set(plannerID);
        }
    }

    /**
     * Appends and returns a new empty "PlannerID" element
     */
    @Override
    public IdentifierType addNewPlannerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends another PlannerID without checking for one already present.
            target = (IdentifierType) get_store().add_element_user(PLANNERID$42);
            return target;
        }
    }

    /**
     * Unsets the "PlannerID" element
     */
    @Override
    public void unsetPlannerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PlannerID.
            get_store().remove_element(PLANNERID$42, 0);
        }
    }

    /**
     * Gets the "SupervisorID" element
     */
    @Override
    public IdentifierType getSupervisorID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first SupervisorID, or null when none is present.
            target = (IdentifierType) get_store().find_element_user(SUPERVISORID$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SupervisorID" element
     */
    @Override
    public boolean isSetSupervisorID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(SUPERVISORID$44) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "SupervisorID" element
     */
    @Override
    public void setSupervisorID(IdentifierType supervisorID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Find-then-add keeps SupervisorID single across repeated calls.
            target = (IdentifierType) get_store().find_element_user(SUPERVISORID$44, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(SUPERVISORID$44);
            }
            target.set(supervisorID);
        }
    }

    /**
     * Appends and returns a new empty "SupervisorID" element
     */
    @Override
    public IdentifierType addNewSupervisorID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appending here while a SupervisorID exists leaves two, and getSupervisorID keeps
            // returning the first.
            target = (IdentifierType) get_store().add_element_user(SUPERVISORID$44);
            return target;
        }
    }

    /**
     * Unsets the "SupervisorID" element
     */
    @Override
    public void unsetSupervisorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SupervisorID.
            get_store().remove_element(SUPERVISORID$44, 0);
        }
    }

    /**
     * Gets the "RequesterID" element
     */
    @Override
    public IdentifierType getRequesterID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first RequesterID, or null; returned as the store's element, so edits through it
            // are kept.
            target = (IdentifierType) get_store().find_element_user(REQUESTERID$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequesterID" element
     */
    @Override
    public boolean isSetRequesterID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(REQUESTERID$46) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "RequesterID" element
     */
    @Override
    public void setRequesterID(IdentifierType requesterID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // An existing RequesterID has its content replaced; a missing one is created first.
            target = (IdentifierType) get_store().find_element_user(REQUESTERID$46, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(REQUESTERID$46);
            }
            target.set(requesterID);
        }
    }

    /**
     * Appends and returns a new empty "RequesterID" element
     */
    @Override
    public IdentifierType addNewRequesterID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds a RequesterID unconditionally.
            target = (IdentifierType) get_store().add_element_user(REQUESTERID$46);
            return target;
        }
    }

    /**
     * Unsets the "RequesterID" element
     */
    @Override
    public void unsetRequesterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RequesterID.
            get_store().remove_element(REQUESTERID$46, 0);
        }
    }

    /**
     * Gets the "ProjectReference" element
     */
    @Override
    public ProjectReferenceType getProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Returns the ProjectReference element held by the store, or null.
            target = (ProjectReferenceType) get_store().find_element_user(PROJECTREFERENCE$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectReference" element
     */
    @Override
    public boolean isSetProjectReference() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(PROJECTREFERENCE$48) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ProjectReference" element
     */
    @Override
    public void setProjectReference(ProjectReferenceType projectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Keeps a single ProjectReference by overwriting the first one when present.
            target = (ProjectReferenceType) get_store().find_element_user(PROJECTREFERENCE$48, 0);
            if (target == null) {
                target = (ProjectReferenceType) get_store().add_element_user(PROJECTREFERENCE$48);
            }
            target.set(projectReference);
        }
    }

    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    @Override
    public ProjectReferenceType addNewProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Appends an empty ProjectReference for the caller to fill.
            target = (ProjectReferenceType) get_store().add_element_user(PROJECTREFERENCE$48);
            return target;
        }
    }

    /**
     * Unsets the "ProjectReference" element
     */
    @Override
    public void unsetProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProjectReference.
            get_store().remove_element(PROJECTREFERENCE$48, 0);
        }
    }

    /**
     * Gets array of all "Distribution" elements
     */
    @Override
    public DistributionType[] getDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of every Distribution child in document order; the array length is fixed at
            // call time, while each entry is the element in the store and can be edited in place.
            // No Distribution children gives an empty array.
            get_store().find_all_element_users(DISTRIBUTION$50, targetList);
            DistributionType[] result = new DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Distribution" element
     */
    @Override
    public DistributionType getDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // An index with no element, such as 0 on a header with no Distribution, raises
            // IndexOutOfBoundsException instead of returning null.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Distribution" element
     */
    @Override
    public int sizeOfDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Distribution methods run from 0 to this count minus
            // one.
            return get_store().count_elements(DISTRIBUTION$50);
        }
    }

    /**
     * Sets array of all "Distribution" element
     */
    @Override
    public void setDistributionArray(DistributionType[] distributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the Distribution children to the array: existing positions are overwritten,
            // extras beyond the array length are removed and missing ones added, so an empty array
            // clears them all.
            arraySetterHelper(distributionArray, DISTRIBUTION$50);
        }
    }

    /**
     * Sets ith "Distribution" element
     */
    @Override
    public void setDistributionArray(int i, DistributionType distribution) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Replaces the content at an existing position only; writing at the current size
            // throws rather than appending.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution"
     * element
     */
    @Override
    public DistributionType insertNewDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Distribution entries from index i onward move up one: with D0, D1, inserting at 0
            // gives new, D0, D1. The new entry starts empty.
            target = (DistributionType) get_store().insert_element_user(DISTRIBUTION$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution"
     * element
     */
    @Override
    public DistributionType addNewDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // The new Distribution lands at index equal to the old count and starts empty.
            target = (DistributionType) get_store().add_element_user(DISTRIBUTION$50);
            return target;
        }
    }

    /**
     * Removes the ith "Distribution" element
     */
    @Override
    public void removeDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Distribution entries shift down by one, so removals over several indexes are
            // safest from the highest index down.
            get_store().remove_element(DISTRIBUTION$50, i);
        }
    }

    /**
     * Gets the "EstimatedResourceRequirements" element
     */
    @Override
    public AllocatedResourcesType getEstimatedResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            AllocatedResourcesType target = null;
            // The child is named EstimatedResourceRequirements but typed AllocatedResourcesType;
            // null when absent, otherwise the first such element in the store.
            target = (AllocatedResourcesType) get_store().find_element_user(ESTIMATEDRESOURCEREQUIREMENTS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedResourceRequirements" element
     */
    @Override
    public boolean isSetEstimatedResourceRequirements() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ESTIMATEDRESOURCEREQUIREMENTS$52) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "EstimatedResourceRequirements" element
     */
    @Override
    public void setEstimatedResourceRequirements(AllocatedResourcesType estimatedResourceRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            AllocatedResourcesType target = null;
            // Find-then-add keeps one EstimatedResourceRequirements element, whose content is then
            // replaced by the argument's.
            target = (AllocatedResourcesType) get_store().find_element_user(ESTIMATEDRESOURCEREQUIREMENTS$52, 0);
            if (target == null) {
                target = (AllocatedResourcesType) get_store().add_element_user(ESTIMATEDRESOURCEREQUIREMENTS$52);
            }
            target.set(estimatedResourceRequirements);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedResourceRequirements" element
     */
    @Override
    public AllocatedResourcesType addNewEstimatedResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            AllocatedResourcesType target = null;
            // Appends an empty EstimatedResourceRequirements even when one exists.
            target = (AllocatedResourcesType) get_store().add_element_user(ESTIMATEDRESOURCEREQUIREMENTS$52);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedResourceRequirements" element
     */
    @Override
    public void unsetEstimatedResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EstimatedResourceRequirements.
            get_store().remove_element(ESTIMATEDRESOURCEREQUIREMENTS$52, 0);
        }
    }

    /**
     * Gets the "ActualResources" element
     */
    @Override
    public ActualResources getActualResources() {
        synchronized (monitor()) {
            check_orphaned();
            ActualResources target = null;
            // Returns the first ActualResources element or null; edits through the returned object
            // change this document.
            target = (ActualResources) get_store().find_element_user(ACTUALRESOURCES$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualResources" element
     */
    @Override
    public boolean isSetActualResources() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(ACTUALRESOURCES$54) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "ActualResources" element
     */
    @Override
    public void setActualResources(ActualResources actualResources) {
        synchronized (monitor()) {
            check_orphaned();
            ActualResources target = null;
            // An existing ActualResources is overwritten; a missing one is added first so set has
            // a target.
            target = (ActualResources) get_store().find_element_user(ACTUALRESOURCES$54, 0);
            if (target == null) {
                target = (ActualResources) get_store().add_element_user(ACTUALRESOURCES$54);
            }
            target.set(actualResources);
        }
    }

    /**
     * Appends and returns a new empty "ActualResources" element
     */
    @Override
    public ActualResources addNewActualResources() {
        synchronized (monitor()) {
            check_orphaned();
            ActualResources target = null;
            // Appends an empty ActualResources without checking for an existing one.
            target = (ActualResources) get_store().add_element_user(ACTUALRESOURCES$54);
            return target;
        }
    }

    /**
     * Unsets the "ActualResources" element
     */
    @Override
    public void unsetActualResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActualResources.
            get_store().remove_element(ACTUALRESOURCES$54, 0);
        }
    }

    /**
     * Gets the "Safety" element
     */
    @Override
    public SafetyType getSafety() {
        synchronized (monitor()) {
            check_orphaned();
            SafetyType target = null;
            // The first Safety element, or null when the header has none.
            target = (SafetyType) get_store().find_element_user(SAFETY$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Safety" element
     */
    @Override
    public boolean isSetSafety() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(SAFETY$56) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "Safety" element
     */
    @Override
    public void setSafety(SafetyType safety) {
        synchronized (monitor()) {
            check_orphaned();
            SafetyType target = null;
            // Keeps Safety single across repeated calls by reusing the first element.
            target = (SafetyType) get_store().find_element_user(SAFETY$56, 0);
            if (target == null) {
                target = (SafetyType) get_store().add_element_user(SAFETY$56);
            }
            target.set(safety);
        }
    }

    /**
     * Appends and returns a new empty "Safety" element
     */
    @Override
    public SafetyType addNewSafety() {
        synchronized (monitor()) {
            check_orphaned();
            SafetyType target = null;
            // Appends a Safety element unconditionally; the first one stays what getSafety
            // returns.
            target = (SafetyType) get_store().add_element_user(SAFETY$56);
            return target;
        }
    }

    /**
     * Unsets the "Safety" element
     */
    @Override
    public void unsetSafety() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Safety element.
            get_store().remove_element(SAFETY$56, 0);
        }
    }

    /**
     * Gets the "Failure" element
     */
    @Override
    public FailureType getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            // Failure here is the structured FailureType child, separate from FailureDateTime,
            // which is a plain date-time; either can be present without the other.
            target = (FailureType) get_store().find_element_user(FAILURE$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    @Override
    public boolean isSetFailure() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(FAILURE$58) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "Failure" element
     */
    @Override
    public void setFailure(FailureType failure) {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            // Overwrites the first Failure when present, otherwise adds one before writing.
            target = (FailureType) get_store().find_element_user(FAILURE$58, 0);
            if (target == null) {
                target = (FailureType) get_store().add_element_user(FAILURE$58);
            }
            target.set(failure);
        }
    }

    /**
     * Appends and returns a new empty "Failure" element
     */
    @Override
    public FailureType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            // Appends an empty Failure for the caller to fill.
            target = (FailureType) get_store().add_element_user(FAILURE$58);
            return target;
        }
    }

    /**
     * Unsets the "Failure" element
     */
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Failure; FailureDateTime is left untouched.
            get_store().remove_element(FAILURE$58, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // The first UserArea element, or null; its content is whatever the UserAreaType allows
            // and is edited through the returned object.
            target = (UserAreaType) get_store().find_element_user(USERAREA$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    @Override
    public boolean isSetUserArea() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = (get_store().count_elements(USERAREA$60) != 0);
        }
        return isSet;
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reuses an existing UserArea so repeated calls replace its content rather than adding
            // more UserArea children.
            target = (UserAreaType) get_store().find_element_user(USERAREA$60, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$60);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends an empty UserArea, producing a second one if one already existed.
            target = (UserAreaType) get_store().add_element_user(USERAREA$60);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea, the same element that getUserArea and setUserArea
            // work on.
            get_store().remove_element(USERAREA$60, 0);
        }
    }
}
