/*
 * Exposes a single TextType child element of an XmlBeans document. getFormula reads the first
 * occurrence or null, setFormula copies a value into it and creates it if absent, and
 * addNewFormula appends an empty one. All three synchronize on monitor() and call check_orphaned
 * before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FormulaDocument;
import com.quatanex.welvarex.extended.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Formula element. This is a complex type.
 */
public class FormulaDocumentImpl extends XmlComplexContentImpl implements
		FormulaDocument {
	private static final long serialVersionUID = 1L;

	public FormulaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FORMULA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Formula");

	/**
	 * Gets the "Formula" element
	 */
	public TextType getFormula() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store()
					.find_element_user(FORMULA_QNAME, 0);
			// Null here means the document has no Formula element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Formula" element
	 */
	public void setFormula(TextType formula) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store()
					.find_element_user(FORMULA_QNAME, 0);
			if (target == null) {
				// Appending on a miss guarantees that target is non-null before set is called.
				target = (TextType) get_store().add_element_user(FORMULA_QNAME);
			}
			target.set(formula);
		}
	}

	/**
	 * Appends and returns a new empty "Formula" element
	 */
	public TextType addNewFormula() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(FORMULA_QNAME);
			return target;
		}
	}
}
