/*
 * Holds a document whose root is one SequenceSchedule element of SequenceScheduleType. The getter
 * returns the first such child, or null. The setter copies a given value into that child, creating
 * it first if needed, and addNewSequenceSchedule appends a fresh empty child for the caller to
 * fill in. Every access holds the object's monitor and first checks that the object is not
 * orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SequenceScheduleDocument;
import com.quatanex.welvarex.extended.SequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceSchedule element.
 *
 * This is a complex type.
 */
public class SequenceScheduleDocumentImpl extends XmlComplexContentImpl implements
		SequenceScheduleDocument {

	private static final long serialVersionUID = 1L;

	public SequenceScheduleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SEQUENCESCHEDULE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SequenceSchedule");

	public SequenceScheduleType getSequenceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleType target = null;
			target = (SequenceScheduleType) get_store().find_element_user(
					SEQUENCESCHEDULE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSequenceSchedule(SequenceScheduleType sequenceSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleType target = null;
			target = (SequenceScheduleType) get_store().find_element_user(
					SEQUENCESCHEDULE$0, 0);
			// Creating the element on demand lets the setter work on an empty document; when the
			// element already exists, its content is replaced instead.
			if (target == null) {
				target = (SequenceScheduleType) get_store().add_element_user(
						SEQUENCESCHEDULE$0);
			}
			target.set(sequenceSchedule);
		}
	}

	public SequenceScheduleType addNewSequenceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleType target = null;
			target = (SequenceScheduleType) get_store().add_element_user(
					SEQUENCESCHEDULE$0);
			return target;
		}
	}
}
