/*
 * Wraps a document whose single root child is a ResidualAmount element of AmountType, held in an
 * XMLBeans store. Each accessor locks the document monitor and calls check_orphaned before
 * touching the store, and the getter and setter both address occurrence 0 of the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ResidualAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResidualAmount element.
 *
 * This is a complex type.
 */
public class ResidualAmountDocumentImpl extends XmlComplexContentImpl implements
		ResidualAmountDocument {
	private static final long serialVersionUID = 1L;

	public ResidualAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESIDUALAMOUNT$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ResidualAmount");

	/**
	 * Gets the "ResidualAmount" element
	 */
	public AmountType getResidualAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					RESIDUALAMOUNT$0, 0);
			// A document without the element returns null here instead of throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResidualAmount" element
	 */
	public void setResidualAmount(AmountType residualAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					RESIDUALAMOUNT$0, 0);
			// The element is created on the first set; later sets copy the argument's content over
			// the existing node.
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						RESIDUALAMOUNT$0);
			}
			target.set(residualAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ResidualAmount" element
	 */
	public AmountType addNewResidualAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends a fresh empty element and returns it so the caller can fill it in, while the
			// getter keeps reading occurrence 0.
			target = (AmountType) get_store().add_element_user(
					RESIDUALAMOUNT$0);
			return target;
		}
	}
}
