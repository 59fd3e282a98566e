/*
 * Exposes the AcceptedIndicator child of one element, either as a boolean or as its IndicatorType
 * node. All four accessors lock monitor() and run check_orphaned(). Each one works on the first
 * child with this qualified name. A setter adds that child when it finds none.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcceptedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcceptedIndicatorDocumentImpl extends XmlComplexContentImpl implements AcceptedIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public AcceptedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCEPTEDINDICATOR$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcceptedIndicator");

	/**
	 * Returns false both when the child is absent and when it holds false. Use
	 * xgetAcceptedIndicator to tell these cases apart, because it returns null when the child is
	 * absent.
	 */
	public boolean getAcceptedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ACCEPTEDINDICATOR$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the live node rather than a copy, or null when there is no child.
	 */
	public IndicatorType xgetAcceptedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store()
					.find_element_user(ACCEPTEDINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * The find-or-add step keeps a single child: calling with true and then with false leaves one
	 * element holding false.
	 */
	public void setAcceptedIndicator(boolean acceptedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ACCEPTEDINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ACCEPTEDINDICATOR$0);
			}
			target.setBooleanValue(acceptedIndicator);
		}
	}

	/**
	 * Copies the given IndicatorType node's content into the first child, creating that child if
	 * needed.
	 */
	public void xsetAcceptedIndicator(IndicatorType acceptedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ACCEPTEDINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(ACCEPTEDINDICATOR$0);
			}
			target.set(acceptedIndicator);
		}
	}
}
