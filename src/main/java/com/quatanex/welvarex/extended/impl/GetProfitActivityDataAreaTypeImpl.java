/*
 * Manages one data area element holding a single Get child and a repeating list of ProfitActivity
 * children, exposing them as one optional value plus an indexed list. Every method locks the
 * document's monitor and checks that the object is still attached before touching the store. The
 * list methods share one index space, running from 0 to sizeOfProfitActivityArray() minus one.
 * Indexed reads and indexed sets throw IndexOutOfBoundsException outside that range. Insert shifts
 * later elements up, and remove shifts them down.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ProfitActivityType;

/**
 * An XML GetProfitActivityDataAreaType.
 *
 * This is a complex type.
 */
public class GetProfitActivityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProfitActivityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetProfitActivityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by the Get accessors; it is separate from the ProfitActivity name, so the two
     * kinds of children never mix in lookups or counts.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Only children with exactly this namespace and local name count toward the list's indexes and
     * size.
     */
    private static final javax.xml.namespace.QName PROFITACTIVITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProfitActivity");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        // Holding the monitor keeps the lookup and the return in one critical section against
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Null means no Get child exists yet; setGet or addNewGet creates one.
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
                // A missing Get is added first, so the value is always written into the first Get
                // child.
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
            // Appends unconditionally. With a Get already present this adds a second one, and
            // getGet keeps returning the first.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProfitActivity" elements
     */
    public ProfitActivityType[] getProfitActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. The returned array is new on each call
            // and has length 0 rather than being null when there are no ProfitActivity children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROFITACTIVITY$2, targetList);
            ProfitActivityType[] result = new ProfitActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfitActivity" element
     */
    public ProfitActivityType getProfitActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            target = (ProfitActivityType)get_store().find_element_user(PROFITACTIVITY$2, i);
            // With three ProfitActivity children, i = 3 finds nothing and ends here with
            // IndexOutOfBoundsException, while i = 0 to 2 return the matching element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfitActivity" element
     */
    public int sizeOfProfitActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProfitActivity children and ignores Get.
            return get_store().count_elements(PROFITACTIVITY$2);
        }
    }
    
    /**
     * Sets array of all "ProfitActivity" element
     */
    public void setProfitActivityArray(ProfitActivityType[] profitActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ProfitActivity list match the given array in order, replacing the existing
            // list rather than adding to it.
            arraySetterHelper(profitActivityArray, PROFITACTIVITY$2);
        }
    }
    
    /**
     * Sets ith "ProfitActivity" element
     */
    public void setProfitActivityArray(int i, ProfitActivityType profitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            target = (ProfitActivityType)get_store().find_element_user(PROFITACTIVITY$2, i);
            if (target == null)
            {
                // Unlike setGet, an index past the end is not created but rejected, so grow the
                // list with insertNewProfitActivity or addNewProfitActivity first.
                throw new IndexOutOfBoundsException();
            }
            target.set(profitActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfitActivity" element
     */
    public ProfitActivityType insertNewProfitActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            // Inserting at 1 in a list of three makes the new empty element index 1 and moves the
            // old elements at 1 and 2 to 2 and 3.
            target = (ProfitActivityType)get_store().insert_element_user(PROFITACTIVITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfitActivity" element
     */
    public ProfitActivityType addNewProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfitActivityType target = null;
            // The new element lands after the last ProfitActivity, so its index equals the size
            // before the call.
            target = (ProfitActivityType)get_store().add_element_user(PROFITACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfitActivity" element
     */
    public void removeProfitActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. To remove several by index, go from the highest
            // index downward so the remaining indexes stay valid.
            get_store().remove_element(PROFITACTIVITY$2, i);
        }
    }
}
