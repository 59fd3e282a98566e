/*
 * Exposes a data area holding a single Get child and a repeatable list of CreditStatus children,
 * backed by the XMLBeans store. Each method takes the shared monitor and runs check_orphaned
 * before touching the store, so calls on one document from several threads are serialized and a
 * detached object throws at once. Get is handled as one element at index 0. CreditStatus entries
 * are addressed by zero-based position among CreditStatus siblings only. Counting, reading,
 * replacing, inserting and removing all match the same CREDITSTATUS$2 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditStatusType;
import com.quatanex.welvarex.extended.GetCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public class GetCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements GetCreditStatusDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditStatusDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children sit in the same namespace and are kept apart only by these local names.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName CREDITSTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Only the first Get, at index 0, is returned; any extra ones appended by addNewGet
            // stay out of view here.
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
            // Find-or-create: the first call appends a Get, and later calls overwrite that
            // element's content instead of adding another.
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
     * Gets array of all "CreditStatus" elements
     */
    public CreditStatusType[] getCreditStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects matches in document order. The exact-size array is a snapshot
            // that later additions or removals do not change, and it is empty, not null, when none
            // exist.
            List targetList = new ArrayList();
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
            // With three CreditStatus elements, i = 3 has no match; the store returns null, which
            // the check below reports as IndexOutOfBoundsException.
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
            // Counts only CreditStatus children; valid positions are 0 through this count minus
            // one.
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
            // arraySetterHelper brings the CreditStatus list to the array's length and contents,
            // appending or removing elements as needed.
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
            // A position past the end is not created but throws, unlike setGet. Use
            // addNewCreditStatus or insertNewCreditStatus to extend the list first.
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
            // New element goes before the one currently at i: from X, Y, inserting at 0 gives new,
            // X, Y, and the old indices each rise by one.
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
            // Appended as the last CreditStatus; its index equals sizeOfCreditStatusArray before
            // the call.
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
            // Elements after i move down one place, so indices held from earlier calls may now
            // point at a different entry.
            get_store().remove_element(CREDITSTATUS$2, i);
        }
    }
}
