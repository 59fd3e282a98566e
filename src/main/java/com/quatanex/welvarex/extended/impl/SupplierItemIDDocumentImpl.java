/*
 * Gives typed access to the SupplierItemID root element of its document, backed by the XmlBeans
 * store. Reads and replacements target the element at position 0, while addNewSupplierItemID
 * appends without looking first. Every method runs under the document monitor after checking that
 * this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.SupplierItemIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierItemID element.
 * This is a complex type.
 */
public class SupplierItemIDDocumentImpl extends XmlComplexContentImpl implements SupplierItemIDDocument {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public SupplierItemIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUPPLIERITEMID$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierItemID");

	/**
	 * Gets the "SupplierItemID" element
	 */
	public ItemIDType getSupplierItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					SUPPLIERITEMID$0, 0);
			// Null here means the document has no SupplierItemID element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupplierItemID" element
	 */
	public void setSupplierItemID(ItemIDType supplierItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					SUPPLIERITEMID$0, 0);
			// Appends the element when absent so set always has a target to write into.
			if (target == null) {
				target = (ItemIDType) get_store().add_element_user(
						SUPPLIERITEMID$0);
			}
			target.set(supplierItemID);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierItemID" element
	 */
	public ItemIDType addNewSupplierItemID() {
		// Unlike setSupplierItemID this never searches for an existing element; calling it when
		// one exists adds a second, and the getter and setter keep working on the first.
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().add_element_user(
					SUPPLIERITEMID$0);
			return target;
		}
	}
}
