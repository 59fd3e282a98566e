/*
 * Exposes two optional child elements, PositiveSaleCounter and NegativeSaleCounter, both typed as
 * TextType, over the XmlBeans store behind this object. Each element has the same five accessors.
 * Get returns the first match or null, isSet counts matches, set overwrites the first match or
 * creates it, addNew appends unconditionally, and unset removes the first match. All of them
 * synchronize on the store's monitor and call check_orphaned before touching the store, so a
 * detached object fails instead of reading stale data.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.TillBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillBalanceType.
 *
 * This is a complex type.
 */
public class TillBalanceTypeImpl extends XmlComplexContentImpl implements TillBalanceType {
	private static final long serialVersionUID = 1L;

	public TillBalanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the positive counter; elements are matched by namespace plus local name, so a
	 * same-named element in another namespace is ignored.
	 */
	private static final QName POSITIVESALECOUNTER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"PositiveSaleCounter");
	private static final QName NEGATIVESALECOUNTER$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"NegativeSaleCounter");

	/**
	 * Gets the "PositiveSaleCounter" element
	 */
	public TextType getPositiveSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(POSITIVESALECOUNTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PositiveSaleCounter" element
	 */
	public boolean isSetPositiveSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set. With duplicates, for example two elements after
			// two addNew calls, this returns true while get and set see only the first.
			return get_store().count_elements(POSITIVESALECOUNTER$0) != 0;
		}
	}

	/**
	 * Sets the "PositiveSaleCounter" element
	 */
	public void setPositiveSaleCounter(TextType positiveSaleCounter) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(POSITIVESALECOUNTER$0, 0);
			if (target == null) {
				target = (TextType) get_store().add_element_user(POSITIVESALECOUNTER$0);
			}
			// Setting the found element replaces its value in place, so calling this twice leaves
			// one element, not two.
			target.set(positiveSaleCounter);
		}
	}

	/**
	 * Appends and returns a new empty "PositiveSaleCounter" element
	 */
	public TextType addNewPositiveSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// There is no existence check here, so calling addNew after set produces a second
			// PositiveSaleCounter rather than replacing the first.
			target = (TextType) get_store().add_element_user(POSITIVESALECOUNTER$0);
			return target;
		}
	}

	/**
	 * Unsets the "PositiveSaleCounter" element
	 */
	public void unsetPositiveSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 means only the first occurrence is removed; any later duplicates remain, and
			// isSet would still return true.
			get_store().remove_element(POSITIVESALECOUNTER$0, 0);
		}
	}

	/**
	 * Gets the "NegativeSaleCounter" element
	 */
	public TextType getNegativeSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(NEGATIVESALECOUNTER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NegativeSaleCounter" element
	 */
	public boolean isSetNegativeSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEGATIVESALECOUNTER$2) != 0;
		}
	}

	/**
	 * Sets the "NegativeSaleCounter" element
	 */
	public void setNegativeSaleCounter(TextType negativeSaleCounter) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(NEGATIVESALECOUNTER$2, 0);
			if (target == null) {
				target = (TextType) get_store().add_element_user(NEGATIVESALECOUNTER$2);
			}
			target.set(negativeSaleCounter);
		}
	}

	/**
	 * Appends and returns a new empty "NegativeSaleCounter" element
	 */
	public TextType addNewNegativeSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(NEGATIVESALECOUNTER$2);
			return target;
		}
	}

	/**
	 * Unsets the "NegativeSaleCounter" element
	 */
	public void unsetNegativeSaleCounter() {
		synchronized (monitor()) {
			check_orphaned();
			// Same index-0 removal as for the positive counter: a duplicate beyond the first
			// survives.
			get_store().remove_element(NEGATIVESALECOUNTER$2, 0);
		}
	}
}
