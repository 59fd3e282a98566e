/*
 * Manages the ApprovalEffectivePeriod child, typed as TimePeriodType, with get, replace-or-create
 * and append operations. Every method synchronizes on the shared monitor and checks the object is
 * still attached before using the store, and all of them look the child up by
 * APPROVALEFFECTIVEPERIOD$0. Get and set work on the first matching child only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApprovalEffectivePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalEffectivePeriod.
 *
 * This is a complex type.
 */
public class ApprovalEffectivePeriodDocumentImpl extends XmlComplexContentImpl implements ApprovalEffectivePeriodDocument {
	private static final long serialVersionUID = 1L;

	public ApprovalEffectivePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName APPROVALEFFECTIVEPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalEffectivePeriod");

	/**
	 * Gets the "ApprovalEffectivePeriod" element
	 */
	@Override
	public TimePeriodType getApprovalEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// An absent child is reported as a plain null return.
			target = (TimePeriodType) get_store().find_element_user(APPROVALEFFECTIVEPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			// The stored object itself is returned, so writes through it edit this document.
			return target;
		}
	}

	/**
	 * Sets the "ApprovalEffectivePeriod" element
	 */
	@Override
	public void setApprovalEffectivePeriod(TimePeriodType approvalEffectivePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(APPROVALEFFECTIVEPERIOD$0, 0);
			if (target == null) {
				// The first call creates the child; later calls overwrite it, so this path never
				// produces a second period.
				target = (TimePeriodType) get_store().add_element_user(APPROVALEFFECTIVEPERIOD$0);
			}
			// Content is copied from the argument, not linked to it.
			target.set(approvalEffectivePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "ApprovalEffectivePeriod" element
	 */
	@Override
	public TimePeriodType addNewApprovalEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Appends even when a period already exists; getApprovalEffectivePeriod would then
			// still return the earlier one at index 0.
			target = (TimePeriodType) get_store().add_element_user(APPROVALEFFECTIVEPERIOD$0);
			return target;
		}
	}
}
