/*
 * Gives lock-guarded access to the root ShowUOMGroup element of a document through the XML store.
 * getShowUOMGroup reads the first such element or returns null. setShowUOMGroup copies content
 * into the existing root, creating it if needed, and addNewShowUOMGroup appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowUOMGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowUOMGroupDocumentImpl extends XmlComplexContentImpl implements
		ShowUOMGroupDocument {

	private static final long serialVersionUID = 1L;

	public ShowUOMGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOW_UOM_GROUP = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShowUOMGroup");

	public com.quatanex.welvarex.extended.ShowUOMGroupType getShowUOMGroup() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowUOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.ShowUOMGroupType) get_store()
					.find_element_user(SHOW_UOM_GROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add at index 0 means repeated calls replace the same root's content rather than
	 * adding sibling elements.
	 */
	public void setShowUOMGroup(com.quatanex.welvarex.extended.ShowUOMGroupType showUOMGroup) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowUOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.ShowUOMGroupType) get_store()
					.find_element_user(SHOW_UOM_GROUP, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ShowUOMGroupType) get_store()
						.add_element_user(SHOW_UOM_GROUP);
			}
			target.set(showUOMGroup);
		}
	}

	/**
	 * Appends unconditionally, so calling this when a root already exists adds a second
	 * ShowUOMGroup element.
	 */
	public com.quatanex.welvarex.extended.ShowUOMGroupType addNewShowUOMGroup() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowUOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.ShowUOMGroupType) get_store()
					.add_element_user(SHOW_UOM_GROUP);
			return target;
		}
	}
}
