/*
 * Typed access to the DataArea child of a profit-activity sync message, alongside what
 * BusinessObjectDocumentTypeImpl provides. Each method holds monitor() while it runs and calls
 * check_orphaned first, so it fails on detached objects. It then works on the XMLBeans store by
 * qualified element name. getDataArea returns the first DataArea or null, setDataArea copies into
 * the existing DataArea or a newly appended one, and addNewDataArea appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncProfitActivityDataAreaType;
import com.quatanex.welvarex.extended.SyncProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML root.
 * 
 * This is a complex type.
 */
public class SyncProfitActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncProfitActivityType {
	
	public SyncProfitActivityTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for the DataArea store calls; it must match the schema element name.
	 */
	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea"); //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Gets the "DataArea" element
	 */
	public SyncProfitActivityDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProfitActivityDataAreaType target = null;
			// Looks only at position 0; a missing DataArea gives null.
			target = (SyncProfitActivityDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncProfitActivityDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncProfitActivityDataAreaType target = null;
			target = (SyncProfitActivityDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				// Creates a DataArea only when none exists, so repeated sets keep a single
				// element.
				target = (SyncProfitActivityDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncProfitActivityDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncProfitActivityDataAreaType target = null;
			// Appends without a check, so a second call creates another DataArea after the first.
			target = (SyncProfitActivityDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
