/*
 * Gives typed access to the optional SupplierParty and OxLastAction children of a traceability
 * header, on top of whatever StatusEnabledHeaderTypeImpl provides. Each child follows the same
 * contract: get returns the first occurrence or null, isSet counts occurrences, set overwrites the
 * first or creates it, addNew appends, and unset removes index 0. Every method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLastActionType;
import com.quatanex.welvarex.extended.OxTraceabilityHeaderType;
import com.quatanex.welvarex.extended.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OxTraceabilityHeaderType.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTraceabilityHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements OxTraceabilityHeaderType {
	private static final long serialVersionUID = 1L;

	public OxTraceabilityHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	// Both names share the schema namespace; the store matches on namespace and local part
	// together.
	private static final QName SUPPLIERPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
	private static final QName OXLASTACTION = new QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");

	/**
	 * Gets the "SupplierParty" element
	 */
	@Override
	public SupplierPartyType getSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// Only the first SupplierParty is read; a missing one gives null, so callers can test
			// isSetSupplierParty or check for null.
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SupplierParty" element
	 */
	@Override
	public boolean isSetSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every SupplierParty child, so the result is true even when
			// addNewSupplierParty has produced several.
			return get_store().count_elements(SUPPLIERPARTY) != 0;
		}
	}

	/**
	 * Sets the "SupplierParty" element
	 */
	@Override
	public void setSupplierParty(SupplierPartyType supplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// Looking up before appending keeps the element count steady: a second call copies
			// over the same element.
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY, 0);
			if (target == null) {
				target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY);
			}
			target.set(supplierParty);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierParty" element
	 */
	@Override
	public SupplierPartyType addNewSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// Appends without checking, so a second call leaves two SupplierParty children, and
			// get reads only the first.
			target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY);
			return target;
		}
	}

	/**
	 * Unsets the "SupplierParty" element
	 */
	@Override
	public void unsetSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0; any later duplicate moves up and becomes the one get
			// returns.
			get_store().remove_element(SUPPLIERPARTY, 0);
		}
	}

	/**
	 * Gets the "OxLastAction" element
	 */
	@Override
	public OxLastActionType getOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			OxLastActionType target = null;
			target = (OxLastActionType) get_store().find_element_user(OXLASTACTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OxLastAction" element
	 */
	@Override
	public boolean isSetOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Applies the same counting rule as isSetSupplierParty to OxLastAction.
			return get_store().count_elements(OXLASTACTION) != 0;
		}
	}

	/**
	 * Sets the "OxLastAction" element
	 */
	@Override
	public void setOxLastAction(OxLastActionType oxLastAction) {
		synchronized (monitor()) {
			check_orphaned();
			OxLastActionType target = null;
			// Uses the same find-then-append steps as setSupplierParty; the argument's content is
			// copied into the stored element.
			target = (OxLastActionType) get_store().find_element_user(OXLASTACTION, 0);
			if (target == null) {
				target = (OxLastActionType) get_store().add_element_user(OXLASTACTION);
			}
			target.set(oxLastAction);
		}
	}

	/**
	 * Appends and returns a new empty "OxLastAction" element
	 */
	@Override
	public OxLastActionType addNewOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			OxLastActionType target = null;
			target = (OxLastActionType) get_store().add_element_user(OXLASTACTION);
			return target;
		}
	}

	/**
	 * Unsets the "OxLastAction" element
	 */
	@Override
	public void unsetOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OxLastAction child.
			get_store().remove_element(OXLASTACTION, 0);
		}
	}
}
