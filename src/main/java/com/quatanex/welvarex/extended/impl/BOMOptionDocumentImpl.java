/*
 * Wraps an XML document whose content is one BOMOption element, using the XMLBeans store for reads
 * and writes. Each accessor locks the shared monitor, calls check_orphaned, and then finds or adds
 * the element in the store at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMOptionDocument;
import com.quatanex.welvarex.extended.BOMOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOMOption element.
 *
 * This is a complex type.
 */
public class BOMOptionDocumentImpl extends XmlComplexContentImpl implements BOMOptionDocument {
	private static final long serialVersionUID = 1L;

	public BOMOptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or lookups find no element.
	 */
	private static final QName BOMOPTION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "BOMOption");

	/**
	 * Gets the "BOMOption" element
	 */
	public BOMOptionType getBOMOption() {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			target = (BOMOptionType) get_store().find_element_user(BOMOPTION$0, 0);
			// A missing element yields null; getting never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BOMOption" element
	 */
	public void setBOMOption(BOMOptionType bomOption) {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			target = (BOMOptionType) get_store().find_element_user(BOMOPTION$0, 0);
			// Creates the element on first use, so setting works on an empty document.
			if (target == null) {
				target = (BOMOptionType) get_store().add_element_user(BOMOPTION$0);
			}
			target.set(bomOption);
		}
	}

	/**
	 * Appends and returns a new empty "BOMOption" element
	 */
	public BOMOptionType addNewBOMOption() {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			// Appends without checking, so calling this when a BOMOption exists adds a second one,
			// while setBOMOption reuses index 0.
			target = (BOMOptionType) get_store().add_element_user(BOMOPTION$0);
			return target;
		}
	}
}
