/*
 * Provides typed access to a ProcessMaintenanceOrder data area made of one Process child and any
 * number of MaintenanceOrder children. Every accessor synchronizes on the shared monitor and
 * checks that the object is still attached before delegating to the XML store. Process is located
 * at index 0 and created on demand when set. MaintenanceOrder children form a zero-based list: get
 * and indexed set need the position to exist, while insert, append and remove change the list's
 * length.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaintenanceOrderType;
import com.quatanex.welvarex.extended.ProcessMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMaintenanceOrder_DataArea_type.
 *
 * This is a complex type.
 */
public class ProcessMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessMaintenanceOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ProcessMaintenanceOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that the two groups of accessors look children up by; each group queries
     * only its own name.
     */
    private static final javax.xml.namespace.QName PROCESS$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final javax.xml.namespace.QName MAINTENANCEORDER$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");


    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Reads the first Process child; when absent the store returns null, and so does this
            // method.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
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
            // Reusing the first Process keeps a single element; only when the lookup is null is an
            // empty one appended, then overwritten from the argument.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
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
            // Skips the lookup that setProcess does, so an existing Process gains a sibling here.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public MaintenanceOrderType[] getMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all MaintenanceOrder children in document order into a list, then into a
            // typed array of the same size; an empty data area gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType getMaintenanceOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Past-the-end positions come back from the store as null and are reported as
            // IndexOutOfBoundsException; with one child, i = 0 works and i = 1 throws.
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaintenanceOrder" element
     */
    public int sizeOfMaintenanceOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store on each call, so the value matches the current number of
            // children.
            return get_store().count_elements(MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets array of all "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the MaintenanceOrder children match the supplied array as
            // a whole, which the indexed setter cannot do.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Needs an existing child at i and overwrites its content; to add at the end, use
            // addNewMaintenanceOrder or insertNewMaintenanceOrder.
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType insertNewMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Puts the new empty child at position i and pushes the rest down: inserting at 0 into
            // two children makes the old 0 and 1 become 1 and 2.
            target = (MaintenanceOrderType)get_store().insert_element_user(MAINTENANCEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public MaintenanceOrderType addNewMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Appended after the last MaintenanceOrder, so its index is the count before the call.
            target = (MaintenanceOrderType)get_store().add_element_user(MAINTENANCEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "MaintenanceOrder" element
     */
    public void removeMaintenanceOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift up by one: removing index 0 out of three leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}
