/*
 * Exposes the child elements of a FinancialAccountType value: CountryCode, BankName, BankAddress
 * and AccountKey, handled only as typed objects, and PriorBankingCoordinates and CIF, offered both
 * as a plain String and as a typed XML value. The class declares no instance fields; each accessor
 * locks the monitor, confirms through check_orphaned that the value is still attached to its
 * document, and then finds, creates, copies into or removes an element in the backing store by
 * QName. All reads, sets and removals act on index 0, so only the first occurrence of each element
 * is visible to them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.FinancialAccountType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PriorBankingCoordinatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FinancialAccountType.
 *
 * This is a complex type.
 */
public class FinancialAccountTypeImpl extends FinancialAccountTypeWelvarexImpl implements FinancialAccountType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to FinancialAccountTypeWelvarexImpl; this class adds no
     * setup of its own.
     */
    public FinancialAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace plus local name, and each constant below keys every store
     * call made for its element.
     */
    private static final QName COUNTRYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CountryCode");
    private static final QName BANKNAME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "BankName");
    private static final QName BANKADDRESS$4 = new QName("http://www.oxylane.com/oxit/welvarex", "BankAddress");
    private static final QName ACCOUNTKEY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "AccountKey");
    private static final QName PRIORBANKINGCOORDINATES$8 = new QName("http://www.oxylane.com/oxit/welvarex",
            "PriorBankingCoordinates");
    private static final QName CIF$10 = new QName("http://www.oxylane.com/oxit/welvarex", "CIF");


    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeType getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Only the first CountryCode is read; a null result means the element is absent.
            target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CountryCode exists; the count also includes any extra ones
            // appended through addNewCountryCode.
            return get_store().count_elements(COUNTRYCODE$0) != 0;
        }
    }


    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeType countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Reusing the first CountryCode keeps repeated sets from piling up elements; one is
            // created only when the lookup finds none.
            target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null) {
                target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$0);
            }
            // set copies the argument's content, so later changes to the caller's object do not
            // reach this document.
            target.set(countryCode);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    public CountryCodeType addNewCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Appends with no existence check, so a second call leaves two CountryCode elements
            // while the other accessors still see only the first.
            target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$0);
            return target;
        }
    }


    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CountryCode; if two were present, the second then becomes the
            // one getCountryCode returns.
            get_store().remove_element(COUNTRYCODE$0, 0);
        }
    }


    /**
     * Gets the "BankName" element
     */
    public NameType getBankName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Null when no BankName is present; otherwise the first BankName, whose edits write
            // straight into the document.
            target = (NameType) get_store().find_element_user(BANKNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BankName" element
     */
    public boolean isSetBankName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKNAME$2) != 0;
        }
    }


    /**
     * Sets the "BankName" element
     */
    public void setBankName(NameType bankName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Same find-or-create pattern as setCountryCode: the first BankName is overwritten, or
            // created if missing, and the value is copied in.
            target = (NameType) get_store().find_element_user(BANKNAME$2, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(BANKNAME$2);
            }
            target.set(bankName);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "BankName" element
     */
    public NameType addNewBankName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends, so it can produce a second BankName that the index-0 accessors
            // ignore.
            target = (NameType) get_store().add_element_user(BANKNAME$2);
            return target;
        }
    }


    /**
     * Unsets the "BankName" element
     */
    public void unsetBankName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKNAME$2, 0);
        }
    }


    /**
     * Gets the "BankAddress" element
     */
    public AddressType getBankAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Returns the first BankAddress, or null when the element is absent.
            target = (AddressType) get_store().find_element_user(BANKADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BankAddress" element
     */
    public boolean isSetBankAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKADDRESS$4) != 0;
        }
    }


    /**
     * Sets the "BankAddress" element
     */
    public void setBankAddress(AddressType bankAddress) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Overwrites the first BankAddress by copy, creating the element first when none
            // exists.
            target = (AddressType) get_store().find_element_user(BANKADDRESS$4, 0);
            if (target == null) {
                target = (AddressType) get_store().add_element_user(BANKADDRESS$4);
            }
            target.set(bankAddress);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "BankAddress" element
     */
    public AddressType addNewBankAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Appends a fresh empty BankAddress after any existing one rather than replacing it.
            target = (AddressType) get_store().add_element_user(BANKADDRESS$4);
            return target;
        }
    }


    /**
     * Unsets the "BankAddress" element
     */
    public void unsetBankAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BankAddress; any later ones shift forward to index 0.
            get_store().remove_element(BANKADDRESS$4, 0);
        }
    }


    /**
     * Gets the "AccountKey" element
     */
    public IdentifierType getAccountKey() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first AccountKey or null; no exception is thrown when it is missing.
            target = (IdentifierType) get_store().find_element_user(ACCOUNTKEY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "AccountKey" element
     */
    public boolean isSetAccountKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTKEY$6) != 0;
        }
    }


    /**
     * Sets the "AccountKey" element
     */
    public void setAccountKey(IdentifierType accountKey) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Finds or creates the first AccountKey, then copies the given identifier's content
            // into it.
            target = (IdentifierType) get_store().find_element_user(ACCOUNTKEY$6, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ACCOUNTKEY$6);
            }
            target.set(accountKey);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AccountKey" element
     */
    public IdentifierType addNewAccountKey() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds another AccountKey even if one exists; only the first is seen by the getter.
            target = (IdentifierType) get_store().add_element_user(ACCOUNTKEY$6);
            return target;
        }
    }


    /**
     * Unsets the "AccountKey" element
     */
    public void unsetAccountKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTKEY$6, 0);
        }
    }


    /**
     * Gets the "PriorBankingCoordinates" element
     */
    public String getPriorBankingCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue to get the element's text: null when absent, otherwise its
            // string form rather than the typed value that xgetPriorBankingCoordinates returns.
            target = (SimpleValue) get_store().find_element_user(PRIORBANKINGCOORDINATES$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "PriorBankingCoordinates" element
     */
    public PriorBankingCoordinatesType xgetPriorBankingCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            PriorBankingCoordinatesType target = null;
            // Returns the stored typed value directly, which is already null when the element is
            // absent, so no separate check is needed.
            target = (PriorBankingCoordinatesType) get_store().find_element_user(PRIORBANKINGCOORDINATES$8, 0);
            return target;
        }
    }


    /**
     * True if has "PriorBankingCoordinates" element
     */
    public boolean isSetPriorBankingCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true, including when extra PriorBankingCoordinates were
            // appended.
            return get_store().count_elements(PRIORBANKINGCOORDINATES$8) != 0;
        }
    }


    /**
     * Sets the "PriorBankingCoordinates" element
     */
    public void setPriorBankingCoordinates(String priorBankingCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The String setter and xsetPriorBankingCoordinates write the same first element, so
            // text stored by either is read back by both getters.
            target = (SimpleValue) get_store().find_element_user(PRIORBANKINGCOORDINATES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORBANKINGCOORDINATES$8);
            }
            // Stores the text as given through setStringValue, creating the element first when it
            // was missing.
            target.setStringValue(priorBankingCoordinates);
        }
    }


    /**
     * Sets (as xml) the "PriorBankingCoordinates" element
     */
    public void xsetPriorBankingCoordinates(PriorBankingCoordinatesType priorBankingCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            PriorBankingCoordinatesType target = null;
            target = (PriorBankingCoordinatesType) get_store().find_element_user(PRIORBANKINGCOORDINATES$8, 0);
            if (target == null) {
                target = (PriorBankingCoordinatesType) get_store().add_element_user(PRIORBANKINGCOORDINATES$8);
            }
            // Copies the typed argument's content into the first element rather than attaching the
            // argument.
            target.set(priorBankingCoordinates);
        }
    }


    /**
     * Unsets the "PriorBankingCoordinates" element
     */
    public void unsetPriorBankingCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PriorBankingCoordinates; both getters return null afterwards
            // unless another one was appended.
            get_store().remove_element(PRIORBANKINGCOORDINATES$8, 0);
        }
    }


    /**
     * Gets the "CIF" element
     */
    public String getCIF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same two-view scheme as PriorBankingCoordinates: this String view reads the first
            // CIF's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(CIF$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "CIF" element
     */
    public NormalizedStringType xgetCIF() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Typed view of the same first CIF element as a NormalizedStringType, or null when
            // absent.
            target = (NormalizedStringType) get_store().find_element_user(CIF$10, 0);
            return target;
        }
    }


    /**
     * True if has "CIF" element
     */
    public boolean isSetCIF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIF$10) != 0;
        }
    }


    /**
     * Sets the "CIF" element
     */
    public void setCIF(String cif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the first CIF before writing its text, so repeated calls replace
            // the value instead of adding elements.
            target = (SimpleValue) get_store().find_element_user(CIF$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIF$10);
            }
            target.setStringValue(cif);
        }
    }


    /**
     * Sets (as xml) the "CIF" element
     */
    public void xsetCIF(NormalizedStringType cif) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Creates the CIF element if missing, then copies the typed value in; getCIF then
            // reads it as text.
            target = (NormalizedStringType) get_store().find_element_user(CIF$10, 0);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_element_user(CIF$10);
            }
            target.set(cif);
        }
    }


    /**
     * Unsets the "CIF" element
     */
    public void unsetCIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CIF, after which isSetCIF reports false unless another
            // remains.
            get_store().remove_element(CIF$10, 0);
        }
    }
}
