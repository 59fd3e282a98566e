/*
 * Holds a data area made of one Notify element and a repeating list of Opportunity elements in an
 * XMLBeans store. Notify is reached through single-value accessors that return null when it is
 * absent. Opportunity is reached through indexed accessors whose positions count Opportunity
 * elements alone. Each method locks the store's monitor and calls check_orphaned before any read
 * or change, so access from several threads to the same document is serialised.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOpportunityDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.OpportunityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyOpportunityDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyOpportunityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOpportunityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Opportunity indexes count only elements with this name, so index 0 is the first Opportunity
     * no matter where Notify sits.
     */
    private static final QName OPPORTUNITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
    
    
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
                // A missing Notify is reported as null, whereas a bad Opportunity index throws.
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
            if (target == null)
            {
                // Notify is created when absent, so set always has an existing element to write
                // into.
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
            // This appends another Notify even when one exists, and getNotify keeps returning the
            // one at index 0.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Opportunity" elements
     */
    public OpportunityType[] getOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Opportunity elements into a new list; when there are none, the result is
            // a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$2, targetList);
            OpportunityType[] result = new OpportunityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Opportunity" element
     */
    public OpportunityType getOpportunityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            // An index past the end finds nothing and becomes IndexOutOfBoundsException: with
            // three Opportunity elements, i = 2 returns the last one and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Opportunity" element
     */
    public int sizeOfOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes accepted by the indexed Opportunity methods run from 0 to this count minus
            // 1.
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets array of all "Opportunity" element
     */
    public void setOpportunityArray(OpportunityType[] opportunityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper brings the stored Opportunity list into line with the given
            // array, adding or removing elements so that the counts match.
            arraySetterHelper(opportunityArray, OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets ith "Opportunity" element
     */
    public void setOpportunityArray(int i, OpportunityType opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            if (target == null)
            {
                // This only overwrites an existing Opportunity and cannot extend the list; use
                // addNewOpportunity or insertNewOpportunity for a new position.
                throw new IndexOutOfBoundsException();
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    public OpportunityType insertNewOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            // The new element takes index i and later ones move up, so inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (OpportunityType)get_store().insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    public OpportunityType addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Opportunity" element
     */
    public void removeOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Opportunity elements move down one position, so after removing index 1 from
            // [A, B, C] the element C is at index 1.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
