/*
 * Wraps the ShowOxReportActivity document root as one typed child in the XmlBeans store. All three
 * methods take the monitor() lock and call check_orphaned() first, so a document used across
 * threads is changed one call at a time and a detached object is rejected before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOxReportActivityDocument;
import com.quatanex.welvarex.extended.ShowOxReportActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class ShowOxReportActivityDocumentImpl extends XmlComplexContentImpl implements
		ShowOxReportActivityDocument {
	private static final long serialVersionUID = 1L;

	public ShowOxReportActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOWOXREPORTACTIVITY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShowOxReportActivity");

	public ShowOxReportActivityType getShowOxReportActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOxReportActivityType target = null;
			// Fetches the first and expected only root element. A document with no root yet gives
			// null.
			target = (ShowOxReportActivityType) get_store().find_element_user(
					SHOWOXREPORTACTIVITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setShowOxReportActivity(ShowOxReportActivityType showOxReportActivity) {
		synchronized (monitor()) {
			check_orphaned();
			ShowOxReportActivityType target = null;
			target = (ShowOxReportActivityType) get_store().find_element_user(
					SHOWOXREPORTACTIVITY_QNAME, 0);
			if (target == null) {
				// A root is created only when missing. set then copies the supplied value's
				// content into it, leaving the argument's own tree untouched by later edits here.
				target = (ShowOxReportActivityType) get_store().add_element_user(
						SHOWOXREPORTACTIVITY_QNAME);
			}
			target.set(showOxReportActivity);
		}
	}

	public ShowOxReportActivityType addNewShowOxReportActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOxReportActivityType target = null;
			// Appends a new root without checking for an existing one. It is meant for an empty
			// document, with the caller filling the returned element.
			target = (ShowOxReportActivityType) get_store().add_element_user(
					SHOWOXREPORTACTIVITY_QNAME);
			return target;
		}
	}
}
