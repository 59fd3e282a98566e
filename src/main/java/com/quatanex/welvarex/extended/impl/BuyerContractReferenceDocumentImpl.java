/*
 * Binds a document whose one child is the BuyerContractReference element, held as an
 * OrderReferenceType, in the welvarex namespace. Each accessor takes the store's monitor lock and
 * checks that this object is still attached before it reads or changes the store, so calls from
 * several threads on the same tree run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BuyerContractReferenceDocument;
import com.quatanex.welvarex.extended.OrderReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BuyerContractReferenceDocumentImpl extends XmlComplexContentImpl implements
		BuyerContractReferenceDocument {
	private static final long serialVersionUID = 1L;

	public BuyerContractReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and the local part must both match the element for store lookups to find it.
	 */
	private static final QName BUYERCONTRACTREFERENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");

	/**
	 * Gets the "BuyerContractReference" element
	 */
	public OrderReferenceType getBuyerContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(BUYERCONTRACTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BuyerContractReference" element
	 */
	public void setBuyerContractReference(OrderReferenceType buyerContractReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(BUYERCONTRACTREFERENCE$0, 0);
			// When the element is absent it is created first, so the setter works on an empty
			// document and never adds a second one.
			if (target == null) {
				target = (OrderReferenceType) get_store().add_element_user(BUYERCONTRACTREFERENCE$0);
			}
			target.set(buyerContractReference);
		}
	}

	/**
	 * Appends and returns a new empty "BuyerContractReference" element
	 */
	public OrderReferenceType addNewBuyerContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(BUYERCONTRACTREFERENCE$0);
			return target;
		}
	}
}
