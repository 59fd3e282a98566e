/*
 * Exposes one line element held in an XMLBeans store. It covers five single child elements
 * (InputMode, OperationCode, PaymentMean, PaymentCurrencyAmount and StoreMainCurrencyAmount), a
 * repeated Statistic element and an unqualified type attribute. Each accessor takes the document's
 * monitor lock and calls check_orphaned so a detached object is refused. It then finds, counts,
 * adds, inserts or removes children through the QName constants below. The single elements are
 * looked up and removed at index 0, while Statistic children are handled by position. Getters hand
 * back the stored objects themselves, so edits made through them go straight into the XML.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PaymentMeansType;
import com.quatanex.welvarex.extended.StatisticType;
import com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TillReceiptPaymentMeanLineTypeImpl extends LineTypeImpl
		implements TillReceiptPaymentMeanLineType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type the runtime resolved for this element to the superclass unchanged.
	 */
	public TillReceiptPaymentMeanLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the key handed to the store to find, count, add or remove children of that
	 * name. A misspelled local name would match nothing, so getters would return null rather than
	 * fail.
	 */
	private static final QName INPUTMODE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "InputMode");
	private static final QName OPERATIONCODE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OperationCode");
	private static final QName PAYMENTMEAN$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PaymentMean");
	private static final QName PAYMENTCURRENCYAMOUNT$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PaymentCurrencyAmount");
	private static final QName STOREMAINCURRENCYAMOUNT$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "StoreMainCurrencyAmount");
	private static final QName STATISTIC$10 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Statistic");
	/**
	 * Unlike the elements, the type attribute has an empty namespace, so it matches an unprefixed
	 * type attribute on the line element.
	 */
	private static final QName TYPE$12 = new QName("", "type");

	/**
	 * Gets the "InputMode" element
	 */
	@Override
	public CodeType getInputMode() {
		// Holds the document-wide lock so no other thread can add or remove children between the
		// lookup and the return.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			CodeType target = null;
			// The store yields null when no InputMode child exists, so an absent element reads as
			// null rather than throwing.
			target = (CodeType) get_store().find_element_user(INPUTMODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InputMode" element
	 */
	@Override
	public boolean isSetInputMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is answered by counting, so a line that somehow has two InputMode children
			// still reports true.
			return get_store().count_elements(INPUTMODE$0) != 0;
		}
	}

	/**
	 * Sets the "InputMode" element
	 */
	@Override
	public void setInputMode(CodeType inputMode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Reuses the first existing InputMode so repeated sets overwrite it rather than adding
			// siblings; one is appended only when none exists.
			target = (CodeType) get_store().find_element_user(INPUTMODE$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(INPUTMODE$0);
			}
			// Copies the given value's content into the stored element; the argument object itself
			// is not attached to the document.
			target.set(inputMode);
		}
	}

	/**
	 * Appends and returns a new empty "InputMode" element
	 */
	@Override
	public CodeType addNewInputMode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without checking for an existing InputMode, so calling it when one is set
			// leaves two, and the index-0 accessors keep using the first.
			target = (CodeType) get_store().add_element_user(INPUTMODE$0);
			return target;
		}
	}

	/**
	 * Unsets the "InputMode" element
	 */
	@Override
	public void unsetInputMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first InputMode; any later duplicates stay in place.
			get_store().remove_element(INPUTMODE$0, 0);
		}
	}

	/**
	 * Gets the "OperationCode" element
	 */
	@Override
	public CodeType getOperationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Uses the same index-0 lookup as InputMode: absent reads as null, and children beyond
			// the first are ignored.
			target = (CodeType) get_store()
					.find_element_user(OPERATIONCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationCode" element
	 */
	@Override
	public boolean isSetOperationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONCODE$2) != 0;
		}
	}

	/**
	 * Sets the "OperationCode" element
	 */
	@Override
	public void setOperationCode(CodeType operationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.find_element_user(OPERATIONCODE$2, 0);
			if (target == null) {
				// OperationCode is created only on the first set; later sets copy into the same
				// element.
				target = (CodeType) get_store().add_element_user(OPERATIONCODE$2);
			}
			target.set(operationCode);
		}
	}

	/**
	 * Appends and returns a new empty "OperationCode" element
	 */
	@Override
	public CodeType addNewOperationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(OPERATIONCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "OperationCode" element
	 */
	@Override
	public void unsetOperationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONCODE$2, 0);
		}
	}

	/**
	 * Gets the "PaymentMean" element
	 */
	@Override
	public PaymentMeansType getPaymentMean() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMeansType target = null;
			// Returns the stored PaymentMeansType object, so filling its fields edits this line
			// directly.
			target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEAN$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentMean" element
	 */
	@Override
	public boolean isSetPaymentMean() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTMEAN$4) != 0;
		}
	}

	/**
	 * Sets the "PaymentMean" element
	 */
	@Override
	public void setPaymentMean(PaymentMeansType paymentMean) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMeansType target = null;
			target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEAN$4, 0);
			if (target == null) {
				target = (PaymentMeansType) get_store().add_element_user(
						PAYMENTMEAN$4);
			}
			target.set(paymentMean);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentMean" element
	 */
	@Override
	public PaymentMeansType addNewPaymentMean() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMeansType target = null;
			target = (PaymentMeansType) get_store().add_element_user(PAYMENTMEAN$4);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentMean" element
	 */
	@Override
	public void unsetPaymentMean() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTMEAN$4, 0);
		}
	}

	/**
	 * Gets the "PaymentCurrencyAmount" element
	 */
	@Override
	public AmountType getPaymentCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PAYMENTCURRENCYAMOUNT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentCurrencyAmount" element
	 */
	@Override
	public boolean isSetPaymentCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTCURRENCYAMOUNT$6) != 0;
		}
	}

	/**
	 * Sets the "PaymentCurrencyAmount" element
	 */
	@Override
	public void setPaymentCurrencyAmount(AmountType paymentCurrencyAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(PAYMENTCURRENCYAMOUNT$6, 0);
			if (target == null) {
				// On a line with no PaymentCurrencyAmount, the first set appends one and a second
				// set overwrites it, so the count stays at 1.
				target = (AmountType) get_store().add_element_user(PAYMENTCURRENCYAMOUNT$6);
			}
			target.set(paymentCurrencyAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentCurrencyAmount" element
	 */
	@Override
	public AmountType addNewPaymentCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(PAYMENTCURRENCYAMOUNT$6);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentCurrencyAmount" element
	 */
	@Override
	public void unsetPaymentCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTCURRENCYAMOUNT$6, 0);
		}
	}

	/**
	 * Gets the "StoreMainCurrencyAmount" element
	 */
	@Override
	public AmountType getStoreMainCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(STOREMAINCURRENCYAMOUNT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StoreMainCurrencyAmount" element
	 */
	@Override
	public boolean isSetStoreMainCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOREMAINCURRENCYAMOUNT$8) != 0;
		}
	}

	/**
	 * Sets the "StoreMainCurrencyAmount" element
	 */
	@Override
	public void setStoreMainCurrencyAmount(AmountType storeMainCurrencyAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					STOREMAINCURRENCYAMOUNT$8, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						STOREMAINCURRENCYAMOUNT$8);
			}
			target.set(storeMainCurrencyAmount);
		}
	}

	/**
	 * Appends and returns a new empty "StoreMainCurrencyAmount" element
	 */
	@Override
	public AmountType addNewStoreMainCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Like the other addNew methods, this appends even if a StoreMainCurrencyAmount
			// already exists.
			target = (AmountType) get_store().add_element_user(
					STOREMAINCURRENCYAMOUNT$8);
			return target;
		}
	}

	/**
	 * Unsets the "StoreMainCurrencyAmount" element
	 */
	@Override
	public void unsetStoreMainCurrencyAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOREMAINCURRENCYAMOUNT$8, 0);
		}
	}

	/**
	 * Gets array of all "Statistic" elements
	 */
	@Override
	public StatisticType[] getStatisticArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Statistic child in document order into a new list, then copies it
			// into an array of exactly that size. The array is rebuilt on each call, so later
			// inserts or removals do not change an array already returned.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATISTIC$10, targetList);
			// With no Statistic children this yields an empty array, never null.
			StatisticType[] result = new StatisticType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Statistic" element
	 */
	@Override
	public StatisticType getStatisticArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// The store returns null for an index past the end, and that null becomes
			// IndexOutOfBoundsException; with three Statistic elements, i = 3 throws here.
			target = (StatisticType) get_store().find_element_user(STATISTIC$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Statistic" element
	 */
	@Override
	public int sizeOfStatisticArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts in the store without building an array, which makes it the cheap bound for a
			// loop over getStatisticArray(i).
			return get_store().count_elements(STATISTIC$10);
		}
	}

	/**
	 * Sets array of all "Statistic" element
	 */
	@Override
	public void setStatisticArray(StatisticType[] statisticArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the Statistic children match the given array
			// in number and content.
			arraySetterHelper(statisticArray, STATISTIC$10);
		}
	}

	/**
	 * Sets ith "Statistic" element
	 */
	@Override
	public void setStatisticArray(int i, StatisticType statistic) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// Unlike the single-element setters, this never appends. Setting index 2 on a line
			// with two Statistic elements throws instead of growing the list; addNewStatistic or
			// insertNewStatistic grow it.
			target = (StatisticType) get_store().find_element_user(STATISTIC$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statistic);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Statistic"
	 * element
	 */
	@Override
	public StatisticType insertNewStatistic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// Inserts before the Statistic now at i and shifts it and every later one up by one;
			// inserting at 0 into [a, b] gives [new, a, b].
			target = (StatisticType) get_store()
					.insert_element_user(STATISTIC$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Statistic"
	 * element
	 */
	@Override
	public StatisticType addNewStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// The appended element is empty until the returned object is filled in.
			target = (StatisticType) get_store().add_element_user(STATISTIC$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Statistic" element
	 */
	@Override
	public void removeStatistic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Statistic elements shift down by one, so removing while looping forward by
			// index skips the element that moved into i.
			get_store().remove_element(STATISTIC$10, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and getType passes
			// that on as null.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// Returns the attribute object itself, so setting a value on it changes the document;
			// it is null when the attribute is absent.
			target = (NormalizedStringType) get_store().find_attribute_user(TYPE$12);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since an XML element carries at
			// most one attribute of a given name.
			return get_store().find_attribute_user(TYPE$12) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
			if (target == null) {
				// Creates the attribute on the first set; later calls overwrite the same one.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(TYPE$12);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(TYPE$12);
			}
			// Copies the given typed value into the attribute; the argument object is not
			// attached.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$12);
		}
	}
}
