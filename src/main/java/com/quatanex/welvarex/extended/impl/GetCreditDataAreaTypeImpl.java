/*
 * Exposes a data area holding a single Get child and a repeatable list of Credit children, read
 * and changed through the XMLBeans store. Every method synchronizes on the shared monitor and
 * calls check_orphaned first, so concurrent calls on one document are serialized and a detached
 * object throws instead of touching stale data. The Get methods treat their child as single,
 * always working at index 0. The Credit methods address elements by zero-based position counted
 * among Credit siblings only. Counting, indexed access, insertion and removal all rely on the same
 * CREDIT$2 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditType;
import com.quatanex.welvarex.extended.GetCreditDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCreditDataAreaType.
 *
 * This is a complex type.
 */
public class GetCreditDataAreaTypeImpl extends XmlComplexContentImpl implements GetCreditDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Get and Credit children share one namespace and are told apart only by these local
     * names.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName CREDIT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Credit");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Position 0 takes the first Get; extra ones appended by addNewGet are never returned
            // by this getter.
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
            // Find-or-create keeps one Get: the first call appends it, and later calls overwrite
            // its content.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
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
            target = (GetType)get_store().add_element_user(GET$0);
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
            // The store fills this list in document order. Copying into an array of exactly that
            // size hands callers a snapshot, which is zero-length rather than null when no Credit
            // exists.
            List targetList = new ArrayList();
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
            // With two Credit elements, i = 2 finds nothing; the store returns null and the check
            // below turns that into IndexOutOfBoundsException.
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
            // Counts Credit children only, so valid indices for the positional methods run from 0
            // to this value minus one.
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
            // arraySetterHelper makes the Credit children match the given array, adding or
            // removing elements until the count equals its length.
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
            // Unlike setGet, a missing position is not created, so setting past the end throws.
            // Grow the list with addNewCredit or insertNewCredit first.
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
            // Inserts before the current element at i: from A, B, C, inserting at 1 gives A, new,
            // B, C, and later indices shift up by one.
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
            // Appends after the last Credit, so the new element's index equals the count before
            // the call.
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
            // Later Credits shift down: removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(CREDIT$2, i);
        }
    }
}
