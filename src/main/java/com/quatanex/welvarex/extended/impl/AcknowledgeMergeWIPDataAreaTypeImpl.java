/*
 * Binds the data area of an acknowledge-merge-WIP message: an Acknowledge child that the accessors
 * treat as single, followed by any number of MergeWIP children. Every method takes the monitor()
 * lock, verifies the object is still part of a live store and then reads or changes children there
 * by qualified name, so the XML itself is the only state. The Acknowledge methods act on its first
 * occurrence, while the MergeWIP methods use zero-based positions counted among MergeWIP siblings
 * only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.MergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMergeWIPDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeMergeWIPDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeMergeWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMergeWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; the store matches children on namespace and local name
     * together.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName MERGEWIP$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MergeWIP");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // A missing Acknowledge yields null rather than an exception, unlike the indexed
            // MergeWIP getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Adds the element on first use so the following set has a target; later calls
            // overwrite the same child.
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MergeWIP" elements
     */
    public MergeWIPType[] getMergeWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; the typed array is sized from it, so an
            // empty list gives a zero-length array.
            get_store().find_all_element_users(MERGEWIP$2, targetList);
            MergeWIPType[] result = new MergeWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MergeWIP" element
     */
    public MergeWIPType getMergeWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            target = (MergeWIPType)get_store().find_element_user(MERGEWIP$2, i);
            // The store returns null for an index at or past the count, e.g. i = 2 when
            // sizeOfMergeWIPArray() is 2, which is turned into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MergeWIP" element
     */
    public int sizeOfMergeWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERGEWIP$2);
        }
    }
    
    /**
     * Sets array of all "MergeWIP" element
     */
    public void setMergeWIPArray(MergeWIPType[] mergeWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the MergeWIP children in line with the given array, adding or removing
            // elements so their count matches its length.
            arraySetterHelper(mergeWIPArray, MERGEWIP$2);
        }
    }
    
    /**
     * Sets ith "MergeWIP" element
     */
    public void setMergeWIPArray(int i, MergeWIPType mergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            target = (MergeWIPType)get_store().find_element_user(MERGEWIP$2, i);
            // Overwriting needs an existing element at i; this method never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mergeWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIP" element
     */
    public MergeWIPType insertNewMergeWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            target = (MergeWIPType)get_store().insert_element_user(MERGEWIP$2, i);
            // Returns the new empty element so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIP" element
     */
    public MergeWIPType addNewMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MergeWIPType target = null;
            // Appends after the last MergeWIP child, so its index equals the previous
            // sizeOfMergeWIPArray() value, e.g. 3 after three children.
            target = (MergeWIPType)get_store().add_element_user(MERGEWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MergeWIP" element
     */
    public void removeMergeWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one, so a loop removing several elements should go
            // from the highest index down.
            get_store().remove_element(MERGEWIP$2, i);
        }
    }
}
