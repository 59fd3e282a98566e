/*
 * Wraps the MaximumLotSizeQuantity child of an XML store as a QuantityType. All three methods lock
 * the document's shared monitor and confirm that this node is attached. get and set both work on
 * the first matching child, and set creates that child if it is missing. addNew always appends.
 * For example, a set followed by an addNew yields two children, and get returns the one written by
 * set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaximumLotSizeQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaximumLotSizeQuantityDocumentImpl extends XmlComplexContentImpl
		implements MaximumLotSizeQuantityDocument {
	private static final long serialVersionUID = 1L;

	public MaximumLotSizeQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name used in every store call below.
	 */
	private static final QName MAXIMUMLOTSIZEQUANTITY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "MaximumLotSizeQuantity");

	/**
	 * Gets the "MaximumLotSizeQuantity" element
	 */
	public QuantityType getMaximumLotSizeQuantity() {
		synchronized (monitor()) {
			// Fails if this object was detached from its document.
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					MAXIMUMLOTSIZEQUANTITY_QNAME, 0);
			if (target == null) {
				// Absent quantity gives null; reading adds nothing.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaximumLotSizeQuantity" element
	 */
	public void setMaximumLotSizeQuantity(QuantityType maximumLotSizeQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					MAXIMUMLOTSIZEQUANTITY_QNAME, 0);
			if (target == null) {
				// Created only when missing, so set never adds a duplicate.
				target = (QuantityType) get_store().add_element_user(
						MAXIMUMLOTSIZEQUANTITY_QNAME);
			}
			// Copies the given quantity's content into the stored element.
			target.set(maximumLotSizeQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumLotSizeQuantity" element
	 */
	public QuantityType addNewMaximumLotSizeQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends a new empty quantity that the caller fills in.
			target = (QuantityType) get_store().add_element_user(
					MAXIMUMLOTSIZEQUANTITY_QNAME);
			return target;
		}
	}
}
