/*
 * Holds one CompetingItem child of ItemType in the XmlBeans store. Reads, writes and appends each
 * run under the store's monitor after check_orphaned, and the read and write paths both target the
 * first matching element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompetingItemDocument;
import com.quatanex.welvarex.extended.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompetingItem element.
 *
 * This is a complex type.
 */
public class CompetingItemDocumentImpl extends XmlComplexContentImpl implements CompetingItemDocument {
	private static final long serialVersionUID = 1L;

	public CompetingItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace must match the schema's target namespace exactly, or find_element_user and
	 * add_element_user work on a different element name.
	 */
	private static final QName COMPETINGITEM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CompetingItem");

	/**
	 * Gets the "CompetingItem" element
	 */
	public ItemType getCompetingItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// A missing element gives null here instead of an exception.
			target = (ItemType) get_store().find_element_user(COMPETINGITEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompetingItem" element
	 */
	public void setCompetingItem(ItemType competingItem) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(COMPETINGITEM_QNAME, 0);
			if (target == null) {
				// When no CompetingItem exists the store appends one, and the argument's content
				// is then copied into it through set.
				target = (ItemType) get_store().add_element_user(COMPETINGITEM_QNAME);
			}
			target.set(competingItem);
		}
	}

	/**
	 * Appends and returns a new empty "CompetingItem" element
	 */
	public ItemType addNewCompetingItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends unconditionally; after a set there are two CompetingItem children and the
			// getter still returns the first.
			target = (ItemType) get_store().add_element_user(COMPETINGITEM_QNAME);
			return target;
		}
	}
}
