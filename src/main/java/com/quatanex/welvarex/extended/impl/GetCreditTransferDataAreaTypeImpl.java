/*
 * Exposes a data area with a single Get child and a repeatable list of CreditTransfer children,
 * stored in the XMLBeans tree. All methods lock the shared monitor and call check_orphaned first,
 * serializing concurrent use of one document and failing immediately on a detached object. Get is
 * treated as a single element at index 0. CreditTransfer entries are addressed by zero-based
 * position counted only among CreditTransfer siblings. The list methods all resolve elements
 * through the same CREDITTRANSFER$2 name, so their indices agree with sizeOfCreditTransferArray.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditTransferType;
import com.quatanex.welvarex.extended.GetCreditTransferDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCreditTransferDataAreaType.
 *
 * This is a complex type.
 */
public class GetCreditTransferDataAreaTypeImpl extends XmlComplexContentImpl implements GetCreditTransferDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditTransferDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace and differ only in local name, which is all that separates
     * their lookups.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName CREDITTRANSFER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditTransfer");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Takes the first Get only; further ones appended with addNewGet never come back from
            // this getter.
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
            // Find-or-create: the first call appends a Get, and subsequent calls overwrite the
            // same element's content.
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
     * Gets array of all "CreditTransfer" elements
     */
    public CreditTransferType[] getCreditTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches arrive in document order. The exact-size array is a snapshot, empty rather
            // than null when there are no CreditTransfer children, and unaffected by later edits
            // to the list.
            List targetList = new ArrayList();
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
            // For a list of one element, i = 1 finds no match; the null from the store becomes
            // IndexOutOfBoundsException below.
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
            // Counts CreditTransfer children only; the positional methods accept 0 up to this
            // count minus one.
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
            // arraySetterHelper resizes the CreditTransfer list to the array's length and writes
            // each entry, adding or deleting elements as required.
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
            // Does not create a missing position, unlike setGet; writing past the end throws, so
            // extend the list with addNewCreditTransfer or insertNewCreditTransfer first.
            target = (CreditTransferType)get_store().find_element_user(CREDITTRANSFER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Goes in front of the element now at i: from P, Q, R, inserting at 2 gives P, Q, new,
            // R, and R's index moves from 2 to 3.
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
            // Placed after the last CreditTransfer, at the index equal to the count before the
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
            // Following elements shift down one place; removing index 1 from P, Q, R leaves R at
            // index 1.
            get_store().remove_element(CREDITTRANSFER$2, i);
        }
    }
}
