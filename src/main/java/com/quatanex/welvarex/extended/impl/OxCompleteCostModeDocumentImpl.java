/*
 * Reads and writes one decimal child element, either as a BigDecimal through get/set or as the
 * typed NumericType node through xget/xset. Each accessor locks the store monitor, checks that the
 * object is still attached, and works on the first child named by OXCOMPLETECOSTMODE$0. The
 * setters create that child when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxCompleteCostModeDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxCompleteCostModeDocumentImpl extends XmlComplexContentImpl implements OxCompleteCostModeDocument {

	private static final long serialVersionUID = 1L;
	
	public OxCompleteCostModeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the child element; every lookup and insert in this class matches on it.
	 */
	private static final QName OXCOMPLETECOSTMODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxCompleteCostMode");

	public BigDecimal getOxCompleteCostMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OXCOMPLETECOSTMODE$0, 0);
			// With no child element yet, absence is reported as null rather than zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the typed node itself, or null when it is absent, so a caller can inspect or edit it
	 * in place.
	 */
	public NumericType xgetOxCompleteCostMode() {
		synchronized (monitor()) {
			check_orphaned();
			NumericType target = null;
			target = (NumericType)get_store().find_element_user(OXCOMPLETECOSTMODE$0, 0);
			return target;
		}
	}

	public void setOxCompleteCostMode(BigDecimal oxCompleteCostMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OXCOMPLETECOSTMODE$0, 0);
			// Creating the element here lets a set on an empty document work without an earlier
			// add call.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OXCOMPLETECOSTMODE$0);
			}
			target.setBigDecimalValue(oxCompleteCostMode);
		}
	}

	public void xsetOxCompleteCostMode(NumericType oxCompleteCostMode) {
		synchronized (monitor()) {
			check_orphaned();
			NumericType target = null;
			target = (NumericType)get_store().find_element_user(OXCOMPLETECOSTMODE$0, 0);
			if (target == null) {
				target = (NumericType)get_store().add_element_user(OXCOMPLETECOSTMODE$0);
			}
			target.set(oxCompleteCostMode);
		}
	}
}
