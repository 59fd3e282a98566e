/*
 * Wraps a document whose top-level element is AcknowledgeReceiveItem and gives get, set and
 * add-new access to that element through the inherited XMLBeans store. Each call holds the
 * document monitor and checks that the object is still attached, so reads and writes of the root
 * see a consistent tree.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeReceiveItemDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeReceiveItemDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeReceiveItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ACKNOWLEDGERECEIVEITEM$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeReceiveItem");

	/**
	 * Gets the "AcknowledgeReceiveItem" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeReceiveItemType getAcknowledgeReceiveItem() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeReceiveItemType target = null;
			// Position 0 selects the root element; a document that has none returns null.
			target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) get_store().find_element_user(
					ACKNOWLEDGERECEIVEITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeReceiveItem" element
	 */
	public void setAcknowledgeReceiveItem(com.quatanex.welvarex.extended.AcknowledgeReceiveItemType acknowledgeReceiveItem) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeReceiveItemType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) get_store().find_element_user(
					ACKNOWLEDGERECEIVEITEM$0, 0);
			// When no root exists yet, one is appended and then filled, so set can build the
			// document from nothing.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) get_store().add_element_user(
						ACKNOWLEDGERECEIVEITEM$0);
			}
			target.set(acknowledgeReceiveItem);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeReceiveItem" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeReceiveItemType addNewAcknowledgeReceiveItem() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeReceiveItemType target = null;
			// Appends another root element without checking for an existing one, while the getter
			// only ever reads the first.
			target = (com.quatanex.welvarex.extended.AcknowledgeReceiveItemType) get_store().add_element_user(
					ACKNOWLEDGERECEIVEITEM$0);
			return target;
		}
	}
}
