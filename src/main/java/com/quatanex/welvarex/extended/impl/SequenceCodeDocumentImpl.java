/*
 * Holds an XML document whose root is a single SequenceCode element of CodeType, and reads and
 * writes that element through the XMLBeans store behind this object. Each accessor locks the
 * object's monitor and rejects an orphaned object before it finds or creates the child named by
 * the shared QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.SequenceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceCode element.
 *
 * This is a complex type.
 */
public class SequenceCodeDocumentImpl extends XmlComplexContentImpl implements SequenceCodeDocument {

	private static final long serialVersionUID = 1L;

	public SequenceCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup uses this qualified name; index 0 with this name reaches the first
	 * SequenceCode child.
	 */
	private static final QName SEQUENCECODE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SequenceCode");

	public CodeType getSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.find_element_user(SEQUENCECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSequenceCode(CodeType sequenceCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.find_element_user(SEQUENCECODE$0, 0);
			// The element is created on first use, so setting works on an empty document; later
			// calls overwrite that same element.
			if (target == null) {
				target = (CodeType) get_store().add_element_user(SEQUENCECODE$0);
			}
			target.set(sequenceCode);
		}
	}

	public CodeType addNewSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// This appends a new empty element even when one already exists, and the getter and
			// setter keep working on index 0 only.
			target = (CodeType) get_store().add_element_user(SEQUENCECODE$0);
			return target;
		}
	}
}
