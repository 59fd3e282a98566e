/*
 * A typed view over a ScheduleException element that extends LineTypeImpl with five child groups.
 * Three repeat: ActionCodes, ExceptionCodes and ReasonCode. Two are single: EffectiveTimePeriod
 * and UserArea. Each accessor locks monitor() and calls check_orphaned() so a detached view fails
 * early, then works on the store by QName. Repeating groups share one pattern: get all, get or set
 * by zero-based index, count, replace the whole array, insert, append and remove by index, with
 * indexes counted only among same-named elements. Single groups are read, replaced and removed at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.ScheduleExceptionType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScheduleException type.
 *
 * This is a complex type.
 */
public class ScheduleExceptionTypeImpl extends LineTypeImpl implements ScheduleExceptionType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the five groups, all in one namespace. ActionCodes and
     * ExceptionCodes both hold CodesType, so only the QName decides which list an operation
     * touches.
     */
    private static final QName ACTIONCODES$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActionCodes");
    private static final QName EFFECTIVETIMEPERIOD$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName EXCEPTIONCODES$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExceptionCodes");
    private static final QName REASONCODE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ActionCodes" elements
     */
    public CodesType[] getActionCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects ActionCodes in document order into a fresh array. An empty group gives a
            // zero-length array.
            get_store().find_all_element_users(ACTIONCODES$0, targetList);
            CodesType[] result = new CodesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionCodes" element
     */
    public CodesType getActionCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(ACTIONCODES$0, i);
            // With no ActionCodes, any i finds nothing, and the null is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionCodes" element
     */
    public int sizeOfActionCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name only. This count bounds the indexed methods: a valid i runs from 0 to
            // this value minus one.
            return get_store().count_elements(ACTIONCODES$0);
        }
    }
    
    /**
     * Sets array of all "ActionCodes" element
     */
    public void setActionCodesArray(CodesType[] actionCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the ActionCodes run to the array's length and contents, adding or
            // removing elements to match.
            arraySetterHelper(actionCodesArray, ACTIONCODES$0);
        }
    }
    
    /**
     * Sets ith "ActionCodes" element
     */
    public void setActionCodesArray(int i, CodesType actionCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(ACTIONCODES$0, i);
            // Only an existing element can be replaced here. An i equal to the current size throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCodes" element
     */
    public CodesType insertNewActionCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // The new empty element takes position i and later ActionCodes move up one. For
            // example, with two present, inserting at 0 makes the old first one index 1.
            target = (CodesType)get_store().insert_element_user(ACTIONCODES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCodes" element
     */
    public CodesType addNewActionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // The returned element is already part of the store, so filling it in afterwards
            // changes the stored content.
            target = (CodesType)get_store().add_element_user(ACTIONCODES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionCodes" element
     */
    public void removeActionCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActionCodes shift down one after removal, so a loop removing by index must
            // walk backwards.
            get_store().remove_element(ACTIONCODES$0, i);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // A missing period gives null. Use isSetEffectiveTimePeriod() to test for absence
            // without reading.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more periods exist.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses position 0 when present and creates the element only when absent, so this
            // setter alone never raises the count above one.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends even if a period exists. The getter and unset then act on the first one
            // only.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, matching what the getter returns.
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets array of all "ExceptionCodes" elements
     */
    public CodesType[] getExceptionCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as ActionCodes but keyed by the ExceptionCodes name, so the two
            // CodesType lists never mix.
            get_store().find_all_element_users(EXCEPTIONCODES$4, targetList);
            CodesType[] result = new CodesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExceptionCodes" element
     */
    public CodesType getExceptionCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(EXCEPTIONCODES$4, i);
            if (target == null)
            {
                // An index at or past sizeOfExceptionCodesArray() ends here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExceptionCodes" element
     */
    public int sizeOfExceptionCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONCODES$4);
        }
    }
    
    /**
     * Sets array of all "ExceptionCodes" element
     */
    public void setExceptionCodesArray(CodesType[] exceptionCodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper resizes and refills the ExceptionCodes run to match the array.
            arraySetterHelper(exceptionCodesArray, EXCEPTIONCODES$4);
        }
    }
    
    /**
     * Sets ith "ExceptionCodes" element
     */
    public void setExceptionCodesArray(int i, CodesType exceptionCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(EXCEPTIONCODES$4, i);
            if (target == null)
            {
                // This setter never creates an element. Use addNewExceptionCodes() or
                // insertNewExceptionCodes(i) to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExceptionCodes" element
     */
    public CodesType insertNewExceptionCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // For example, with ExceptionCodes at 0, 1 and 2, inserting at 2 puts the new one at 2
            // and the old 2 at 3.
            target = (CodesType)get_store().insert_element_user(EXCEPTIONCODES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExceptionCodes" element
     */
    public CodesType addNewExceptionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().add_element_user(EXCEPTIONCODES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExceptionCodes" element
     */
    public void removeExceptionCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later ExceptionCodes take the next lower index.
            get_store().remove_element(EXCEPTIONCODES$4, i);
        }
    }
    
    /**
     * Gets array of all "ReasonCode" elements
     */
    public CodeType[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // ReasonCode items are single CodeType values, unlike the CodesType groups above, and
            // are gathered in document order.
            get_store().find_all_element_users(REASONCODE$6, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReasonCode" element
     */
    public CodeType getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REASONCODE$6, i);
            if (target == null)
            {
                // With three ReasonCode elements, i = 3 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReasonCode" element
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$6);
        }
    }
    
    /**
     * Sets array of all "ReasonCode" element
     */
    public void setReasonCodeArray(CodeType[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the ReasonCode run equal in count and order to the array.
            arraySetterHelper(reasonCodeArray, REASONCODE$6);
        }
    }
    
    /**
     * Sets ith "ReasonCode" element
     */
    public void setReasonCodeArray(int i, CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REASONCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object stays in place, and set replaces its content with the argument's.
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    public CodeType insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new empty ReasonCode becomes index i, pushing later ones up by one.
            target = (CodeType)get_store().insert_element_user(REASONCODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REASONCODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReasonCode" element
     */
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReasonCode elements shift down, so a stored index may point to a different
            // element afterwards.
            get_store().remove_element(REASONCODE$6, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea, or null when none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            // True when at least one UserArea element is present.
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Creates the UserArea only when position 0 is empty, then overwrites its content, so
            // repeated calls keep a single element.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally. If a UserArea already exists, the getter still returns the
            // earlier one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes position 0, the element the getter and setter use.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
