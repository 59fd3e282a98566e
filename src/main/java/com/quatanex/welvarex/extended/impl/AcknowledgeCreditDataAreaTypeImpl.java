/*
 * Gives typed access to a data area made of one Acknowledge child followed by a repeatable,
 * ordered list of Credit children. Every method locks the shared store monitor and calls
 * check_orphaned before touching the store. The Acknowledge methods use find-or-create at index 0.
 * The Credit methods index only elements named Credit, so sizeOfCreditArray bounds the indexed
 * get, set and remove. Whole-array reads return new arrays; writes go straight into the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.CreditType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeCreditDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeCreditDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Key for the repeated Credit children, used by all list methods below.
     */
    private static final QName CREDIT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Credit");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Reads the first Acknowledge only and returns null when there is none.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appends an empty Acknowledge when missing, so the value below always has a
                // target.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // No existence check is made, so repeated calls stack several Acknowledge children.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            List targetList = new ArrayList();
            // Gathers all Credit children in document order; an empty result gives a zero-length
            // array, never null.
            get_store().find_all_element_users(CREDIT$2, targetList);
            CreditType[] result = new CreditType[targetList.size()];
            // The array is filled fresh on each call, so later changes to the Credit list do not
            // resize it.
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
            target = (CreditType)get_store().find_element_user(CREDIT$2, i);
            // No Credit at i gives null; with two Credit children, i = 2 reaches the throw below.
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
            // Counts Credit children only; a valid index runs from 0 to this value minus 1.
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
            // Replaces all Credit children at once with the array's contents.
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
            target = (CreditType)get_store().find_element_user(CREDIT$2, i);
            // Unlike setAcknowledge, a missing element here is an error and nothing is created.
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
            // The new empty Credit sits at position i and the existing ones from i onward shift up
            // by one, so with three children, inserting at 0 makes the old 0, 1 and 2 become 1, 2
            // and 3.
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
            // Appends after the last Credit, so its index is the previous count.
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
            // Later Credit children shift down by one, so removing by rising index in a loop skips
            // every other element.
            get_store().remove_element(CREDIT$2, i);
        }
    }
}
