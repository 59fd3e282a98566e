/*
 * Wraps a document holding one ChildBOMReference element of type BOMReferenceBaseType. Each method
 * synchronizes on monitor(), checks the object is still attached, then asks get_store() to find,
 * add or copy the element. The getter yields null when it is absent, and the setter writes into
 * the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMReferenceBaseType;
import com.quatanex.welvarex.extended.ChildBOMReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChildBOMReferenceDocumentImpl extends XmlComplexContentImpl
		implements ChildBOMReferenceDocument {
	private static final long serialVersionUID = 1L;
	public ChildBOMReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup key for the child element; the store matches on both namespace and local name.
	 */
	private static final QName CHILDBOMREFERENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChildBOMReference");
	
	public  BOMReferenceBaseType getChildBOMReference() {
		synchronized (monitor()) {
			check_orphaned();
			BOMReferenceBaseType target = null;
			target = (BOMReferenceBaseType) get_store().find_element_user(
					CHILDBOMREFERENCE$0, 0);
			// Null signals that the element has not been created yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setChildBOMReference(BOMReferenceBaseType childBOMReference) {
		synchronized (monitor()) {
			check_orphaned();
			BOMReferenceBaseType target = null;
			target = (BOMReferenceBaseType) get_store().find_element_user(
					CHILDBOMREFERENCE$0, 0);
			// Absent: a new child is appended, then filled. Present: the first one is overwritten,
			// so repeated set calls never add elements.
			if (target == null) {
				target = (BOMReferenceBaseType) get_store().add_element_user(
						CHILDBOMREFERENCE$0);
			}
			target.set(childBOMReference);
		}
	}
	
	public  BOMReferenceBaseType addNewChildBOMReference() {
		synchronized (monitor()) {
			check_orphaned();
			BOMReferenceBaseType target = null;
			// Each call adds one more ChildBOMReference; with two present, only index 0 is visible
			// to get and set.
			target = (BOMReferenceBaseType) get_store().add_element_user(
					CHILDBOMREFERENCE$0);
			return target;
		}
	}
}
