/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child typed as the Credit update data
 * area. The getter returns the first DataArea or null, the setter copies content into the first
 * one, creating it if needed, and the appender always adds another. Each holds the store monitor
 * and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateCreditType;

import org.apache.xmlbeans.SchemaType;

/**
 * The DataArea child is the only content managed here; the rest is inherited.
 */
public class UpdateCreditTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateCreditType {
	private static final long serialVersionUID = 1L;

	public UpdateCreditTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Never creates the element, so a null result means no DataArea has been set or added yet.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates a DataArea only on a miss, then copies the argument into it, so the first DataArea
	 * is reused on later calls.
	 */
	public void setDataArea(com.quatanex.welvarex.extended.UpdateCreditDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Always appends a new empty DataArea; use setDataArea to overwrite instead.
	 */
	public com.quatanex.welvarex.extended.UpdateCreditDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateCreditDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) get_store().add_element_user(
					DATAAREA_QNAME);
			return target;
		}
	}
}
