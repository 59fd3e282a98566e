/*
 * Holds a data area made of one Notify element and a repeating list of Operation elements, stored
 * in an XMLBeans store. Notify has single-value accessors that return null when it is absent.
 * Operation has indexed accessors that count positions among Operation elements only. Every method
 * locks the store's monitor and calls check_orphaned first, so reads and changes are serialised
 * with other threads that use the same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOperationDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.OperationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyOperationDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyOperationDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyOperationDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOperationDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Indexes passed to the Operation methods count only elements with this name, so index 0 is
     * the first Operation even if Notify comes before it.
     */
    private static final QName OPERATION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Operation");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Null means Notify is absent, which is not an error here, unlike an out-of-range
                // index in the Operation getter.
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
            // A missing Notify is created first, so set always writes into an existing element.
            if (target == null)
            {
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
            // This appends a further Notify even if one exists, and getNotify keeps returning the
            // first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Operation" elements
     */
    public OperationType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Operation into a fresh list; with none present the result is an empty
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    public OperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(OPERATION$2, i);
            // An index past the end finds nothing and is turned into IndexOutOfBoundsException:
            // with two Operation elements, i of 0 and 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Operation methods run from 0 to this count minus 1.
            return get_store().count_elements(OPERATION$2);
        }
    }
    
    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(OperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the stored Operation list match the given array, adding or
            // removing elements until the counts agree.
            arraySetterHelper(operationArray, OPERATION$2);
        }
    }
    
    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, OperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(OPERATION$2, i);
            // This only replaces an Operation that already exists and cannot grow the list; new
            // positions need addNewOperation or insertNewOperation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public OperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // The new element takes position i and later ones move up, so inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (OperationType)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public OperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operation elements shift down by one, so removing index 0 from [A, B, C]
            // leaves B at index 0.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
