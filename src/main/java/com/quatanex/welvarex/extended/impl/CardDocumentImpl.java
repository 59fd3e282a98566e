/*
 * Wraps an XML document whose content is a Card element in the welvarex namespace and exposes it
 * as a CardType. Each accessor takes the store's monitor lock and calls check_orphaned before it
 * looks up or appends the Card child by the CARD$0 name. getCard and setCard only work on the
 * first Card child, while addNewCard always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardDocumentImpl extends XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.CardDocument {
	private static final long serialVersionUID = 1L;

	public CardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name by which all three accessors find or create the Card child.
	 */
	private static final QName CARD$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Card");

	/**
	 * Gets the "Card" element
	 */
	public com.quatanex.welvarex.extended.CardType getCard() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CardType target = null;
			target = (com.quatanex.welvarex.extended.CardType)get_store().find_element_user(CARD$0, 0);
			// With no Card child present, the caller gets null rather than an empty CardType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Card" element
	 */
	public void setCard(com.quatanex.welvarex.extended.CardType card) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CardType target = null;
			target = (com.quatanex.welvarex.extended.CardType)get_store().find_element_user(CARD$0, 0);
			if (target == null) {
				// With no Card child yet, one is appended first, so set always has an element to
				// write into.
				target = (com.quatanex.welvarex.extended.CardType)get_store().add_element_user(CARD$0);
			}
			target.set(card);
		}
	}

	/**
	 * Appends and returns a new empty "Card" element
	 */
	public com.quatanex.welvarex.extended.CardType addNewCard() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CardType target = null;
			// Appends without checking for an existing Card, so a second call leaves two children
			// and getCard still returns the first.
			target = (com.quatanex.welvarex.extended.CardType)get_store().add_element_user(CARD$0);
			return target;
		}
	}
}
