/*
 * Exposes one decimal element of the schema namespace on an XmlBeans document node in two forms: a
 * BigDecimal through get and set, and a NumericType XML object through xget and xset. Each
 * accessor takes the store's monitor lock, checks that the node is still attached to a document,
 * and works only on the first child element carrying the shared qualified name. Both setters reuse
 * that child if it is present and append one otherwise, so repeated sets rewrite a single element
 * instead of adding more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaximumParallelTeamsFactorDocument;
import com.quatanex.welvarex.extended.NumericType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumParallelTeamsFactor.
 *
 * This is a complex type.
 */
public class MaximumParallelTeamsFactorDocumentImpl extends XmlComplexContentImpl implements MaximumParallelTeamsFactorDocument {

	private static final long serialVersionUID = 1L;

	public MaximumParallelTeamsFactorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name looked up by all four accessors; editing it changes which child every one of
	 * them reads and writes.
	 */
	private static final QName MAXIMUMPARALLELTEAMSFACTOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MaximumParallelTeamsFactor"); //$NON-NLS-1$

	/**
	 * Gets the "MaximumParallelTeamsFactor" element
	 */
	public BigDecimal getMaximumParallelTeamsFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$0, 0);
			// An absent element reads as null rather than zero, so callers can tell a missing
			// factor from a factor of 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "MaximumParallelTeamsFactor" element
	 */
	public NumericType xgetMaximumParallelTeamsFactor() {
		synchronized (monitor()) {
			check_orphaned();
			NumericType target = null;
			// Unlike the BigDecimal getter, this returns the stored XML object itself, so changing
			// it edits the document directly; null still means absent.
			target = (NumericType) get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "MaximumParallelTeamsFactor" element
	 */
	public void setMaximumParallelTeamsFactor(BigDecimal maximumParallelTeamsFactor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXIMUMPARALLELTEAMSFACTOR$0);
			}
			target.setBigDecimalValue(maximumParallelTeamsFactor);
		}
	}

	/**
	 * Sets (as xml) the "MaximumParallelTeamsFactor" element
	 */
	public void xsetMaximumParallelTeamsFactor(NumericType maximumParallelTeamsFactor) {
		synchronized (monitor()) {
			check_orphaned();
			NumericType target = null;
			target = (NumericType) get_store().find_element_user(MAXIMUMPARALLELTEAMSFACTOR$0, 0);
			if (target == null) {
				target = (NumericType) get_store().add_element_user(MAXIMUMPARALLELTEAMSFACTOR$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so the argument
			// itself is not attached to this document.
			target.set(maximumParallelTeamsFactor);
		}
	}
}
