/*
 * Reads and writes a single boolean child element of an XmlBeans document, either as a plain Java
 * boolean or as its schema-typed IndicatorType node. Every accessor takes the object's monitor,
 * checks that the object is still attached to its tree, then looks up the first child with this
 * element's qualified name in the backing store. The setters append that child when it is missing,
 * so getters and setters always work on the first match.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FollowedUpIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FollowedUpIndicator element. This is a complex type.
 */
public class FollowedUpIndicatorDocumentImpl extends
		XmlComplexContentImpl implements FollowedUpIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public FollowedUpIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FOLLOWEDUPINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FollowedUpIndicator");

	/**
	 * Gets the "FollowedUpIndicator" element
	 */
	public boolean getFollowedUpIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FOLLOWEDUPINDICATOR_QNAME, 0);
			if (target == null) {
				// An absent element reads as false, so a missing element and an explicit false
				// look the same here; xgetFollowedUpIndicator returns null in that case instead.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FollowedUpIndicator" element
	 */
	public IndicatorType xgetFollowedUpIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store()
					.find_element_user(FOLLOWEDUPINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FollowedUpIndicator" element
	 */
	public void setFollowedUpIndicator(boolean followedUpIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FOLLOWEDUPINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FOLLOWEDUPINDICATOR_QNAME);
			}
			target.setBooleanValue(followedUpIndicator);
		}
	}

	/**
	 * Sets (as xml) the "FollowedUpIndicator" element
	 */
	public void xsetFollowedUpIndicator(IndicatorType followedUpIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					FOLLOWEDUPINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						FOLLOWEDUPINDICATOR_QNAME);
			}
			// set copies the argument's value into the existing child rather than linking the
			// argument object into the document.
			target.set(followedUpIndicator);
		}
	}
}
