/*
 * Wraps an XML document whose only child here is the ItemValue element. Each accessor locks the
 * object's monitor and calls check_orphaned before using the shared store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemValueDocument;
import com.quatanex.welvarex.extended.ItemValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ItemValueDocumentImpl extends XmlComplexContentImpl implements ItemValueDocument {
	private static final long serialVersionUID = 1L;

	public ItemValueDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Key for every store lookup; it must match the schema's namespace and local name, or nothing
     * is found.
     */
    private static final QName ITEM_VALUE = new QName("http://www.oxylane.com/oxit/welvarex",
    "ItemValue");

	@Override
	public ItemValueType getItemValue() {
		synchronized (monitor()) {
			check_orphaned();
			ItemValueType target = null;
			target = (ItemValueType) get_store().find_element_user(
					ITEM_VALUE, 0);
			// A document with no ItemValue element yet yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setItemValue(ItemValueType itemValue) {
		synchronized (monitor()) {
			check_orphaned();
			ItemValueType target = null;
			target = (ItemValueType) get_store().find_element_user(
					ITEM_VALUE, 0);
			// On an empty document the first set creates the element; later sets overwrite index 0
			// in place.
			if (target == null) {
				target = (ItemValueType) get_store().add_element_user(
						ITEM_VALUE);
			}
			target.set(itemValue);
		}
	}

	@Override
	public ItemValueType addNewItemValue() {
		synchronized (monitor()) {
			check_orphaned();
			ItemValueType target = null;
			// Appends without checking for an existing element, while getItemValue reads only
			// index 0.
			target = (ItemValueType) get_store().add_element_user(
					ITEM_VALUE);
			return target;
		}
	}
}
