/*
 * Holds the data area of a credit process message: one Process element and a repeating list of
 * Credit elements, all read and written through the inherited XMLBeans store. The single-element
 * accessors find the first Process or create it. The Credit accessors address elements by position
 * among Credit siblings only, so index 0 is the first Credit whatever precedes it. Each method
 * takes the shared monitor and checks that the node is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditType;
import com.quatanex.welvarex.extended.ProcessCreditDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessCreditDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessCreditDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessCreditDataAreaType
{
	private static final long serialVersionUID = 1L;
	
    public ProcessCreditDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name selects one kind of child element in the schema namespace; Process and
     * Credit lookups never see each other's elements.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName CREDIT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Credit");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Returns the first Process child, or null when it is absent.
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
            // Reuses an existing Process and creates one only when absent, so the data area keeps
            // a single Process across repeated sets.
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
            // Appends another Process even if one exists; getProcess and setProcess still address
            // only the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Credit" elements
     */
    public CreditType[] getCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Credit child in document order into a list, then copies it into a
            // typed array of the same size; with no Credit children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDIT$2, targetList);
            CreditType[] result = new CreditType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Credit" element
     */
    public CreditType getCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            // Position i counts Credit children only. With two Credits, i = 2 finds nothing and
            // the method throws IndexOutOfBoundsException instead of returning null.
            target = (CreditType)get_store().find_element_user(CREDIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Credit" element
     */
    public int sizeOfCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Credit children only; the Process element is never included.
            return get_store().count_elements(CREDIT$2);
        }
    }
    
    /**
     * Sets array of all "Credit" element
     */
    public void setCreditArray(CreditType[] creditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing Credit elements with the array's contents through the
            // inherited XMLBeans helper.
            arraySetterHelper(creditArray, CREDIT$2);
        }
    }
    
    /**
     * Sets ith "Credit" element
     */
    public void setCreditArray(int i, CreditType credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            // Only an existing position can be overwritten; an index at or past the count throws,
            // so growing the list needs addNewCredit or insertNewCredit.
            target = (CreditType)get_store().find_element_user(CREDIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(credit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    public CreditType insertNewCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            // Inserts an empty Credit at position i and shifts the later ones up: with three
            // Credits, inserting at 1 moves the old index 1 to index 2.
            target = (CreditType)get_store().insert_element_user(CREDIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    public CreditType addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            // The new Credit goes after the last one, so its index equals the count before the
            // call.
            target = (CreditType)get_store().add_element_user(CREDIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Credit" element
     */
    public void removeCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Credits shift down by one after the removal, so any index a caller kept past i
            // now points at the next element.
            get_store().remove_element(CREDIT$2, i);
        }
    }
}
