/*
 * Models a quote response data area as one Respond child and an ordered list of Quote children in
 * the XMLBeans store. Respond is read or filled at index 0, and created when missing on set. Quote
 * elements are addressed by zero-based position counted among Quote siblings only. All methods
 * hold the monitor() lock and call check_orphaned() before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteType;
import com.quatanex.welvarex.extended.RespondQuoteDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondQuoteDataAreaTypeImpl extends XmlComplexContentImpl
		implements RespondQuoteDataAreaType {
	private static final long serialVersionUID = 1L;

	public RespondQuoteDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * RESPOND$0 and QUOTE$2 select the two kinds of child; counts and indices for each name are
	 * kept apart.
	 */
	private static final QName RESPOND$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Respond");
	private static final QName QUOTE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Quote");

	/**
	 * Returns the first Respond child, or null when absent.
	 */
	public RespondType getRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().find_element_user(RESPOND$0,
					0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the argument into the existing Respond, creating it first if needed, so no second
	 * Respond appears.
	 */
	public void setRespond(RespondType respond) {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().find_element_user(RESPOND$0,
					0);

			if (target == null) {
				target = (RespondType) this.get_store().add_element_user(
						RESPOND$0);
			}
			target.set(respond);
		}
	}

	public RespondType addNewRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().add_element_user(RESPOND$0);
			return target;
		}
	}

	/**
	 * Builds a new array holding every Quote child in document order; when there are none it is
	 * empty rather than null.
	 */
	public QuoteType[] getQuoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(QUOTE$2, targetList);
			QuoteType[] result = new QuoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the Quote at position i, throwing IndexOutOfBoundsException when nothing is there;
	 * with one Quote, i = 1 throws.
	 */
	public QuoteType getQuoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuoteType target = null;
			target = (QuoteType) this.get_store().find_element_user(QUOTE$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQuoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(QUOTE$2);
		}
	}

	/**
	 * Replaces the Quote children with the array's contents through the inherited
	 * arraySetterHelper.
	 */
	public void setQuoteArray(QuoteType[] quoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(quoteArray, QUOTE$2);
		}
	}

	/**
	 * Overwrites an existing Quote in place; a position at or past the current size throws rather
	 * than appending.
	 */
	public void setQuoteArray(int i, QuoteType quote) {
		synchronized (monitor()) {
			check_orphaned();
			QuoteType target = null;
			target = (QuoteType) this.get_store().find_element_user(QUOTE$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(quote);
		}
	}

	/**
	 * Inserts an empty Quote at position i, moving later Quotes up by one index.
	 */
	public QuoteType insertNewQuote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuoteType target = null;
			target = (QuoteType) this.get_store().insert_element_user(QUOTE$2, i);
			return target;
		}
	}

	public QuoteType addNewQuote() {
		synchronized (monitor()) {
			check_orphaned();
			QuoteType target = null;
			target = (QuoteType) this.get_store().add_element_user(QUOTE$2);
			return target;
		}
	}

	/**
	 * Deletes the Quote at position i, shifting later ones down.
	 */
	public void removeQuote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(QUOTE$2, i);
		}
	}
}
