/*
 * Exposes the MaterialityValueAssessmentAmount child of an XML store as an AmountType. Each method
 * takes the monitor that the whole document shares and then checks that this node is still
 * attached. The getter returns the first matching child or null. The setter finds or creates that
 * child and copies the argument into it. The adder always appends a new empty amount, which the
 * caller fills in directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialityValueAssessmentAmountDocumentImpl extends
		XmlComplexContentImpl implements
		MaterialityValueAssessmentAmountDocument {
	private static final long serialVersionUID = 1L;

	public MaterialityValueAssessmentAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched on both namespace and local name in every store call.
	 */
	private static final QName MATERIALITYVALUEASSESSMENTAMOUNT_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"MaterialityValueAssessmentAmount");

	/**
	 * Gets the "MaterialityValueAssessmentAmount" element
	 */
	public AmountType getMaterialityValueAssessmentAmount() {
		synchronized (monitor()) {
			// Guards against working on a node detached from its tree.
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					MATERIALITYVALUEASSESSMENTAMOUNT_QNAME, 0);
			if (target == null) {
				// A missing element is reported as null rather than an empty amount.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaterialityValueAssessmentAmount" element
	 */
	public void setMaterialityValueAssessmentAmount(
			AmountType materialityValueAssessmentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					MATERIALITYVALUEASSESSMENTAMOUNT_QNAME, 0);
			if (target == null) {
				// Created only on a miss, so a second set call reuses the same element.
				target = (AmountType) get_store().add_element_user(
						MATERIALITYVALUEASSESSMENTAMOUNT_QNAME);
			}
			// The stored element takes a copy of the argument's content, replacing whatever it
			// held.
			target.set(materialityValueAssessmentAmount);
		}
	}

	/**
	 * Appends and returns a new empty "MaterialityValueAssessmentAmount"
	 * element
	 */
	public AmountType addNewMaterialityValueAssessmentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends even if an amount already exists; get and set still address only the first.
			target = (AmountType) get_store().add_element_user(
					MATERIALITYVALUEASSESSMENTAMOUNT_QNAME);
			return target;
		}
	}
}
