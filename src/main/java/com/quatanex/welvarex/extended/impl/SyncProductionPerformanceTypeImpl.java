/*
 * Gives typed access to the DataArea child of a production-performance sync message, on top of
 * what BusinessObjectDocumentTypeImpl provides. Each accessor locks the object's monitor and calls
 * check_orphaned, which fails once the object is detached from its document. It then works on the
 * XMLBeans type store by qualified element name. getDataArea reads the first match, setDataArea
 * copies a value into it, and addNewDataArea appends a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.SyncProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML root.
 * 
 * This is a complex type.
 */
public class SyncProductionPerformanceTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncProductionPerformanceType {
	
	public SyncProductionPerformanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for every store call in this class; the local name must match the schema element
	 * exactly, or lookups find nothing.
	 */
	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Gets the "DataArea" element
	 */
	public SyncProductionPerformanceDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionPerformanceDataAreaType target = null;
			// Index 0 selects the first DataArea child, and null here means the element is absent.
			target = (SyncProductionPerformanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncProductionPerformanceDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionPerformanceDataAreaType target = null;
			// An existing element is reused, so repeated calls overwrite one DataArea instead of
			// adding more.
			target = (SyncProductionPerformanceDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (SyncProductionPerformanceDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncProductionPerformanceDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProductionPerformanceDataAreaType target = null;
			// Appends without checking, so a second call leaves two DataArea elements and
			// getDataArea still returns the first.
			target = (SyncProductionPerformanceDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
