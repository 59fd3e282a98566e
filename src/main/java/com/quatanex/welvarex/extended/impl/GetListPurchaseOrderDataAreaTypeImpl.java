/*
 * Gives typed access to a data-area element's children: at most one GetList, read at index 0,
 * followed by a repeating, ordered list of PurchaseOrder elements. Each method holds the monitor()
 * lock, calls check_orphaned(), and then reads or changes the store by the qualified names
 * GETLIST$0 and PURCHASEORDER$2. No state is kept in this object, so all results come straight
 * from the XML tree. Indexed PurchaseOrder methods count positions among PurchaseOrder children
 * alone.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public class GetListPurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements GetListPurchaseOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetListPurchaseOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Both the namespace and the local name have to match; a PurchaseOrder from another namespace
     * is never returned.
     */
    private static final QName GETLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final QName PURCHASEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");

    /**
     * Gets the "GetList" element
     */
    public GetListType getGetList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            // Absence of a GetList gives null, unlike the indexed PurchaseOrder getter, which
            // throws.
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(GetListType getList) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null) {
                // If GetList is missing it is appended first, so this setter also works on an
                // empty data area.
                target = (GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public GetListType addNewGetList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            // Appends unconditionally; after a second call getGetList still sees only the first
            // GetList.
            target = (GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public PurchaseOrderType[] getPurchaseOrderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with all PurchaseOrder children in document order and then copied
            // into a typed array sized to match, which has length zero when there are none.
            get_store().find_all_element_users(PURCHASEORDER$2, targetList);
            PurchaseOrderType[] result = new PurchaseOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    public PurchaseOrderType getPurchaseOrderArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // With two PurchaseOrder children, i = 2 finds nothing and leads to the exception
            // below; GetList children do not count toward i.
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrder" element
     */
    public int sizeOfPurchaseOrderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it changes as soon as an insert or removal
            // takes place.
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper matches the PurchaseOrder children to the array in count and
            // order; three children and an empty array end with none.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Replaces an existing position only; unlike setGetList it never appends, so i equal
            // to the count throws.
            target = (PurchaseOrderType)get_store().find_element_user(PURCHASEORDER$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    public PurchaseOrderType insertNewPurchaseOrder(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Children from position i onward shift up one; inserting at 0 moves the old first
            // child to index 1.
            target = (PurchaseOrderType)get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public PurchaseOrderType addNewPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderType target = null;
            // Placed after the last PurchaseOrder, so its index equals the count before the call.
            target = (PurchaseOrderType)get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so removing index 0 of two leaves the old index 1
            // as the only child, at index 0.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }

}
