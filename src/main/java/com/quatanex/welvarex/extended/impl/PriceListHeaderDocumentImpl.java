/*
 * Wraps a document whose root is the PriceListHeader element, with the same read, set and append
 * accessors as the other document wrappers. A read returns null when the root is absent, and a set
 * reuses the first root or creates it before copying the given value in. Every call runs under the
 * tree's shared monitor after checking that this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceListHeaderDocument;
import com.quatanex.welvarex.extended.PriceListHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PriceListHeaderDocumentImpl extends XmlComplexContentImpl
		implements PriceListHeaderDocument {

	private static final long serialVersionUID = 1L;

	public PriceListHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRICE_LIST_HEADER = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PriceListHeader");

	/**
	 * Gets the "PriceListHeader" element
	 */
	public PriceListHeaderType getPriceListHeader() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListHeaderType target = null;
			// Looks up the first PriceListHeader child, index 0, in this document's store.
			target = (PriceListHeaderType) get_store().find_element_user(
					PRICE_LIST_HEADER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceListHeader" element
	 */
	public void setPriceListHeader(PriceListHeaderType priceListHeader) {
		synchronized (monitor()) {
			check_orphaned();
			PriceListHeaderType target = null;
			target = (PriceListHeaderType) get_store().find_element_user(
					PRICE_LIST_HEADER, 0);
			if (target == null) {
				// Only reached when no header exists, so setting twice still leaves a single
				// header.
				target = (PriceListHeaderType) get_store().add_element_user(
						PRICE_LIST_HEADER);
			}
			target.set(priceListHeader);
		}
	}

	/**
	 * Appends and returns a new empty "PriceListHeader" element
	 */
	public PriceListHeaderType addNewPriceListHeader() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListHeaderType target = null;
			// Appends a fresh empty header every time, even when one is already present.
			target = (PriceListHeaderType) get_store().add_element_user(
					PRICE_LIST_HEADER);
			return target;
		}
	}
}
