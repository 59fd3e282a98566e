/*
 * Gives typed access to an XML element holding one Process child and a repeatable list of
 * OnlineOrder children, stored in the XMLBeans store. Each accessor locks the document's shared
 * monitor and checks that the object is still attached, then finds children by qualified name and
 * position. Process is read and replaced at position 0, while OnlineOrder entries are addressed by
 * zero-based index. Instances are reached through the DataArea accessors of
 * ProcessOnlineOrderTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OnlineOrderType;
import com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessOnlineOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOnlineOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Process lookup in this class uses this qualified name, so its namespace and local part
     * must match the schema or reads find nothing.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName ONLINEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            // Fails on an object already detached from its document, so a stale handle raises an
            // error instead of reading a removed subtree.
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Null means no Process element exists yet; when there are several, only the first is
            // ever returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // A Process is appended only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // a separate object.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends even if a Process exists; the extra one is then never seen by getProcess,
            // which reads position 0.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    public OnlineOrderType[] getOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ONLINEORDER$2, targetList);
            // A fresh array in document order, zero-length when there are no orders; reordering it
            // leaves the document unchanged.
            OnlineOrderType[] result = new OnlineOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineOrder" element
     */
    public OnlineOrderType getOnlineOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            // Null means i is past the last order, for example i = 2 with two orders, and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINEORDER$2);
        }
    }
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OnlineOrder list with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
        }
    }
    
    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i, OnlineOrderType onlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                // An index beyond the list is not created here; grow the list first with
                // addNewOnlineOrder or insertNewOnlineOrder.
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    public OnlineOrderType insertNewOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            // Orders from position i onward shift up one: with A, B, inserting at 1 gives A, new,
            // B.
            target = (OnlineOrderType)get_store().insert_element_user(ONLINEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    public OnlineOrderType addNewOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType)get_store().add_element_user(ONLINEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later orders shift down one, so removing index 0 and then index 1 from A, B, C
            // deletes A and C.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}
