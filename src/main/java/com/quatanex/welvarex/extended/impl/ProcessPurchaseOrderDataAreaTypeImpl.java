/*
 * Binds a data area element that holds a "Process" child followed by a repeatable list of
 * "PurchaseOrder" children, and offers typed get, set, add, insert, count and remove calls on
 * them. Every method takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(). As a result, reads and writes through objects on the same store run one at a time,
 * and an object detached from its store fails before any change. Children are found by qualified
 * name and position only. Each index is therefore a zero-based position among same-named siblings.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.PurchaseOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessPurchaseOrderDataArea.
 *
 * This is a complex type.
 */
public class ProcessPurchaseOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessPurchaseOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessPurchaseOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a "Process" or "PurchaseOrder" child
     * in any other namespace is not seen by these methods.
     */
    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName PURCHASEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrder");
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess() {
        // find_element_user with index 0 yields the first Process child, or null when there is
        // none. A second Process child added through addNewProcess is never returned here.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process) {
        // Reuses the first Process child if one exists and appends one only when none does, so
        // repeated calls overwrite instead of piling up children. set copies the argument's
        // content into the stored child rather than keeping the argument object.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                target = (ProcessType) get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess() {
        // Appends without looking for an existing Process child. After an earlier setProcess the
        // area holds two, and getProcess still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public PurchaseOrderType[] getPurchaseOrderArray() {
        // Copies the matching children from a raw list into a typed array sized to fit. With no
        // PurchaseOrder children the result is an empty array, not null. Later adds or removes do
        // not change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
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
    public PurchaseOrderType getPurchaseOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            // A null from find_element_user means the index is past the last child, and it becomes
            // IndexOutOfBoundsException. With three children, indexes 0 to 2 succeed and 3 throws.
            target = (PurchaseOrderType) get_store().find_element_user(PURCHASEORDER$2, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PurchaseOrder children; the Process child is not included in the figure.
            return get_store().count_elements(PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole PurchaseOrder sequence with the array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(purchaseOrderArray, PURCHASEORDER$2);
        }
    }
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            target = (PurchaseOrderType) get_store().find_element_user(PURCHASEORDER$2, i);
            // Unlike setProcess, this never appends, so the index must name an existing child.
            // With two children, setPurchaseOrderArray(2, x) throws instead of adding a third;
            // grow the list with addNewPurchaseOrder or insertNewPurchaseOrder.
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
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            // The new empty child takes position i, and the child that held it and those after it
            // move one place later. Callers fill in the returned object.
            target = (PurchaseOrderType) get_store().insert_element_user(PURCHASEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public PurchaseOrderType addNewPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderType target = null;
            // Appended after the last PurchaseOrder child. The returned object is live, so values
            // set on it go straight into the document.
            target = (PurchaseOrderType) get_store().add_element_user(PURCHASEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i each move down one place. Removing by ascending index
            // inside a loop therefore skips every other element.
            get_store().remove_element(PURCHASEORDER$2, i);
        }
    }
}
