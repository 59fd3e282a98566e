/*
 * Exposes the document-level SyncProductionSchedule root element as a typed
 * SyncProductionScheduleType. Each of the three accessors locks the object's monitor and calls
 * check_orphaned, which fails if the object is no longer attached. It then finds or appends the
 * element in the XMLBeans store by its qualified name. Reading returns the first match or null,
 * setting copies into an existing or newly appended element, and addNew appends a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncProductionScheduleDocument;
import com.quatanex.welvarex.extended.SyncProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a complex
 * type.
 */
public class SyncProductionScheduleDocumentImpl extends XmlComplexContentImpl implements SyncProductionScheduleDocument {

	public SyncProductionScheduleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified root element name, used as the key for each store lookup in this class.
	 */
	private static final QName SYNCPRODUCTIONSCHEDULE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SyncProductionSchedule");

	/**
	 * Gets the "SyncProductionSchedule" element
	 */
	public SyncProductionScheduleType getSyncProductionSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionScheduleType target = null;
			// Position 0 is the only root the getter looks at; it returns null when the document
			// is still empty.
			target = (SyncProductionScheduleType) get_store().find_element_user(SYNCPRODUCTIONSCHEDULE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncProductionSchedule" element
	 */
	public void setSyncProductionSchedule(SyncProductionScheduleType syncProductionSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionScheduleType target = null;
			target = (SyncProductionScheduleType) get_store().find_element_user(SYNCPRODUCTIONSCHEDULE$0, 0);
			if (target == null) {
				// The root is created only when missing, so later calls replace the content of the
				// same element.
				target = (SyncProductionScheduleType) get_store().add_element_user(SYNCPRODUCTIONSCHEDULE$0);
			}
			target.set(syncProductionSchedule);
		}
	}

	/**
	 * Appends and returns a new empty "SyncProductionSchedule" element
	 */
	public SyncProductionScheduleType addNewSyncProductionSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionScheduleType target = null;
			// Appends even when a root is already present.
			target = (SyncProductionScheduleType) get_store().add_element_user(SYNCPRODUCTIONSCHEDULE$0);
			return target;
		}
	}

}
