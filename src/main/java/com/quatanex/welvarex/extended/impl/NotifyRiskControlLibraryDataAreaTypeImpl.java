/*
 * Holds one Notify child and a list of RiskControlLibrary children, giving single-element access
 * to the first and indexed list access to the second through the XMLBeans store. Each method takes
 * the store monitor and calls check_orphaned before it touches the store, so callers on one
 * document are serialised and a detached object fails at once. The indexed getter and setter only
 * reach elements that already exist, so insertNewRiskControlLibrary and addNewRiskControlLibrary
 * are the ways to grow the list, and removeRiskControlLibrary shrinks it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.RiskControlLibraryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRiskControlLibraryDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyRiskControlLibraryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRiskControlLibraryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup names; Notify and RiskControlLibrary children are counted and indexed by name,
     * so an index into one sequence never counts elements of the other.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName RISKCONTROLLIBRARY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RiskControlLibrary");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Returns null when no Notify child exists; only the first one is ever read.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // A missing Notify is appended first, so the set below always has a target.
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // No check for an existing Notify: two calls leave two, and getNotify sees only the
            // first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RiskControlLibrary" elements
     */
    public RiskControlLibraryType[] getRiskControlLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every RiskControlLibrary child in document order, and
            // it is then copied into a typed array of exactly that size; with no children the
            // result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RISKCONTROLLIBRARY$2, targetList);
            RiskControlLibraryType[] result = new RiskControlLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskControlLibrary" element
     */
    public RiskControlLibraryType getRiskControlLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskControlLibraryType target = null;
            // For an index outside 0 to size minus 1 the store gives null; for example, with 2
            // elements, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
            target = (RiskControlLibraryType)get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiskControlLibrary" element
     */
    public int sizeOfRiskControlLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RiskControlLibrary children, which sets the valid index range of 0 to
            // count minus 1 for the indexed methods.
            return get_store().count_elements(RISKCONTROLLIBRARY$2);
        }
    }
    
    /**
     * Sets array of all "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents through the library's array
            // helper, so the number of children afterwards follows the array's length.
            arraySetterHelper(riskControlLibraryArray, RISKCONTROLLIBRARY$2);
        }
    }
    
    /**
     * Sets ith "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskControlLibraryType target = null;
            target = (RiskControlLibraryType)get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            if (target == null)
            {
                // Unlike setNotify, this never appends: an index with no element throws, so the
                // list must already be long enough.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing element at index i.
            target.set(riskControlLibrary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element
     */
    public RiskControlLibraryType insertNewRiskControlLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskControlLibraryType target = null;
            // Puts a new empty element at position i and moves the later ones up one place;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (RiskControlLibraryType)get_store().insert_element_user(RISKCONTROLLIBRARY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element
     */
    public RiskControlLibraryType addNewRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskControlLibraryType target = null;
            // Same effect as inserting at index sizeOfRiskControlLibraryArray(): the new element
            // goes last.
            target = (RiskControlLibraryType)get_store().add_element_user(RISKCONTROLLIBRARY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiskControlLibrary" element
     */
    public void removeRiskControlLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index; after index 0 is removed from [A, B, C], B is at
            // index 0.
            get_store().remove_element(RISKCONTROLLIBRARY$2, i);
        }
    }
}
