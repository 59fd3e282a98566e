/*
 * Wraps one ProcessCode element of type CodeType. getProcessCode reads the first occurrence or
 * returns null, setProcessCode copies a value into that first occurrence and creates it only when
 * none exists, and addNewProcessCode appends a new empty one. Each call takes the monitor lock and
 * checks that the value is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ProcessCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessCode element.
 *
 * This is a complex type.
 */
public class ProcessCodeDocumentImpl extends XmlComplexContentImpl implements ProcessCodeDocument {
	/** Default serialVersionUID */
	private static final long serialVersionUID = 1L;

	public ProcessCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSCODE = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCode");

	/** Gets the "ProcessCode" element */
	@Override
	public CodeType getProcessCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Index 0 picks the first ProcessCode; any later ones are ignored here.
			target = (CodeType) get_store().find_element_user(PROCESSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** Sets the "ProcessCode" element */
	@Override
	public void setProcessCode(CodeType processCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(PROCESSCODE, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(PROCESSCODE);
			}
			target.set(processCode);
		}
	}

	/** Appends and returns a new empty "ProcessCode" element */
	@Override
	public CodeType addNewProcessCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without looking for an existing element, so after setProcessCode a second
			// ProcessCode follows, and getProcessCode still returns the first.
			target = (CodeType) get_store().add_element_user(PROCESSCODE);
			return target;
		}
	}
}
