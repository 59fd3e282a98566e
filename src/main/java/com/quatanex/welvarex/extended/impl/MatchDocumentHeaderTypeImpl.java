/*
 * Binds the XML complex type for a match document header to Java, giving typed read, write and
 * removal access to its child elements on top of the inherited status-enabled header. Each
 * accessor takes the document-wide lock from monitor(), confirms with check_orphaned() that the
 * object is still attached, then works on the shared XmlBeans store, keyed by element QName.
 * Single-valued children follow a get, isSet, set, addNew, unset pattern that works on the element
 * at index 0. The repeated children PaymentTerm, Charge, Distribution and Party add indexed
 * access, counting, bulk replacement, insertion and removal. No element value is held in a Java
 * field here, so every call reads the store and sees edits made through any other object in the
 * same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingDateType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MatchDocumentCodeType;
import com.quatanex.welvarex.extended.MatchDocumentHeaderType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PaymentMethodCodeType;
import com.quatanex.welvarex.extended.PaymentTermType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML type MatchDocumentHeaderType.
 *
 * This is a complex type.
 */
public class MatchDocumentHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements MatchDocumentHeaderType {
	/**
	 * Pins the serialization version at 1 rather than letting the JVM derive one from the class
	 * shape, which would change whenever a member is edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType describes this complex type and is passed up unchanged; the element store and
	 * layout come from the parent chain, so this class keeps no instance state of its own.
	 */
	public MatchDocumentHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Every lookup, count, add and
     * remove below is keyed by one of these, so a wrong namespace or local name makes the matching
     * accessors find nothing.
     */
    private static final QName DOCUMENTTYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentType");
    private static final QName LEDGERID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "LedgerID");
    private static final QName AMOUNT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName TAXBASEAMOUNT$6 = new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");
    private static final QName FUNCTIONALAMOUNT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");
    private static final QName TAXBASEFUNCTIONALAMOUNT$10 = new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");
    /**
     * ExchangeRate and CurrencyExchangeRate are two distinct element names, so each has its own
     * accessor group and its own stored element.
     */
    private static final QName EXCHANGERATE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");
    private static final QName CURRENCYEXCHANGERATE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    private static final QName ACCOUNTINGDATE$16 = new QName("http://www.oxylane.com/oxit/welvarex", "AccountingDate");
    private static final QName GLENTITYID$18 = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final QName SOURCEDOCUMENTREFERENCE$20 = new QName("http://www.oxylane.com/oxit/welvarex", "SourceDocumentReference");
    private static final QName REMITTANCEID$22 = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceID");
    private static final QName PAYMENTMETHODCODE$24 = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMethodCode");
    private static final QName SPECIALPRICEAUTHORIZATIONCODE$26 = new QName("http://www.oxylane.com/oxit/welvarex", "SpecialPriceAuthorizationCode");
    private static final QName CONTRACTREFERENCE$28 = new QName("http://www.oxylane.com/oxit/welvarex", "ContractReference");
    private static final QName RELEASENUMBER$30 = new QName("http://www.oxylane.com/oxit/welvarex", "ReleaseNumber");
    private static final QName ENTRYCREATOR$32 = new QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");
    private static final QName SUPPLIERPARTY$34 = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    /**
     * PaymentTerm, Charge, Distribution and Party are repeated elements and are handled by the
     * array-style accessors further down, not by the single-element pattern.
     */
    private static final QName PAYMENTTERM$36 = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTerm");
    private static final QName CHARGE$38 = new QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final QName DISTRIBUTION$40 = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final QName PARTY$42 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName USERAREA$44 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "DocumentType" element
     */
    public MatchDocumentCodeType getDocumentType() {
        // monitor() is the lock shared by the whole XML document, so reads and writes through any
        // object in the same tree are serialized against each other.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            MatchDocumentCodeType target = null;
            // Index 0 selects the first DocumentType child; if more than one exists, for example
            // after repeated addNewDocumentType calls, the others are ignored here.
            target = (MatchDocumentCodeType) get_store().find_element_user(DOCUMENTTYPE$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null or call isSetDocumentType before dereferencing.
            if (target == null) {
                return null;
            }
            // The returned object is the live element in the store, not a copy; changing it edits
            // the document directly.
            return target;
        }
    }

    /**
     * True if has "DocumentType" element
     */
    public boolean isSetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no element object is built; any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(DOCUMENTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(MatchDocumentCodeType documentType) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentCodeType target = null;
            // Looking up first is what makes repeated setDocumentType calls overwrite the existing
            // element instead of appending another one.
            target = (MatchDocumentCodeType) get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null) {
                // Reached only when no DocumentType exists yet, so a header gains at most one
                // element through this setter.
                target = (MatchDocumentCodeType) get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach the document.
            target.set(documentType);
        }
    }

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public MatchDocumentCodeType addNewDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            MatchDocumentCodeType target = null;
            // Always appends, even when a DocumentType is already present; two calls leave two
            // elements, and getDocumentType keeps returning the first.
            target = (MatchDocumentCodeType) get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentType" element
     */
    public void unsetDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, isSetDocumentType
            // stays true after one call.
            get_store().remove_element(DOCUMENTTYPE$0, 0);
        }
    }

    /**
     * Gets the "LedgerID" element
     */
    public IdentifierType getLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first LedgerID child; the cast relies on the store having built the
            // element with the IdentifierType the schema assigns to this name.
            target = (IdentifierType) get_store().find_element_user(LEDGERID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LedgerID" element
     */
    public boolean isSetLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LedgerID elements; cheaper than getLedgerID() != null when only
            // presence matters.
            return get_store().count_elements(LEDGERID$2) != 0;
        }
    }

    /**
     * Sets the "LedgerID" element
     */
    public void setLedgerID(IdentifierType ledgerID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Lookup before add means setLedgerID on a header that already has a LedgerID replaces
            // that element's content in place and leaves the count unchanged.
            target = (IdentifierType) get_store().find_element_user(LEDGERID$2, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(LEDGERID$2);
            }
            target.set(ledgerID);
        }
    }

    /**
     * Appends and returns a new empty "LedgerID" element
     */
    public IdentifierType addNewLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike setLedgerID this never looks for an existing element; the new one stays empty
            // until the caller fills it.
            target = (IdentifierType) get_store().add_element_user(LEDGERID$2);
            return target;
        }
    }

    /**
     * Unsets the "LedgerID" element
     */
    public void unsetLedgerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets the same first element that getLedgerID and setLedgerID work on.
            get_store().remove_element(LEDGERID$2, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Amount, TaxBaseAmount, FunctionalAmount and TaxBaseFunctionalAmount share AmountType
            // but have distinct element names, so each accessor group touches only its own
            // element.
            target = (AmountType) get_store().find_element_user(AMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Amount only; the other three AmountType elements are counted
            // separately.
            return get_store().count_elements(AMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Example: with no Amount present, setAmount(a) adds one element and copies a into it;
            // a later setAmount(b) finds that element and overwrites it, leaving one Amount.
            target = (AmountType) get_store().find_element_user(AMOUNT$4, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(AMOUNT$4);
            }
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the live empty element, so filling it in place avoids building a separate
            // AmountType and copying it through setAmount.
            target = (AmountType) get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getAmount returns null unless a second Amount had been appended
            // earlier, which then becomes the first.
            get_store().remove_element(AMOUNT$4, 0);
        }
    }

    /**
     * Gets the "TaxBaseAmount" element
     */
    public AmountType getTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Same first-element rule as getAmount, applied to the TaxBaseAmount name.
            target = (AmountType) get_store().find_element_user(TAXBASEAMOUNT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxBaseAmount" element
     */
    public boolean isSetTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one TaxBaseAmount; the value of the element is not
            // inspected.
            return get_store().count_elements(TAXBASEAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "TaxBaseAmount" element
     */
    public void setTaxBaseAmount(AmountType taxBaseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Find-or-create keeps a single TaxBaseAmount across repeated sets.
            target = (AmountType) get_store().find_element_user(TAXBASEAMOUNT$6, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TAXBASEAMOUNT$6);
            }
            // Copies the content of taxBaseAmount; the argument object itself is not attached to
            // the document.
            target.set(taxBaseAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxBaseAmount" element
     */
    public AmountType addNewTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends without checking for an existing TaxBaseAmount, so pair it with
            // isSetTaxBaseAmount when only one is wanted.
            target = (AmountType) get_store().add_element_user(TAXBASEAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "TaxBaseAmount" element
     */
    public void unsetTaxBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxBaseAmount only; the other amount elements are left as they
            // are.
            get_store().remove_element(TAXBASEAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "FunctionalAmount" element
     */
    public AmountType getFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Works on the FunctionalAmount name alone; Amount is stored as a separate element.
            target = (AmountType) get_store().find_element_user(FUNCTIONALAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FunctionalAmount" element
     */
    public boolean isSetFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without building an AmountType object.
            return get_store().count_elements(FUNCTIONALAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "FunctionalAmount" element
     */
    public void setFunctionalAmount(AmountType functionalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // An existing FunctionalAmount is reused so its position among the header's children
            // is kept.
            target = (AmountType) get_store().find_element_user(FUNCTIONALAMOUNT$8, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(FUNCTIONALAMOUNT$8);
            }
            // Overwrites the stored content with a copy of functionalAmount.
            target.set(functionalAmount);
        }
    }

    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    public AmountType addNewFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // The new element is appended and returned empty; any earlier FunctionalAmount remains
            // and is still the one getFunctionalAmount returns.
            target = (AmountType) get_store().add_element_user(FUNCTIONALAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "FunctionalAmount" element
     */
    public void unsetFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects index 0 only.
            get_store().remove_element(FUNCTIONALAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    public AmountType getTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns null when the header carries no TaxBaseFunctionalAmount.
            target = (AmountType) get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxBaseFunctionalAmount" element
     */
    public boolean isSetTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of TaxBaseFunctionalAmount elements is one or more.
            return get_store().count_elements(TAXBASEFUNCTIONALAMOUNT$10) != 0;
        }
    }

    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    public void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Same find-or-create sequence as the other single-element setters, so the element
            // count stays at one when it started at zero or one.
            target = (AmountType) get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$10, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$10);
            }
            // Content is copied from taxBaseFunctionalAmount into the stored element.
            target.set(taxBaseFunctionalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxBaseFunctionalAmount" element
     */
    public AmountType addNewTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Each call adds another TaxBaseFunctionalAmount element.
            target = (AmountType) get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$10);
            return target;
        }
    }

    /**
     * Unsets the "TaxBaseFunctionalAmount" element
     */
    public void unsetTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxBaseFunctionalAmount; isSetTaxBaseFunctionalAmount turns false
            // only if it was the only one.
            get_store().remove_element(TAXBASEFUNCTIONALAMOUNT$10, 0);
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    public CurrencyExchangeRateTypeWelvarex getExchangeRate() {
        // Takes the document lock before check_orphaned, so the attachment check and the read
        // happen under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // This reads the ExchangeRate element, typed CurrencyExchangeRateTypeWelvarex. It is
            // separate from CurrencyExchangeRate, and setting one leaves the other untouched.
            target = (CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(EXCHANGERATE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports on ExchangeRate only; a present CurrencyExchangeRate does not make this
            // true.
            return get_store().count_elements(EXCHANGERATE$12) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Reuses the first ExchangeRate element when one exists.
            target = (CurrencyExchangeRateTypeWelvarex) get_store().find_element_user(EXCHANGERATE$12, 0);
            if (target == null) {
                target = (CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(EXCHANGERATE$12);
            }
            // Copies exchangeRate's content; the caller keeps an independent object.
            target.set(exchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public CurrencyExchangeRateTypeWelvarex addNewExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Appends a fresh, empty ExchangeRate without removing or reusing an existing one.
            target = (CurrencyExchangeRateTypeWelvarex) get_store().add_element_user(EXCHANGERATE$12);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any CurrencyExchangeRate element untouched.
            get_store().remove_element(EXCHANGERATE$12, 0);
        }
    }

    /**
     * Gets the "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType getCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Typed CurrencyExchangeRateType rather than the type used by ExchangeRate, so values
            // of one cannot be passed to the other's setter without a cast.
            target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyExchangeRate" element
     */
    public boolean isSetCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CurrencyExchangeRate elements only.
            return get_store().count_elements(CURRENCYEXCHANGERATE$14) != 0;
        }
    }

    /**
     * Sets the "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Find-or-create on the CurrencyExchangeRate name keeps this setter from adding
            // duplicates.
            target = (CurrencyExchangeRateType) get_store().find_element_user(CURRENCYEXCHANGERATE$14, 0);
            if (target == null) {
                target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE$14);
            }
            // The stored element receives a copy of currencyExchangeRate's content.
            target.set(currencyExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Always creates a new CurrencyExchangeRate, even if one is present.
            target = (CurrencyExchangeRateType) get_store().add_element_user(CURRENCYEXCHANGERATE$14);
            return target;
        }
    }

    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    public void unsetCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurrencyExchangeRate only.
            get_store().remove_element(CURRENCYEXCHANGERATE$14, 0);
        }
    }

    /**
     * Gets the "AccountingDate" element
     */
    public AccountingDateType getAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingDateType target = null;
            // Returns the live first AccountingDate element, or null when none exists.
            target = (AccountingDateType) get_store().find_element_user(ACCOUNTINGDATE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingDate" element
     */
    public boolean isSetAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one AccountingDate element is present.
            return get_store().count_elements(ACCOUNTINGDATE$16) != 0;
        }
    }

    /**
     * Sets the "AccountingDate" element
     */
    public void setAccountingDate(AccountingDateType accountingDate) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingDateType target = null;
            // Lookup first so that the setter edits the existing AccountingDate rather than adding
            // a second.
            target = (AccountingDateType) get_store().find_element_user(ACCOUNTINGDATE$16, 0);
            if (target == null) {
                target = (AccountingDateType) get_store().add_element_user(ACCOUNTINGDATE$16);
            }
            // Copies accountingDate into the stored element.
            target.set(accountingDate);
        }
    }

    /**
     * Appends and returns a new empty "AccountingDate" element
     */
    public AccountingDateType addNewAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingDateType target = null;
            // A second call adds a second AccountingDate; getAccountingDate still reads the first.
            target = (AccountingDateType) get_store().add_element_user(ACCOUNTINGDATE$16);
            return target;
        }
    }

    /**
     * Unsets the "AccountingDate" element
     */
    public void unsetAccountingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(ACCOUNTINGDATE$16, 0);
        }
    }

    /**
     * Gets the "GLEntityID" element
     */
    public IdentifierType getGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // GLEntityID shares IdentifierType with LedgerID, RemittanceID and ReleaseNumber but
            // is looked up under its own element name.
            target = (IdentifierType) get_store().find_element_user(GLENTITYID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for GLEntityID alone.
            return get_store().count_elements(GLENTITYID$18) != 0;
        }
    }

    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(IdentifierType glEntityID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Existing GLEntityID reused; a new one is added only when none is found.
            target = (IdentifierType) get_store().find_element_user(GLENTITYID$18, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(GLENTITYID$18);
            }
            // Copies glEntityID's content into the stored element.
            target.set(glEntityID);
        }
    }

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public IdentifierType addNewGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends an empty GLEntityID for the caller to fill.
            target = (IdentifierType) get_store().add_element_user(GLENTITYID$18);
            return target;
        }
    }

    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first GLEntityID is removed.
            get_store().remove_element(GLENTITYID$18, 0);
        }
    }

    /**
     * Gets the "SourceDocumentReference" element
     */
    public DocumentReferenceType getSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads the first SourceDocumentReference; returns null if absent.
            target = (DocumentReferenceType) get_store().find_element_user(SOURCEDOCUMENTREFERENCE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDocumentReference" element
     */
    public boolean isSetSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SourceDocumentReference children without building objects.
            return get_store().count_elements(SOURCEDOCUMENTREFERENCE$20) != 0;
        }
    }

    /**
     * Sets the "SourceDocumentReference" element
     */
    public void setSourceDocumentReference(DocumentReferenceType sourceDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites an existing SourceDocumentReference in place rather than appending.
            target = (DocumentReferenceType) get_store().find_element_user(SOURCEDOCUMENTREFERENCE$20, 0);
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(SOURCEDOCUMENTREFERENCE$20);
            }
            // The argument is copied, so the caller's DocumentReferenceType stays detached from
            // this document.
            target.set(sourceDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceDocumentReference" element
     */
    public DocumentReferenceType addNewSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty SourceDocumentReference regardless of existing ones.
            target = (DocumentReferenceType) get_store().add_element_user(SOURCEDOCUMENTREFERENCE$20);
            return target;
        }
    }

    /**
     * Unsets the "SourceDocumentReference" element
     */
    public void unsetSourceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of SourceDocumentReference.
            get_store().remove_element(SOURCEDOCUMENTREFERENCE$20, 0);
        }
    }

    /**
     * Gets the "RemittanceID" element
     */
    public IdentifierType getRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same pattern as the other IdentifierType getters, here for RemittanceID.
            target = (IdentifierType) get_store().find_element_user(REMITTANCEID$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemittanceID" element
     */
    public boolean isSetRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is reported as set.
            return get_store().count_elements(REMITTANCEID$22) != 0;
        }
    }

    /**
     * Sets the "RemittanceID" element
     */
    public void setRemittanceID(IdentifierType remittanceID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create keeps a single RemittanceID under repeated sets.
            target = (IdentifierType) get_store().find_element_user(REMITTANCEID$22, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(REMITTANCEID$22);
            }
            // Copies remittanceID's content into the stored element.
            target.set(remittanceID);
        }
    }

    /**
     * Appends and returns a new empty "RemittanceID" element
     */
    public IdentifierType addNewRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing RemittanceID.
            target = (IdentifierType) get_store().add_element_user(REMITTANCEID$22);
            return target;
        }
    }

    /**
     * Unsets the "RemittanceID" element
     */
    public void unsetRemittanceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RemittanceID only.
            get_store().remove_element(REMITTANCEID$22, 0);
        }
    }

    /**
     * Gets the "PaymentMethodCode" element
     */
    public PaymentMethodCodeType getPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Returns the first PaymentMethodCode or null.
            target = (PaymentMethodCodeType) get_store().find_element_user(PAYMENTMETHODCODE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PaymentMethodCode elements.
            return get_store().count_elements(PAYMENTMETHODCODE$24) != 0;
        }
    }

    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(PaymentMethodCodeType paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Reuses the first PaymentMethodCode when present, so the header keeps one.
            target = (PaymentMethodCodeType) get_store().find_element_user(PAYMENTMETHODCODE$24, 0);
            if (target == null) {
                target = (PaymentMethodCodeType) get_store().add_element_user(PAYMENTMETHODCODE$24);
            }
            // Copies paymentMethodCode's value into the stored element.
            target.set(paymentMethodCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMethodCode" element
     */
    public PaymentMethodCodeType addNewPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Always appends; use setPaymentMethodCode to replace a value instead.
            target = (PaymentMethodCodeType) get_store().add_element_user(PAYMENTMETHODCODE$24);
            return target;
        }
    }

    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PaymentMethodCode.
            get_store().remove_element(PAYMENTMETHODCODE$24, 0);
        }
    }

    /**
     * Gets the "SpecialPriceAuthorizationCode" element
     */
    public CodeType getSpecialPriceAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Typed as the general CodeType, unlike DocumentType and PaymentMethodCode, which have
            // their own code types.
            target = (CodeType) get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpecialPriceAuthorizationCode" element
     */
    public boolean isSetSpecialPriceAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for SpecialPriceAuthorizationCode.
            return get_store().count_elements(SPECIALPRICEAUTHORIZATIONCODE$26) != 0;
        }
    }

    /**
     * Sets the "SpecialPriceAuthorizationCode" element
     */
    public void setSpecialPriceAuthorizationCode(CodeType specialPriceAuthorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Find-or-create so that a repeated set replaces the code instead of adding another.
            target = (CodeType) get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$26, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$26);
            }
            // Copies the given code's content into the stored element.
            target.set(specialPriceAuthorizationCode);
        }
    }

    /**
     * Appends and returns a new empty "SpecialPriceAuthorizationCode" element
     */
    public CodeType addNewSpecialPriceAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Adds a further empty SpecialPriceAuthorizationCode each time it is called.
            target = (CodeType) get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$26);
            return target;
        }
    }

    /**
     * Unsets the "SpecialPriceAuthorizationCode" element
     */
    public void unsetSpecialPriceAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SpecialPriceAuthorizationCode.
            get_store().remove_element(SPECIALPRICEAUTHORIZATIONCODE$26, 0);
        }
    }

    /**
     * Gets the "ContractReference" element
     */
    public OrderReferenceType getContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // ContractReference is read through OrderReferenceType, the type this accessor group
            // declares for it.
            target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractReference" element
     */
    public boolean isSetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ContractReference elements only.
            return get_store().count_elements(CONTRACTREFERENCE$28) != 0;
        }
    }

    /**
     * Sets the "ContractReference" element
     */
    public void setContractReference(OrderReferenceType contractReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Existing ContractReference reused; one is created only if none exists.
            target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE$28, 0);
            if (target == null) {
                target = (OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE$28);
            }
            // Content of contractReference is copied into the stored element.
            target.set(contractReference);
        }
    }

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    public OrderReferenceType addNewContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends an empty ContractReference for the caller to populate.
            target = (OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE$28);
            return target;
        }
    }

    /**
     * Unsets the "ContractReference" element
     */
    public void unsetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractReference.
            get_store().remove_element(CONTRACTREFERENCE$28, 0);
        }
    }

    /**
     * Gets the "ReleaseNumber" element
     */
    public IdentifierType getReleaseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first ReleaseNumber as an IdentifierType, or null.
            target = (IdentifierType) get_store().find_element_user(RELEASENUMBER$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseNumber" element
     */
    public boolean isSetReleaseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ReleaseNumber exists.
            return get_store().count_elements(RELEASENUMBER$30) != 0;
        }
    }

    /**
     * Sets the "ReleaseNumber" element
     */
    public void setReleaseNumber(IdentifierType releaseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Lookup before add keeps the ReleaseNumber count at one through repeated sets.
            target = (IdentifierType) get_store().find_element_user(RELEASENUMBER$30, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(RELEASENUMBER$30);
            }
            // Copies releaseNumber's content.
            target.set(releaseNumber);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    public IdentifierType addNewReleaseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Each call appends another ReleaseNumber.
            target = (IdentifierType) get_store().add_element_user(RELEASENUMBER$30);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseNumber" element
     */
    public void unsetReleaseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of ReleaseNumber.
            get_store().remove_element(RELEASENUMBER$30, 0);
        }
    }

    /**
     * Gets the "EntryCreator" element
     */
    public UserType getEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Returns the live first EntryCreator element, typed UserType, or null.
            target = (UserType) get_store().find_element_user(ENTRYCREATOR$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EntryCreator" element
     */
    public boolean isSetEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for EntryCreator.
            return get_store().count_elements(ENTRYCREATOR$32) != 0;
        }
    }

    /**
     * Sets the "EntryCreator" element
     */
    public void setEntryCreator(UserType entryCreator) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Find-or-create keeps one EntryCreator under repeated sets.
            target = (UserType) get_store().find_element_user(ENTRYCREATOR$32, 0);
            if (target == null) {
                target = (UserType) get_store().add_element_user(ENTRYCREATOR$32);
            }
            // Copies entryCreator's content; the argument is not attached.
            target.set(entryCreator);
        }
    }

    /**
     * Appends and returns a new empty "EntryCreator" element
     */
    public UserType addNewEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Appends a new empty EntryCreator.
            target = (UserType) get_store().add_element_user(ENTRYCREATOR$32);
            return target;
        }
    }

    /**
     * Unsets the "EntryCreator" element
     */
    public void unsetEntryCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EntryCreator only.
            get_store().remove_element(ENTRYCREATOR$32, 0);
        }
    }

    /**
     * Gets the "SupplierParty" element
     */
    public SupplierPartyType getSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // SupplierParty is a single element typed SupplierPartyType, separate from the
            // repeated Party elements handled further down.
            target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SupplierParty" element
     */
    public boolean isSetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SupplierParty only; Party elements do not affect it.
            return get_store().count_elements(SUPPLIERPARTY$34) != 0;
        }
    }

    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(SupplierPartyType supplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Reuses the existing SupplierParty when present.
            target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY$34, 0);
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY$34);
            }
            // Copies supplierParty's content into the stored element.
            target.set(supplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends an empty SupplierParty without touching any existing one.
            target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY$34);
            return target;
        }
    }

    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SupplierParty; Party elements are untouched.
            get_store().remove_element(SUPPLIERPARTY$34, 0);
        }
    }

    /**
     * Gets array of all "PaymentTerm" elements
     */
    public PaymentTermType[] getPaymentTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PaymentTerm element in document order into a temporary list, then
            // copies them into a typed array of exactly that size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTTERM$36, targetList);
            // With no PaymentTerm elements the result is a zero-length array, not null.
            PaymentTermType[] result = new PaymentTermType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call but its entries are live elements: editing an entry
            // edits the document, while replacing an array slot does not.
            return result;
        }
    }

    /**
     * Gets ith "PaymentTerm" element
     */
    public PaymentTermType getPaymentTermArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            // Unlike the single-element getters, a missing index here is an error rather than a
            // null result.
            target = (PaymentTermType) get_store().find_element_user(PAYMENTTERM$36, i);
            if (target == null) {
                // Example: with two PaymentTerm elements, index 1 returns the second and index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTerm" element
     */
    public int sizeOfPaymentTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PAYMENTTERM$36);
        }
    }

    /**
     * Sets array of all "PaymentTerm" element
     */
    public void setPaymentTermArray(PaymentTermType[] paymentTermArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PaymentTerm elements match the array, replacing the
            // whole sequence; a shorter array drops the surplus elements and an empty array
            // removes them all.
            arraySetterHelper(paymentTermArray, PAYMENTTERM$36);
        }
    }

    /**
     * Sets ith "PaymentTerm" element
     */
    public void setPaymentTermArray(int i, PaymentTermType paymentTerm) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            // Replaces the content of an existing element only; to grow the sequence call
            // insertNewPaymentTerm or addNewPaymentTerm first.
            target = (PaymentTermType) get_store().find_element_user(PAYMENTTERM$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies paymentTerm's content into the element at index i; neighbouring elements keep
            // their positions.
            target.set(paymentTerm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerm"
     * element
     */
    public PaymentTermType insertNewPaymentTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            // Example: on terms [A, B, C], insertNewPaymentTerm(1) yields [A, new, B, C], shifting
            // B and C up by one index.
            target = (PaymentTermType) get_store().insert_element_user(PAYMENTTERM$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerm"
     * element
     */
    public PaymentTermType addNewPaymentTerm() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            // Appends after the current last PaymentTerm; the new element's index equals the size
            // before the call.
            target = (PaymentTermType) get_store().add_element_user(PAYMENTTERM$36);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTerm" element
     */
    public void removePaymentTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 from [A, B] leaves B at index 0, so
            // loops that remove by index should run from the end.
            get_store().remove_element(PAYMENTTERM$36, i);
        }
    }

    /**
     * Gets array of all "Charge" elements
     */
    public ChargeType[] getChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Charge elements in document order; the list is only a staging area for
            // the typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHARGE$38, targetList);
            // Sized from the list, so an empty header gives a zero-length ChargeType array.
            ChargeType[] result = new ChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Charge" element
     */
    public ChargeType getChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            // Looks up the Charge at position i among Charge elements only, not among all
            // children.
            target = (ChargeType) get_store().find_element_user(CHARGE$38, i);
            if (target == null) {
                // Thrown when no Charge exists at i, for example i equal to sizeOfChargeArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Charge elements, matching the length getChargeArray() would return at the
            // same moment under the same lock.
            return get_store().count_elements(CHARGE$38);
        }
    }

    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(ChargeType[] chargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full Charge sequence with the array's contents; elements beyond the
            // array's length are removed.
            arraySetterHelper(chargeArray, CHARGE$38);
        }
    }

    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, ChargeType charge) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            // Requires an existing Charge at i; this setter never creates one.
            target = (ChargeType) get_store().find_element_user(CHARGE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies charge's content into the existing element.
            target.set(charge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge"
     * element
     */
    public ChargeType insertNewCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            // The new Charge takes index i and the former occupant moves to i + 1.
            target = (ChargeType) get_store().insert_element_user(CHARGE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Charge"
     * element
     */
    public ChargeType addNewCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeType target = null;
            // Example: with three Charges, the returned element is at index 3 and
            // sizeOfChargeArray() becomes 4.
            target = (ChargeType) get_store().add_element_user(CHARGE$38);
            return target;
        }
    }

    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Charges after index i move down by one.
            get_store().remove_element(CHARGE$38, i);
        }
    }

    /**
     * Gets array of all "Distribution" elements
     */
    public DistributionType[] getDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with every Distribution element in the order they appear.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISTRIBUTION$40, targetList);
            // Zero elements give a zero-length array.
            DistributionType[] result = new DistributionType[targetList.size()];
            targetList.toArray(result);
            // Entries are live store objects; modifying one changes the document.
            return result;
        }
    }

    /**
     * Gets ith "Distribution" element
     */
    public DistributionType getDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Indexed lookup among Distribution elements only.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION$40, i);
            if (target == null) {
                // No Distribution at index i is reported as IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of Distribution elements.
            return get_store().count_elements(DISTRIBUTION$40);
        }
    }

    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(DistributionType[] distributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored Distribution elements mirror the given array, adding or dropping
            // elements so the counts match.
            arraySetterHelper(distributionArray, DISTRIBUTION$40);
        }
    }

    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, DistributionType distribution) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Works only on an existing Distribution; use insertNewDistribution or
            // addNewDistribution to create one.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies distribution's content into the element at i.
            target.set(distribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Distribution" element
     */
    public DistributionType insertNewDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Inserts before the current element at i, shifting it and all later ones up by one.
            target = (DistributionType) get_store().insert_element_user(DISTRIBUTION$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Distribution" element
     */
    public DistributionType addNewDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Appends the new Distribution after the last one.
            target = (DistributionType) get_store().add_element_user(DISTRIBUTION$40);
            return target;
        }
    }

    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Distribution elements after i shift down by one.
            get_store().remove_element(DISTRIBUTION$40, i);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Party elements in document order; SupplierParty is a different name and
            // is not included.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTY$42, targetList);
            // An empty result is a zero-length PartyType array.
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            // Each call returns a new array over the live elements.
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Finds the Party at position i among Party elements only.
            target = (PartyType) get_store().find_element_user(PARTY$42, i);
            if (target == null) {
                // Example: with one Party, getPartyArray(0) returns it and getPartyArray(1)
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Party elements only, not SupplierParty.
            return get_store().count_elements(PARTY$42);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Party sequence with the array's contents; passing an empty array
            // removes every Party.
            arraySetterHelper(partyArray, PARTY$42);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Requires an existing Party at i; nothing is created here.
            target = (PartyType) get_store().find_element_user(PARTY$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies party's content into the stored element.
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party"
     * element
     */
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Example: on parties [P, Q], insertNewParty(0) yields [new, P, Q].
            target = (PartyType) get_store().insert_element_user(PARTY$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party"
     * element
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The new Party lands at index sizeOfPartyArray() minus one after the call.
            target = (PartyType) get_store().add_element_user(PARTY$42);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Party at i; later ones move down an index.
            get_store().remove_element(PARTY$42, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea element, or null when the header has none.
            target = (UserAreaType) get_store().find_element_user(USERAREA$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UserArea.
            return get_store().count_elements(USERAREA$44) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea so repeated setUserArea calls do not accumulate elements.
            target = (UserAreaType) get_store().find_element_user(USERAREA$44, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$44);
            }
            // Copies userArea's content into the stored element.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends an empty UserArea even if one already exists; getUserArea keeps returning
            // the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA$44);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea, the same element getUserArea returns.
            get_store().remove_element(USERAREA$44, 0);
        }
    }
}
