/*
 * Holds a document with a UseUpItem root element of ItemType and reads or writes it through the
 * XMLBeans store. Every method locks the document monitor and checks that this object is still
 * attached. The getter returns the live node or null, the setter copies into the first existing
 * root or appends one, and addNewUseUpItem always appends an empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.UseUpItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "UseUpItem" element.
 *
 * This is a complex type.
 */
public class UseUpItemDocumentImpl extends XmlComplexContentImpl implements UseUpItemDocument {

	private static final long serialVersionUID = 1L;

	public UseUpItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USEUPITEM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UseUpItem");

	/**
	 * Gets the "UseUpItem" element
	 */
	@Override
	public ItemType getUseUpItem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ItemType target = null;
			// The result is the stored node, not a copy, so edits on it change this document.
			target = (ItemType) this.get_store().find_element_user(UseUpItemDocumentImpl.USEUPITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UseUpItem" element
	 */
	@Override
	public void setUseUpItem(ItemType useUpItem) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ItemType target = null;
			target = (ItemType) this.get_store().find_element_user(UseUpItemDocumentImpl.USEUPITEM$0, 0);
			if (target == null) {
				target = (ItemType) this.get_store().add_element_user(UseUpItemDocumentImpl.USEUPITEM$0);
			}
			// Replaces the root's whole contents with a copy of the argument's contents.
			target.set(useUpItem);
		}
	}

	/**
	 * Appends and returns a new empty "UseUpItem" element
	 */
	@Override
	public ItemType addNewUseUpItem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ItemType target = null;
			// Returns the new empty ItemType attached in place, so filling it avoids the copy that
			// setUseUpItem makes.
			target = (ItemType) this.get_store().add_element_user(UseUpItemDocumentImpl.USEUPITEM$0);
			return target;
		}
	}
}
