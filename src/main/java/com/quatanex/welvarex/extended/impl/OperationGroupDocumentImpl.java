/*
 * Backs a document whose content is one OperationGroup element stored through XMLBeans.
 * getOperationGroup returns the live element or null, setOperationGroup copies a value into the
 * existing element or first creates one, and addNewOperationGroup appends a fresh empty element.
 * Each method locks the document's monitor and fails through check_orphaned if this object has
 * been detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationGroupDocument;
import com.quatanex.welvarex.extended.OperationGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationGroup element.
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class OperationGroupDocumentImpl extends XmlComplexContentImpl
		implements OperationGroupDocument {
	private static final long	serialVersionUID	= 1L;

	public OperationGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName	OPERATIONGROUP$0	= new QName("http://www.oxylane.com/oxit/welvarex", "OperationGroup");

	/**
	 * Gets the "OperationGroup" element
	 */
	@Override
	public OperationGroupType getOperationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			OperationGroupType target = null;
			// The first OperationGroup child is returned as the live element; null means the
			// document has none yet.
			target = (OperationGroupType) get_store().find_element_user(OPERATIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OperationGroup" element
	 */
	@Override
	public void setOperationGroup(OperationGroupType operationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			OperationGroupType target = null;
			target = (OperationGroupType) get_store().find_element_user(OPERATIONGROUP$0, 0);
			if (target == null) {
				// Creates the element only when none exists, so calling the setter twice
				// overwrites rather than duplicates.
				target = (OperationGroupType) get_store().add_element_user(OPERATIONGROUP$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(operationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "OperationGroup" element
	 */
	@Override
	public OperationGroupType addNewOperationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			OperationGroupType target = null;
			// Appends unconditionally, unlike setOperationGroup, which reuses an existing element.
			target = (OperationGroupType) get_store().add_element_user(OPERATIONGROUP$0);
			return target;
		}
	}
}
