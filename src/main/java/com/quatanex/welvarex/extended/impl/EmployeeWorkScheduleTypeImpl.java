/*
 * Gives typed get, test, set, append and remove access to the child elements of one XML
 * complex-type value in the welvarex namespace: Employee, ContractReference, AbsenceType,
 * OverTimeIndicator, ScheduleType, WageType, WageGroupCode, WorkShiftID, WorkLocation,
 * WorkTimePeriod, GLEntityID and UserArea. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits children through get_store(), using one of the
 * static QName constants as the key. The get, set and unset accessors work on the first matching
 * child (index 0). The addNew accessors append another child, so after duplicates are added the
 * two groups see different elements. OverTimeIndicator is the only simple-typed child, and it gets
 * boolean accessors plus xget/xset accessors for its typed IndicatorType node.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmployeeWorkScheduleType.
 *
 * This is a complex type.
 */
public class EmployeeWorkScheduleTypeImpl extends HeaderTypeImpl implements com.quatanex.welvarex.extended.EmployeeWorkScheduleType
{
    /**
     * Pinned at 1 so the serialized form does not rely on the compiler-computed default id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to HeaderTypeImpl,
     * which owns the link to the store.
     */
    public EmployeeWorkScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace URI and local name; the store matches
     * both parts, so an element with the same local name in another namespace is neither found nor
     * counted. All twelve constants share one namespace.
     */
    private static final javax.xml.namespace.QName EMPLOYEE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Employee");
    private static final javax.xml.namespace.QName CONTRACTREFERENCE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ContractReference");
    private static final javax.xml.namespace.QName ABSENCETYPE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AbsenceType");
    private static final javax.xml.namespace.QName OVERTIMEINDICATOR$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OverTimeIndicator");
    private static final javax.xml.namespace.QName SCHEDULETYPE$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleType");
    private static final javax.xml.namespace.QName WAGETYPE$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WageType");
    private static final javax.xml.namespace.QName WAGEGROUPCODE$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WageGroupCode");
    private static final javax.xml.namespace.QName WORKSHIFTID$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkShiftID");
    private static final javax.xml.namespace.QName WORKLOCATION$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkLocation");
    private static final javax.xml.namespace.QName WORKTIMEPERIOD$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkTimePeriod");
    private static final javax.xml.namespace.QName GLENTITYID$20 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName USERAREA$22 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Employee" element
     */
    @Override
    public com.quatanex.welvarex.extended.EmployeeType getEmployee()
    {
        // The lock from monitor() serialises this read with other edits to the same store, and
        // check_orphaned() runs before any store call so a detached object fails at once instead
        // of reading from a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Only index 0 is asked for, so any further Employee children appended by
            // addNewEmployee are invisible to this getter.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(EMPLOYEE$0, 0);
            // A missing element comes back as null rather than an exception; callers that need to
            // tell absence apart should check isSetEmployee first or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Employee" element
     */
    @Override
    public boolean isSetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Employee child, not only the first: with two appended children and one
            // unsetEmployee call, one remains and this still returns true; it is false only at
            // zero.
            return get_store().count_elements(EMPLOYEE$0) != 0;
        }
    }
    
    /**
     * Sets the "Employee" element
     */
    @Override
    public void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Looking up the existing first child before appending means repeated set calls
            // replace content in place instead of piling up sibling elements.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(EMPLOYEE$0, 0);
            if (target == null)
            {
                // Only when no Employee child exists is one appended, so the first set on an empty
                // value creates the element and later calls reuse it.
                target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(EMPLOYEE$0);
            }
            // XmlObject.set copies the argument's content into the held element, so later changes
            // to the argument do not reach this document.
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    @Override
    public com.quatanex.welvarex.extended.EmployeeType addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // add_element_user always appends a new empty child, even when one exists; calling
            // this after setEmployee leaves two Employee elements while get, set and unset keep
            // acting on the first. The caller fills the returned object in place.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(EMPLOYEE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Employee" element
     */
    @Override
    public void unsetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with children A then B, one call removes A and
            // getEmployee then returns B.
            get_store().remove_element(EMPLOYEE$0, 0);
        }
    }
    
    /**
     * Gets the "ContractReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.OrderReferenceType getContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // ContractReference is typed as OrderReferenceType; lookup, null on absence and
            // first-child rules match getEmployee.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$2, 0);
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
    @Override
    public boolean isSetContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContractReference child exists, counting duplicates added
            // through addNewContractReference.
            return get_store().count_elements(CONTRACTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractReference" element
     */
    @Override
    public void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Find-then-append keeps a single ContractReference child across repeated calls, as
            // long as addNewContractReference has not been used to add more.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$2);
            }
            // The reference content is copied into the stored element, replacing whatever the
            // first ContractReference child held.
            target.set(contractReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends unconditionally; a second call produces a second ContractReference sibling
            // that the single-valued accessors never reach.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractReference" element
     */
    @Override
    public void unsetContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContractReference child is removed; a later duplicate moves to index
            // 0.
            get_store().remove_element(CONTRACTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "AbsenceType" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getAbsenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // AbsenceType shares the CodeType interface with ScheduleType, WageType and
            // WageGroupCode, so one CodeType value can be passed to several setters, and each
            // copies it into its own child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ABSENCETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbsenceType" element
     */
    @Override
    public boolean isSetAbsenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of AbsenceType children, not their content, decides the result; an
            // empty appended AbsenceType still counts as set.
            return get_store().count_elements(ABSENCETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "AbsenceType" element
     */
    @Override
    public void setAbsenceType(com.quatanex.welvarex.extended.CodeType absenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first AbsenceType child if present, otherwise appends one before copying.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ABSENCETYPE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ABSENCETYPE$4);
            }
            target.set(absenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AbsenceType" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewAbsenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The returned CodeType is empty and already attached; values written to it land
            // directly in the document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ABSENCETYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AbsenceType" element
     */
    @Override
    public void unsetAbsenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first AbsenceType child; getAbsenceType returns null afterwards unless
            // another AbsenceType child remains.
            get_store().remove_element(ABSENCETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "OverTimeIndicator" element
     */
    @Override
    public boolean getOverTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through SimpleValue so its text can be converted by
            // getBooleanValue; xgetOverTimeIndicator returns the same node typed as IndicatorType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEINDICATOR$6, 0);
            // A missing element yields false, which looks the same as an element holding false: no
            // OverTimeIndicator child gives false, and a child holding true gives true. Use
            // isSetOverTimeIndicator to tell the two false cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverTimeIndicator" element
     */
    @Override
    public com.quatanex.welvarex.extended.IndicatorType xgetOverTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike the boolean getter, this one has no default and returns null when the element
            // is absent, giving the typed node so its text can be read or checked against
            // IndicatorType.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverTimeIndicator" element
     */
    @Override
    public boolean isSetOverTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable way to know whether false from getOverTimeIndicator came
            // from the document or from absence.
            return get_store().count_elements(OVERTIMEINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "OverTimeIndicator" element
     */
    @Override
    public void setOverTimeIndicator(boolean overTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setOverTimeIndicator(true) on a value without the element appends one holding true;
            // a later call with false overwrites that same element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTIMEINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERTIMEINDICATOR$6);
            }
            // setBooleanValue converts the primitive into the element's text, so no IndicatorType
            // object is needed on this path.
            target.setBooleanValue(overTimeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OverTimeIndicator" element
     */
    @Override
    public void xsetOverTimeIndicator(com.quatanex.welvarex.extended.IndicatorType overTimeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The typed counterpart of setOverTimeIndicator; it creates the first child on demand
            // in the same way, then copies the whole IndicatorType value in.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OVERTIMEINDICATOR$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OVERTIMEINDICATOR$6);
            }
            target.set(overTimeIndicator);
        }
    }
    
    /**
     * Unsets the "OverTimeIndicator" element
     */
    @Override
    public void unsetOverTimeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverTimeIndicator falls back to false and xgetOverTimeIndicator to
            // null, unless a later duplicate OverTimeIndicator child moves into first place.
            get_store().remove_element(OVERTIMEINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "ScheduleType" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first ScheduleType child as CodeType, or null when there is none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$8, 0);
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
    @Override
    public boolean isSetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScheduleType children; any number above zero reads as set.
            return get_store().count_elements(SCHEDULETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleType" element
     */
    @Override
    public void setScheduleType(com.quatanex.welvarex.extended.CodeType scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Creates the ScheduleType child only if it is absent, so the element is never
            // duplicated through this path.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$8);
            }
            target.set(scheduleType);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleType" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // A second call adds a second ScheduleType element that getScheduleType ignores,
            // because it reads index 0.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleType" element
     */
    @Override
    public void unsetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ScheduleType child only.
            get_store().remove_element(SCHEDULETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "WageType" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // WageType is read at index 0 and cast to CodeType; absence gives null.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGETYPE$10, 0);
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
    @Override
    public boolean isSetWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WageType children.
            return get_store().count_elements(WAGETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "WageType" element
     */
    @Override
    public void setWageType(com.quatanex.welvarex.extended.CodeType wageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The existing WageType child is overwritten in place; a new one is appended only on
            // the first set.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGETYPE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGETYPE$10);
            }
            target.set(wageType);
        }
    }
    
    /**
     * Appends and returns a new empty "WageType" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns a fresh empty WageType child appended after any existing ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGETYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WageType" element
     */
    @Override
    public void unsetWageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WageType child; others shift down one index.
            get_store().remove_element(WAGETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "WageGroupCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The same CodeType access as WageType, keyed by the WageGroupCode name so the two
            // never read each other's element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGEGROUPCODE$12, 0);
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
    @Override
    public boolean isSetWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of WageGroupCode children gives true.
            return get_store().count_elements(WAGEGROUPCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "WageGroupCode" element
     */
    @Override
    public void setWageGroupCode(com.quatanex.welvarex.extended.CodeType wageGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Finds the first WageGroupCode child or appends one, then copies the argument into
            // it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(WAGEGROUPCODE$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGEGROUPCODE$12);
            }
            target.set(wageGroupCode);
        }
    }
    
    /**
     * Appends and returns a new empty "WageGroupCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Each call adds one more WageGroupCode sibling; only the first is reachable through
            // get and set.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(WAGEGROUPCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "WageGroupCode" element
     */
    @Override
    public void unsetWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first WageGroupCode child.
            get_store().remove_element(WAGEGROUPCODE$12, 0);
        }
    }
    
    /**
     * Gets the "WorkShiftID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // WorkShiftID and GLEntityID are both IdentifierType, told apart only by their QName
            // key.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKSHIFTID$14, 0);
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
    @Override
    public boolean isSetWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkShiftID children; zero means unset.
            return get_store().count_elements(WORKSHIFTID$14) != 0;
        }
    }
    
    /**
     * Sets the "WorkShiftID" element
     */
    @Override
    public void setWorkShiftID(com.quatanex.welvarex.extended.IdentifierType workShiftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first WorkShiftID child so repeated calls keep one identifier element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKSHIFTID$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKSHIFTID$14);
            }
            target.set(workShiftID);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkShiftID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The returned IdentifierType is attached but empty until the caller fills it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKSHIFTID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkShiftID" element
     */
    @Override
    public void unsetWorkShiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WorkShiftID child at index 0.
            get_store().remove_element(WORKSHIFTID$14, 0);
        }
    }
    
    /**
     * Gets the "WorkLocation" element
     */
    @Override
    public com.quatanex.welvarex.extended.LocationType getWorkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Returns the first WorkLocation child as LocationType, or null when none is present.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(WORKLOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkLocation" element
     */
    @Override
    public boolean isSetWorkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any WorkLocation child exists, whatever its content.
            return get_store().count_elements(WORKLOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "WorkLocation" element
     */
    @Override
    public void setWorkLocation(com.quatanex.welvarex.extended.LocationType workLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Creates the WorkLocation child on first use, then replaces its content with a copy
            // of the argument.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(WORKLOCATION$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(WORKLOCATION$16);
            }
            target.set(workLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkLocation" element
     */
    @Override
    public com.quatanex.welvarex.extended.LocationType addNewWorkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Appends an empty LocationType to be filled in place; prefer setWorkLocation when a
            // single element is wanted.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(WORKLOCATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkLocation" element
     */
    @Override
    public void unsetWorkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WorkLocation child is removed.
            get_store().remove_element(WORKLOCATION$16, 0);
        }
    }
    
    /**
     * Gets the "WorkTimePeriod" element
     */
    @Override
    public com.quatanex.welvarex.extended.TimePeriodType getWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // WorkTimePeriod is exposed as TimePeriodType; absence yields null rather than an
            // empty period.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(WORKTIMEPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkTimePeriod" element
     */
    @Override
    public boolean isSetWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero of WorkTimePeriod children gives true.
            return get_store().count_elements(WORKTIMEPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "WorkTimePeriod" element
     */
    @Override
    public void setWorkTimePeriod(com.quatanex.welvarex.extended.TimePeriodType workTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Overwrites the first WorkTimePeriod child, or appends one when the value has none
            // yet.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(WORKTIMEPERIOD$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(WORKTIMEPERIOD$18);
            }
            target.set(workTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkTimePeriod" element
     */
    @Override
    public com.quatanex.welvarex.extended.TimePeriodType addNewWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always adds another WorkTimePeriod element, even if one exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(WORKTIMEPERIOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkTimePeriod" element
     */
    @Override
    public void unsetWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkTimePeriod child.
            get_store().remove_element(WORKTIMEPERIOD$18, 0);
        }
    }
    
    /**
     * Gets the "GLEntityID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads the first GLEntityID child as IdentifierType; null if absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$20, 0);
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
    @Override
    public boolean isSetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GLEntityID children exist.
            return get_store().count_elements(GLENTITYID$20) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    @Override
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-append keeps repeated calls writing to the same GLEntityID element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$20);
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty GLEntityID element and returns it for in-place editing.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    @Override
    public void unsetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the GLEntityID child at index 0.
            get_store().remove_element(GLENTITYID$20, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // UserArea is returned as UserAreaType from index 0, or null when missing.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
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
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero of UserArea children gives true.
            return get_store().count_elements(USERAREA$22) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea child if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Adds a new UserArea child after any existing ones; the caller fills the returned
            // object.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child; any later one then becomes the one getUserArea
            // returns.
            get_store().remove_element(USERAREA$22, 0);
        }
    }
}
