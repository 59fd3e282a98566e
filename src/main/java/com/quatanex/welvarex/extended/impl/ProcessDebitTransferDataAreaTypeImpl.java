package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferType;
import com.quatanex.welvarex.extended.ProcessDebitTransferDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessDebitTransferDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessDebitTransferDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessDebitTransferDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system for the given schema type; sType must
     * describe this complex type or the casts below fail.
     */
    public ProcessDebitTransferDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Both names share one namespace; an element in a different namespace is not found by these
     * accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName DEBITTRANSFER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransfer");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Only the first "Process" child is returned; null means none is present.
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
            // Overwrites the first "Process" if present and appends only when absent, so repeated
            // calls keep one element.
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
            // Always appends, so calling this when "Process" exists leaves two of them.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DebitTransfer" elements
     */
    public DebitTransferType[] getDebitTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBITTRANSFER$2, targetList);
            // An empty sequence yields a zero-length array, never null.
            DebitTransferType[] result = new DebitTransferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitTransfer" element
     */
    public DebitTransferType getDebitTransferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().find_element_user(DEBITTRANSFER$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, so check
                // sizeOfDebitTransferArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitTransfer" element
     */
    public int sizeOfDebitTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFER$2);
        }
    }
    
    /**
     * Sets array of all "DebitTransfer" element
     */
    public void setDebitTransferArray(DebitTransferType[] debitTransferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "DebitTransfer" sequence is replaced, so passing an empty array removes
            // every entry.
            arraySetterHelper(debitTransferArray, DEBITTRANSFER$2);
        }
    }
    
    /**
     * Sets ith "DebitTransfer" element
     */
    public void setDebitTransferArray(int i, DebitTransferType debitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().find_element_user(DEBITTRANSFER$2, i);
            if (target == null)
            {
                // This setter never grows the sequence; an index equal to the current size throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(debitTransfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransfer" element
     */
    public DebitTransferType insertNewDebitTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitTransferType target = null;
            // Later entries shift up by one, e.g. inserting at 0 into two items moves them to
            // indexes 1 and 2.
            target = (DebitTransferType)get_store().insert_element_user(DEBITTRANSFER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransfer" element
     */
    public DebitTransferType addNewDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().add_element_user(DEBITTRANSFER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitTransfer" element
     */
    public void removeDebitTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a forward loop that removes entries must not
            // advance its index after a removal.
            get_store().remove_element(DEBITTRANSFER$2, i);
        }
    }
}
