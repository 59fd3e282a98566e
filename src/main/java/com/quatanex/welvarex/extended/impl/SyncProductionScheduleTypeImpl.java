/*
 * Typed access to the DataArea child of a production-schedule sync message, added to the handling
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor synchronizes on monitor() and calls
 * check_orphaned so that it fails once the object is detached. It then asks the XMLBeans store for
 * the element by qualified name. The getter returns the first DataArea or null, the setter fills
 * the existing one or a newly appended one, and addNewDataArea appends a new DataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.SyncProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML root.
 * 
 * This is a complex type.
 */
public class SyncProductionScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncProductionScheduleType {
	
	public SyncProductionScheduleTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * Element key for all DataArea store calls here; a mismatch with the schema name makes every
	 * lookup miss.
	 */
	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Gets the "DataArea" element
	 */
	public SyncProductionScheduleDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionScheduleDataAreaType target = null;
			// Only the first DataArea is considered; absence yields null.
			target = (SyncProductionScheduleDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncProductionScheduleDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionScheduleDataAreaType target = null;
			target = (SyncProductionScheduleDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				// Appending happens only when no DataArea exists, which keeps a single element
				// across repeated sets.
				target = (SyncProductionScheduleDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncProductionScheduleDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionScheduleDataAreaType target = null;
			// Appends without a check, so calling it twice yields two DataArea elements.
			target = (SyncProductionScheduleDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
