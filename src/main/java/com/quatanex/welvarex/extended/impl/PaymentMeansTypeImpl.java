/*
 * Gives typed read and write access to the content of a PaymentMeansType element, on top of what
 * PaymentBaseTypeImpl supplies. That content is three optional single children (GiftCard, Voucher,
 * OtherPaymentMeans), two repeating lists (CurrencyExchangeRate, PartyIDs), an optional boolean
 * ActiveIndicator and three optional attributes (code, type, currencyID). Every accessor takes the
 * store's monitor, calls check_orphaned, then delegates to the XMLBeans store to find, add, insert
 * or remove children by qualified name. Single children are always addressed at index 0, and list
 * positions are zero-based among elements of that one name. Plain accessors convert through
 * SimpleValue, while the x-prefixed ones expose the schema-typed XML object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CategoryCodeContentType;
import com.quatanex.welvarex.extended.CurrencyCodeContentType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.GiftCardType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OtherPaymentMeansType;
import com.quatanex.welvarex.extended.PartyIDsType;
import com.quatanex.welvarex.extended.PaymentMeansType;
import com.quatanex.welvarex.extended.VoucherType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PaymentMeansType.
 *
 * This is a complex type.
 */
public class PaymentMeansTypeImpl extends PaymentBaseTypeImpl implements PaymentMeansType {
    private static final long serialVersionUID = 1L;
    
