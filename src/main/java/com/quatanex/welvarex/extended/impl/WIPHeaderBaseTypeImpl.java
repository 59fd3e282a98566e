/*
 * Manages a repeating list of ReasonCode children for every WIP header built on this class, on top
 * of HeaderTypeImpl. The methods fetch the whole list or one item by index, count the items,
 * replace all of them, set one, insert, append or remove. Indexes count only ReasonCode children,
 * in document order, starting at 0. Every call holds the monitor() lock and first runs
 * check_orphaned, so a detached object fails before the store is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.WIPHeaderBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WIPHeaderBaseType.
 *
 * This is a complex type.
 */
public class WIPHeaderBaseTypeImpl extends HeaderTypeImpl implements WIPHeaderBaseType 
{
    private static final long serialVersionUID = 1L;
    
    public WIPHeaderBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REASONCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    
    
    /**
     * Gets array of all "ReasonCode" elements
     */
    public CodeType[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds each matching child to this raw list, which is then copied into a
            // typed array so callers get a CodeType[].
            List targetList = new ArrayList();
            get_store().find_all_element_users(REASONCODE$0, targetList);
            // The array is sized to the count found, so with no ReasonCode children the result has
            // length 0 and is never null.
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
            target = (CodeType)get_store().find_element_user(REASONCODE$0, i);
            if (target == null)
            {
                // Unlike single-element getters, a missing index throws here: with two codes, i =
                // 2 finds nothing and raises IndexOutOfBoundsException.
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
            return get_store().count_elements(REASONCODE$0);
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
            // arraySetterHelper makes the ReasonCode children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(reasonCodeArray, REASONCODE$0);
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
            target = (CodeType)get_store().find_element_user(REASONCODE$0, i);
            if (target == null)
            {
                // This setter never appends; to grow the list, use insertNewReasonCode or
                // addNewReasonCode first.
                throw new IndexOutOfBoundsException();
            }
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
            // Existing items at i and after move up one place; for example, inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (CodeType)get_store().insert_element_user(REASONCODE$0, i);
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
            target = (CodeType)get_store().add_element_user(REASONCODE$0);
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
            // Items after i move down one place, so indexes held from an earlier
            // getReasonCodeArray call go stale.
            get_store().remove_element(REASONCODE$0, i);
        }
    }
}
