/*
 * Exposes the single CompetencyCode child, typed as CodeType, stored by the XmlBeans base class.
 * The getter, setter and appender all lock the store's monitor, reject a detached object through
 * check_orphaned, and address the element by its qualified name in the welvarex namespace.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CompetencyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompetencyCode element.
 *
 * This is a complex type.
 */
public class CompetencyCodeDocumentImpl extends XmlComplexContentImpl implements CompetencyCodeDocument {
	private static final long serialVersionUID = 1L;

	public CompetencyCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPETENCYCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CompetencyCode");

	/**
	 * Gets the "CompetencyCode" element
	 */
	public CodeType getCompetencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Finding no element is a normal case here: a null return means the document has no
			// CompetencyCode yet.
			target = (CodeType) get_store().find_element_user(COMPETENCYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompetencyCode" element
	 */
	public void setCompetencyCode(CodeType competencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(COMPETENCYCODE_QNAME, 0);
			if (target == null) {
				// Adding only when absent keeps the setter idempotent with respect to element
				// count: one call or ten leave exactly one CompetencyCode.
				target = (CodeType) get_store().add_element_user(COMPETENCYCODE_QNAME);
			}
			target.set(competencyCode);
		}
	}

	/**
	 * Appends and returns a new empty "CompetencyCode" element
	 */
	public CodeType addNewCompetencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// The new, empty element is returned so the caller can fill it in place; calling this
			// twice yields two CompetencyCode children.
			target = (CodeType) get_store().add_element_user(COMPETENCYCODE_QNAME);
			return target;
		}
	}
}
