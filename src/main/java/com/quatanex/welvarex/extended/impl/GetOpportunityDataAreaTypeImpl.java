/*
 * Holds a GetOpportunityDataArea in an XMLBeans store. It has one Get child, reached through its
 * first occurrence, and a repeated Opportunity sequence that callers read or write as a whole
 * array or one position at a time. Each method synchronizes on the document monitor and calls
 * check_orphaned before touching the store. Indexed get and set throw IndexOutOfBoundsException
 * for a position with no element, while insert and remove hand the index to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.OpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOpportunityDataArea.
 *
 * This is a complex type.
 */
public class GetOpportunityDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOpportunityDataAreaType
{
    private static final long serialVersionUID = 1L;

    public GetOpportunityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name and OPPORTUNITY$2 below are the qualified names the store matches to find each
     * kind of child.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName OPPORTUNITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");


    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns the first Get or null. Reading never adds an element.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A Get is created only when none exists, so repeated setGet calls keep a single
                // Get.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // This appends unconditionally. If a Get already existed, getGet and setGet continue
            // to reach only the first.
            target = (GetType)get_store().add_element_user(GET$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Opportunity in document order. Zero matches
            // gives an empty array, never null.
            get_store().find_all_element_users(OPPORTUNITY$2, targetList);
            OpportunityType[] result = new OpportunityType[targetList.size()];
            // The presized array is filled in place by toArray and returned.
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
            if (target == null)
            {
                // The store returns null for a missing index. For example, with one Opportunity an
                // index of 1 throws here.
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
            // This counts the store's current Opportunity elements on each call, including ones
            // added by other accessors.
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
            // The helper makes the stored Opportunity elements match the array in count and order,
            // replacing the previous sequence.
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
                // This only overwrites an existing position. To extend the list, use
                // addNewOpportunity or insertNewOpportunity.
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
            // Elements from i onward shift up. For example, inserting at 2 into [A, B, C] gives
            // [A, B, new, C].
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
            // The new empty Opportunity becomes the last element.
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
            // Later Opportunity elements move down one index after the removal.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
