/*
 * Wraps the root Financing element of a financing document, letting callers read it, replace its
 * content or create it. Each method takes the store monitor and confirms this object is still
 * attached before working on the first Financing child. With no presence test or removal here, an
 * absent root shows up only as null from getFinancing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancingDocument;
import com.quatanex.welvarex.extended.FinancingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancingDocumentImpl extends XmlComplexContentImpl implements FinancingDocument {

	private static final long serialVersionUID = 1L;

	public FinancingDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName FINANCING = new QName("http://www.oxylane.com/oxit/welvarex", "Financing");

	/**
	 * Gets the "Financing" element
	 */
	@Override
	public FinancingType getFinancing() {
		synchronized (monitor()) {
			check_orphaned();
			FinancingType target = null;
			// Only the first Financing child is read; the live node comes back, or null when there
			// is none.
			target = (FinancingType) get_store().find_element_user(FINANCING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Financing" element
	 */
	@Override
	public void setFinancing(final FinancingType financing) {
		synchronized (monitor()) {
			check_orphaned();
			FinancingType target = null;
			target = (FinancingType) get_store().find_element_user(FINANCING, 0);
			if (target == null) {
				// A document with no root yet gets one created before the argument's content is
				// copied in.
				target = (FinancingType) get_store().add_element_user(FINANCING);
			}
			target.set(financing);
		}
	}

	/**
	 * Appends and returns a new empty "Financing" element
	 */
	@Override
	public FinancingType addNewFinancing() {
		synchronized (monitor()) {
			check_orphaned();
			FinancingType target = null;
			// Appends a new root even when one exists; the getter and setter use only the first.
			target = (FinancingType) get_store().add_element_user(FINANCING);
			return target;
		}
	}
}
