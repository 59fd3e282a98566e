/*
 * Holds the data area of an UpdateRFQ message: one Update element, read at index 0, and a
 * repeating list of RFQ elements managed by position. Every method locks the shared store monitor
 * and checks that the object is still attached before using the store, where children are found by
 * qualified name. The indexed getter and setter throw IndexOutOfBoundsException when no RFQ exists
 * at the position. The list therefore grows only through addNewRFQ, insertNewRFQ or setRFQArray.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQType;
import com.quatanex.welvarex.extended.UpdateRFQDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateRFQDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateRFQDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRFQDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the welvarex namespace, and the store matches namespace and local name
     * together.
     */
    private static final QName UPDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final QName RFQ$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Update is created lazily: the first setUpdate appends it, and later calls
                // overwrite that same element in place.
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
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
            List targetList = new ArrayList();
            // The store fills the list in document order; with no RFQ children the result is a
            // zero-length array, not null. The array is new on each call, so replacing its slots
            // does not change the document.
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
            target = (RFQType)get_store().find_element_user(RFQ$2, i);
            if (target == null)
            {
                // A null lookup means the position is past the last RFQ; with two RFQ elements,
                // index 2 lands here.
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
            // Replaces the whole sequence of RFQ children with the array's contents, in array
            // order.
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
            target = (RFQType)get_store().find_element_user(RFQ$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's contents; the element keeps its position among its
            // siblings.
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
            // Later RFQ elements shift up by one: inserting at 0 when two exist makes the new
            // element index 0 and the old ones indices 1 and 2.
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
            // Removing shifts later RFQ elements down: removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1. When removing several, go from the highest index down.
            get_store().remove_element(RFQ$2, i);
        }
    }
}
