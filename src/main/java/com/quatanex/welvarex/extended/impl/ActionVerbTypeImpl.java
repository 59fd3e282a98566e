/*
 * Extends VerbTypeImpl with a repeating list of ActionCriteria children, adding positional access
 * to that list. Reads return the whole list as an array, one item by index, or the count. Writes
 * replace the whole list, overwrite one existing index, insert or append a new empty child, or
 * remove by index. Every method takes the store monitor and checks attachment before working on
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionCriteriaType;
import com.quatanex.welvarex.extended.ActionVerbType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActionVerbType.
 *
 * This is a complex type.
 */
public class ActionVerbTypeImpl extends VerbTypeImpl implements ActionVerbType
{
    private static final long serialVersionUID = 1L;
    
    public ActionVerbTypeImpl(SchemaType sType)
    {
        // Hands the schema type to VerbTypeImpl, which sets up the shared store access used by the
        // methods below.
        super(sType);
    }
    
    /**
     * Qualified name shared by every ActionCriteria list accessor.
     */
    private static final QName ACTIONCRITERIA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActionCriteria");
    
    
    /**
     * Gets array of all "ActionCriteria" elements
     */
    public ActionCriteriaType[] getActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies all matching children into a new typed array sized to their count, so an
            // empty list gives a zero-length array rather than null.
            get_store().find_all_element_users(ACTIONCRITERIA$0, targetList);
            ActionCriteriaType[] result = new ActionCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionCriteria" element
     */
    public ActionCriteriaType getActionCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Positional lookup: with two criteria, index 1 returns the second and index 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (ActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionCriteria" element
     */
    public int sizeOfActionCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of ActionCriteria children, 0 when none exist.
            return get_store().count_elements(ACTIONCRITERIA$0);
        }
    }
    
    /**
     * Sets array of all "ActionCriteria" element
     */
    public void setActionCriteriaArray(ActionCriteriaType[] actionCriteriaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper so the stored children are replaced as
            // a whole to match the given array.
            arraySetterHelper(actionCriteriaArray, ACTIONCRITERIA$0);
        }
    }
    
    /**
     * Sets ith "ActionCriteria" element
     */
    public void setActionCriteriaArray(int i, ActionCriteriaType actionCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Only an existing position can be overwritten; an index equal to or beyond the count
            // throws, because this method does not append.
            target = (ActionCriteriaType)get_store().find_element_user(ACTIONCRITERIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionCriteria);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    public ActionCriteriaType insertNewActionCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Creates an empty child at position i and shifts later ones up; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (ActionCriteriaType)get_store().insert_element_user(ACTIONCRITERIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    public ActionCriteriaType addNewActionCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCriteriaType target = null;
            // Appends an empty child after the last existing one and returns it for the caller to
            // fill.
            target = (ActionCriteriaType)get_store().add_element_user(ACTIONCRITERIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionCriteria" element
     */
    public void removeActionCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes taken earlier may then point at
            // different elements.
            get_store().remove_element(ACTIONCRITERIA$0, i);
        }
    }
}
