/*
 * Implements the till receipt header as an XMLBeans complex type that extends HeaderTypeImpl and
 * adds eight optional child elements plus an unqualified "type" attribute. Each element has a
 * getter, presence test, setter, append method and remover, all keyed by one of the QName
 * constants and run under the store's monitor after an orphan check. Getters, setters and removers
 * act on the first matching child only, so a second child created through an append method is
 * never seen by them. The attribute accessors read and write one stored "type" attribute, either
 * as a plain string or through its NormalizedStringType view.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.CustomerInformationType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.TillBalanceType;
import com.quatanex.welvarex.extended.TillReceiptHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TillReceiptHeaderType.
 *
 * This is a complex type.
 */
public class TillReceiptHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements TillReceiptHeaderType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to HeaderTypeImpl; all store access below uses methods
	 * inherited through that base.
	 */
	public TillReceiptHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the child elements, one per accessor group below; a mismatch in namespace or
	 * local name makes finds return null and counts return zero.
	 */
	private static final QName TILLRECEIPTID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptID");
	private static final QName STOREPARTY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "StoreParty");
	private static final QName TILLOPERATOR$4 = new QName("http://www.oxylane.com/oxit/welvarex", "TillOperator");
	private static final QName TILLNUMBER$6 = new QName("http://www.oxylane.com/oxit/welvarex", "TillNumber");
	private static final QName TRANSACTIONNUMBER$8 = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionNumber");
	private static final QName STOREMAINCURRENCYCODE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "StoreMainCurrencyCode");
	private static final QName CUSTOMERINFORMATION$12 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerInformation");
	private static final QName TILLBALANCE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "TillBalance");
	/**
	 * The empty namespace makes "type" an unqualified attribute, unlike the child elements, which
	 * all use the welvarex namespace.
	 */
	private static final QName TYPE$16 = new QName("", "type");

	/**
	 * Gets the "TillReceiptID" element
	 */
	@Override
	public IdentifierType getTillReceiptID() {
		// Reads happen under the object's monitor so they do not interleave with writes on the
		// same store.
		synchronized (monitor()) {
			// check_orphaned runs before get_store(), so a header detached from its document fails
			// here instead of reading a stale store.
			check_orphaned();
			IdentifierType target = null;
			// Index 0 selects the first TillReceiptID child; any further children appended by
			// addNewTillReceiptID are invisible to this getter.
			target = (IdentifierType) get_store().find_element_user(TILLRECEIPTID$0, 0);
			if (target == null) {
				// An absent element yields null rather than an empty object, so callers test
				// isSetTillReceiptID or check the result.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TillReceiptID" element
	 */
	@Override
	public boolean isSetTillReceiptID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting makes presence true for one child or several; with two children after two
			// appends this still returns true.
			return get_store().count_elements(TILLRECEIPTID$0) != 0;
		}
	}

	/**
	 * Sets the "TillReceiptID" element
	 */
	@Override
	public void setTillReceiptID(IdentifierType tillReceiptID) {
		// The find and the possible add run under one lock, so two concurrent setters cannot both
		// see no child and each append one.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Reusing the first existing child keeps repeated sets from piling up elements: two
			// calls leave one TillReceiptID holding the second value.
			target = (IdentifierType) get_store().find_element_user(TILLRECEIPTID$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(TILLRECEIPTID$0);
			}
			// XmlObject.set copies the argument's content into the stored child; later edits to
			// the argument do not reach this header.
			target.set(tillReceiptID);
		}
	}

	/**
	 * Appends and returns a new empty "TillReceiptID" element
	 */
	@Override
	public IdentifierType addNewTillReceiptID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends unconditionally; on a header that already has a TillReceiptID the result is
			// a second child, which getTillReceiptID will not return.
			target = (IdentifierType) get_store().add_element_user(TILLRECEIPTID$0);
			return target;
		}
	}

	/**
	 * Unsets the "TillReceiptID" element
	 */
	@Override
	public void unsetTillReceiptID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match: with two TillReceiptID children, one call leaves one
			// and isSetTillReceiptID still reports true.
			get_store().remove_element(TILLRECEIPTID$0, 0);
		}
	}

	/**
	 * Gets the "StoreParty" element
	 */
	@Override
	public SemanticPartyType getStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// The returned StoreParty is the stored object itself, so changes made through it
			// write straight into this header.
			target = (SemanticPartyType) get_store().find_element_user(STOREPARTY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StoreParty" element
	 */
	@Override
	public boolean isSetStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOREPARTY$2) != 0;
		}
	}

	/**
	 * Sets the "StoreParty" element
	 */
	@Override
	public void setStoreParty(SemanticPartyType storeParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(STOREPARTY$2, 0);
			if (target == null) {
				// Created empty only when missing; the set below then fills it, so a header
				// without StoreParty holds exactly one afterwards.
				target = (SemanticPartyType) get_store().add_element_user(STOREPARTY$2);
			}
			target.set(storeParty);
		}
	}

	/**
	 * Appends and returns a new empty "StoreParty" element
	 */
	@Override
	public SemanticPartyType addNewStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().add_element_user(STOREPARTY$2);
			return target;
		}
	}

	/**
	 * Unsets the "StoreParty" element
	 */
	@Override
	public void unsetStoreParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOREPARTY$2, 0);
		}
	}

	/**
	 * Gets the "TillOperator" element
	 */
	@Override
	public EmployeeType getTillOperator() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			target = (EmployeeType) get_store().find_element_user(TILLOPERATOR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TillOperator" element
	 */
	@Override
	public boolean isSetTillOperator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TILLOPERATOR$4) != 0;
		}
	}

	/**
	 * Sets the "TillOperator" element
	 */
	@Override
	public void setTillOperator(EmployeeType tillOperator) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			target = (EmployeeType) get_store().find_element_user(TILLOPERATOR$4, 0);
			if (target == null) {
				target = (EmployeeType) get_store().add_element_user(TILLOPERATOR$4);
			}
			target.set(tillOperator);
		}
	}

	/**
	 * Appends and returns a new empty "TillOperator" element
	 */
	@Override
	public EmployeeType addNewTillOperator() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Returns the new empty child for filling in place, instead of building an
			// EmployeeType separately and copying it in with setTillOperator.
			target = (EmployeeType) get_store().add_element_user(TILLOPERATOR$4);
			return target;
		}
	}

	/**
	 * Unsets the "TillOperator" element
	 */
	@Override
	public void unsetTillOperator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TILLOPERATOR$4, 0);
		}
	}

	/**
	 * Gets the "TillNumber" element
	 */
	@Override
	public IdentifierType getTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TillNumber" element
	 */
	@Override
	public boolean isSetTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// TillNumber and TillReceiptID share IdentifierType but have different keys, so a
			// TillReceiptID child never counts toward this presence test.
			return get_store().count_elements(TILLNUMBER$6) != 0;
		}
	}

	/**
	 * Sets the "TillNumber" element
	 */
	@Override
	public void setTillNumber(IdentifierType tillNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLNUMBER$6, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(TILLNUMBER$6);
			}
			target.set(tillNumber);
		}
	}

	/**
	 * Appends and returns a new empty "TillNumber" element
	 */
	@Override
	public IdentifierType addNewTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(TILLNUMBER$6);
			return target;
		}
	}

	/**
	 * Unsets the "TillNumber" element
	 */
	@Override
	public void unsetTillNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TILLNUMBER$6, 0);
		}
	}

	/**
	 * Gets the "TransactionNumber" element
	 */
	@Override
	public IdentifierType getTransactionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TRANSACTIONNUMBER$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransactionNumber" element
	 */
	@Override
	public boolean isSetTransactionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONNUMBER$8) != 0;
		}
	}

	/**
	 * Sets the "TransactionNumber" element
	 */
	@Override
	public void setTransactionNumber(IdentifierType transactionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TRANSACTIONNUMBER$8, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(TRANSACTIONNUMBER$8);
			}
			// Overwrites the content of the first TransactionNumber with a copy of the argument;
			// any later TransactionNumber children keep their values.
			target.set(transactionNumber);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionNumber" element
	 */
	@Override
	public IdentifierType addNewTransactionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(TRANSACTIONNUMBER$8);
			return target;
		}
	}

	/**
	 * Unsets the "TransactionNumber" element
	 */
	@Override
	public void unsetTransactionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first TransactionNumber child is removed; others appended earlier stay in
			// the header.
			get_store().remove_element(TRANSACTIONNUMBER$8, 0);
		}
	}

	/**
	 * Gets the "StoreMainCurrencyCode" element
	 */
	@Override
	public CurrencyCodeType getStoreMainCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Reads the first StoreMainCurrencyCode child, or null when the header carries none.
			target = (CurrencyCodeType) get_store().find_element_user(STOREMAINCURRENCYCODE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StoreMainCurrencyCode" element
	 */
	@Override
	public boolean isSetStoreMainCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOREMAINCURRENCYCODE$10) != 0;
		}
	}

	/**
	 * Sets the "StoreMainCurrencyCode" element
	 */
	@Override
	public void setStoreMainCurrencyCode(CurrencyCodeType storeMainCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().find_element_user(STOREMAINCURRENCYCODE$10, 0);
			if (target == null) {
				target = (CurrencyCodeType) get_store().add_element_user(STOREMAINCURRENCYCODE$10);
			}
			target.set(storeMainCurrencyCode);
		}
	}

	/**
	 * Appends and returns a new empty "StoreMainCurrencyCode" element
	 */
	@Override
	public CurrencyCodeType addNewStoreMainCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().add_element_user(STOREMAINCURRENCYCODE$10);
			return target;
		}
	}

	/**
	 * Unsets the "StoreMainCurrencyCode" element
	 */
	@Override
	public void unsetStoreMainCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOREMAINCURRENCYCODE$10, 0);
		}
	}

	/**
	 * Gets the "CustomerInformation" element
	 */
	@Override
	public CustomerInformationType getCustomerInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInformationType target = null;
			target = (CustomerInformationType) get_store().find_element_user(CUSTOMERINFORMATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomerInformation" element
	 */
	@Override
	public boolean isSetCustomerInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True once CustomerInformation exists, even if it was only appended empty through
			// addNewCustomerInformation and never filled.
			return get_store().count_elements(CUSTOMERINFORMATION$12) != 0;
		}
	}

	/**
	 * Sets the "CustomerInformation" element
	 */
	@Override
	public void setCustomerInformation(CustomerInformationType customerInformation) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInformationType target = null;
			target = (CustomerInformationType) get_store().find_element_user(CUSTOMERINFORMATION$12, 0);
			if (target == null) {
				target = (CustomerInformationType) get_store().add_element_user(CUSTOMERINFORMATION$12);
			}
			target.set(customerInformation);
		}
	}

	/**
	 * Appends and returns a new empty "CustomerInformation" element
	 */
	@Override
	public CustomerInformationType addNewCustomerInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInformationType target = null;
			target = (CustomerInformationType) get_store().add_element_user(CUSTOMERINFORMATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "CustomerInformation" element
	 */
	@Override
	public void unsetCustomerInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERINFORMATION$12, 0);
		}
	}

	/**
	 * Gets the "TillBalance" element
	 */
	@Override
	public TillBalanceType getTillBalance() {
		synchronized (monitor()) {
			check_orphaned();
			TillBalanceType target = null;
			target = (TillBalanceType) get_store().find_element_user(TILLBALANCE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TillBalance" element
	 */
	@Override
	public boolean isSetTillBalance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TILLBALANCE$14) != 0;
		}
	}

	/**
	 * Sets the "TillBalance" element
	 */
	@Override
	public void setTillBalance(TillBalanceType tillBalance) {
		synchronized (monitor()) {
			check_orphaned();
			TillBalanceType target = null;
			target = (TillBalanceType) get_store().find_element_user(TILLBALANCE$14, 0);
			if (target == null) {
				// A missing TillBalance is appended here, then filled by the set below.
				target = (TillBalanceType) get_store().add_element_user(TILLBALANCE$14);
			}
			target.set(tillBalance);
		}
	}

	/**
	 * Appends and returns a new empty "TillBalance" element
	 */
	@Override
	public TillBalanceType addNewTillBalance() {
		synchronized (monitor()) {
			check_orphaned();
			TillBalanceType target = null;
			target = (TillBalanceType) get_store().add_element_user(TILLBALANCE$14);
			return target;
		}
	}

	/**
	 * Unsets the "TillBalance" element
	 */
	@Override
	public void unsetTillBalance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TILLBALANCE$14, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				return null;
			}
			// Returns the stored text of the attribute; an absent attribute gives null from the
			// check above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public com.quatanex.welvarex.extended.NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Typed view of the same attribute that getType reads; null when absent, since nothing
			// is created here.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(TYPE$16);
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
			// Presence is tested with a find instead of a count, since an attribute name occurs at
			// most once.
			return get_store().find_attribute_user(TYPE$16) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				// The attribute is created only when missing, which keeps a single "type" on the
				// header.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
			}
			// Stores the text as the attribute's value; getType then returns that text and
			// xgetType exposes the same stored value.
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(TYPE$16);
			}
			// Copies the typed argument's value into the stored attribute rather than keeping a
			// reference to the argument.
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
			// After removal getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE$16);
		}
	}
}
