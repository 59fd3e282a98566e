/*
 * Gives typed access to the single top-level InventoryBalance child of an XML document held in an
 * XMLBeans store. The getter returns the first matching child or null. The setter finds or creates
 * that child before writing into it, and addNew appends one unconditionally. Each call locks the
 * shared monitor and checks that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceDocument;
import com.quatanex.welvarex.extended.InventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryBalanceDocumentImpl extends XmlComplexContentImpl implements InventoryBalanceDocument {
    private static final long serialVersionUID = 1L;
    
    public InventoryBalanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local name by which the root child is found; it must match exactly, or the getter returns
     * null and the other methods create a wrongly named element.
     */
    private static final QName INVENTORYBALANCE = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    
    /**
     * Gets the "InventoryBalance" element
     */
    public InventoryBalanceType getInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryBalance" element
     */
    public void setInventoryBalance(InventoryBalanceType InventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            // No isSet or unset methods are offered, so once created the root child stays;
            // repeated calls reuse it.
            target = (InventoryBalanceType)get_store().find_element_user(INVENTORYBALANCE, 0);
            if (target == null)
            {
                target = (InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE);
            }
            target.set(InventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryBalance" element
     */
    public InventoryBalanceType addNewInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            // Calling this when InventoryBalance already exists adds a second one, and the getter
            // and setter reach only the first.
            target = (InventoryBalanceType)get_store().add_element_user(INVENTORYBALANCE);
            return target;
        }
    }
}
