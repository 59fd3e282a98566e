/*
 * Wraps the document root that holds one NotifyInventoryBalance element and offers get, set and
 * add access to it through the backing XMLBeans store. Each call holds the document lock from
 * monitor() and runs check_orphaned before touching the store. All three methods act on the first
 * element with the root's qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInventoryBalanceDocument;
import com.quatanex.welvarex.extended.NotifyInventoryBalanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements
		NotifyInventoryBalanceDocument 
{
    private static final long serialVersionUID = 1L;
    
    public NotifyInventoryBalanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root elements are matched against this name; a document with a different root yields null
     * from the getter.
     */
    private static final javax.xml.namespace.QName NOTIFYINVENTORYBALANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryBalance");

    public NotifyInventoryBalanceType getNotifyInventoryBalance() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryBalanceType target = null;
			// A null result means the document has no such root yet.
			target = (NotifyInventoryBalanceType) get_store().find_element_user(
					NOTIFYINVENTORYBALANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNotifyInventoryBalance(NotifyInventoryBalanceType notifyInventoryBalance) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryBalanceType target = null;
			// An existing root is overwritten in place, and a new one is appended only when none
			// is found.
			target = (NotifyInventoryBalanceType) get_store().find_element_user(NOTIFYINVENTORYBALANCE$0, 0);
			if (target == null) {
				target = (NotifyInventoryBalanceType) get_store().add_element_user(NOTIFYINVENTORYBALANCE$0);
			}
			// Copies the argument's content instead of storing the argument object itself.
			target.set(notifyInventoryBalance);
		}
	}

	public NotifyInventoryBalanceType addNewNotifyInventoryBalance() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryBalanceType target = null;
			// Appends a fresh empty root without checking whether one is already present.
			target = (NotifyInventoryBalanceType) get_store().add_element_user(NOTIFYINVENTORYBALANCE$0);
			return target;
		}
	}
}
