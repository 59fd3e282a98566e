/*
 * Holds a document whose root is one SequenceScheduleHeader element of SequenceScheduleHeaderType.
 * The getter returns the first such child, or null. The setter copies a value into that child and
 * creates it first when the document lacks one, while addNewSequenceScheduleHeader appends an
 * empty child to populate. Each call locks the object's monitor and checks for orphaning before it
 * reaches the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument;
import com.quatanex.welvarex.extended.SequenceScheduleHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceScheduleHeader element.
 *
 * This is a complex type.
 */
public class SequenceScheduleHeaderDocumentImpl extends XmlComplexContentImpl
		implements SequenceScheduleHeaderDocument {

	private static final long serialVersionUID = 1L;

	public SequenceScheduleHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SEQUENCESCHEDULEHEADER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SequenceScheduleHeader");

	public SequenceScheduleHeaderType getSequenceScheduleHeader() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleHeaderType target = null;
			target = (SequenceScheduleHeaderType) get_store()
					.find_element_user(SEQUENCESCHEDULEHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSequenceScheduleHeader(
			SequenceScheduleHeaderType sequenceScheduleHeader) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleHeaderType target = null;
			target = (SequenceScheduleHeaderType) get_store()
					.find_element_user(SEQUENCESCHEDULEHEADER$0, 0);
			// Creating the element here lets the setter fill an empty document; otherwise the
			// existing element's content is overwritten.
			if (target == null) {
				target = (SequenceScheduleHeaderType) get_store()
						.add_element_user(SEQUENCESCHEDULEHEADER$0);
			}
			target.set(sequenceScheduleHeader);
		}
	}

	public SequenceScheduleHeaderType addNewSequenceScheduleHeader() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleHeaderType target = null;
			// This appends without checking for an existing header, and the getter and setter keep
			// using the first one at index 0.
			target = (SequenceScheduleHeaderType) get_store()
					.add_element_user(SEQUENCESCHEDULEHEADER$0);
			return target;
		}
	}
}
