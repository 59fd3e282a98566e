/*
 * Binds the data area of a ShowPaymentStatus message: at most one Show child through these
 * accessors, and an ordered list of PaymentStatus children, both looked up by qualified name in
 * the store. Each accessor synchronizes on the object's monitor, then calls check_orphaned, before
 * any store access. Show reads return null when absent. Indexed PaymentStatus reads and writes
 * throw IndexOutOfBoundsException when the position holds no element. ShowPaymentStatusTypeImpl
 * reaches this object as its DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPaymentStatusDataAreaType.
 *
 * This is a complex type.
 */
public class ShowPaymentStatusDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPaymentStatusDataAreaType
{
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class. All element data is kept in the store, not
	 * in fields.
	 */
	public ShowPaymentStatusDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Show and PaymentStatus share one namespace URI, and elements match only when both URI and
     * local name agree.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Qualified name for the repeated PaymentStatus children, used for every find, count, insert
     * and remove below.
     */
    private static final javax.xml.namespace.QName PAYMENTSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatus");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Looks at index 0 only. A missing Show gives null back to the caller instead of creating
        // one.
        synchronized (monitor())
        {
            // Fails on an object already removed from its document, before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Finds the first Show and appends one only if none exists, so this setter never grows
            // the element count past one. It then copies the argument's content in.
            target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // No existence check here: after setShow, this produces a second Show, while getShow
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentStatus" elements
     */
    public com.quatanex.welvarex.extended.PaymentStatusType[] getPaymentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all PaymentStatus children in store order into a list. The array is sized
            // from that list, so an empty data area yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTSTATUS$2, targetList);
            com.quatanex.welvarex.extended.PaymentStatusType[] result = new com.quatanex.welvarex.extended.PaymentStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatus" element
     */
    public com.quatanex.welvarex.extended.PaymentStatusType getPaymentStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            // With two PaymentStatus elements, i = 2 finds nothing, the store returns null, and
            // the method throws instead of returning null.
            target = (com.quatanex.welvarex.extended.PaymentStatusType) get_store().find_element_user(PAYMENTSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatus" element
     */
    public int sizeOfPaymentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatus" element
     */
    public void setPaymentStatusArray(com.quatanex.welvarex.extended.PaymentStatusType[] paymentStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PaymentStatus list so its length and contents follow the array.
            // Existing elements beyond the array's length are removed.
            arraySetterHelper(paymentStatusArray, PAYMENTSTATUS$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatus" element
     */
    public void setPaymentStatusArray(int i, com.quatanex.welvarex.extended.PaymentStatusType paymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            // Overwrites only an existing PaymentStatus. An empty position throws rather than
            // appending, unlike setShow.
            target = (com.quatanex.welvarex.extended.PaymentStatusType) get_store().find_element_user(PAYMENTSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatus" element
     */
    public com.quatanex.welvarex.extended.PaymentStatusType insertNewPaymentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            // Inserts an empty PaymentStatus at position i. Elements that were at i or later each
            // move one index higher.
            target = (com.quatanex.welvarex.extended.PaymentStatusType) get_store().insert_element_user(PAYMENTSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatus" element
     */
    public com.quatanex.welvarex.extended.PaymentStatusType addNewPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentStatusType target = null;
            // Always appends at the end, so the new element's index is the count before the call.
            target = (com.quatanex.welvarex.extended.PaymentStatusType) get_store().add_element_user(PAYMENTSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatus" element
     */
    public void removePaymentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one index, so removing several by index should
            // go from the highest index first.
            get_store().remove_element(PAYMENTSTATUS$2, i);
        }
    }
}
