/*
 * Models a risk control library data area: one Sync element plus a repeatable list of
 * RiskControlLibrary elements, stored in the XMLBeans store behind get_store(). The Sync accessors
 * read, set-or-create or append the single element. The list methods read all elements or one,
 * count them, replace all or one, insert, append and remove by index. Every method locks monitor()
 * for its whole body and calls check_orphaned() first, so multi-step operations like find-then-add
 * stay consistent for threads sharing the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RiskControlLibraryType;
import com.quatanex.welvarex.extended.SyncRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncRiskControlLibraryDataAreaType.
 *
 * This is a complex type.
 */
public class SyncRiskControlLibraryDataAreaTypeImpl extends XmlComplexContentImpl implements SyncRiskControlLibraryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncRiskControlLibraryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Sync child.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name for the RiskControlLibrary list; every index i used below counts only
     * elements with this name, ignoring Sync.
     */
    private static final QName RISKCONTROLLIBRARY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RiskControlLibrary");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Reads the first Sync only; null means it has not been added.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // The lookup first lets the setter overwrite an existing Sync, or create one when none
            // exists.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Always appends a fresh Sync, even if one is present; setSync is the way to replace.
            target = (SyncType)get_store().add_element_user(SYNC$0);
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
            // The store fills the list in document order; the typed array is sized from it, so no
            // libraries gives a zero-length array.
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
            // Null from the store means i is past the last element; for example, with 1 library, i
            // = 1 throws IndexOutOfBoundsException.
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
            // Counts only RiskControlLibrary elements.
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
            // Replaces the whole list so its length matches the array; 5 existing libraries and a
            // 2-element array leave 2, holding copies of the array's content.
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
            // Setting is only allowed at an existing position; an index past the end throws
            // instead of growing the list.
            target = (RiskControlLibraryType)get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the library at position i.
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
            // Inserts at i, moving the element previously at i and all after it one index later;
            // with A, B, C, inserting at 0 gives new, A, B, C.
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
            // Adds after the last library and returns the new empty element for the caller to
            // fill.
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
            // Each library after position i shifts down one index, so indexes read before the
            // removal may now refer to a different element.
            get_store().remove_element(RISKCONTROLLIBRARY$2, i);
        }
    }
}
