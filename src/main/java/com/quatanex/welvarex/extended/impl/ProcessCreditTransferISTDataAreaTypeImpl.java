package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

/**
 * An XML ProcessCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessCreditTransferISTDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessCreditTransferISTDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system for the given schema type; sType must
     * describe this complex type or the casts below fail.
     */
    public ProcessCreditTransferISTDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Lookups match both namespace and local name, so an element named "Process" in another
     * namespace is not found here.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName CREDITTRANSFERIST$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferIST");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Only the first "Process" child (index 0) is read; any later ones are ignored by this
            // accessor.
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
            // The existing first "Process" is overwritten in place, and one is appended only when
            // none exists, so repeated calls never add duplicates.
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
            // Unlike setProcess, this always appends, so calling it when a "Process" already
            // exists leaves two of them.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditTransferIST" elements
     */
    public Pain00100101[] getCreditTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITTRANSFERIST$2, targetList);
            // Sizing the array from the list means an empty result is a zero-length array, never
            // null.
            Pain00100101[] result = new Pain00100101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditTransferIST" element
     */
    public Pain00100101 getCreditTransferISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                // A missing element at index i is reported as an exception rather than null,
                // unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditTransferIST" element
     */
    public int sizeOfCreditTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets array of all "CreditTransferIST" element
     */
    public void setCreditTransferISTArray(Pain00100101[] creditTransferISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of "CreditTransferIST" children is replaced by the given array,
            // so a shorter array drops trailing elements.
            arraySetterHelper(creditTransferISTArray, CREDITTRANSFERIST$2);
        }
    }
    
    /**
     * Sets ith "CreditTransferIST" element
     */
    public void setCreditTransferISTArray(int i, Pain00100101 creditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(CREDITTRANSFERIST$2, i);
            if (target == null)
            {
                // This setter only replaces an existing entry; it never grows the sequence, so use
                // insertNewCreditTransferIST or addNewCreditTransferIST first.
                throw new IndexOutOfBoundsException();
            }
            target.set(creditTransferIST);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element
     */
    public Pain00100101 insertNewCreditTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            // Elements at index i and beyond shift up by one, e.g. inserting at 1 into three items
            // leaves the old item 1 at index 2.
            target = (Pain00100101)get_store().insert_element_user(CREDITTRANSFERIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
     */
    public Pain00100101 addNewCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().add_element_user(CREDITTRANSFERIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditTransferIST" element
     */
    public void removeCreditTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing while looping forward skips the
            // element after each one removed.
            get_store().remove_element(CREDITTRANSFERIST$2, i);
        }
    }
}
