/*
 * Exposes the WinningProbabilityPercent child of a document in two forms: get and set convert the
 * element's text to and from a BigDecimal through SimpleValue, while xget and xset pass the
 * PercentType object itself. All four methods lock the store's monitor, check that the object is
 * still attached, and work on the first child named by the QName constant. Both setters create
 * that child when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.WinningProbabilityPercentDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WinningProbabilityPercent element.
 *
 * This is a complex type.
 */
public class WinningProbabilityPercentDocumentImpl extends XmlComplexContentImpl
		implements WinningProbabilityPercentDocument {
	private static final long serialVersionUID = 1L;

	public WinningProbabilityPercentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WINNINGPROBABILITYPERCENT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"WinningProbabilityPercent");

	/**
	 * Gets the "WinningProbabilityPercent" element
	 */
	public BigDecimal getWinningProbabilityPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WINNINGPROBABILITYPERCENT$0, 0);
			if (target == null) {
				return null;
			}
			// Parses the element text into a BigDecimal; an element holding 12.5 yields a
			// BigDecimal equal to 12.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "WinningProbabilityPercent" element
	 */
	public PercentType xgetWinningProbabilityPercent() {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			target = (PercentType)get_store().find_element_user(WINNINGPROBABILITYPERCENT$0, 0);
			// Returns null, not an empty PercentType, when the element is absent, matching the
			// plain getter.
			return target;
		}
	}

	/**
	 * Sets the "WinningProbabilityPercent" element
	 */
	public void setWinningProbabilityPercent(BigDecimal winningProbabilityPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WINNINGPROBABILITYPERCENT$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(WINNINGPROBABILITYPERCENT$0);
			}
			// Writes the number as the element's text, replacing any previous value.
			target.setBigDecimalValue(winningProbabilityPercent);
		}
	}

	/**
	 * Sets (as xml) the "WinningProbabilityPercent" element
	 */
	public void xsetWinningProbabilityPercent(PercentType winningProbabilityPercent) {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			target = (PercentType)get_store().find_element_user(WINNINGPROBABILITYPERCENT$0, 0);
			if (target == null) {
				target = (PercentType)get_store().add_element_user(WINNINGPROBABILITYPERCENT$0);
			}
			// Replaces the stored element's content with that of the given PercentType.
			target.set(winningProbabilityPercent);
		}
	}
}
