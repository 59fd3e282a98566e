/*
 * Wraps an RFQ change data area holding one Change child and a repeatable list of RFQ children,
 * exposed as a single value and an indexed array. Every method takes the store's monitor and calls
 * check_orphaned before any store access, so edits to one document run one at a time and a
 * detached node fails at once. RFQ indexes count only RFQ elements, in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeRFQDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.RFQType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeRFQDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeRFQDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeRFQDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names passed to the store; Change is single, RFQ repeats.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName RFQ$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Looks up the first Change and appends one only if absent, then copies the argument
            // into it, so repeated calls keep one element.
            target = (ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends even if a Change is already present, producing a second Change element.
            target = (ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RFQ" elements
     */
    public RFQType[] getRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RFQ element in document order into a new list and copies it into a new
            // array of the same size; e.g. four RFQs give length 4, unchanged by later adds or
            // removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFQ$2, targetList);
            RFQType[] result = new RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public RFQType getRFQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQType target = null;
            // Null from the lookup marks an index with no RFQ, e.g. i = 1 when only one exists,
            // and is turned into an IndexOutOfBoundsException.
            target = (RFQType)get_store().find_element_user(RFQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFQ$2);
        }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(RFQType[] rfqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces all existing RFQ elements with the array's contents.
            arraySetterHelper(rfqArray, RFQ$2);
        }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, RFQType rfq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQType target = null;
            // Out-of-range positions are rejected rather than created; an existing RFQ is
            // overwritten with a copy of the argument.
            target = (RFQType)get_store().find_element_user(RFQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public RFQType insertNewRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQType target = null;
            // The new empty RFQ becomes index i and the former ith and later RFQs move up one
            // place.
            target = (RFQType)get_store().insert_element_user(RFQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public RFQType addNewRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQType target = null;
            target = (RFQType)get_store().add_element_user(RFQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RFQs after position i move down one index after removal.
            get_store().remove_element(RFQ$2, i);
        }
    }
}