    public PaymentMeansTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the welvarex namespace, but the three attribute names below use
     * the empty namespace, so those attributes are matched only when written unprefixed.
     */
    private static final QName GIFTCARD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GiftCard");
    private static final QName VOUCHER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Voucher");
    private static final QName OTHERPAYMENTMEANS$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OtherPaymentMeans");
    private static final QName CURRENCYEXCHANGERATE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    private static final QName ACTIVEINDICATOR$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActiveIndicator");
    private static final QName PARTYIDS$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PartyIDs");
    private static final QName CODE$12 = 
        new QName("", "code");
    private static final QName TYPE$14 = 
        new QName("", "type");
    private static final QName CURRENCYID$16 = 
        new QName("", "currencyID");
    
    
    /**
     * Gets the "GiftCard" element
     */
    public GiftCardType getGiftCard() {
        synchronized (monitor()) {
            check_orphaned();
            GiftCardType target = null;
            // Only the first GiftCard is examined, so any further GiftCard elements are ignored by
            // these accessors.
            target = (GiftCardType)get_store().find_element_user(GIFTCARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GiftCard" element
     */
    public boolean isSetGiftCard() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements rather than fetching one, so an empty GiftCard element still
            // makes it return true.
            return get_store().count_elements(GIFTCARD$0) != 0;
        }
    }
    
    /**
     * Sets the "GiftCard" element
     */
    public void setGiftCard(GiftCardType giftCard) {
        synchronized (monitor()) {
            check_orphaned();
            GiftCardType target = null;
            target = (GiftCardType)get_store().find_element_user(GIFTCARD$0, 0);
            // Find-or-create means the first call adds a GiftCard and later calls overwrite that
            // same element's content.
            if (target == null) {
                target = (GiftCardType)get_store().add_element_user(GIFTCARD$0);
            }
            target.set(giftCard);
        }
    }
    
    /**
     * Appends and returns a new empty "GiftCard" element
     */
    public GiftCardType addNewGiftCard() {
        synchronized (monitor()) {
            check_orphaned();
            GiftCardType target = null;
            // This appends without looking for an existing GiftCard, so after setGiftCard followed
            // by addNewGiftCard there are two, and getGiftCard keeps returning the first.
            target = (GiftCardType)get_store().add_element_user(GIFTCARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GiftCard" element
     */
    public void unsetGiftCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so with two GiftCard elements present the
            // second becomes the first.
            get_store().remove_element(GIFTCARD$0, 0);
        }
    }
    
    /**
     * Gets the "Voucher" element
     */
    public VoucherType getVoucher() {
        synchronized (monitor()) {
            check_orphaned();
            VoucherType target = null;
            // Voucher follows the GiftCard pattern: it is read, set and unset at index 0, and a
            // missing element reads as null.
            target = (VoucherType)get_store().find_element_user(VOUCHER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Voucher" element
     */
    public boolean isSetVoucher() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOUCHER$2) != 0;
        }
    }
    
    /**
     * Sets the "Voucher" element
     */
    public void setVoucher(VoucherType voucher) {
        synchronized (monitor()) {
            check_orphaned();
            VoucherType target = null;
            target = (VoucherType)get_store().find_element_user(VOUCHER$2, 0);
            if (target == null) {
                target = (VoucherType)get_store().add_element_user(VOUCHER$2);
            }
            target.set(voucher);
        }
    }
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    public VoucherType addNewVoucher() {
        synchronized (monitor()) {
            check_orphaned();
            VoucherType target = null;
            // As with addNewGiftCard, this appends even if a Voucher already exists.
            target = (VoucherType)get_store().add_element_user(VOUCHER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Voucher" element
     */
    public void unsetVoucher() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOUCHER$2, 0);
        }
    }
    
    /**
     * Gets the "OtherPaymentMeans" element
     */
    public OtherPaymentMeansType getOtherPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            OtherPaymentMeansType target = null;
            // OtherPaymentMeans uses the same single-element pattern, returning null when it is
            // absent.
            target = (OtherPaymentMeansType)get_store().find_element_user(OTHERPAYMENTMEANS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPaymentMeans" element
     */
    public boolean isSetOtherPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERPAYMENTMEANS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherPaymentMeans" element
     */
    public void setOtherPaymentMeans(OtherPaymentMeansType otherPaymentMeans) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPaymentMeansType target = null;
            target = (OtherPaymentMeansType)get_store().find_element_user(OTHERPAYMENTMEANS$4, 0);
            if (target == null) {
                // This branch is taken only when no OtherPaymentMeans exists yet, keeping the
                // setter from adding duplicates.
                target = (OtherPaymentMeansType)get_store().add_element_user(OTHERPAYMENTMEANS$4);
            }
            target.set(otherPaymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPaymentMeans" element
     */
    public OtherPaymentMeansType addNewOtherPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            OtherPaymentMeansType target = null;
            target = (OtherPaymentMeansType)get_store().add_element_user(OTHERPAYMENTMEANS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPaymentMeans" element
     */
    public void unsetOtherPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERPAYMENTMEANS$4, 0);
        }
    }
    
    /**
     * Gets array of all "CurrencyExchangeRate" elements
     */
    public CurrencyExchangeRateType[] getCurrencyExchangeRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CurrencyExchangeRate in document order and copies them into an array
            // sized to match, so with none present the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CURRENCYEXCHANGERATE$6, targetList);
            CurrencyExchangeRateType[] result = new CurrencyExchangeRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType getCurrencyExchangeRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // A missing position becomes an IndexOutOfBoundsException here, unlike the
            // single-element getters, which return null; with two rates stored, i = 1 returns the
            // second and i = 2 throws.
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrencyExchangeRate" element
     */
    public int sizeOfCurrencyExchangeRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYEXCHANGERATE$6);
        }
    }
    
    /**
     * Sets array of all "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(CurrencyExchangeRateType[] currencyExchangeRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored CurrencyExchangeRate list match the given array,
            // adding or removing elements so the count ends equal to the array length.
            arraySetterHelper(currencyExchangeRateArray, CURRENCYEXCHANGERATE$6);
        }
    }
    
    /**
     * Sets ith "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRateArray(int i, CurrencyExchangeRateType currencyExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // This replaces content only at an existing position and never grows the list: with
            // three rates, index 3 throws instead of appending, so use addNewCurrencyExchangeRate
            // or insertNewCurrencyExchangeRate to extend it.
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(currencyExchangeRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType insertNewCurrencyExchangeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // The new element takes position i, shifting the element that was there, and those
            // after it, up by one; with rates at 0 and 1, inserting at 1 places the new one
            // between them.
            target = (CurrencyExchangeRateType)get_store().insert_element_user(CURRENCYEXCHANGERATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrencyExchangeRate" element
     */
    public void removeCurrencyExchangeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after a removal, so calling this twice with index 0 drops
            // the first two rates.
            get_store().remove_element(CURRENCYEXCHANGERATE$6, i);
        }
    }
    
    /**
     * Gets the "ActiveIndicator" element
     */
    public boolean getActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEINDICATOR$8, 0);
            // An absent ActiveIndicator reads as false, exactly like an explicit false, so only
            // isSetActiveIndicator tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveIndicator" element
     */
    public IndicatorType xgetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Unlike getActiveIndicator, this yields null when the element is absent and gives the
            // schema-typed object rather than a converted boolean.
            target = (IndicatorType)get_store().find_element_user(ACTIVEINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActiveIndicator" element
     */
    public boolean isSetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVEINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "ActiveIndicator" element
     */
    public void setActiveIndicator(boolean activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEINDICATOR$8, 0);
            if (target == null) {
                // The plain and x-prefixed setters act on the same single element, so mixing them
                // never creates a second ActiveIndicator.
                target = (SimpleValue)get_store().add_element_user(ACTIVEINDICATOR$8);
            }
            target.setBooleanValue(activeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveIndicator" element
     */
    public void xsetActiveIndicator(IndicatorType activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ACTIVEINDICATOR$8, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(ACTIVEINDICATOR$8);
            }
            target.set(activeIndicator);
        }
    }
    
    /**
     * Unsets the "ActiveIndicator" element
     */
    public void unsetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVEINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets array of all "PartyIDs" elements
     */
    public PartyIDsType[] getPartyIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // PartyIDs uses the same list semantics as CurrencyExchangeRate, with document order
            // and an empty array when none exist.
            get_store().find_all_element_users(PARTYIDS$10, targetList);
            PartyIDsType[] result = new PartyIDsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyIDs" element
     */
    public PartyIDsType getPartyIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIDsType target = null;
            // Positions count only PartyIDs elements, and a position with no element throws
            // IndexOutOfBoundsException rather than returning null.
            target = (PartyIDsType)get_store().find_element_user(PARTYIDS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyIDs" element
     */
    public int sizeOfPartyIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTYIDS$10);
        }
    }
    
    /**
     * Sets array of all "PartyIDs" element
     */
    public void setPartyIDsArray(PartyIDsType[] partyIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole PartyIDs list so that its length equals the array's.
            arraySetterHelper(partyIDsArray, PARTYIDS$10);
        }
    }
    
    /**
     * Sets ith "PartyIDs" element
     */
    public void setPartyIDsArray(int i, PartyIDsType partyIDs) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIDsType target = null;
            target = (PartyIDsType)get_store().find_element_user(PARTYIDS$10, i);
            // As with the rate list, setting by index needs the position to exist already and
            // never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIDs" element
     */
    public PartyIDsType insertNewPartyIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIDsType target = null;
            // The element inserted at i pushes the existing ith PartyIDs and all later ones one
            // place back.
            target = (PartyIDsType)get_store().insert_element_user(PARTYIDS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIDs" element
     */
    public PartyIDsType addNewPartyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIDsType target = null;
            target = (PartyIDsType)get_store().add_element_user(PARTYIDS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyIDs" element
     */
    public void removePartyIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTYIDS$10, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name; a missing code gives null.
            target = (SimpleValue)get_store().find_attribute_user(CODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public CategoryCodeContentType xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryCodeContentType target = null;
            target = (CategoryCodeContentType)get_store().find_attribute_user(CODE$12);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute object's presence is tested rather than its value, so a code attribute
            // with an empty value still counts as set.
            return get_store().find_attribute_user(CODE$12) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$12);
            // The attribute is added only when missing, so repeated calls rewrite one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$12);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(CategoryCodeContentType code) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryCodeContentType target = null;
            target = (CategoryCodeContentType)get_store().find_attribute_user(CODE$12);
            if (target == null) {
                target = (CategoryCodeContentType)get_store().add_attribute_user(CODE$12);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the code attribute, after which getCode returns null and isSetCode returns
            // false.
            get_store().remove_attribute(CODE$12);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute follows the code pattern, returning null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            // The attribute is created on first use and overwritten afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$14);
        }
    }
    
    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // currencyID is read as a plain string here, while xgetCurrencyID gives the
            // schema-typed object.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public CurrencyCodeContentType xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$16);
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYID$16) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$16);
            // The attribute is added only when missing, so repeated calls rewrite one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$16);
            }
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(CurrencyCodeContentType currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$16);
            if (target == null) {
                target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$16);
            }
            target.set(currencyID);
        }
    }
    
    /**
     * Unsets the "currencyID" attribute
     */
    public void unsetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getCurrencyID return null again.
            get_store().remove_attribute(CURRENCYID$16);
        }
    }
}
