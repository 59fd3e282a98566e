/*
 * Represents a document whose root is a single Recurrence element, with locked, attachment-checked
 * get, set and addNew access to it through the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RecurrenceDocument;
import com.quatanex.welvarex.extended.RecurrenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurrenceDocumentImpl extends XmlComplexContentImpl implements RecurrenceDocument {
	private static final long serialVersionUID = 1L;
	
	public RecurrenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RECURRENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Recurrence");
	
	public RecurrenceType getRecurrence() {
		synchronized (monitor()) {
			check_orphaned();
			RecurrenceType target = null;
			target = (RecurrenceType) get_store().find_element_user(RECURRENCE_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setRecurrence(RecurrenceType recurrence) {
		synchronized (monitor()) {
			check_orphaned();
			RecurrenceType target = null;
			// Overwrites the existing root in place when present and creates it only when absent;
			// there is no unset, so the element can be replaced but not removed here.
			target = (RecurrenceType) get_store().find_element_user(RECURRENCE_QNAME, 0);
			if (target == null) {
				target = (RecurrenceType) get_store().add_element_user(RECURRENCE_QNAME);
			}
			target.set(recurrence);
		}
	}

	public RecurrenceType addNewRecurrence() {
		synchronized (monitor()) {
			check_orphaned();
			RecurrenceType target = null;
			// Appends a new Recurrence even if one already exists, while getRecurrence keeps
			// returning the first.
			target = (RecurrenceType) get_store().add_element_user(RECURRENCE_QNAME);
			return target;
		}
	}
}
