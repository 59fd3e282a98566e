/*
 * Wraps the document root holding one NotifyInventoryConsumption element and reads, replaces or
 * adds it in the backing XMLBeans store. Every call takes the document lock from monitor() and
 * checks with check_orphaned that the object is still attached. All three methods address the
 * first element carrying the root's qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInventoryConsumptionDocument;
import com.quatanex.welvarex.extended.NotifyInventoryConsumptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyInventoryConsumptionDocumentImpl extends XmlComplexContentImpl implements
		NotifyInventoryConsumptionDocument 
{
	private static final long serialVersionUID = 1L;

    public NotifyInventoryConsumptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name of the root element; a document whose root has another name makes the getter
	 * return null.
	 */
	private static final javax.xml.namespace.QName NOTIFYINVENTORYCONSUMPTION$0 =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryConsumption");
	
	public NotifyInventoryConsumptionType getNotifyInventoryConsumption() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryConsumptionType target = null;
			// Null here means the root element has not been created yet.
			target = (NotifyInventoryConsumptionType) get_store().find_element_user(
					NOTIFYINVENTORYCONSUMPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNotifyInventoryConsumption(NotifyInventoryConsumptionType notifyInventoryConsumption) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryConsumptionType target = null;
			// Finding the existing root first means set overwrites it instead of adding a second.
			target = (NotifyInventoryConsumptionType) get_store().find_element_user(NOTIFYINVENTORYCONSUMPTION$0, 0);
			if (target == null) {
				target = (NotifyInventoryConsumptionType) get_store().add_element_user(NOTIFYINVENTORYCONSUMPTION$0);
			}
			// Copies content from the argument rather than keeping a reference to it.
			target.set(notifyInventoryConsumption);
		}
	}

	public NotifyInventoryConsumptionType addNewNotifyInventoryConsumption() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryConsumptionType target = null;
			// Appends a new empty root whether or not one already exists.
			target = (NotifyInventoryConsumptionType) get_store().add_element_user(NOTIFYINVENTORYCONSUMPTION$0);
			return target;
		}
	}
}
