/*
 * Handles the ApprovedOrderAmount child, typed as AmountType: read the current one, replace it, or
 * append a fresh empty one. Every method synchronizes on the monitor and checks that the object is
 * still attached before using the store through APPROVEDORDERAMOUNT$0. Reads and replacements
 * address only the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ApprovedOrderAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovedOrderAmount.
 *
 * This is a complex type.
 */
public class ApprovedOrderAmountDocumentImpl extends XmlComplexContentImpl implements ApprovedOrderAmountDocument {
	private static final long serialVersionUID = 1L;

	public ApprovedOrderAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that identifies the amount element in each store operation.
	 */
	private static final QName APPROVEDORDERAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovedOrderAmount");

	/**
	 * Gets the "ApprovedOrderAmount" element
	 */
	@Override
	public AmountType getApprovedOrderAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// First ApprovedOrderAmount child, or null if the document has none.
			target = (AmountType) get_store().find_element_user(APPROVEDORDERAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			// The live stored amount is returned, so changes to it change the document.
			return target;
		}
	}

	/**
	 * Sets the "ApprovedOrderAmount" element
	 */
	@Override
	public void setApprovedOrderAmount(AmountType approvedOrderAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(APPROVEDORDERAMOUNT$0, 0);
			if (target == null) {
				// The child is added when absent, so setting an amount on a fresh document works
				// without a prior addNew call.
				target = (AmountType) get_store().add_element_user(APPROVEDORDERAMOUNT$0);
			}
			// Copies the amount's content into place; the argument object itself is not attached.
			target.set(approvedOrderAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ApprovedOrderAmount" element
	 */
	@Override
	public AmountType addNewApprovedOrderAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends without checking for an existing amount; calling this and then the getter
			// may return an older element.
			target = (AmountType) get_store().add_element_user(APPROVEDORDERAMOUNT$0);
			return target;
		}
	}
}
