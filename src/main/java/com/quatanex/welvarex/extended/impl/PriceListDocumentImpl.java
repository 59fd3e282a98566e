/*
 * Wraps a document whose root is the PriceList element. getPriceList reads it or returns null,
 * setPriceList reuses or creates it and copies a value in, and addNewPriceList appends an empty
 * one for the caller to fill. Each call locks the tree's monitor and checks that the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceListDocument;
import com.quatanex.welvarex.extended.PriceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PriceListDocumentImpl extends XmlComplexContentImpl implements
		PriceListDocument {

	private static final long serialVersionUID = 1L;

	public PriceListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRICE_LIST = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PriceList");

	/**
	 * Gets the "PriceList" element
	 */
	public PriceListType getPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			// The first PriceList child, or null while the document has no root yet.
			target = (PriceListType) get_store().find_element_user(PRICE_LIST,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceList" element
	 */
	public void setPriceList(PriceListType priceList) {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			target = (PriceListType) get_store().find_element_user(PRICE_LIST,
					0);
			// Created only when absent, so repeated calls overwrite one root.
			if (target == null) {
				target = (PriceListType) get_store().add_element_user(
						PRICE_LIST);
			}
			target.set(priceList);
		}
	}

	/**
	 * Appends and returns a new empty "PriceList" element
	 */
	public PriceListType addNewPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			// Appends without checking for an existing PriceList.
			target = (PriceListType) get_store().add_element_user(PRICE_LIST);
			return target;
		}
	}
}
