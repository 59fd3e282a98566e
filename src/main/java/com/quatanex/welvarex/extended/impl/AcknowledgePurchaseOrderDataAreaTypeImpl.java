/*
 * Holds one Acknowledge child and a repeating list of PurchaseOrder children in an XMLBeans store.
 * The Acknowledge child has single-value accessors, and the PurchaseOrder list has indexed,
 * counted and whole-array accessors. Every method locks monitor() and runs check_orphaned() before
 * touching get_store(), so reads and writes on one document are serialized and a detached object
 * is rejected first. Indexes count only PurchaseOrder children, in document order, so sizeOf, the
 * indexed getter and setter, insert and remove all use the same positions.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgePurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgePurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgePurchaseOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePurchaseOrderDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names the store filters on, so Acknowledge and PurchaseOrder children
     * are looked up and counted separately.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName PURCHASEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge child, or null when the element is absent.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appending only when no child exists makes a repeated setter call overwrite that
                // one child instead of adding another.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Always appends; if an Acknowledge child already exists, the getter and setter keep
            // using that first one.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public PurchaseOrderType[] getPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PurchaseOrder child in document order, and the
            // list is copied into an array of the same size. A document without any orders
            // therefore yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            PurchaseOrderType[] result = new PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    public PurchaseOrderType getPurchaseOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Null means no PurchaseOrder exists at position i, for example index 2 when there are
            // two orders. Unlike the Acknowledge getter, this case is reported by exception.
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrder" element
     */
    public int sizeOfPurchaseOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the PurchaseOrder children
            // match the given array.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null)
            {
                // This setter never grows the list; to write past the end, add or insert an
                // element first.
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    public PurchaseOrderType insertNewPurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // The new empty element takes position i and later orders shift up one. With orders at
            // 0 and 1, inserting at 1 moves the old second order to index 2.
            target = (PurchaseOrderType)get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public PurchaseOrderType addNewPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // The new element's index equals the count before the call, for example 3 when three
            // orders already exist.
            target = (PurchaseOrderType)get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PurchaseOrder children shift down one index, so removing index 0 of three
            // makes the former index 1 the new index 0.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
