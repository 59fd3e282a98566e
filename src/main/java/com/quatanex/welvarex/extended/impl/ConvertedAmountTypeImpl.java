/*
 * Holds an amount, optional exchange rate data and an optional base amount as child elements in
 * the XML store. Every call is locked and orphan-checked in the same way as the other beans here.
 * Amount has get, set and addNew but no isSet or unset, while the other three children can be
 * tested and removed. No method computes one amount from another: values are only read and written
 * as given.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ConvertedAmountType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConvertedAmountTypeImpl extends XmlComplexContentImpl implements ConvertedAmountType {

	private static final long serialVersionUID = 1L;

	public ConvertedAmountTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names used as store keys. Amount and BaseAmount share AmountType but are separate
	 * children.
	 */
	private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
	private static final javax.xml.namespace.QName EXCHANGERATE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");
	private static final javax.xml.namespace.QName CURRENCYEXCHANGERATE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
	private static final javax.xml.namespace.QName BASEAMOUNT$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BaseAmount");
	
	/**
	 * Returns null whenever the document has no Amount child, even though there is no way to unset
	 * it.
	 */
	public AmountType getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the argument into the first Amount, appending one if it is absent.
	 */
	public void setAmount(AmountType amount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(AMOUNT$0);
			}
			target.set(amount);
		}
	}
	
	/**
	 * Always appends, and getAmount reads only index 0, so a second Amount is not seen by the
	 * getter.
	 */
	public AmountType addNewAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(AMOUNT$0);
			return target;
		}
	}
	
	/**
	 * Reads ExchangeRate, typed CurrencyExchangeRateTypeWelvarex; returns null when it is missing.
	 */
	public CurrencyExchangeRateTypeWelvarex getExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyExchangeRateTypeWelvarex target = null;
			target = (CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(EXCHANGERATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True when at least one ExchangeRate element exists, whatever its content.
	 */
	public boolean isSetExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGERATE$2) != 0;
		}
	}
	
	/**
	 * Copies into the first ExchangeRate, creating it only when it is absent.
	 */
	public void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyExchangeRateTypeWelvarex target = null;
			target = (CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(EXCHANGERATE$2, 0);
			if (target == null) {
				target = (CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(EXCHANGERATE$2);
			}
			target.set(exchangeRate);
		}
	}
	
	public CurrencyExchangeRateTypeWelvarex addNewExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyExchangeRateTypeWelvarex target = null;
			target = (CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(EXCHANGERATE$2);
			return target;
		}
	}
	
	/**
	 * Removes only the first ExchangeRate.
	 */
	public void unsetExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCHANGERATE$2, 0);
		}
	}
	
	/**
	 * Reads CurrencyExchangeRate, an element separate from ExchangeRate; setting one leaves the
	 * other untouched.
	 */
	public CurrencyExchangeRateType getCurrencyExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyExchangeRateType target = null;
			target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCurrencyExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCYEXCHANGERATE$4) != 0;
		}
	}
	
	/**
	 * Copies into the first CurrencyExchangeRate, adding it if it is absent.
	 */
	public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyExchangeRateType target = null;
			target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE$4, 0);
			if (target == null) {
				target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE$4);
			}
			target.set(currencyExchangeRate);
		}
	}
	
	public CurrencyExchangeRateType addNewCurrencyExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyExchangeRateType target = null;
			target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE$4);
			return target;
		}
	}
	
	public void unsetCurrencyExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCYEXCHANGERATE$4, 0);
		}
	}
	
	/**
	 * BaseAmount is optional, unlike Amount; returns null when it is missing.
	 */
	public AmountType getBaseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BASEAMOUNT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetBaseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASEAMOUNT$6) != 0;
		}
	}
	
	/**
	 * Copies into the first BaseAmount, creating it when none exists.
	 */
	public void setBaseAmount(AmountType baseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BASEAMOUNT$6, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(BASEAMOUNT$6);
			}
			target.set(baseAmount);
		}
	}
	
	/**
	 * Appends a new empty BaseAmount even when one exists; getBaseAmount keeps returning the
	 * first.
	 */
	public AmountType addNewBaseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(BASEAMOUNT$6);
			return target;
		}
	}
	
	/**
	 * Removes only the BaseAmount at index 0.
	 */
	public void unsetBaseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BASEAMOUNT$6, 0);
		}
	}
}
