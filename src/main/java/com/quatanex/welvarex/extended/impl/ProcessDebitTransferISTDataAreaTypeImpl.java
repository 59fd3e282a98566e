package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

/**
 * An XML ProcessDebitTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessDebitTransferISTDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessDebitTransferISTDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system for the given schema type; sType must
     * describe this complex type or the casts below fail.
     */
    public ProcessDebitTransferISTDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The entries are stored as "DebitTransferIST" but typed Pain00100101, the same type used for
     * "CreditTransferIST".
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName DEBITTRANSFERIST$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferIST");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Returns the first "Process" child only, or null when there is none.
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
            // Replaces the first "Process" in place and appends one only when absent, so no
            // duplicates arise.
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
            // Always appends, even when a "Process" already exists.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DebitTransferIST" elements
     */
    public Pain00100101[] getDebitTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBITTRANSFERIST$2, targetList);
            // An empty sequence yields a zero-length array, never null.
            Pain00100101[] result = new Pain00100101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitTransferIST" element
     */
    public Pain00100101 getDebitTransferISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(DEBITTRANSFERIST$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, so check
                // sizeOfDebitTransferISTArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitTransferIST" element
     */
    public int sizeOfDebitTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets array of all "DebitTransferIST" element
     */
    public void setDebitTransferISTArray(Pain00100101[] debitTransferISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire "DebitTransferIST" sequence with the array's contents, dropping
            // any extra existing entries.
            arraySetterHelper(debitTransferISTArray, DEBITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets ith "DebitTransferIST" element
     */
    public void setDebitTransferISTArray(int i, Pain00100101 debitTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(DEBITTRANSFERIST$2, i);
            if (target == null)
            {
                // Only existing entries are replaced; an index at or past the current size throws
                // rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(debitTransferIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferIST" element
     */
    public Pain00100101 insertNewDebitTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            // Entries at index i and after shift up by one to make room.
            target = (Pain00100101)get_store().insert_element_user(DEBITTRANSFERIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferIST" element
     */
    public Pain00100101 addNewDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().add_element_user(DEBITTRANSFERIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitTransferIST" element
     */
    public void removeDebitTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before the removal go stale.
            get_store().remove_element(DEBITTRANSFERIST$2, i);
        }
    }
}
