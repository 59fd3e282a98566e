/*
 * Holds the data area of a credit-status message: one Process element plus a repeating list of
 * CreditStatus elements kept in the inherited XMLBeans store. Process is handled as a single child
 * that is found or created. CreditStatus elements are addressed by their position among
 * CreditStatus siblings only, so indexes are not shifted by the Process element. Each method takes
 * the shared monitor and checks that the node is still attached before any store call, and the
 * list methods can be combined freely because each looks the elements up fresh.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditStatusType;
import com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessCreditStatusDataAreaType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Receives the schema type from the XMLBeans type system and hands it to the base class, which
	 * binds this object to its store.
	 */
	public ProcessCreditStatusDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Process and CreditStatus names in the schema namespace keep the two groups of children
     * apart in every lookup.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName CREDITSTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Returns the first Process child, or null when there is none.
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
            // Reuses the first Process when present and creates it otherwise, so repeated sets
            // keep a single Process.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // Copies the supplied value into the stored element.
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
            // Adds a further Process even when one exists; the getter and setter still address
            // only index 0.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditStatus" elements
     */
    public CreditStatusType[] getCreditStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all CreditStatus children in document order and copies them into an array
            // sized to the list; with none present the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITSTATUS$2, targetList);
            CreditStatusType[] result = new CreditStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditStatus" element
     */
    public CreditStatusType getCreditStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // i counts CreditStatus children only. With one CreditStatus present, i = 1 finds
            // nothing and IndexOutOfBoundsException is thrown rather than null returned.
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditStatus" element
     */
    public int sizeOfCreditStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Process element is not counted; only CreditStatus children are.
            return get_store().count_elements(CREDITSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "CreditStatus" element
     */
    public void setCreditStatusArray(CreditStatusType[] creditStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper replaces the current CreditStatus elements with the
            // array's contents.
            arraySetterHelper(creditStatusArray, CREDITSTATUS$2);
        }
    }
    
    /**
     * Sets ith "CreditStatus" element
     */
    public void setCreditStatusArray(int i, CreditStatusType creditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // The setter overwrites only an existing position; an index at or beyond the count
            // throws, so new entries come from insertNewCreditStatus or addNewCreditStatus.
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    public CreditStatusType insertNewCreditStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // Places an empty CreditStatus at position i and pushes later ones back: with two
            // present, inserting at 0 makes the old first element index 1.
            target = (CreditStatusType)get_store().insert_element_user(CREDITSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    public CreditStatusType addNewCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // The new element goes last, so its index equals the count taken before the call.
            target = (CreditStatusType)get_store().add_element_user(CREDITSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditStatus" element
     */
    public void removeCreditStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CreditStatus at position i; later entries move down one place, so stored
            // indexes beyond i become off by one.
            get_store().remove_element(CREDITSTATUS$2, i);
        }
    }
}
