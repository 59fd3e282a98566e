/*
 * Maps a financing XML element onto typed Java accessors that read and write child nodes in the
 * XMLBeans store behind this object. Ten object-typed child elements, one date-time child and one
 * unqualified string attribute each get a family of methods: get, isSet, set and unset, with
 * addNew for the object-typed children and Calendar or String plus xget/xset variants for the
 * simple-valued ones. Every method takes the store's monitor, confirms the object is still
 * attached to its document, then works on the first node with the matching QName. Apart from the
 * constant QNames no state is held in fields, so all data lives in the shared store and any change
 * made through a returned child shows up in the document at once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.FinancingBaseType;
import com.quatanex.welvarex.extended.PaymentAuthorizationType;
import com.quatanex.welvarex.extended.TermType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance data of its own; a subclass such as the financing type implementation
 * inherits every accessor here and shares the same underlying store.
 */
public class FinancingBaseTypeImpl extends XmlComplexContentImpl implements FinancingBaseType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class, which keeps it as the type of this
	 * object.
	 */
	public FinancingBaseTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are namespace-qualified, and QName equality compares both namespace and local
	 * name, so a child with a matching local name in a different namespace is never found by these
	 * lookups.
	 */
	private static final QName PAYMENT_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentAmount");
	private static final QName BALANCE_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "BalanceAmount");
	private static final QName FINAL_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "FinalAmount");
	private static final QName RESIDUAL_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "ResidualAmount");
	private static final QName TERM = new QName("http://www.oxylane.com/oxit/welvarex", "Term");
	private static final QName MATURITY_DATE_TIME = new QName("http://www.oxylane.com/oxit/welvarex", "MaturityDateTime");
	private static final QName FINANCIAL_PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "FinancialParty");
	private static final QName DOWN_PAYMENT_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "DownPaymentAmount");
	private static final QName TOTAL_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
	private static final QName PAYMENT_AUTHORIZATION = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentAuthorization");
	private static final QName CREDIT_RATING_CODE = new QName("http://www.oxylane.com/oxit/welvarex", "CreditRatingCode");
	/**
	 * The attribute QName has an empty namespace, so it matches only an unqualified type
	 * attribute, unlike the qualified child elements above.
	 */
	private static final QName TYPE = new QName("", "type");

	/**
	 * Gets the "PaymentAmount" element
	 */
	@Override
	public AmountType getPaymentAmount() {
		// Every accessor locks the store's monitor for the whole lookup-and-write sequence, so two
		// threads calling a setter on the same document cannot both see no child and each create
		// one.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its document, so a
			// stale reference fails fast instead of reading a node that is no longer part of any
			// tree.
			check_orphaned();
			AmountType target = null;
			// Index 0 selects the first PaymentAmount child; the object returned is the live node,
			// so changes made through it change the document directly.
			target = (AmountType) get_store().find_element_user(PAYMENT_AMOUNT, 0);
			// An absent element yields null rather than an empty object, so callers must test
			// isSetPaymentAmount or check for null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentAmount" element
	 */
	@Override
	public boolean isSetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching children, not a check of their content, so an empty
			// PaymentAmount element still counts as set.
			return get_store().count_elements(PAYMENT_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "PaymentAmount" element
	 */
	@Override
	public void setPaymentAmount(final AmountType paymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Reusing the first existing child means repeated calls overwrite one element instead
			// of adding another each time.
			target = (AmountType) get_store().find_element_user(PAYMENT_AMOUNT, 0);
			if (target == null) {
				// A child is created only when none exists, so the first set on a fresh object
				// needs no prior addNewPaymentAmount call.
				target = (AmountType) get_store().add_element_user(PAYMENT_AMOUNT);
			}
			// Copies the argument's content into the located child rather than attaching the
			// argument object itself to this document.
			target.set(paymentAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentAmount" element
	 */
	@Override
	public AmountType addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Always appends, even when a PaymentAmount already exists; get, set and unset look
			// only at index 0, so a second child added here is not seen by them while the first
			// remains.
			target = (AmountType) get_store().add_element_user(PAYMENT_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentAmount" element
	 */
	@Override
	public void unsetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PaymentAmount child; with two present, one unset leaves a
			// count of one and the former second child becomes the one the getter returns.
			get_store().remove_element(PAYMENT_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "BalanceAmount" element
	 */
	@Override
	public AmountType getBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Same first-child rule as the payment amount: null means no BalanceAmount element is
			// present.
			target = (AmountType) get_store().find_element_user(BALANCE_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BalanceAmount" element
	 */
	@Override
	public boolean isSetBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one BalanceAmount child exists, regardless of its content.
			return get_store().count_elements(BALANCE_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "BalanceAmount" element
	 */
	@Override
	public void setBalanceAmount(final AmountType balanceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(BALANCE_AMOUNT, 0);
			if (target == null) {
				// Creates BalanceAmount on demand, so the setter works on an object that has never
				// held this element.
				target = (AmountType) get_store().add_element_user(BALANCE_AMOUNT);
			}
			target.set(balanceAmount);
		}
	}

	/**
	 * Appends and returns a new empty "BalanceAmount" element
	 */
	@Override
	public AmountType addNewBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Adds another BalanceAmount each call; calling it twice gives a count of two, of
			// which only the first is visible to the getter.
			target = (AmountType) get_store().add_element_user(BALANCE_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "BalanceAmount" element
	 */
	@Override
	public void unsetBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BALANCE_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "FinalAmount" element
	 */
	@Override
	public AmountType getFinalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the live FinalAmount node, or null when the element is missing.
			target = (AmountType) get_store().find_element_user(FINAL_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinalAmount" element
	 */
	@Override
	public boolean isSetFinalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINAL_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "FinalAmount" element
	 */
	@Override
	public void setFinalAmount(final AmountType finalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(FINAL_AMOUNT, 0);
			if (target == null) {
				// Only the missing-element case adds a node here; otherwise the existing
				// FinalAmount is overwritten.
				target = (AmountType) get_store().add_element_user(FINAL_AMOUNT);
			}
			target.set(finalAmount);
		}
	}

	/**
	 * Appends and returns a new empty "FinalAmount" element
	 */
	@Override
	public AmountType addNewFinalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(FINAL_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "FinalAmount" element
	 */
	@Override
	public void unsetFinalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FinalAmount only; later duplicates added through addNewFinalAmount
			// stay in place.
			get_store().remove_element(FINAL_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "ResidualAmount" element
	 */
	@Override
	public AmountType getResidualAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the first ResidualAmount node as found, or null when there is none.
			target = (AmountType) get_store().find_element_user(RESIDUAL_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResidualAmount" element
	 */
	@Override
	public boolean isSetResidualAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESIDUAL_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "ResidualAmount" element
	 */
	@Override
	public void setResidualAmount(final AmountType residualAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(RESIDUAL_AMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(RESIDUAL_AMOUNT);
			}
			// The argument's content replaces whatever the first ResidualAmount child held.
			target.set(residualAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ResidualAmount" element
	 */
	@Override
	public AmountType addNewResidualAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(RESIDUAL_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "ResidualAmount" element
	 */
	@Override
	public void unsetResidualAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESIDUAL_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "Term" element
	 */
	@Override
	public TermType getTerm() {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			// Term follows the same first-child rule, handing back the live TermType node or null.
			target = (TermType) get_store().find_element_user(TERM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Term" element
	 */
	@Override
	public boolean isSetTerm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERM) != 0;
		}
	}

	/**
	 * Sets the "Term" element
	 */
	@Override
	public void setTerm(final TermType term) {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			target = (TermType) get_store().find_element_user(TERM, 0);
			if (target == null) {
				// Creates the Term child only when absent, so setTerm never leaves two Term
				// elements behind.
				target = (TermType) get_store().add_element_user(TERM);
			}
			target.set(term);
		}
	}

	/**
	 * Appends and returns a new empty "Term" element
	 */
	@Override
	public TermType addNewTerm() {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			target = (TermType) get_store().add_element_user(TERM);
			return target;
		}
	}

	/**
	 * Unsets the "Term" element
	 */
	@Override
	public void unsetTerm() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal isSetTerm turns false only if no second Term had been appended
			// with addNewTerm.
			get_store().remove_element(TERM, 0);
		}
	}

	/**
	 * Gets the "MaturityDateTime" element
	 */
	@Override
	public Calendar getMaturityDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The node is read as a SimpleValue so its text can be turned into a Calendar;
			// xgetMaturityDateTime returns the same node with its schema type instead.
			target = (SimpleValue) get_store().find_element_user(MATURITY_DATE_TIME, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text into a Calendar; null comes back only when the element
			// itself is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "MaturityDateTime" element
	 */
	@Override
	public DateTimeType xgetMaturityDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the typed node without any conversion, or null when missing, so callers can
			// inspect the raw date-time value directly.
			target = (DateTimeType) get_store().find_element_user(MATURITY_DATE_TIME, 0);
			return target;
		}
	}

	/**
	 * True if has "MaturityDateTime" element
	 */
	@Override
	public boolean isSetMaturityDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// There is no addNew method for this element, so only set, xset or other store access
			// can create it.
			return get_store().count_elements(MATURITY_DATE_TIME) != 0;
		}
	}

	/**
	 * Sets the "MaturityDateTime" element
	 */
	@Override
	public void setMaturityDateTime(final Calendar maturityDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATURITY_DATE_TIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MATURITY_DATE_TIME);
			}
			// setCalendarValue writes the Calendar into the child as date-time text, replacing any
			// earlier value.
			target.setCalendarValue(maturityDateTime);
		}
	}

	/**
	 * Sets (as xml) the "MaturityDateTime" element
	 */
	@Override
	public void xsetMaturityDateTime(final DateTimeType maturityDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(MATURITY_DATE_TIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(MATURITY_DATE_TIME);
			}
			// Takes a typed value instead of a Calendar, copying the source node's value into the
			// first MaturityDateTime child.
			target.set(maturityDateTime);
		}
	}

	/**
	 * Unsets the "MaturityDateTime" element
	 */
	@Override
	public void unsetMaturityDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// When this was the only MaturityDateTime child, isSetMaturityDateTime then returns
			// false and getMaturityDateTime returns null.
			get_store().remove_element(MATURITY_DATE_TIME, 0);
		}
	}

	/**
	 * Gets the "FinancialParty" element
	 */
	@Override
	public FinancialPartyType getFinancialParty() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPartyType target = null;
			// Returns the first FinancialParty node live, so edits to the party change this
			// document.
			target = (FinancialPartyType) get_store().find_element_user(FINANCIAL_PARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinancialParty" element
	 */
	@Override
	public boolean isSetFinancialParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINANCIAL_PARTY) != 0;
		}
	}

	/**
	 * Sets the "FinancialParty" element
	 */
	@Override
	public void setFinancialParty(final FinancialPartyType financialParty) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPartyType target = null;
			target = (FinancialPartyType) get_store().find_element_user(FINANCIAL_PARTY, 0);
			if (target == null) {
				// The party element is created on first set and reused by later sets.
				target = (FinancialPartyType) get_store().add_element_user(FINANCIAL_PARTY);
			}
			target.set(financialParty);
		}
	}

	/**
	 * Appends and returns a new empty "FinancialParty" element
	 */
	@Override
	public FinancialPartyType addNewFinancialParty() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPartyType target = null;
			// Appends a further FinancialParty each time, which get and set will not see while an
			// earlier one exists.
			target = (FinancialPartyType) get_store().add_element_user(FINANCIAL_PARTY);
			return target;
		}
	}

	/**
	 * Unsets the "FinancialParty" element
	 */
	@Override
	public void unsetFinancialParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINANCIAL_PARTY, 0);
		}
	}

	/**
	 * Gets the "DownPaymentAmount" element
	 */
	@Override
	public AmountType getDownPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Looks up the first DownPaymentAmount; null means the element is absent.
			target = (AmountType) get_store().find_element_user(DOWN_PAYMENT_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DownPaymentAmount" element
	 */
	@Override
	public boolean isSetDownPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOWN_PAYMENT_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "DownPaymentAmount" element
	 */
	@Override
	public void setDownPaymentAmount(final AmountType downPaymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(DOWN_PAYMENT_AMOUNT, 0);
			if (target == null) {
				// Creates DownPaymentAmount only when missing, then copies the argument into it.
				target = (AmountType) get_store().add_element_user(DOWN_PAYMENT_AMOUNT);
			}
			target.set(downPaymentAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DownPaymentAmount" element
	 */
	@Override
	public AmountType addNewDownPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(DOWN_PAYMENT_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "DownPaymentAmount" element
	 */
	@Override
	public void unsetDownPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOWN_PAYMENT_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "TotalAmount" element
	 */
	@Override
	public AmountType getTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the first TotalAmount node, or null when none is present.
			target = (AmountType) get_store().find_element_user(TOTAL_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalAmount" element
	 */
	@Override
	public boolean isSetTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// With two TotalAmount children added through addNewTotalAmount, the count is two and
			// this returns true until both have been unset.
			return get_store().count_elements(TOTAL_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "TotalAmount" element
	 */
	@Override
	public void setTotalAmount(final AmountType totalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(TOTAL_AMOUNT, 0);
			if (target == null) {
				// A new TotalAmount node is made only when none exists, keeping one element across
				// repeated sets.
				target = (AmountType) get_store().add_element_user(TOTAL_AMOUNT);
			}
			target.set(totalAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalAmount" element
	 */
	@Override
	public AmountType addNewTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(TOTAL_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "TotalAmount" element
	 */
	@Override
	public void unsetTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTAL_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "PaymentAuthorization" element
	 */
	@Override
	public PaymentAuthorizationType getPaymentAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentAuthorizationType target = null;
			// Reads the first PaymentAuthorization node and returns it live, or null when absent.
			target = (PaymentAuthorizationType) get_store().find_element_user(PAYMENT_AUTHORIZATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentAuthorization" element
	 */
	@Override
	public boolean isSetPaymentAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENT_AUTHORIZATION) != 0;
		}
	}

	/**
	 * Sets the "PaymentAuthorization" element
	 */
	@Override
	public void setPaymentAuthorization(final PaymentAuthorizationType paymentAuthorization) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentAuthorizationType target = null;
			target = (PaymentAuthorizationType) get_store().find_element_user(PAYMENT_AUTHORIZATION, 0);
			if (target == null) {
				// Creates the authorization element on demand before copying the argument's
				// content into it.
				target = (PaymentAuthorizationType) get_store().add_element_user(PAYMENT_AUTHORIZATION);
			}
			target.set(paymentAuthorization);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentAuthorization" element
	 */
	@Override
	public PaymentAuthorizationType addNewPaymentAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentAuthorizationType target = null;
			target = (PaymentAuthorizationType) get_store().add_element_user(PAYMENT_AUTHORIZATION);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentAuthorization" element
	 */
	@Override
	public void unsetPaymentAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENT_AUTHORIZATION, 0);
		}
	}

	/**
	 * Gets the "CreditRatingCode" element
	 */
	@Override
	public CodeType getCreditRatingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the first CreditRatingCode node, or null when the element is missing.
			target = (CodeType) get_store().find_element_user(CREDIT_RATING_CODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CreditRatingCode" element
	 */
	@Override
	public boolean isSetCreditRatingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDIT_RATING_CODE) != 0;
		}
	}

	/**
	 * Sets the "CreditRatingCode" element
	 */
	@Override
	public void setCreditRatingCode(final CodeType creditRatingCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(CREDIT_RATING_CODE, 0);
			if (target == null) {
				// Creates CreditRatingCode only if absent, so set replaces the code instead of
				// adding a second one.
				target = (CodeType) get_store().add_element_user(CREDIT_RATING_CODE);
			}
			target.set(creditRatingCode);
		}
	}

	/**
	 * Appends and returns a new empty "CreditRatingCode" element
	 */
	@Override
	public CodeType addNewCreditRatingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(CREDIT_RATING_CODE);
			return target;
		}
	}

	/**
	 * Unsets the "CreditRatingCode" element
	 */
	@Override
	public void unsetCreditRatingCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDIT_RATING_CODE, 0);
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
			// Attributes are found by name alone, with no index, since an XML element can carry at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as stored; null signals that the attribute is missing,
			// not that it is empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlNormalizedString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the attribute node typed as a normalized string, or null when it is not
			// present.
			target = (XmlNormalizedString) get_store().find_attribute_user(TYPE);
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
			// Presence is tested by looking for the attribute node rather than counting, since
			// duplicates cannot exist.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				// Adds the attribute only when missing, so setType overwrites an existing value in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(final XmlNormalizedString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(TYPE);
			}
			// Copies the typed normalized-string value into the attribute node instead of going
			// through plain text.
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
			// Removes the attribute by name; afterwards isSetType returns false and getType
			// returns null.
			get_store().remove_attribute(TYPE);
		}
	}
}
