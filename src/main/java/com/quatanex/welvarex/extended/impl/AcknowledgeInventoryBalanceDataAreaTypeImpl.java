/*
 * Binds the data area of an acknowledge-inventory-balance message: an Acknowledge child at
 * position 0 plus an ordered, indexable list of InventoryBalance children. Every method locks the
 * XMLBeans store's monitor() and calls check_orphaned() before any store access, so size checks
 * and edits on one document do not interleave across threads. Indexed methods count only
 * InventoryBalance elements, so valid indexes run from 0 to sizeOfInventoryBalanceArray() - 1.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.InventoryBalanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeInventoryBalanceDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryBalanceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Both QNames use one namespace URI, and lookups need namespace and local name to match.
     */
    private static final QName INVENTORYBALANCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // An absent Acknowledge yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                // Adding on a miss means the first set creates the Acknowledge and later sets
                // overwrite that same element.
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            } 
            target.set(acknowledge);
        }
    }
    
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Unconditional append: a second call leaves two Acknowledge elements, and the getter
            // returns the first.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    public InventoryBalanceType[] getInventoryBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the InventoryBalance elements in document order at call time; with none
            // present the array has length 0.
            get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
            InventoryBalanceType[] result = new InventoryBalanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InventoryBalanceType getInventoryBalanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType) get_store().find_element_user(INVENTORYBALANCE$2, i);
            // With a list of two, i = 5 or i = -1 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInventoryBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InventoryBalance elements, not the Acknowledge sibling.
            return get_store().count_elements(INVENTORYBALANCE$2);
        }
    }
    
    public void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the array's contents as the complete InventoryBalance list in one locked
            // call.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
        }
    }
    
    public void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType) get_store().find_element_user(INVENTORYBALANCE$2, i);
            // Indexed set never extends the list, so use addNewInventoryBalance or
            // insertNewInventoryBalance to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryBalance);
        }
    }
    
    public InventoryBalanceType insertNewInventoryBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            // The new element takes index i, and the former occupants from i onward move up one.
            target = (InventoryBalanceType) get_store().insert_element_user(INVENTORYBALANCE$2, i);
            return target;
        }
    }
    
    public InventoryBalanceType addNewInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            // Appends at the end, so with three present the new element has index 3.
            target = (InventoryBalanceType) get_store().add_element_user(INVENTORYBALANCE$2);
            return target;
        }
    }
    
    public void removeInventoryBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following InventoryBalance elements down, so when deleting
            // several, go from the highest index down to keep the remaining indexes valid.
            get_store().remove_element(INVENTORYBALANCE$2, i);
        }
    }
}
