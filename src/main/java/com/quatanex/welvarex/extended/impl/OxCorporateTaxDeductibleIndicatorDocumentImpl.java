/*
 * Exposes one boolean indicator child element two ways: as a Java boolean through get/set and as
 * the typed IndicatorType node through xget/xset. All four accessors lock the store monitor, check
 * that the object is still attached, and work on the first child named by
 * OXCORPORATETAXDEDUCTIBLEINDICATOR$0. The setters create that child when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxCorporateTaxDeductibleIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxCorporateTaxDeductibleIndicatorDocumentImpl extends XmlComplexContentImpl implements OxCorporateTaxDeductibleIndicatorDocument {

	private static final long serialVersionUID = 1L;
	
	public OxCorporateTaxDeductibleIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OXCORPORATETAXDEDUCTIBLEINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxCorporateTaxDeductibleIndicator");

	public boolean getOxCorporateTaxDeductibleIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR$0, 0);
			// A missing element reads as false, so get cannot tell an absent element from an
			// explicit false. Xget returns null in the first case and a node in the second.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored node or null, without the false default that get applies.
	 */
	public IndicatorType xgetOxCorporateTaxDeductibleIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR$0, 0);
			return target;
		}
	}

	public void setOxCorporateTaxDeductibleIndicator(boolean oxCorporateTaxDeductibleIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR$0, 0);
			if (target == null) {
				// Creating the child here lets a set on an empty document succeed without a prior
				// add.
				target = (SimpleValue)get_store().add_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR$0);
			}
			target.setBooleanValue(oxCorporateTaxDeductibleIndicator);
		}
	}

	/**
	 * Typed counterpart of set: the same find-or-create step, then the argument is written into
	 * the node through set.
	 */
	public void xsetOxCorporateTaxDeductibleIndicator(IndicatorType oxCorporateTaxDeductibleIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType)get_store().find_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType)get_store().add_element_user(OXCORPORATETAXDEDUCTIBLEINDICATOR$0);
			}
			target.set(oxCorporateTaxDeductibleIndicator);
		}
	}
}
