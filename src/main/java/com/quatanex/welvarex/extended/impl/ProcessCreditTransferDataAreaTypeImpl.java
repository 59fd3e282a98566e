/*
 * Holds the data area of a credit-transfer message: a single Process element and a repeating list
 * of CreditTransfer elements stored in the inherited XMLBeans store. Process is found or created
 * as one child. The CreditTransfer methods address entries by position among CreditTransfer
 * siblings, so Process never shifts those indexes. Every method locks the shared monitor and
 * checks that the node is still attached before any store call, and each looks the elements up
 * afresh, so no positions are cached between calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditTransferType;
import com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessCreditTransferDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessCreditTransferDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessCreditTransferDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the schema type to the base class, which ties this object to its store.
	 */
	public ProcessCreditTransferDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Process and CreditTransfer names in the schema namespace keep the two kinds of child
     * separate in every lookup.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName CREDITTRANSFER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditTransfer");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // The first Process child is returned, or null when it does not exist.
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
            // Looks for the existing Process before adding one, so repeated sets overwrite a
            // single element instead of appending.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // The supplied value is copied into the stored Process, not attached.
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
            // Appends another Process even if one is present; getProcess and setProcess still work
            // on index 0 only.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditTransfer" elements
     */
    public CreditTransferType[] getCreditTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all CreditTransfer children in document order into a list and copies them
            // into an array of equal length; when there are none, an empty array is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITTRANSFER$2, targetList);
            CreditTransferType[] result = new CreditTransferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditTransfer" element
     */
    public CreditTransferType getCreditTransferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferType target = null;
            // Position i counts CreditTransfer children only. With three present, i = 3 finds no
            // element and the method throws IndexOutOfBoundsException instead of returning null.
            target = (CreditTransferType)get_store().find_element_user(CREDITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditTransfer" element
     */
    public int sizeOfCreditTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CreditTransfer children are counted; Process is excluded.
            return get_store().count_elements(CREDITTRANSFER$2);
        }
    }
    
    /**
     * Sets array of all "CreditTransfer" element
     */
    public void setCreditTransferArray(CreditTransferType[] creditTransferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current CreditTransfer elements are replaced with the array's contents by the
            // inherited XMLBeans helper.
            arraySetterHelper(creditTransferArray, CREDITTRANSFER$2);
        }
    }
    
    /**
     * Sets ith "CreditTransfer" element
     */
    public void setCreditTransferArray(int i, CreditTransferType creditTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferType target = null;
            // An index must name an existing CreditTransfer; one at or past the count throws, so
            // the list grows only through insertNewCreditTransfer or addNewCreditTransfer.
            target = (CreditTransferType)get_store().find_element_user(CREDITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at position i.
            target.set(creditTransfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransfer" element
     */
    public CreditTransferType insertNewCreditTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferType target = null;
            // Puts an empty CreditTransfer at position i and moves later entries back: with two
            // present, inserting at 1 turns the old index 1 into index 2.
            target = (CreditTransferType)get_store().insert_element_user(CREDITTRANSFER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransfer" element
     */
    public CreditTransferType addNewCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTransferType target = null;
            // The new CreditTransfer is placed last, so its index equals the count before the
            // call.
            target = (CreditTransferType)get_store().add_element_user(CREDITTRANSFER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditTransfer" element
     */
    public void removeCreditTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later CreditTransfers move down by one, so a caller deleting
            // several in a loop must account for the shift.
            get_store().remove_element(CREDITTRANSFER$2, i);
        }
    }
}
