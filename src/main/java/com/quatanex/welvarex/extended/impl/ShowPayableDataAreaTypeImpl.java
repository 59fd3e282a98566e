/*
 * Binds the data area of a ShowPayable message to an XML store: it holds at most one Show child as
 * seen through these accessors, plus an ordered list of Payable children, both under the same
 * namespace URI. Every accessor locks the object's monitor and calls check_orphaned before it
 * touches the store, so reads and edits on one instance are serialized and fail on a detached
 * object. Single-element lookups return null when Show is missing. Indexed Payable accessors throw
 * IndexOutOfBoundsException for a position that holds no element. ShowPayableTypeImpl reaches this
 * object through its DataArea element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPayableDataAreaType.
 *
 * This is a complex type.
 */
public class ShowPayableDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowPayableDataAreaType
{
	/**
	 * Fixed serialization version; a different value would make previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class. This class keeps no per-instance state of
	 * its own, and all data lives in the store.
	 */
	public ShowPayableDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a Show element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Qualified name shared by every Payable accessor below. Counting, indexing and removal all
     * work only on children matching it.
     */
    private static final javax.xml.namespace.QName PAYABLE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Payable");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Reads index 0, the first Show child. When none exists, the store yields null, and that
        // null is returned rather than a new empty element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call works on a
            // stale store.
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
            // Reuses the first existing Show and appends one only when absent, so repeated calls
            // never add a second Show. The argument's content is then copied into that element.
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
            // Appends without checking for an existing Show, so calling it after setShow leaves
            // two Show children, and getShow still returns the first.
            target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Payable" elements
     */
    public com.quatanex.welvarex.extended.PayableType[] getPayableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Payable child in store order. With none present, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYABLE$2, targetList);
            com.quatanex.welvarex.extended.PayableType[] result = new com.quatanex.welvarex.extended.PayableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Payable" element
     */
    public com.quatanex.welvarex.extended.PayableType getPayableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            // find_element_user yields null for a position with no Payable, for example i = 3 when
            // sizeOfPayableArray() returns 3, and that becomes the exception below.
            target = (com.quatanex.welvarex.extended.PayableType) get_store().find_element_user(PAYABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Payable" element
     */
    public int sizeOfPayableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYABLE$2);
        }
    }
    
    /**
     * Sets array of all "Payable" element
     */
    public void setPayableArray(com.quatanex.welvarex.extended.PayableType[] payableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Payable list is replaced so that it matches the array, and elements not
            // represented in the array are gone afterwards.
            arraySetterHelper(payableArray, PAYABLE$2);
        }
    }
    
    /**
     * Sets ith "Payable" element
     */
    public void setPayableArray(int i, com.quatanex.welvarex.extended.PayableType payable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            // Unlike setShow, this never appends. It only overwrites an existing Payable and
            // throws when position i is empty.
            target = (com.quatanex.welvarex.extended.PayableType) get_store().find_element_user(PAYABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payable" element
     */
    public com.quatanex.welvarex.extended.PayableType insertNewPayable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            // The new empty Payable takes position i, and the element formerly at i and all after
            // it move one index later.
            target = (com.quatanex.welvarex.extended.PayableType) get_store().insert_element_user(PAYABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payable" element
     */
    public com.quatanex.welvarex.extended.PayableType addNewPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            // Appends after the last Payable, so the new element's index equals the count before
            // the call, for example 2 when two already existed.
            target = (com.quatanex.welvarex.extended.PayableType) get_store().add_element_user(PAYABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Payable" element
     */
    public void removePayable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Payable elements shift down by one, so a loop removing several by index must
            // run from the highest index down.
            get_store().remove_element(PAYABLE$2, i);
        }
    }
}
