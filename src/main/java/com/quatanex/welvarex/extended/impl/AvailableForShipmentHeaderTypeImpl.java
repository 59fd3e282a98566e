/*
 * Gives typed read and write access to the children of a shipment-header XML element that adds
 * four kinds of child to its base header type: repeating AlternateStatus and TypedDate elements,
 * and single optional PurchaseOrderReference and TotalQuantity elements. Every accessor takes the
 * object's monitor, runs check_orphaned, then reads or changes the XmlBeans store, picking
 * children by one of the qualified names held in the static fields. Element objects handed back
 * refer to the stored elements, so changes made through them show up in the XML.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AvailableForShipmentHeaderType.
 *
 * This is a complex type.
 */
public class AvailableForShipmentHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.ShipmentHeaderBaseTypeImpl implements com.quatanex.welvarex.extended.AvailableForShipmentHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances for the given schema type; the type is passed up to the base class
     * unchanged.
     */
    public AvailableForShipmentHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace; each group of accessors
     * passes one of these to the store, so changing a name here changes which elements that whole
     * group sees.
     */
    private static final javax.xml.namespace.QName ALTERNATESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateStatus");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName TYPEDDATE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final javax.xml.namespace.QName TOTALQUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");
    
    
    /**
     * Gets array of all "AlternateStatus" elements
     */
    public com.quatanex.welvarex.extended.StatusType[] getAlternateStatusArray()
    {
        // Holding the shared monitor keeps the children from changing while they are copied out;
        // check_orphaned makes the call fail if this object's XML has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. Copying it into a fresh typed array
            // means adding or removing array entries later leaves the XML as it is, though each
            // entry still refers to a stored element. With no AlternateStatus child the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATESTATUS$0, targetList);
            com.quatanex.welvarex.extended.StatusType[] result = new com.quatanex.welvarex.extended.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternateStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getAlternateStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // The store gives null when no element sits at index i, for example i = 2 with only
            // two elements, and that null becomes IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ALTERNATESTATUS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateStatus" element
     */
    public int sizeOfAlternateStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the AlternateStatus name; other children of the header are
            // not included.
            return get_store().count_elements(ALTERNATESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "AlternateStatus" element
     */
    public void setAlternateStatusArray(com.quatanex.welvarex.extended.StatusType[] alternateStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of AlternateStatus elements with the array's
            // contents in order, so the count afterwards equals the array's length.
            arraySetterHelper(alternateStatusArray, ALTERNATESTATUS$0);
        }
    }
    
    /**
     * Sets ith "AlternateStatus" element
     */
    public void setAlternateStatusArray(int i, com.quatanex.welvarex.extended.StatusType alternateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Only an existing position can be set; no element is added here, so the count stays
            // the same.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ALTERNATESTATUS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i in place.
            target.set(alternateStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType insertNewAlternateStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // The new empty element takes index i and the ones from i onward move up by one: with
            // three elements, inserting at 1 puts the new one at 1 and the old one from index 1 at
            // index 2.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().insert_element_user(ALTERNATESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewAlternateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends after the last AlternateStatus element; the returned element is empty until
            // the caller fills it.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ALTERNATESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateStatus" element
     */
    public void removeAlternateStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(ALTERNATESTATUS$0, i);
        }
    }
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Index 0 because this child is single; when it is absent the caller gets null rather
            // than an exception.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderReference" element
     */
    public boolean isSetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(PURCHASEORDERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReference(com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // An existing element is reused and overwritten; only when none exists is one appended
            // first, so repeated calls leave a single PurchaseOrderReference.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$2);
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Unlike the setter, this does not look for an existing PurchaseOrderReference, so
            // calling it while isSetPurchaseOrderReference is true adds a further element.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseOrderReference" element
     */
    public void unsetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the first one with this name.
            get_store().remove_element(PURCHASEORDERREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets array of all "TypedDate" elements
     */
    public com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rules as the AlternateStatus array: typed dates in document order, an
            // empty array when there are none.
            get_store().find_all_element_users(TYPEDDATE$4, targetList);
            com.quatanex.welvarex.extended.TypedDateType[] result = new com.quatanex.welvarex.extended.TypedDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // An index with no element behind it gives IndexOutOfBoundsException, never null.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedDate" element
     */
    public int sizeOfTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TypedDate children.
            return get_store().count_elements(TYPEDDATE$4);
        }
    }
    
    /**
     * Sets array of all "TypedDate" element
     */
    public void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TypedDate element with the array's contents in order.
            arraySetterHelper(typedDateArray, TYPEDDATE$4);
        }
    }
    
    /**
     * Sets ith "TypedDate" element
     */
    public void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // The element must already exist at i; its content is then overwritten in place.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(typedDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // The new element takes index i and later TypedDate elements move up one index.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().insert_element_user(TYPEDDATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Appends an empty TypedDate after the last one.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().add_element_user(TYPEDDATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedDate" element
     */
    public void removeTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypedDate elements move down one index after the removal.
            get_store().remove_element(TYPEDDATE$4, i);
        }
    }
    
    /**
     * Gets the "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Gives null when TotalQuantity is absent; isSetTotalQuantity answers the same
            // question without fetching the element.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Same find-or-append steps as setPurchaseOrderReference: overwritten in place when
            // present, appended first when absent.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$6);
            }
            target.set(totalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking, so if a TotalQuantity is already set a second one is
            // added.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalQuantity element.
            get_store().remove_element(TOTALQUANTITY$6, 0);
        }
    }
}
