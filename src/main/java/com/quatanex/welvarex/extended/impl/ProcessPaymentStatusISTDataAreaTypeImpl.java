/*
 * Gives locked, typed access to the children of a data-area element: one optional Process element
 * and a repeating list of PaymentStatusIST elements typed as Pain00200101. Each method holds the
 * monitor() lock for its whole run and calls check_orphaned() before asking the XmlBeans store
 * from get_store() to find, count, add, insert or remove children by qualified name. The single
 * Process element is looked up at position 0 and created on demand by its setter. The list is
 * addressed by zero-based index, and its indexed getter and setter throw IndexOutOfBoundsException
 * for absent positions.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPaymentStatusISTDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101;

/**
 * An XML ProcessPaymentStatusISTDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessPaymentStatusISTDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessPaymentStatusISTDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPaymentStatusISTDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace; the store compares namespace and local name together, so
     * children with the same local name elsewhere are not matched.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName PAYMENTSTATUSIST$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusIST");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // The first Process child is read at index 0, and when the store finds none the method
            // returns null without creating anything.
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
            // Finding an existing Process first and appending only on a miss keeps at most one
            // Process child across repeated calls; set() then copies the argument's content into
            // that element.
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
            // This appends even when a Process element already exists, after which getProcess()
            // still sees only the first one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    public Pain00200101[] getPaymentStatusISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects matches in document order; the resulting array has the length
            // counted at this moment and does not follow later additions or removals.
            get_store().find_all_element_users(PAYMENTSTATUSIST$2, targetList);
            Pain00200101[] result = new Pain00200101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatusIST" element
     */
    public Pain00200101 getPaymentStatusISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            // An index with no element, for example 5 in a four-element list, throws
            // IndexOutOfBoundsException rather than yielding null.
            target = (Pain00200101)get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatusIST" element
     */
    public int sizeOfPaymentStatusISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTATUSIST$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatusIST" element
     */
    public void setPaymentStatusISTArray(Pain00200101[] paymentStatusISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PaymentStatusIST children equal the given array, one
            // element per entry in order, while the lock is held.
            arraySetterHelper(paymentStatusISTArray, PAYMENTSTATUSIST$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatusIST" element
     */
    public void setPaymentStatusISTArray(int i, Pain00200101 paymentStatusIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            // Overwrites only a position that already exists and never extends the list; new
            // positions come from insertNewPaymentStatusIST or addNewPaymentStatusIST.
            target = (Pain00200101)get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            if (target == null)
    {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentStatusIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST" element
     */
    public Pain00200101 insertNewPaymentStatusIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            // The empty element lands at position i, pushing the element previously at i and all
            // after it one place further along.
            target = (Pain00200101)get_store().insert_element_user(PAYMENTSTATUSIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusIST" element
     */
    public Pain00200101 addNewPaymentStatusIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00200101 target = null;
            target = (Pain00200101)get_store().add_element_user(PAYMENTSTATUSIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatusIST" element
     */
    public void removePaymentStatusIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later element one place down, so index values held
            // from before the call may now name a different element.
            get_store().remove_element(PAYMENTSTATUSIST$2, i);
        }
    }
}
