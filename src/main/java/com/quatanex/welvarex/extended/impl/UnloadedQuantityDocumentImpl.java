/*
 * Wraps a single QuantityType child element of a document object, found and created in the backing
 * store by its qualified name. Each method locks on monitor() and calls check_orphaned() before
 * any store access. The getter yields the first child or null. The setter overwrites that first
 * child or creates one, and the append method adds a new empty quantity for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UnloadedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnloadedQuantityDocumentImpl extends XmlComplexContentImpl implements UnloadedQuantityDocument {
	
	//<xs:element name="UnloadedQuantity" type="QuantityType" />

	private static final long serialVersionUID = 1L;

	public UnloadedQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNLOADEDQUANTITY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnloadedQuantity");

	/**
	 * Gets the "UnloadedQuantity" element
	 */
	public QuantityType getUnloadedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Looks up only the first UnloadedQuantity child; any later duplicates made by addNew
			// are not returned here.
			target = (QuantityType) get_store().find_element_user(UNLOADEDQUANTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnloadedQuantity" element
	 */
	public void setUnloadedQuantity(QuantityType unloadedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(UNLOADEDQUANTITY, 0);
			// Creates the element lazily, so calling set on an empty document yields exactly one
			// populated child.
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(UNLOADEDQUANTITY);
			}
			target.set(unloadedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "UnloadedQuantity" element
	 */
	public QuantityType addNewUnloadedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(UNLOADEDQUANTITY);
			return target;
		}
	}
}
