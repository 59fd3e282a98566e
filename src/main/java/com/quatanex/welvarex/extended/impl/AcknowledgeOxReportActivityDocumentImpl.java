/*
 * Wraps an XML document whose root is an "AcknowledgeOxReportActivity" element, with get, set and
 * add methods for that root. Each method locks on monitor() and calls check_orphaned() before
 * touching the store, so an object cut off from its document fails at once. The setter reuses an
 * existing root or creates one, then copies the argument's content into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOxReportActivityDocument;
import com.quatanex.welvarex.extended.AcknowledgeOxReportActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeOxReportActivity element.
 *
 * This is a complex type.
 */
public class AcknowledgeOxReportActivityDocumentImpl extends XmlComplexContentImpl
	implements AcknowledgeOxReportActivityDocument {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOxReportActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; getting, setting and adding all look it up or create it
	 * by this name.
	 */
	private static final QName ACKNOWLEDGEOXREPORTACTIVITY_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeOxReportActivity");
	
	/**
	 * Gets the "AcknowledgeOxReportActivity" element
	 */
	@Override
    public AcknowledgeOxReportActivityType getAcknowledgeOxReportActivity() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOxReportActivityType target = null;
			// Returns the first matching root, or null when the document has none yet, for example
			// just after creation.
			target = (AcknowledgeOxReportActivityType)get_store().
			find_element_user(ACKNOWLEDGEOXREPORTACTIVITY_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * Sets the "AcknowledgeOxReportActivity" element
	 */
	@Override
    public void setAcknowledgeOxReportActivity(AcknowledgeOxReportActivityType acknowledgeOxReportActivity) {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOxReportActivityType target = null;
			target = (AcknowledgeOxReportActivityType)get_store().
			find_element_user(ACKNOWLEDGEOXREPORTACTIVITY_QNAME, 0);
			// When no root is present one is appended so the copy has a target; only the
			// argument's content is copied into the document.
			if(target == null)
				target = (AcknowledgeOxReportActivityType)get_store().
				add_element_user(ACKNOWLEDGEOXREPORTACTIVITY_QNAME);
			target.set(acknowledgeOxReportActivity);
		}
	}
	
	/**
	 * Adds and returns a new empty "AcknowledgeOxReportActivity" element
	 */
	@Override
    public AcknowledgeOxReportActivityType addNewAcknowledgeOxReportActivity() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOxReportActivityType target = null;
			// Appends without checking for a current root, so using it on a document that already
			// has one leaves two elements of that name.
			target = (AcknowledgeOxReportActivityType)get_store().
			add_element_user(ACKNOWLEDGEOXREPORTACTIVITY_QNAME);
			return target;
		}
	}
}
