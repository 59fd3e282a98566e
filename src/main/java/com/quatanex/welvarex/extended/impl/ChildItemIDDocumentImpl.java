/*
 * Wraps a document whose root element ChildItemID holds an ItemIDType. Access is serialized on
 * monitor() and guarded by check_orphaned(), then done through get_store(). Set fills the first
 * ChildItemID and creates it if missing, while addNew appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChildItemIDDocument;
import com.quatanex.welvarex.extended.ItemIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChildItemIDDocumentImpl extends XmlComplexContentImpl implements
		ChildItemIDDocument {
	private static final long serialVersionUID = 1L;
	public ChildItemIDDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Namespace and local name identifying ChildItemID in the store.
	 */
	private static final QName CHILDITEMID$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChildItemID");
	
	public  ItemIDType getChildItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					CHILDITEMID$0, 0);
			// Returns null for an empty document instead of creating the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setChildItemID(ItemIDType childItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					CHILDITEMID$0, 0);
			// Guarantees a target exists before copying: the first call on an empty document
			// appends, and later calls overwrite the same child.
			if (target == null) {
				target = (ItemIDType) get_store().add_element_user(
						CHILDITEMID$0);
			}
			target.set(childItemID);
		}
	}
	
	public  ItemIDType addNewChildItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			// Appends without checking for an existing ChildItemID, returning the new empty child.
			target = (ItemIDType) get_store().add_element_user(
					CHILDITEMID$0);
			return target;
		}
	}
}
