/*
 * Gives typed access to a document whose root is one GetListInventoryCount element. Each method
 * locks the shared store monitor and checks that this object is still attached to its document. It
 * then finds the root child, copies a value into it, or appends one through the store, so readers
 * and writers on the same document do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListInventoryCountDocument;
import com.quatanex.welvarex.extended.GetListInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListInventoryCount element.
 *
 * This is a complex type.
 */
public class GetListInventoryCountDocumentImpl extends XmlComplexContentImpl
		implements GetListInventoryCountDocument {
	private static final long serialVersionUID = 1L;

	public GetListInventoryCountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors here look the root child up in the store by this qualified name.
	 */
	private static final QName GETLISTINVENTORYCOUNT$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetListInventoryCount");

	/**
	 * Gets the "GetListInventoryCount" element
	 */
	public GetListInventoryCountType getGetListInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			GetListInventoryCountType target = null;
			target = (GetListInventoryCountType) get_store()
					.find_element_user(GETLISTINVENTORYCOUNT$0,
							0);
			// Null means the document has no root element yet; setGetListInventoryCount or
			// addNewGetListInventoryCount creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetListInventoryCount" element
	 */
	public void setGetListInventoryCount(
			GetListInventoryCountType getListInventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			GetListInventoryCountType target = null;
			target = (GetListInventoryCountType) get_store()
					.find_element_user(GETLISTINVENTORYCOUNT$0,
							0);
			// The element is created on first use so that the following set always has a target.
			if (target == null) {
				target = (GetListInventoryCountType) get_store()
						.add_element_user(GETLISTINVENTORYCOUNT$0);
			}
			target.set(getListInventoryCount);
		}
	}

	/**
	 * Appends and returns a new empty "GetListInventoryCount" element
	 */
	public GetListInventoryCountType addNewGetListInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			GetListInventoryCountType target = null;
			target = (GetListInventoryCountType) get_store()
					.add_element_user(GETLISTINVENTORYCOUNT$0);
			return target;
		}
	}
}
