/*
 * Wraps the ParentTaskID element of the welvarex namespace, typed as IdentifierType, in three
 * store-backed accessors. Reading finds the first matching child. Setting reuses or creates that
 * child and copies the value in. addNewParentTaskID appends a blank one. Each call holds the
 * object's monitor and runs check_orphaned first, so the store is only used while the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ParentTaskIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParentTaskIDDocumentImpl extends XmlComplexContentImpl implements ParentTaskIDDocument {

	private static final long serialVersionUID = 1L;

	public ParentTaskIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARENTTASKID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ParentTaskID");

	public IdentifierType getParentTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PARENTTASKID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setParentTaskID(IdentifierType parentTaskID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 picks the first ParentTaskID child; a later set replaces its content.
			target = (IdentifierType) get_store().find_element_user(PARENTTASKID$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(PARENTTASKID$0);
			}
			target.set(parentTaskID);
		}
	}

	public IdentifierType addNewParentTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Returns the live new element, so edits made to it change this document directly.
			target = (IdentifierType) get_store().add_element_user(PARENTTASKID$0);
			return target;
		}
	}
}
