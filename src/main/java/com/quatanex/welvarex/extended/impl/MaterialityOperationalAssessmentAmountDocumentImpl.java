/*
 * Reads and writes the MaterialityOperationalAssessmentAmount child of an XML store as an
 * AmountType. The methods share one monitor lock and one orphan check, and they then reach the
 * store by this element's qualified name. Getting returns the first match or null, and setting
 * copies the given amount into that first match, creating it if needed. Adding places another
 * empty amount at the end, so get and set still address the earliest one when several exist.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialityOperationalAssessmentAmountDocumentImpl extends XmlComplexContentImpl
		implements MaterialityOperationalAssessmentAmountDocument {
	private static final long serialVersionUID = 1L;

	public MaterialityOperationalAssessmentAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together select the element for all three methods.
	 */
	private static final QName MATERIALITYOPERATIONALASSESSMENTAMOUNT_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"MaterialityOperationalAssessmentAmount");

	/**
	 * Gets the "MaterialityOperationalAssessmentAmount" element
	 */
	public AmountType getMaterialityOperationalAssessmentAmount() {
		synchronized (monitor()) {
			// Throws if this object has been removed from its document.
			check_orphaned();
			AmountType target = null;
			// Position 0 means a later duplicate amount is never returned here.
			target = (AmountType) get_store().find_element_user(
					MATERIALITYOPERATIONALASSESSMENTAMOUNT_QNAME, 0);
			if (target == null) {
				// Missing amount yields null; the store is left unchanged.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaterialityOperationalAssessmentAmount" element
	 */
	public void setMaterialityOperationalAssessmentAmount(
			AmountType materialityOperationalAssessmentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					MATERIALITYOPERATIONALASSESSMENTAMOUNT_QNAME, 0);
			if (target == null) {
				// Appended only when absent, so set keeps a single amount element.
				target = (AmountType) get_store().add_element_user(
						MATERIALITYOPERATIONALASSESSMENTAMOUNT_QNAME);
			}
			// Copies the whole amount, including any attributes the AmountType carries, over the
			// stored element.
			target.set(materialityOperationalAssessmentAmount);
		}
	}

	/**
	 * Appends and returns a new empty "MaterialityOperationalAssessmentAmount"
	 * element
	 */
	public AmountType addNewMaterialityOperationalAssessmentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// The result is a live empty element inside this document.
			target = (AmountType) get_store().add_element_user(
					MATERIALITYOPERATIONALASSESSMENTAMOUNT_QNAME);
			return target;
		}
	}
}
