/*
 * Wraps a personnel record's child elements in an XML store as typed accessors: a repeatable list
 * of effective time periods, plus single optional elements for an encrypted password, organization
 * IDs, a facility, several identifiers and codes, an overtime flag, a contract reference and a
 * user area. Every accessor locks the shared monitor, confirms the object is still attached to its
 * document, and then reads or edits the store by the element's qualified name, so the QName
 * constants below are what tie each method to its element. Single-element setters reuse the first
 * matching element or create one if none exists. Getters return null, or false for the flag, when
 * the element is absent. List methods address elements by zero-based position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TimePeriodType;

/**
 * Adds the personnel-specific elements on top of EmployeeBaseTypeImpl. monitor(), get_store(),
 * check_orphaned() and arraySetterHelper() are not defined here and come through that superclass
 * chain, so every method below depends on the base class's store wiring.
 */
public class PersonnelTypeWelvarexImpl extends EmployeeBaseTypeImpl implements com.quatanex.welvarex.extended.PersonnelTypeWelvarex
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this element is handed straight to the superclass, which binds
     * the instance to that type. Nothing else is initialised here, because all element data lives
     * in the store rather than in fields.
     */
    public PersonnelTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fifteen element names below share one namespace and differ only in local name. Store
     * lookups match both parts, so a typo in either string leaves every accessor for that element
     * seeing no element at all.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName PASSWORDENCRYPTED$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PasswordEncrypted");
    private static final javax.xml.namespace.QName HRORGANIZATIONIDS$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HROrganizationIDs");
    private static final javax.xml.namespace.QName FACILITY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName GLENTITYID$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName COSTCENTERID$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostCenterID");
    private static final javax.xml.namespace.QName WORKCENTERID$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkCenterID");
    private static final javax.xml.namespace.QName JOBRESTRICTIONCODES$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JobRestrictionCodes");
    private static final javax.xml.namespace.QName SCHEDULETYPE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleType");
    private static final javax.xml.namespace.QName WORKSHIFTID$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkShiftID");
    private static final javax.xml.namespace.QName WAGETYPE$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WageType");
    private static final javax.xml.namespace.QName WAGEGROUPCODE$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WageGroupCode");
    private static final javax.xml.namespace.QName OVERTIMEELIGIBLEINDICATOR$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OvertimeEligibleIndicator");
    private static final javax.xml.namespace.QName CONTRACTREFERENCE$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ContractReference");
    private static final javax.xml.namespace.QName USERAREA$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "EffectiveTimePeriod" elements
     */
    public com.quatanex.welvarex.extended.TimePeriodType[] getEffectiveTimePeriodArray()
    {
        // Every accessor synchronizes on the same monitor. A read here therefore cannot interleave
        // with a set, add or remove running through another accessor of this object.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched. Every method below makes this same check first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in order. Elements with other names,
            // including the base type's, are skipped.
            get_store().find_all_element_users(EFFECTIVETIMEPERIOD$0, targetList);
            // The array is sized from the list just filled. For example, three periods give a
            // length-3 array and none gives a length-0 array, never null. The array is a fresh
            // snapshot, so adding or removing periods later does not change it.
            TimePeriodType[] result = new com.quatanex.welvarex.extended.TimePeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Looks up the element at zero-based position i. The store answers null when no such
            // element exists; with two periods, for instance, i = 2 finds nothing.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than a null return, so
                // callers should bound i by sizeOfEffectiveTimePeriodArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EffectiveTimePeriod" element
     */
    public int sizeOfEffectiveTimePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. The count is the valid upper bound
            // (exclusive) for the index-based methods.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriodArray(com.quatanex.welvarex.extended.TimePeriodType[] effectiveTimePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the store's run of
            // EffectiveTimePeriod elements match the array. For example, three stored periods and
            // a one-item array leave one period.
            arraySetterHelper(effectiveTimePeriodArray, EFFECTIVETIMEPERIOD$0);
        }
    }
    
    /**
     * Sets ith "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriodArray(int i, com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Unlike the single-element setters below, this indexed setter never creates a missing
            // element. Positions past the end must be filled with addNewEffectiveTimePeriod() or
            // insertNewEffectiveTimePeriod() instead.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element at i. The element
            // object already in the document stays in place, and the argument itself is not
            // attached.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType insertNewEffectiveTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Creates an empty element at position i, so the element that was at i and all later
            // ones move up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().insert_element_user(EFFECTIVETIMEPERIOD$0, i);
            // The returned object is live: fields set on it are written into this document, which
            // is the usual way to fill the new period.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends after the last existing period, so the new element's index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EffectiveTimePeriod" element
     */
    public void removeEffectiveTimePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i. The count drops by one, and later elements are
            // then found at one index lower.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, i);
        }
    }
    
    /**
     * Gets the "PasswordEncrypted" element
     */
    public com.quatanex.welvarex.extended.EncryptedBinaryObjectType getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EncryptedBinaryObjectType target = null;
            // Only the first PasswordEncrypted child is considered, at index 0. The store gives
            // null when there is none.
            target = (com.quatanex.welvarex.extended.EncryptedBinaryObjectType)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must null-check
                // or use isSetPasswordEncrypted().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PasswordEncrypted" element
     */
    public boolean isSetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it stays true even if addNewPasswordEncrypted()
            // has produced more than one element.
            return get_store().count_elements(PASSWORDENCRYPTED$2) != 0;
        }
    }
    
    /**
     * Sets the "PasswordEncrypted" element
     */
    public void setPasswordEncrypted(com.quatanex.welvarex.extended.EncryptedBinaryObjectType passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EncryptedBinaryObjectType target = null;
            // Set follows a find-or-create pattern. It looks for the first existing element,
            // creates one only when none exists, and then copies the value in. Repeated sets
            // therefore overwrite the same element instead of adding more.
            target = (com.quatanex.welvarex.extended.EncryptedBinaryObjectType)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                // Reached only when the element is absent. The freshly added empty element becomes
                // index 0, so the set below and later getters work on it.
                target = (com.quatanex.welvarex.extended.EncryptedBinaryObjectType)get_store().add_element_user(PASSWORDENCRYPTED$2);
            }
            // Copies the argument's content into the stored element. The caller keeps its own
            // object, and later changes to it do not reach this document.
            target.set(passwordEncrypted);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordEncrypted" element
     */
    public com.quatanex.welvarex.extended.EncryptedBinaryObjectType addNewPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EncryptedBinaryObjectType target = null;
            // Always appends, even when a password element already exists. In that case a second
            // element is added while get, set and unset keep acting on the first.
            target = (com.quatanex.welvarex.extended.EncryptedBinaryObjectType)get_store().add_element_user(PASSWORDENCRYPTED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PasswordEncrypted" element
     */
    public void unsetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If several were appended, the next one then
            // becomes the one the getter returns.
            get_store().remove_element(PASSWORDENCRYPTED$2, 0);
        }
    }
    
    /**
     * Gets the "HROrganizationIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType getHROrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Same first-match lookup as the other single elements. A SequencedIDsType is returned
            // as a live view of the stored element.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(HRORGANIZATIONIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HROrganizationIDs" element
     */
    public boolean isSetHROrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check when only presence matters. It counts without
            // casting or building a typed view.
            return get_store().count_elements(HRORGANIZATIONIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "HROrganizationIDs" element
     */
    public void setHROrganizationIDs(com.quatanex.welvarex.extended.SequencedIDsType hrOrganizationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Reuses the first existing HROrganizationIDs element so that setting never duplicates
            // it. A new element is added only when the count is zero.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(HRORGANIZATIONIDS$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(HRORGANIZATIONIDS$4);
            }
            target.set(hrOrganizationIDs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HROrganizationIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType addNewHROrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Appends a new empty element. Fill it through the returned object; if one already
            // existed, getters still see the older first element.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(HRORGANIZATIONIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HROrganizationIDs" element
     */
    public void unsetHROrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HROrganizationIDs element only.
            get_store().remove_element(HRORGANIZATIONIDS$4, 0);
        }
    }
    
    /**
     * Gets the "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Reads the first Facility child, or null when there is none.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Facility" element
     */
    public boolean isSetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It is true whenever at least one Facility element exists.
            return get_store().count_elements(FACILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "Facility" element
     */
    public void setFacility(com.quatanex.welvarex.extended.FacilityType facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Find-or-create: an existing first Facility is overwritten in place, otherwise one is
            // appended and then written.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$6);
            }
            target.set(facility);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Adds another Facility after any existing ones. The getter and setter keep using
            // index 0.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Facility" element
     */
    public void unsetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Facility element.
            get_store().remove_element(FACILITY$6, 0);
        }
    }
    
    /**
     * Gets the "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // GLEntityID, CostCenterID, WorkCenterID and WorkShiftID all use IdentifierType. They
            // are told apart only by element name, so a value read from one can be passed to
            // another's setter.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GLEntityID by count of matching children.
            return get_store().count_elements(GLENTITYID$8) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First-match find. Only a missing element triggers the add below, keeping a single
            // GLEntityID under repeated sets.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$8);
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally. Two GLEntityID elements can result if one was already
            // present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later GLEntityID moves into first place.
            get_store().remove_element(GLENTITYID$8, 0);
        }
    }
    
    /**
     * Gets the "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first CostCenterID as a live IdentifierType, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostCenterID" element
     */
    public boolean isSetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CostCenterID children; any non-zero count reads as set.
            return get_store().count_elements(COSTCENTERID$10) != 0;
        }
    }
    
    /**
     * Sets the "CostCenterID" element
     */
    public void setCostCenterID(com.quatanex.welvarex.extended.IdentifierType costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites the first CostCenterID if present, otherwise creates it first. The value
            // is copied, not attached.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$10);
            }
            target.set(costCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // New empty CostCenterID appended after existing ones; populate it through the
            // returned object.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CostCenterID" element
     */
    public void unsetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CostCenterID element.
            get_store().remove_element(COSTCENTERID$10, 0);
        }
    }
    
    /**
     * Gets the "WorkCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first WorkCenterID, or null when there is none.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKCENTERID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCenterID" element
     */
    public boolean isSetWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one WorkCenterID.
            return get_store().count_elements(WORKCENTERID$12) != 0;
        }
    }
    
    /**
     * Sets the "WorkCenterID" element
     */
    public void setWorkCenterID(com.quatanex.welvarex.extended.IdentifierType workCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create on index 0, as for the other identifier elements.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKCENTERID$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKCENTERID$12);
            }
            target.set(workCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds a further WorkCenterID element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKCENTERID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCenterID" element
     */
    public void unsetWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first WorkCenterID.
            get_store().remove_element(WORKCENTERID$12, 0);
        }
    }
    
    /**
     * Gets the "JobRestrictionCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType getJobRestrictionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // JobRestrictionCodes is a single CodesType element, distinct from the CodeType used
            // by ScheduleType, WageType and WageGroupCode.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(JOBRESTRICTIONCODES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobRestrictionCodes" element
     */
    public boolean isSetJobRestrictionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the codes element itself, not for any code inside it.
            return get_store().count_elements(JOBRESTRICTIONCODES$14) != 0;
        }
    }
    
    /**
     * Sets the "JobRestrictionCodes" element
     */
    public void setJobRestrictionCodes(com.quatanex.welvarex.extended.CodesType jobRestrictionCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Reuses the first JobRestrictionCodes element if present. The whole content of the
            // given CodesType then replaces what it held.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(JOBRESTRICTIONCODES$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(JOBRESTRICTIONCODES$14);
            }
            target.set(jobRestrictionCodes);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobRestrictionCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType addNewJobRestrictionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Appends an empty codes element; individual codes are added through the returned
            // object.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(JOBRESTRICTIONCODES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "JobRestrictionCodes" element
     */
    public void unsetJobRestrictionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobRestrictionCodes element together with all codes inside it.
            get_store().remove_element(JOBRESTRICTIONCODES$14, 0);
        }
    }
    
    /**
     * Gets the "ScheduleType" element
     */
    public com.quatanex.welvarex.extended.CodeType getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // ScheduleType, WageType and WageGroupCode share CodeType and differ only by element
            // name.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleType" element
     */
    public boolean isSetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ScheduleType.
            return get_store().count_elements(SCHEDULETYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleType" element
     */
    public void setScheduleType(com.quatanex.welvarex.extended.CodeType scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create on the first ScheduleType, so repeated calls keep one element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$16);
            }
            target.set(scheduleType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a further ScheduleType element regardless of existing ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleType" element
     */
    public void unsetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduleType only.
            get_store().remove_element(SCHEDULETYPE$16, 0);
        }
    }
    
    /**
     * Gets the "WorkShiftID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first WorkShiftID as a live IdentifierType, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKSHIFTID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkShiftID" element
     */
    public boolean isSetWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WorkShiftID.
            return get_store().count_elements(WORKSHIFTID$18) != 0;
        }
    }
    
    /**
     * Sets the "WorkShiftID" element
     */
    public void setWorkShiftID(com.quatanex.welvarex.extended.IdentifierType workShiftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites the first WorkShiftID or creates it when the count is zero.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKSHIFTID$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKSHIFTID$18);
            }
            target.set(workShiftID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkShiftID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always appends a new WorkShiftID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKSHIFTID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkShiftID" element
     */
    public void unsetWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkShiftID.
            get_store().remove_element(WORKSHIFTID$18, 0);
        }
    }
    
    /**
     * Gets the "WageType" element
     */
    public com.quatanex.welvarex.extended.CodeType getWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first WageType, or null when it is missing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGETYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WageType" element
     */
    public boolean isSetWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WageType exists.
            return get_store().count_elements(WAGETYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "WageType" element
     */
    public void setWageType(com.quatanex.welvarex.extended.CodeType wageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create on index 0 before copying the value in.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGETYPE$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGETYPE$20);
            }
            target.set(wageType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WageType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends another WageType after existing ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGETYPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "WageType" element
     */
    public void unsetWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first WageType only.
            get_store().remove_element(WAGETYPE$20, 0);
        }
    }
    
    /**
     * Gets the "WageGroupCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first WageGroupCode, or null when it is missing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGEGROUPCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WageGroupCode" element
     */
    public boolean isSetWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WageGroupCode exists.
            return get_store().count_elements(WAGEGROUPCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "WageGroupCode" element
     */
    public void setWageGroupCode(com.quatanex.welvarex.extended.CodeType wageGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first WageGroupCode so that setting never duplicates it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGEGROUPCODE$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGEGROUPCODE$22);
            }
            target.set(wageGroupCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WageGroupCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Unconditional append of a new WageGroupCode.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGEGROUPCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "WageGroupCode" element
     */
    public void unsetWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WageGroupCode.
            get_store().remove_element(WAGEGROUPCODE$22, 0);
        }
    }
    
    /**
     * Gets the "OvertimeEligibleIndicator" element
     */
    public boolean getOvertimeEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be read as a Java boolean
            // instead of as an IndicatorType object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$24, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Call
                // isSetOvertimeEligibleIndicator() to tell the two apart.
                return false;
            }
            // Converts the element's text content to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OvertimeEligibleIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOvertimeEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // This typed view has no null guard; it simply passes on the store's null when the
            // element is absent. It is the form to use when the indicator must be copied as XML or
            // inspected beyond its boolean value.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "OvertimeEligibleIndicator" element
     */
    public boolean isSetOvertimeEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates "not present" from "present and false".
            return get_store().count_elements(OVERTIMEELIGIBLEINDICATOR$24) != 0;
        }
    }
    
    /**
     * Sets the "OvertimeEligibleIndicator" element
     */
    public void setOvertimeEligibleIndicator(boolean overtimeEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the object-valued elements, so repeated calls keep a single
            // indicator element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERTIMEELIGIBLEINDICATOR$24);
            }
            // Writes the boolean as the element's text. Once set, the getter returns this value
            // and isSet reports true.
            target.setBooleanValue(overtimeEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OvertimeEligibleIndicator" element
     */
    public void xsetOvertimeEligibleIndicator(com.quatanex.welvarex.extended.IndicatorType overtimeEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed counterpart of the boolean setter: the same element is found or created, then
            // the IndicatorType content is copied in.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEELIGIBLEINDICATOR$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OVERTIMEELIGIBLEINDICATOR$24);
            }
            // The argument's content replaces the stored element's content. The argument is not
            // attached to this document.
            target.set(overtimeEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "OvertimeEligibleIndicator" element
     */
    public void unsetOvertimeEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the boolean getter falls back to false and the typed getter returns
            // null.
            get_store().remove_element(OVERTIMEELIGIBLEINDICATOR$24, 0);
        }
    }
    
    /**
     * Gets the "ContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Returns the first ContractReference as an OrderReferenceType, or null when absent.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractReference" element
     */
    public boolean isSetContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ContractReference.
            return get_store().count_elements(CONTRACTREFERENCE$26) != 0;
        }
    }
    
    /**
     * Sets the "ContractReference" element
     */
    public void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Overwrites the first ContractReference or appends one when none exists.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$26, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$26);
            }
            target.set(contractReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends a new ContractReference even if one is present.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractReference" element
     */
    public void unsetContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractReference only.
            get_store().remove_element(CONTRACTREFERENCE$26, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea element exists.
            return get_store().count_elements(USERAREA$28) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Find-or-create on the first UserArea. The whole given UserAreaType content then
            // replaces what the element held.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$28);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends an empty UserArea; fill it through the returned live object.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea element and everything inside it.
            get_store().remove_element(USERAREA$28, 0);
        }
    }
}
