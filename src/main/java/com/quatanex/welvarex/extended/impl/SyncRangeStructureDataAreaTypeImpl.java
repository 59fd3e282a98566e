/*
 * Models a data area made of a Sync element plus a repeatable list of RangeStructure elements, all
 * kept in the XMLBeans store behind get_store(). The Sync child can be read, set-or-created, or
 * appended. The RangeStructure list offers whole-array get and set, indexed get, set, insert and
 * remove, a count, and append. Every method takes monitor() for its whole body and calls
 * check_orphaned() first, so a compound step such as find-then-add is not interleaved with other
 * threads using the same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RangeStructureType;
import com.quatanex.welvarex.extended.SyncRangeStructureDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncRangeStructureDataAreaType.
 *
 * This is a complex type.
 */
public class SyncRangeStructureDataAreaTypeImpl extends XmlComplexContentImpl implements SyncRangeStructureDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncRangeStructureDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Sync child.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name shared by every RangeStructure list method; the index i passed to them counts
     * only children with this name.
     */
    private static final QName RANGESTRUCTURE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RangeStructure");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Looks only at the first Sync; null means the element is absent.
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
            // When no Sync exists, one is appended and then filled, so setSync also works on an
            // empty data area.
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
            // Adds a new empty Sync even if one is already there.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RangeStructure" elements
     */
    public RangeStructureType[] getRangeStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into an array sized to match
            // means no children gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RANGESTRUCTURE$2, targetList);
            RangeStructureType[] result = new RangeStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RangeStructure" element
     */
    public RangeStructureType getRangeStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // A null here means there is no RangeStructure at i; for example, with 3 children, i =
            // 3 finds nothing and throws IndexOutOfBoundsException.
            target = (RangeStructureType)get_store().find_element_user(RANGESTRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RangeStructure" element
     */
    public int sizeOfRangeStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RangeStructure children only; the Sync element is not included.
            return get_store().count_elements(RANGESTRUCTURE$2);
        }
    }
    
    /**
     * Sets array of all "RangeStructure" element
     */
    public void setRangeStructureArray(RangeStructureType[] rangeStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so the count afterwards equals the array length; 4 existing
            // children and a 2-element array leave 2.
            arraySetterHelper(rangeStructureArray, RANGESTRUCTURE$2);
        }
    }
    
    /**
     * Sets ith "RangeStructure" element
     */
    public void setRangeStructureArray(int i, RangeStructureType rangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // Unlike setSync, an index with no element is rejected and no new element is added.
            target = (RangeStructureType)get_store().find_element_user(RANGESTRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element already at position i.
            target.set(rangeStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeStructure" element
     */
    public RangeStructureType insertNewRangeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // Inserts at i and shifts the element there and all later ones up by one; with
            // children A, B, inserting at 1 gives A, new, B.
            target = (RangeStructureType)get_store().insert_element_user(RANGESTRUCTURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RangeStructure" element
     */
    public RangeStructureType addNewRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // Appends after the last RangeStructure and returns the new empty element, still
            // attached to the store, for the caller to fill.
            target = (RangeStructureType)get_store().add_element_user(RANGESTRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RangeStructure" element
     */
    public void removeRangeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RangeStructure children move down by one, so any index read before this call
            // may now point at a different element.
            get_store().remove_element(RANGESTRUCTURE$2, i);
        }
    }
}
