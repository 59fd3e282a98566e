/*
 * Holds a document whose root is one SequenceScheduleEvent element of SequenceScheduleEventType.
 * Reads return the first matching child from the backing XMLBeans store, or null when there is
 * none. The setter copies a value into that child and creates it first when it is missing, while
 * addNew appends an empty child to populate. Calls synchronize on the object's monitor and fail
 * once the object is orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SequenceScheduleEventDocument;
import com.quatanex.welvarex.extended.SequenceScheduleEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceScheduleEvent element.
 *
 * This is a complex type.
 */
public class SequenceScheduleEventDocumentImpl extends XmlComplexContentImpl
		implements SequenceScheduleEventDocument {

	private static final long serialVersionUID = 1L;

	public SequenceScheduleEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SEQUENCESCHEDULEEVENT$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SequenceScheduleEvent");

	public SequenceScheduleEventType getSequenceScheduleEvent() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleEventType target = null;
			target = (SequenceScheduleEventType) get_store().find_element_user(
					SEQUENCESCHEDULEEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSequenceScheduleEvent(
			SequenceScheduleEventType sequenceScheduleEvent) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleEventType target = null;
			target = (SequenceScheduleEventType) get_store().find_element_user(
					SEQUENCESCHEDULEEVENT$0, 0);
			if (target == null) {
				target = (SequenceScheduleEventType) get_store()
						.add_element_user(SEQUENCESCHEDULEEVENT$0);
			}
			// set copies the argument's content, so later changes to the caller's object do not
			// reach this document.
			target.set(sequenceScheduleEvent);
		}
	}

	public SequenceScheduleEventType addNewSequenceScheduleEvent() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleEventType target = null;
			// This appends even when an element already exists, and the getters keep reading index
			// 0, so a second call adds an element they do not return.
			target = (SequenceScheduleEventType) get_store().add_element_user(
					SEQUENCESCHEDULEEVENT$0);
			return target;
		}
	}
}
