/*
 * Typed access to the root UpdateInventoryBalance element of a document in an XmlBeans store. Each
 * method synchronizes on the store's monitor and fails early if the object has been detached. It
 * then reads, overwrites or appends the child named by the single constant below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateInventoryBalanceDocument;
import com.quatanex.welvarex.extended.UpdateInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateInventoryBalance element.
 *
 * This is a complex type.
 */
public class UpdateInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements UpdateInventoryBalanceDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateInventoryBalanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name these accessors use; any child stored under another name is invisible to them.
     */
    private static final QName UPDATEINVENTORYBALANCE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
                "UpdateInventoryBalance");
    
    /**
     * Gets the "UpdateInventoryBalance" element
     */
    public UpdateInventoryBalanceType getUpdateInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().find_element_user(UPDATEINVENTORYBALANCE$0, 0);
            // A fresh document with no root child returns null here rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateInventoryBalance" element
     */
    public void setUpdateInventoryBalance(UpdateInventoryBalanceType updateInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().find_element_user(UPDATEINVENTORYBALANCE$0, 0);
            // Creates the root only on first use; later calls overwrite that same element through
            // XmlObject.set, which copies the argument's content.
            if (target == null) {
                target = (UpdateInventoryBalanceType) get_store().add_element_user(UPDATEINVENTORYBALANCE$0);
            }
            target.set(updateInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateInventoryBalance" element
     */
    public UpdateInventoryBalanceType addNewUpdateInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            // Does not check for an existing root, so a second call leaves two and the getter
            // reports only the first.
            target = (UpdateInventoryBalanceType) get_store().add_element_user(UPDATEINVENTORYBALANCE$0);
            return target;
        }
    }
}
