/*
 * Provides typed access to the SupplierPartyMaster root element of its document, whose content
 * type is SuppliererPartyMasterType. All methods synchronize on the document monitor and confirm
 * the object is still attached before reading or changing the store. The getter and setter act on
 * the first element found by qualified name, while addNewSupplierPartyMaster always appends a
 * fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SupplierPartyMasterDocument;
import com.quatanex.welvarex.extended.SuppliererPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierPartyMaster element.
 * This is a complex type.
 */
public class SupplierPartyMasterDocumentImpl extends XmlComplexContentImpl implements SupplierPartyMasterDocument {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public SupplierPartyMasterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the lookups and appends below; it must match the schema element for
	 * find_element_user to locate anything.
	 */
	private static final QName SUPPLIERPARTYMASTER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierPartyMaster");

	/**
	 * Gets the "SupplierPartyMaster" element
	 */
	public SuppliererPartyMasterType getSupplierPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			target = (SuppliererPartyMasterType) get_store().find_element_user(
					SUPPLIERPARTYMASTER$0, 0);
			// Null signals that no SupplierPartyMaster element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupplierPartyMaster" element
	 */
	public void setSupplierPartyMaster(
			SuppliererPartyMasterType supplierPartyMaster) {
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			target = (SuppliererPartyMasterType) get_store().find_element_user(
					SUPPLIERPARTYMASTER$0, 0);
			// Appends the element on first write, so set always has somewhere to place the new
			// content; repeated calls overwrite that one element.
			if (target == null) {
				target = (SuppliererPartyMasterType) get_store()
						.add_element_user(SUPPLIERPARTYMASTER$0);
			}
			target.set(supplierPartyMaster);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierPartyMaster" element
	 */
	public SuppliererPartyMasterType addNewSupplierPartyMaster() {
		// Does not check for an existing element, so two calls give two SupplierPartyMaster
		// elements, of which the getter sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			target = (SuppliererPartyMasterType) get_store().add_element_user(
					SUPPLIERPARTYMASTER$0);
			return target;
		}
	}
}
