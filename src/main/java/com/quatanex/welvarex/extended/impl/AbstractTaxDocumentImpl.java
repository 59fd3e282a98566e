/*
 * Holds one XML element and gives access to its single AbstractTax child, whose content is a
 * TaxAmountType. Every accessor first takes the lock from monitor(). It then calls
 * check_orphaned() so that a node detached from its tree is not used. Only after that does it read
 * or change the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AbstractTaxDocument;
import com.quatanex.welvarex.extended.TaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractTaxDocumentImpl extends XmlComplexContentImpl implements AbstractTaxDocument {
	private static final long serialVersionUID = 1L;

	public AbstractTaxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every lookup and insertion here; it must match the schema's namespace
	 * and local name exactly, or lookups find nothing and insertions create a foreign element.
	 */
	private static final QName ABSTRACTTAX$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AbstractTax");

	/**
	 * Looks up only the first AbstractTax child and returns null when none exists.
	 */
	public TaxAmountType getAbstractTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().find_element_user(ABSTRACTTAX$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first AbstractTax child or adds one when it is missing, so repeated calls still
	 * leave exactly one child; set() copies the argument's content into that child.
	 */
	public void setAbstractTax(TaxAmountType abstractTax) {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().find_element_user(ABSTRACTTAX$0,
					0);
			if (target == null) {
				target = (TaxAmountType) get_store().add_element_user(ABSTRACTTAX$0);
			}
			target.set(abstractTax);
		}
	}

	/**
	 * Appends a new child on every call, even if one already exists; after two calls there are two
	 * children and getAbstractTax still returns the first.
	 */
	public TaxAmountType addNewAbstractTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().add_element_user(ABSTRACTTAX$0);
			return target;
		}
	}
}
