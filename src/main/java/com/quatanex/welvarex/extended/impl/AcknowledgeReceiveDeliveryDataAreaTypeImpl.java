/*
 * Wraps one XML complex-type node holding a single Acknowledge child and a repeating list of
 * ReceiveDelivery children, and reads and edits them in the node's backing store. Each method
 * takes the object's monitor and checks that the object is still attached to a document before
 * finding, adding, inserting, counting or removing children by qualified name. The Acknowledge
 * methods act on the first matching child only, and the ReceiveDelivery methods use zero-based
 * positions counted among ReceiveDelivery elements alone. Setters copy values into store-owned
 * children, while getters and adders return live objects whose edits change the document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type of this instance, which the superclass keeps for the
     * store.
     */
    public AcknowledgeReceiveDeliveryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace URI and local name, so same-named elements in other namespaces
     * are not seen.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName RECEIVEDELIVERY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        // The shared monitor serializes this read against writers on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            if (target == null)
            {
                // No Acknowledge child means a null result that callers must handle.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            // A missing Acknowledge is appended first, so the set creates the element rather than
            // failing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            }
            // The argument's content is copied into the stored child; the argument stays a
            // separate object.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Appends even if an Acknowledge is already present; the new one sits at index 1 or
            // later, where getAcknowledge never looks.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType[] getReceiveDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ReceiveDelivery child is gathered in document order.
            get_store().find_all_element_users(RECEIVEDELIVERY_QNAME, targetList);
            // The array is sized from the list so toArray fills it in place: four children give
            // length 4, and none gives an empty array rather than null.
            com.quatanex.welvarex.extended.ReceiveDeliveryType[] result = new com.quatanex.welvarex.extended.ReceiveDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType getReceiveDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY_QNAME, i);
            // A null result means i is past the end: with one ReceiveDelivery, any i of 1 or more
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    public int sizeOfReceiveDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ReceiveDelivery children are counted, which bounds the valid indexes for the
            // other methods here.
            return get_store().count_elements(RECEIVEDELIVERY_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(com.quatanex.welvarex.extended.ReceiveDeliveryType[] receiveDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ReceiveDelivery list match the array in length and order, adding or
            // removing children and copying each entry in.
            arraySetterHelper(receiveDeliveryArray, RECEIVEDELIVERY_QNAME);
        }
    }
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryType receiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY_QNAME, i);
            // No element is appended for a missing index; only an existing ReceiveDelivery can be
            // overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child at position i, replacing its content.
            target.set(receiveDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType insertNewReceiveDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            // The new empty child takes position i: with two children and i = 2, it becomes index
            // 2, the same as appending.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().insert_element_user(RECEIVEDELIVERY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryType addNewReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryType target = null;
            // Appends after the last ReceiveDelivery, so its index equals the count before the
            // call.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryType)get_store().add_element_user(RECEIVEDELIVERY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    public void removeReceiveDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so sizeOfReceiveDeliveryArray drops by
            // one and later indexes change.
            get_store().remove_element(RECEIVEDELIVERY_QNAME, i);
        }
    }
}
