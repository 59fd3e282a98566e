/*
 * XML Type:  ReceiveDeliveryType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ReceiveDeliveryType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML ReceiveDeliveryType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class ReceiveDeliveryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this node and passes it to the complex-content base class,
     * whose store holds the header, item and unit children.
     */
    public ReceiveDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single optional header child.
     */
    private static final javax.xml.namespace.QName RECEIVEDELIVERYHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDeliveryHeader");
    /**
     * Key for the repeated item children. Their indices are counted apart from the units and the
     * header.
     */
    private static final javax.xml.namespace.QName RECEIVEDELIVERYITEM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDeliveryItem");
    /**
     * Key for the repeated unit children, indexed separately from the items.
     */
    private static final javax.xml.namespace.QName RECEIVEDELIVERYUNIT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDeliveryUnit");
    
    
    /**
     * Gets the "ReceiveDeliveryHeader" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType getReceiveDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType target = null;
            // The header is optional, so a missing one gives null rather than an exception.
            // isSetReceiveDeliveryHeader offers the same test without fetching the element.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType)get_store().find_element_user(RECEIVEDELIVERYHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiveDeliveryHeader" element
     */
    public boolean isSetReceiveDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one header element exists. The test is a count, so it also
            // holds if more than one is present.
            return get_store().count_elements(RECEIVEDELIVERYHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "ReceiveDeliveryHeader" element
     */
    public void setReceiveDeliveryHeader(com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType receiveDeliveryHeader)
    {
        // Singleton mode updates the first header when one exists and creates it otherwise.
        generatedSetterHelperImpl(receiveDeliveryHeader, RECEIVEDELIVERYHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryHeader" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType addNewReceiveDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType target = null;
            // If a header already exists, this appends another after it, and the getter still
            // returns the first one.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType)get_store().add_element_user(RECEIVEDELIVERYHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiveDeliveryHeader" element
     */
    public void unsetReceiveDeliveryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the header at index 0 is removed. Afterwards the getter returns null and
            // isSetReceiveDeliveryHeader returns false unless another header followed it.
            get_store().remove_element(RECEIVEDELIVERYHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ReceiveDeliveryItem" elements
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryItemType[] getReceiveDeliveryItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects item children in document order, giving a zero-length array when there are
            // none.
            get_store().find_all_element_users(RECEIVEDELIVERYITEM$2, targetList);
            com.quatanex.welvarex.extended.ReceiveDeliveryItemType[] result = new com.quatanex.welvarex.extended.ReceiveDeliveryItemType[targetList.size()];
            // The presized typed array is filled in place, so the result has the item type and not
            // Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveDeliveryItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryItemType getReceiveDeliveryItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryItemType target = null;
            // The index is zero-based and counts only item children. For example, with four items,
            // i = 3 is the last one.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryItemType)get_store().find_element_user(RECEIVEDELIVERYITEM$2, i);
            if (target == null)
            {
                // An index past the last item, such as i = 4 with four present, throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveDeliveryItem" element
     */
    public int sizeOfReceiveDeliveryItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it reflects changes made since the last
            // call.
            return get_store().count_elements(RECEIVEDELIVERYITEM$2);
        }
    }
    
    /**
     * Sets array of all "ReceiveDeliveryItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReceiveDeliveryItemArray(com.quatanex.welvarex.extended.ReceiveDeliveryItemType[] receiveDeliveryItemArray)
    {
        check_orphaned();
        // The attachment check runs first, and then the helper replaces all item children with the
        // array's entries. The header and units are unaffected.
        arraySetterHelper(receiveDeliveryItemArray, RECEIVEDELIVERYITEM$2);
    }
    
    /**
     * Sets ith "ReceiveDeliveryItem" element
     */
    public void setReceiveDeliveryItemArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryItemType receiveDeliveryItem)
    {
        // Array-item mode only writes into an item that already exists at i, so i must be below
        // sizeOfReceiveDeliveryItemArray().
        generatedSetterHelperImpl(receiveDeliveryItem, RECEIVEDELIVERYITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDeliveryItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryItemType insertNewReceiveDeliveryItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryItemType target = null;
            // The new item takes position i and later items move up one. For example, inserting at
            // 0 into [X, Y] gives [new, X, Y].
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryItemType)get_store().insert_element_user(RECEIVEDELIVERYITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDeliveryItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryItemType addNewReceiveDeliveryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryItemType target = null;
            // The new empty item goes after the last existing item and is returned live for the
            // caller to fill.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryItemType)get_store().add_element_user(RECEIVEDELIVERYITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveDeliveryItem" element
     */
    public void removeReceiveDeliveryItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(RECEIVEDELIVERYITEM$2, i);
        }
    }
    
    /**
     * Gets array of all "ReceiveDeliveryUnit" elements
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitType[] getReceiveDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers unit children under the same lock, giving an empty array, not null, when
            // none exist.
            get_store().find_all_element_users(RECEIVEDELIVERYUNIT$4, targetList);
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitType[] result = new com.quatanex.welvarex.extended.ReceiveDeliveryUnitType[targetList.size()];
            // The array is sized from the list, so toArray fills it without allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveDeliveryUnit" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitType getReceiveDeliveryUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitType target = null;
            // The lookup counts unit children only, so items in the same document do not shift
            // unit indices.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType)get_store().find_element_user(RECEIVEDELIVERYUNIT$4, i);
            if (target == null)
            {
                // A missing unit at i is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveDeliveryUnit" element
     */
    public int sizeOfReceiveDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no units. This is the bound for the indexed unit accessors.
            return get_store().count_elements(RECEIVEDELIVERYUNIT$4);
        }
    }
    
    /**
     * Sets array of all "ReceiveDeliveryUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReceiveDeliveryUnitArray(com.quatanex.welvarex.extended.ReceiveDeliveryUnitType[] receiveDeliveryUnitArray)
    {
        check_orphaned();
        // Replaces every unit child with the array's entries, in array order.
        arraySetterHelper(receiveDeliveryUnitArray, RECEIVEDELIVERYUNIT$4);
    }
    
    /**
     * Sets ith "ReceiveDeliveryUnit" element
     */
    public void setReceiveDeliveryUnitArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryUnitType receiveDeliveryUnit)
    {
        // The ith unit must already exist. Use insertNewReceiveDeliveryUnit or
        // addNewReceiveDeliveryUnit to add one.
        generatedSetterHelperImpl(receiveDeliveryUnit, RECEIVEDELIVERYUNIT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDeliveryUnit" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitType insertNewReceiveDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitType target = null;
            // Inserting at i equal to the current count places the new unit after the last one.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType)get_store().insert_element_user(RECEIVEDELIVERYUNIT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDeliveryUnit" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitType addNewReceiveDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitType target = null;
            // The new unit is appended empty, and the caller fills it through the returned object.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType)get_store().add_element_user(RECEIVEDELIVERYUNIT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveDeliveryUnit" element
     */
    public void removeReceiveDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Units after i move down one index, so indices held from before the removal may refer
            // to different units.
            get_store().remove_element(RECEIVEDELIVERYUNIT$4, i);
        }
    }
}
