/*
 * Stores one CompleteAchievementIndicator child, whose schema type is IndicatorType, and offers it
 * both as a Java boolean and as the typed XmlBeans object. The plain accessors convert through
 * SimpleValue, while the x-accessors work on IndicatorType itself, so schema type information
 * stays with the value. All four lock the store's monitor and call check_orphaned before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompleteAchievementIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompleteAchievementIndicator element.
 *
 * This is a complex type.
 */
public class CompleteAchievementIndicatorDocumentImpl extends XmlComplexContentImpl
		implements CompleteAchievementIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public CompleteAchievementIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPLETEACHIEVEMENTINDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"CompleteAchievementIndicator");

	/**
	 * Gets the "CompleteAchievementIndicator" element
	 */
	public boolean getCompleteAchievementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR_QNAME, 0);
			if (target == null) {
				// A missing element reads as false, the same result as an explicit false, so
				// callers that must tell the two apart use xgetCompleteAchievementIndicator.
				return false;
			}
			// The element's text is converted to a boolean by SimpleValue.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "CompleteAchievementIndicator" element
	 */
	public IndicatorType xgetCompleteAchievementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Unlike the boolean getter, this returns null when the element is absent.
			target = (IndicatorType) get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "CompleteAchievementIndicator" element
	 */
	public void setCompleteAchievementIndicator(boolean completeAchievementIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR_QNAME, 0);
			if (target == null) {
				// The element is created on first use; later calls overwrite the same element's
				// value.
				target = (SimpleValue) get_store().add_element_user(COMPLETEACHIEVEMENTINDICATOR_QNAME);
			}
			target.setBooleanValue(completeAchievementIndicator);
		}
	}

	/**
	 * Sets (as xml) the "CompleteAchievementIndicator" element
	 */
	public void xsetCompleteAchievementIndicator(IndicatorType completeAchievementIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(COMPLETEACHIEVEMENTINDICATOR_QNAME, 0);
			if (target == null) {
				// The typed setter also creates on demand, then copies the given IndicatorType's
				// content into the stored element through set.
				target = (IndicatorType) get_store().add_element_user(COMPLETEACHIEVEMENTINDICATOR_QNAME);
			}
			target.set(completeAchievementIndicator);
		}
	}
}
