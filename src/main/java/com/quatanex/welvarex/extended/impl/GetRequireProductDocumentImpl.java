/*
 * Wraps the GetRequireProduct root element of an XMLBeans document as a typed
 * GetRequireProductType. Every accessor synchronizes on the store monitor and checks the node is
 * attached before working on children named GETREQUIREPRODUCT$0. The getter returns the first
 * child or null, the setter overwrites or creates it, and addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRequireProductDocument;
import com.quatanex.welvarex.extended.GetRequireProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRequireProduct.
 *
 * This is a complex type.
 */
public class GetRequireProductDocumentImpl extends XmlComplexContentImpl
		implements GetRequireProductDocument {
	private static final long serialVersionUID = 1L;

	public GetRequireProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GETREQUIREPRODUCT$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "GetRequireProduct");

	/**
	 * Gets the "GetRequireProduct" element
	 */
	public GetRequireProductType getGetRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequireProductType target = null;
			// Index 0 means only the first GetRequireProduct child is ever read here; a missing
			// child gives null.
			target = (GetRequireProductType) get_store().find_element_user(
					GETREQUIREPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetRequireProduct" element
	 */
	public void setGetRequireProduct(GetRequireProductType getRequireProduct) {
		synchronized (monitor()) {
			check_orphaned();
			GetRequireProductType target = null;
			target = (GetRequireProductType) get_store().find_element_user(
					GETREQUIREPRODUCT$0, 0);
			if (target == null) {
				// Appended only when no child exists yet, so the setter keeps the count at one.
				target = (GetRequireProductType) get_store()
						.add_element_user(GETREQUIREPRODUCT$0);
			}
			// Copies the given content into the stored child instead of inserting the caller's
			// object itself.
			target.set(getRequireProduct);
		}
	}

	/**
	 * Appends and returns a new empty "GetRequireProduct" element
	 */
	public GetRequireProductType addNewGetRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequireProductType target = null;
			// Unconditional append: with one child already present this yields a second, which the
			// getter will not return.
			target = (GetRequireProductType) get_store().add_element_user(
					GETREQUIREPRODUCT$0);
			return target;
		}
	}
}
