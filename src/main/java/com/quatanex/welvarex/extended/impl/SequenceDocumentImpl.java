/*
 * Holds a document whose root is one Sequence element carrying a positive integer, in two forms: a
 * plain BigInteger, or the schema-typed PositiveIntegerNumericType. The get and set pair converts
 * through SimpleValue, while the xget and xset pair passes the typed XML object itself. Both pairs
 * work on the element found by the Sequence QName at index 0. Each call runs under the object's
 * monitor after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.SequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Sequence element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements
		SequenceDocument {

	private static final long serialVersionUID = 1L;

	public SequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SEQUENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Sequence");

	public java.math.BigInteger getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEQUENCE$0, 0);
			// When the document has no Sequence element yet, this returns null rather than a
			// number.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public PositiveIntegerNumericType xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveIntegerNumericType target = null;
			target = (PositiveIntegerNumericType) get_store()
					.find_element_user(SEQUENCE$0, 0);
			// The store's result comes back unchanged, so this is null when no Sequence element
			// exists.
			return target;
		}
	}

	public void setSequence(java.math.BigInteger sequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEQUENCE$0, 0);
			// The element is added on the first write, and later writes replace the value in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQUENCE$0);
			}
			target.setBigIntegerValue(sequence);
		}
	}

	public void xsetSequence(PositiveIntegerNumericType sequence) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveIntegerNumericType target = null;
			target = (PositiveIntegerNumericType) get_store()
					.find_element_user(SEQUENCE$0, 0);
			if (target == null) {
				target = (PositiveIntegerNumericType) get_store()
						.add_element_user(SEQUENCE$0);
			}
			target.set(sequence);
		}
	}
}
