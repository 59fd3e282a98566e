/*
 * Maps the content of a StoreInformationType XML element onto Java getters and setters, and keeps
 * no field of its own beyond constants. Every accessor takes the shared monitor and calls
 * check_orphaned. It then reads, counts, adds or removes child elements in the backing XMLBeans
 * store, looked up by qualified name. Single-valued children are always addressed at index 0, so
 * their get, set and unset methods only reach the first occurrence; the StoreChannel accessors
 * address any index. Boolean, date-time and integer children have plain-value accessors plus
 * x-prefixed ones that work on the typed XML object, while complex children are read and written
 * only as typed objects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.SelfCompetitionType;
import com.quatanex.welvarex.extended.SellingPriceDiscrepancyType;
import com.quatanex.welvarex.extended.StoreChannelType;
import com.quatanex.welvarex.extended.StoreExtensionType;
import com.quatanex.welvarex.extended.StoreInformationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreInformationType.
 */
public class StoreInformationTypeImpl extends XmlComplexContentImpl implements StoreInformationType {
	/**
	 * Serialization version tag; the element data itself lives in the store managed by the base
	 * class, not in fields here.
	 */
	private static final long serialVersionUID = 1L;

	public StoreInformationTypeImpl(SchemaType sType) {
		// The given schema type becomes this value's type in the base class; the casts in every
		// accessor assume the store creates children of the types named in those casts.
		super(sType);
	}

	/**
	 * Element names used as keys into the store, all in one namespace URI; a child matches only
	 * when both URI and local name are equal, so an element written without that namespace is
	 * never found by these accessors.
	 */
	private static final QName SHOP_SIGN = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShopSign");
	private static final QName RETAIL_CHAIN_NAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RetailChainName");
	private static final QName PILOT_STORE_INDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PilotStoreIndicator");
	private static final QName IT_INDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ITIndicator");
	private static final QName FAX_INDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "FaxIndicator");
	/**
	 * TurnoverObjectivesAmount and MaximumRefundCashAmount both hold AmountType values but are
	 * separate keys, so writing one never touches the other.
	 */
	private static final QName TURNOVER_OBJECTIVES_AMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TurnoverObjectivesAmount");
	private static final QName SHELF_SPACE_CAPACITY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShelfSpaceCapacity");
	private static final QName OPENING_DATE_TIME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OpeningDateTime");
	private static final QName STORE_EXTENSION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "StoreExtension");
	private static final QName UPDATE_DATE_TIME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UpdateDateTime");
	private static final QName SELF_COMPETITION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SelfCompetition");
	/**
	 * StoreChannel is the only name here used with indexed, repeating access; every other key is
	 * read and written at index 0.
	 */
	private static final QName STORE_CHANNEL = new QName(
			"http://www.oxylane.com/oxit/welvarex", "StoreChannel");
	private static final QName POSTAL_CODE_SURVEY_FREQUENCY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PostalCodeSurveyFrequency");
	private static final QName SELLING_PRICE_DISCREPANCY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SellingPriceDiscrepancy");
	private static final QName TROC_PERIOD_INDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TrocPeriodIndicator");
	private static final QName MAXIMUM_REFUND_CASH_AMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "MaximumRefundCashAmount");
	private static final QName RELOCATION_DATE_TIME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RelocationDateTime");
	/**
	 * Last key in the list; its accessors at the end of the class follow the same boolean pattern
	 * as PilotStoreIndicator.
	 */
	private static final QName OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxDisplayLoyaltyMessageIndicator");

	/**
	 * Gets the "ShopSign" element
	 */
	public NameType getShopSign() {
		// All accessors lock the same monitor, so reads and edits on one document are serialised;
		// check_orphaned runs before any store call so a detached object is rejected before it can
		// touch the store.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index 0 picks the first ShopSign child; a null result means the element is absent,
			// and the check below passes that null straight to the caller.
			target = (NameType) get_store().find_element_user(SHOP_SIGN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShopSign" element
	 */
	public boolean isSetShopSign() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so it stays true as long as at least one ShopSign exists,
			// including extra ones appended by addNewShopSign.
			return get_store().count_elements(SHOP_SIGN) != 0;
		}
	}

	/**
	 * Sets the "ShopSign" element
	 */
	public void setShopSign(NameType shopSign) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Find-then-add keeps one ShopSign: with no child, add_element_user creates it; with
			// one or more, only the first receives the new value.
			target = (NameType) get_store().find_element_user(SHOP_SIGN, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(SHOP_SIGN);
			}
			target.set(shopSign);
		}
	}

	/**
	 * Appends and returns a new empty "ShopSign" element
	 */
	public NameType addNewShopSign() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends, even when a ShopSign already exists; after two calls count_elements
			// is 2 while getShopSign and setShopSign still reach only the first, so check
			// isSetShopSign first if a single element is wanted.
			target = (NameType) get_store().add_element_user(SHOP_SIGN);
			return target;
		}
	}

	/**
	 * Unsets the "ShopSign" element
	 */
	public void unsetShopSign() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed; if duplicates were appended, the next one
			// moves up to index 0 and isSetShopSign stays true.
			get_store().remove_element(SHOP_SIGN, 0);
		}
	}

	/**
	 * Gets the "RetailChainName" element
	 */
	public NameType getRetailChainName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Same first-occurrence lookup as ShopSign under a different key; absent yields null.
			target = (NameType) get_store().find_element_user(RETAIL_CHAIN_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RetailChainName" element
	 */
	public boolean isSetRetailChainName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more RetailChainName children exist.
			return get_store().count_elements(RETAIL_CHAIN_NAME) != 0;
		}
	}

	/**
	 * Sets the "RetailChainName" element
	 */
	public void setRetailChainName(NameType retailChainName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Overwrites the first RetailChainName when present, otherwise creates it first, so a
			// set never adds a second element.
			target = (NameType) get_store().find_element_user(RETAIL_CHAIN_NAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(RETAIL_CHAIN_NAME);
			}
			target.set(retailChainName);
		}
	}

	/**
	 * Appends and returns a new empty "RetailChainName" element
	 */
	public NameType addNewRetailChainName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally; a second call leaves two RetailChainName elements with only
			// the first visible to the getter.
			target = (NameType) get_store().add_element_user(RETAIL_CHAIN_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "RetailChainName" element
	 */
	public void unsetRetailChainName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RetailChainName only.
			get_store().remove_element(RETAIL_CHAIN_NAME, 0);
		}
	}

	/**
	 * Gets the "PilotStoreIndicator" element
	 */
	public boolean getPilotStoreIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fetched as a SimpleValue so the element's text can be converted to a Java boolean.
			target = (SimpleValue) get_store().find_element_user(PILOT_STORE_INDICATOR, 0);
			if (target == null) {
				// Absent maps to false, the same answer as an element holding false; callers that
				// must tell the two apart need isSetPilotStoreIndicator or the x-getter.
				return false;
			}
			// getBooleanValue converts the text under XML Schema boolean rules, where both true
			// and 1 read as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "PilotStoreIndicator" element
	 */
	public IndicatorType xgetPilotStoreIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// No default is applied here: a missing element returns null, which is how this
			// variant separates absent from false.
			target = (IndicatorType) get_store().find_element_user(PILOT_STORE_INDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "PilotStoreIndicator" element
	 */
	public boolean isSetPilotStoreIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence regardless of value, so it is true after
			// setPilotStoreIndicator(false).
			return get_store().count_elements(PILOT_STORE_INDICATOR) != 0;
		}
	}

	/**
	 * Sets the "PilotStoreIndicator" element
	 */
	public void setPilotStoreIndicator(boolean pilotStoreIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PILOT_STORE_INDICATOR, 0);
			// Setting false still creates the element when missing; after
			// setPilotStoreIndicator(false), isSetPilotStoreIndicator returns true and the getter
			// returns false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PILOT_STORE_INDICATOR);
			}
			target.setBooleanValue(pilotStoreIndicator);
		}
	}

	/**
	 * Sets (as xml) the "PilotStoreIndicator" element
	 */
	public void xsetPilotStoreIndicator(IndicatorType pilotStoreIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed counterpart of the setter: the IndicatorType argument supplies the value,
			// written into the first element found or created.
			target = (IndicatorType) get_store().find_element_user(PILOT_STORE_INDICATOR, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(PILOT_STORE_INDICATOR);
			}
			target.set(pilotStoreIndicator);
		}
	}

	/**
	 * Unsets the "PilotStoreIndicator" element
	 */
	public void unsetPilotStoreIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to false and the x-getter to null.
			get_store().remove_element(PILOT_STORE_INDICATOR, 0);
		}
	}

	/**
	 * Gets the "ITIndicator" element
	 */
	public boolean getITIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup and conversion as PilotStoreIndicator, keyed by ITIndicator.
			target = (SimpleValue) get_store().find_element_user(IT_INDICATOR, 0);
			if (target == null) {
				// Missing ITIndicator reads as false; use isSetITIndicator to detect absence.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ITIndicator" element
	 */
	public IndicatorType xgetITIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns null when ITIndicator is absent.
			target = (IndicatorType) get_store().find_element_user(IT_INDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "ITIndicator" element
	 */
	public boolean isSetITIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IT_INDICATOR) != 0;
		}
	}

	/**
	 * Sets the "ITIndicator" element
	 */
	public void setITIndicator(boolean itIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IT_INDICATOR, 0);
			// Creates the element on first use, so even a false value makes it present.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IT_INDICATOR);
			}
			target.setBooleanValue(itIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ITIndicator" element
	 */
	public void xsetITIndicator(IndicatorType itIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Writes the typed value into the first ITIndicator, creating one when absent.
			target = (IndicatorType) get_store().find_element_user(IT_INDICATOR, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(IT_INDICATOR);
			}
			target.set(itIndicator);
		}
	}

	/**
	 * Unsets the "ITIndicator" element
	 */
	public void unsetITIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ITIndicator only.
			get_store().remove_element(IT_INDICATOR, 0);
		}
	}

	/**
	 * Gets the "FaxIndicator" element
	 */
	public boolean getFaxIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX_INDICATOR, 0);
			// Missing FaxIndicator reads as false, indistinguishable here from a stored false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FaxIndicator" element
	 */
	public IndicatorType xgetFaxIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null here means the FaxIndicator element is absent.
			target = (IndicatorType) get_store().find_element_user(FAX_INDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "FaxIndicator" element
	 */
	public boolean isSetFaxIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX_INDICATOR) != 0;
		}
	}

	/**
	 * Sets the "FaxIndicator" element
	 */
	public void setFaxIndicator(boolean faxIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX_INDICATOR, 0);
			// Reuses the first FaxIndicator if present, else appends one before writing the
			// boolean.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAX_INDICATOR);
			}
			target.setBooleanValue(faxIndicator);
		}
	}

	/**
	 * Sets (as xml) the "FaxIndicator" element
	 */
	public void xsetFaxIndicator(IndicatorType faxIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(FAX_INDICATOR, 0);
			// Typed set on the first FaxIndicator, created when missing.
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(FAX_INDICATOR);
			}
			target.set(faxIndicator);
		}
	}

	/**
	 * Unsets the "FaxIndicator" element
	 */
	public void unsetFaxIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; a duplicate FaxIndicator would then become the one read.
			get_store().remove_element(FAX_INDICATOR, 0);
		}
	}

	/**
	 * Gets the "TurnoverObjectivesAmount" element
	 */
	public AmountType getTurnoverObjectivesAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Complex child returned as an AmountType object; null when absent, there is no
			// plain-value form for this element.
			target = (AmountType) get_store().find_element_user(TURNOVER_OBJECTIVES_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TurnoverObjectivesAmount" element
	 */
	public boolean isSetTurnoverObjectivesAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one TurnoverObjectivesAmount exists.
			return get_store().count_elements(TURNOVER_OBJECTIVES_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "TurnoverObjectivesAmount" element
	 */
	public void setTurnoverObjectivesAmount(AmountType turnoverObjectivesAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Only the first TurnoverObjectivesAmount is written; it is created when none exists.
			target = (AmountType) get_store().find_element_user(TURNOVER_OBJECTIVES_AMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(TURNOVER_OBJECTIVES_AMOUNT);
			}
			target.set(turnoverObjectivesAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TurnoverObjectivesAmount" element
	 */
	public AmountType addNewTurnoverObjectivesAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends a new empty AmountType to be filled in by the caller; calling it when one
			// exists leaves two, only the first reachable by the getter and setter.
			target = (AmountType) get_store().add_element_user(TURNOVER_OBJECTIVES_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "TurnoverObjectivesAmount" element
	 */
	public void unsetTurnoverObjectivesAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TurnoverObjectivesAmount.
			get_store().remove_element(TURNOVER_OBJECTIVES_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "ShelfSpaceCapacity" element
	 */
	public MeasureType getShelfSpaceCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// First ShelfSpaceCapacity as a MeasureType, or null when absent.
			target = (MeasureType) get_store().find_element_user(SHELF_SPACE_CAPACITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShelfSpaceCapacity" element
	 */
	public boolean isSetShelfSpaceCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHELF_SPACE_CAPACITY) != 0;
		}
	}

	/**
	 * Sets the "ShelfSpaceCapacity" element
	 */
	public void setShelfSpaceCapacity(MeasureType shelfSpaceCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Find-or-create keeps ShelfSpaceCapacity single-valued under repeated sets.
			target = (MeasureType) get_store().find_element_user(SHELF_SPACE_CAPACITY, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(SHELF_SPACE_CAPACITY);
			}
			target.set(shelfSpaceCapacity);
		}
	}

	/**
	 * Appends and returns a new empty "ShelfSpaceCapacity" element
	 */
	public MeasureType addNewShelfSpaceCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Appends unconditionally, unlike the setter which reuses an existing element.
			target = (MeasureType) get_store().add_element_user(SHELF_SPACE_CAPACITY);
			return target;
		}
	}

	/**
	 * Unsets the "ShelfSpaceCapacity" element
	 */
	public void unsetShelfSpaceCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ShelfSpaceCapacity only.
			get_store().remove_element(SHELF_SPACE_CAPACITY, 0);
		}
	}

	/**
	 * Gets the "OpeningDateTime" element
	 */
	public Calendar getOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPENING_DATE_TIME, 0);
			if (target == null) {
				// Absent yields null, unlike the boolean getters, because the result is an object
				// type.
				return null;
			}
			// getCalendarValue converts the element's date-time text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "OpeningDateTime" element
	 */
	public DateTimeType xgetOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The typed DateTimeType form of the same element, null when absent.
			target = (DateTimeType) get_store().find_element_user(OPENING_DATE_TIME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpeningDateTime" element
	 */
	public boolean isSetOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the OpeningDateTime child is present.
			return get_store().count_elements(OPENING_DATE_TIME) != 0;
		}
	}

	/**
	 * Sets the "OpeningDateTime" element
	 */
	public void setOpeningDateTime(Calendar openingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPENING_DATE_TIME, 0);
			if (target == null) {
				// Creates the element on first set so a value can be written.
				target = (SimpleValue) get_store().add_element_user(OPENING_DATE_TIME);
			}
			// setCalendarValue renders the Calendar as the element's date-time text.
			target.setCalendarValue(openingDateTime);
		}
	}

	/**
	 * Sets (as xml) the "OpeningDateTime" element
	 */
	public void xsetOpeningDateTime(DateTimeType openingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Typed set: the DateTimeType argument supplies the value for the first
			// OpeningDateTime, created when missing.
			target = (DateTimeType) get_store().find_element_user(OPENING_DATE_TIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(OPENING_DATE_TIME);
			}
			target.set(openingDateTime);
		}
	}

	/**
	 * Unsets the "OpeningDateTime" element
	 */
	public void unsetOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getOpeningDateTime returns null again.
			get_store().remove_element(OPENING_DATE_TIME, 0);
		}
	}

	/**
	 * Gets the "StoreExtension" element
	 */
	public StoreExtensionType getStoreExtension() {
		synchronized (monitor()) {
			check_orphaned();
			StoreExtensionType target = null;
			// First StoreExtension as a typed object, or null when absent.
			target = (StoreExtensionType) get_store().find_element_user(STORE_EXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StoreExtension" element
	 */
	public boolean isSetStoreExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORE_EXTENSION) != 0;
		}
	}

	/**
	 * Sets the "StoreExtension" element
	 */
	public void setStoreExtension(StoreExtensionType storeExtension) {
		synchronized (monitor()) {
			check_orphaned();
			StoreExtensionType target = null;
			// Reuses the first StoreExtension or creates one before writing, so repeated sets
			// leave one element.
			target = (StoreExtensionType) get_store().find_element_user(STORE_EXTENSION, 0);
			if (target == null) {
				target = (StoreExtensionType) get_store().add_element_user(STORE_EXTENSION);
			}
			target.set(storeExtension);
		}
	}

	/**
	 * Appends and returns a new empty "StoreExtension" element
	 */
	public StoreExtensionType addNewStoreExtension() {
		synchronized (monitor()) {
			check_orphaned();
			StoreExtensionType target = null;
			// Always appends a new empty StoreExtension to be filled by the caller.
			target = (StoreExtensionType) get_store().add_element_user(STORE_EXTENSION);
			return target;
		}
	}

	/**
	 * Unsets the "StoreExtension" element
	 */
	public void unsetStoreExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StoreExtension.
			get_store().remove_element(STORE_EXTENSION, 0);
		}
	}

	/**
	 * Gets the "UpdateDateTime" element
	 */
	public Calendar getUpdateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same date-time pattern as OpeningDateTime, keyed by UpdateDateTime.
			target = (SimpleValue) get_store().find_element_user(UPDATE_DATE_TIME, 0);
			if (target == null) {
				// Absent UpdateDateTime yields null.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "UpdateDateTime" element
	 */
	public DateTimeType xgetUpdateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Typed form of UpdateDateTime; null when absent.
			target = (DateTimeType) get_store().find_element_user(UPDATE_DATE_TIME, 0);
			return target;
		}
	}

	/**
	 * True if has "UpdateDateTime" element
	 */
	public boolean isSetUpdateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATE_DATE_TIME) != 0;
		}
	}

	/**
	 * Sets the "UpdateDateTime" element
	 */
	public void setUpdateDateTime(Calendar updateDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATE_DATE_TIME, 0);
			if (target == null) {
				// Creates UpdateDateTime on first set.
				target = (SimpleValue) get_store().add_element_user(UPDATE_DATE_TIME);
			}
			target.setCalendarValue(updateDateTime);
		}
	}

	/**
	 * Sets (as xml) the "UpdateDateTime" element
	 */
	public void xsetUpdateDateTime(DateTimeType updateDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(UPDATE_DATE_TIME, 0);
			// Typed set on the first UpdateDateTime, created when missing.
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(UPDATE_DATE_TIME);
			}
			target.set(updateDateTime);
		}
	}

	/**
	 * Unsets the "UpdateDateTime" element
	 */
	public void unsetUpdateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UpdateDateTime.
			get_store().remove_element(UPDATE_DATE_TIME, 0);
		}
	}

	/**
	 * Gets the "SelfCompetition" element
	 */
	public SelfCompetitionType getSelfCompetition() {
		synchronized (monitor()) {
			check_orphaned();
			SelfCompetitionType target = null;
			// First SelfCompetition as a typed object, or null.
			target = (SelfCompetitionType) get_store().find_element_user(SELF_COMPETITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SelfCompetition" element
	 */
	public boolean isSetSelfCompetition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELF_COMPETITION) != 0;
		}
	}

	/**
	 * Sets the "SelfCompetition" element
	 */
	public void setSelfCompetition(SelfCompetitionType selfCompetition) {
		synchronized (monitor()) {
			check_orphaned();
			SelfCompetitionType target = null;
			// Find-or-create keeps a single SelfCompetition under repeated sets.
			target = (SelfCompetitionType) get_store().find_element_user(SELF_COMPETITION, 0);
			if (target == null) {
				target = (SelfCompetitionType) get_store().add_element_user(SELF_COMPETITION);
			}
			target.set(selfCompetition);
		}
	}

	/**
	 * Appends and returns a new empty "SelfCompetition" element
	 */
	public SelfCompetitionType addNewSelfCompetition() {
		synchronized (monitor()) {
			check_orphaned();
			SelfCompetitionType target = null;
			// Appends unconditionally; duplicates are reachable only through count_elements, not
			// through the getter.
			target = (SelfCompetitionType) get_store().add_element_user(SELF_COMPETITION);
			return target;
		}
	}

	/**
	 * Unsets the "SelfCompetition" element
	 */
	public void unsetSelfCompetition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SelfCompetition only.
			get_store().remove_element(SELF_COMPETITION, 0);
		}
	}

	/**
	 * Gets array of all "StoreChannel" elements
	 */
	public StoreChannelType[] getStoreChannelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every StoreChannel child in document order into a raw list, then copies the
			// references into a typed array sized from it; with no channels the result is an empty
			// array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(STORE_CHANNEL, targetList);
			StoreChannelType[] result = new StoreChannelType[targetList.size()];
			// The array is exactly the list's size, so toArray fills it in place; later additions
			// to the document do not change this array's length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StoreChannel" element
	 */
	public StoreChannelType getStoreChannelArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StoreChannelType target = null;
				// Index i counts only StoreChannel children; null means i is at or past the count,
				// so with 3 channels asking for index 3 throws IndexOutOfBoundsException.
				target = (StoreChannelType) get_store().find_element_user(STORE_CHANNEL, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
	/**
	 * Returns number of "StoreChannel" element
	 */
	public int sizeOfStoreChannelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current number of StoreChannel children; valid indexes for the indexed getter and
			// setter run from 0 to this value minus one.
			return get_store().count_elements(STORE_CHANNEL);
		}
	}
	
	/**
	 * Sets array of all "StoreChannel" element
	 */
	public void setStoreChannelArray(StoreChannelType[] storeChannelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Base-class helper that replaces the StoreChannel children as a whole with the
			// entries of the given array.
			arraySetterHelper(storeChannelArray, STORE_CHANNEL);
		}
	}

	/**
	 * Sets ith "StoreChannel" element
	 */
	public void setStoreChannelArray(int i, StoreChannelType storeChannel) {
		synchronized (monitor()) {
			check_orphaned();
			StoreChannelType target = null;
			// Unlike the single-valued setters this never creates an element: setting index 3 with
			// only 3 channels throws, so grow the list first with addNewStoreChannel or
			// insertNewStoreChannel.
			target = (StoreChannelType) get_store().find_element_user(STORE_CHANNEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(storeChannel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StoreChannel" element
	 */
	public StoreChannelType insertNewStoreChannel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StoreChannelType target = null;
			// Inserts at position i among StoreChannel children and shifts later ones: with
			// channels A, B, C, insertNewStoreChannel(1) gives A, new, B, C and B moves to index
			// 2.
			target = (StoreChannelType) get_store().insert_element_user(STORE_CHANNEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StoreChannel" element
	 */
	public StoreChannelType addNewStoreChannel() {
		synchronized (monitor()) {
			check_orphaned();
			StoreChannelType target = null;
			// Appends after the last StoreChannel; the new element's index equals
			// sizeOfStoreChannelArray as it was before the call.
			target = (StoreChannelType) get_store().add_element_user(STORE_CHANNEL);
			return target;
		}
	}

	/**
	 * Removes the ith "StoreChannel" element
	 */
	public void removeStoreChannel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later channels shift down by one, so removing while counting upward skips the
			// element that moves into slot i; removing from the highest index down avoids this.
			get_store().remove_element(STORE_CHANNEL, i);
		}
	}

	/**
	 * Gets the "PostalCodeSurveyFrequency" element
	 */
	public BigInteger getPostalCodeSurveyFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fetched as a SimpleValue so the stored integer text can be converted.
			target = (SimpleValue) get_store().find_element_user(POSTAL_CODE_SURVEY_FREQUENCY, 0);
			if (target == null) {
				// Absent PostalCodeSurveyFrequency yields null.
				return null;
			}
			// getBigIntegerValue returns an arbitrary-precision value, so a large stored integer
			// does not overflow as it would with int or long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCodeSurveyFrequency" element
	 */
	public IntegerNumericType xgetPostalCodeSurveyFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerNumericType target = null;
			// Typed IntegerNumericType form, null when the element is absent.
			target = (IntegerNumericType) get_store().find_element_user(POSTAL_CODE_SURVEY_FREQUENCY, 0);
			return target;
		}
	}

	/**
	 * True if has "PostalCodeSurveyFrequency" element
	 */
	public boolean isSetPostalCodeSurveyFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTAL_CODE_SURVEY_FREQUENCY) != 0;
		}
	}

	/**
	 * Sets the "PostalCodeSurveyFrequency" element
	 */
	public void setPostalCodeSurveyFrequency(BigInteger postalCodeSurveyFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTAL_CODE_SURVEY_FREQUENCY, 0);
			if (target == null) {
				// Creates the element on first set, so isSetPostalCodeSurveyFrequency turns true.
				target = (SimpleValue) get_store().add_element_user(POSTAL_CODE_SURVEY_FREQUENCY);
			}
			// setBigIntegerValue writes the number as the element's content.
			target.setBigIntegerValue(postalCodeSurveyFrequency);
		}
	}

	/**
	 * Sets (as xml) the "PostalCodeSurveyFrequency" element
	 */
	public void xsetPostalCodeSurveyFrequency(IntegerNumericType postalCodeSurveyFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerNumericType target = null;
			target = (IntegerNumericType) get_store().find_element_user(POSTAL_CODE_SURVEY_FREQUENCY, 0);
			if (target == null) {
				// Typed set on the first PostalCodeSurveyFrequency, created when missing.
				target = (IntegerNumericType) get_store().add_element_user(POSTAL_CODE_SURVEY_FREQUENCY);
			}
			target.set(postalCodeSurveyFrequency);
		}
	}

	/**
	 * Unsets the "PostalCodeSurveyFrequency" element
	 */
	public void unsetPostalCodeSurveyFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PostalCodeSurveyFrequency; the getter then returns null.
			get_store().remove_element(POSTAL_CODE_SURVEY_FREQUENCY, 0);
		}
	}

	/**
	 * Gets the "SellingPriceDiscrepancy" element
	 */
	public SellingPriceDiscrepancyType getSellingPriceDiscrepancy() {
		synchronized (monitor()) {
			check_orphaned();
			SellingPriceDiscrepancyType target = null;
			// First SellingPriceDiscrepancy as a typed object, or null when absent.
			target = (SellingPriceDiscrepancyType) get_store().find_element_user(SELLING_PRICE_DISCREPANCY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SellingPriceDiscrepancy" element
	 */
	public boolean isSetSellingPriceDiscrepancy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLING_PRICE_DISCREPANCY) != 0;
		}
	}

	/**
	 * Sets the "SellingPriceDiscrepancy" element
	 */
	public void setSellingPriceDiscrepancy(SellingPriceDiscrepancyType sellingPriceDiscrepancy) {
		synchronized (monitor()) {
			check_orphaned();
			SellingPriceDiscrepancyType target = null;
			// Find-or-create keeps one SellingPriceDiscrepancy across repeated sets.
			target = (SellingPriceDiscrepancyType) get_store().find_element_user(SELLING_PRICE_DISCREPANCY, 0);
			if (target == null) {
				target = (SellingPriceDiscrepancyType) get_store().add_element_user(SELLING_PRICE_DISCREPANCY);
			}
			target.set(sellingPriceDiscrepancy);
		}
	}

	/**
	 * Appends and returns a new empty "SellingPriceDiscrepancy" element
	 */
	public SellingPriceDiscrepancyType addNewSellingPriceDiscrepancy() {
		synchronized (monitor()) {
			check_orphaned();
			SellingPriceDiscrepancyType target = null;
			// Appends a new empty SellingPriceDiscrepancy even if one already exists.
			target = (SellingPriceDiscrepancyType) get_store().add_element_user(SELLING_PRICE_DISCREPANCY);
			return target;
		}
	}

	/**
	 * Unsets the "SellingPriceDiscrepancy" element
	 */
	public void unsetSellingPriceDiscrepancy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SellingPriceDiscrepancy.
			get_store().remove_element(SELLING_PRICE_DISCREPANCY, 0);
		}
	}

	/**
	 * Gets the "TrocPeriodIndicator" element
	 */
	public boolean getTrocPeriodIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same boolean pattern as PilotStoreIndicator, keyed by TrocPeriodIndicator.
			target = (SimpleValue) get_store().find_element_user(TROC_PERIOD_INDICATOR, 0);
			if (target == null) {
				// Missing TrocPeriodIndicator reads as false; isSetTrocPeriodIndicator separates
				// absent from a stored false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "TrocPeriodIndicator" element
	 */
	public IndicatorType xgetTrocPeriodIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns null when TrocPeriodIndicator is absent.
			target = (IndicatorType) get_store().find_element_user(TROC_PERIOD_INDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "TrocPeriodIndicator" element
	 */
	public boolean isSetTrocPeriodIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TROC_PERIOD_INDICATOR) != 0;
		}
	}

	/**
	 * Sets the "TrocPeriodIndicator" element
	 */
	public void setTrocPeriodIndicator(boolean trocPeriodIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TROC_PERIOD_INDICATOR, 0);
			if (target == null) {
				// Creating the element here means even a false value makes it present.
				target = (SimpleValue) get_store().add_element_user(TROC_PERIOD_INDICATOR);
			}
			target.setBooleanValue(trocPeriodIndicator);
		}
	}

	/**
	 * Sets (as xml) the "TrocPeriodIndicator" element
	 */
	public void xsetTrocPeriodIndicator(IndicatorType trocPeriodIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(TROC_PERIOD_INDICATOR, 0);
			if (target == null) {
				// Typed set on the first TrocPeriodIndicator, created when missing.
				target = (IndicatorType) get_store().add_element_user(TROC_PERIOD_INDICATOR);
			}
			target.set(trocPeriodIndicator);
		}
	}

	/**
	 * Unsets the "TrocPeriodIndicator" element
	 */
	public void unsetTrocPeriodIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TrocPeriodIndicator only.
			get_store().remove_element(TROC_PERIOD_INDICATOR, 0);
		}
	}

	/**
	 * Gets the "MaximumRefundCashAmount" element
	 */
	public AmountType getMaximumRefundCashAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// First MaximumRefundCashAmount as an AmountType, or null.
			target = (AmountType) get_store().find_element_user(MAXIMUM_REFUND_CASH_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaximumRefundCashAmount" element
	 */
	public boolean isSetMaximumRefundCashAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUM_REFUND_CASH_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "MaximumRefundCashAmount" element
	 */
	public void setMaximumRefundCashAmount(AmountType maximumRefundCashAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Writes only the first MaximumRefundCashAmount, creating it when none exists.
			target = (AmountType) get_store().find_element_user(MAXIMUM_REFUND_CASH_AMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(MAXIMUM_REFUND_CASH_AMOUNT);
			}
			target.set(maximumRefundCashAmount);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumRefundCashAmount" element
	 */
	public AmountType addNewMaximumRefundCashAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Always appends; a second call leaves two amounts with only the first visible to the
			// getter.
			target = (AmountType) get_store().add_element_user(MAXIMUM_REFUND_CASH_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "MaximumRefundCashAmount" element
	 */
	public void unsetMaximumRefundCashAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MaximumRefundCashAmount.
			get_store().remove_element(MAXIMUM_REFUND_CASH_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "RelocationDateTime" element
	 */
	public Calendar getRelocationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same date-time pattern as OpeningDateTime, keyed by RelocationDateTime.
			target = (SimpleValue) get_store().find_element_user(RELOCATION_DATE_TIME, 0);
			if (target == null) {
				// Absent RelocationDateTime yields null.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RelocationDateTime" element
	 */
	public DateTimeType xgetRelocationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Typed DateTimeType form, null when absent.
			target = (DateTimeType) get_store().find_element_user(RELOCATION_DATE_TIME, 0);
			return target;
		}
	}

	/**
	 * True if has "RelocationDateTime" element
	 */
	public boolean isSetRelocationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELOCATION_DATE_TIME) != 0;
		}
	}

	/**
	 * Sets the "RelocationDateTime" element
	 */
	public void setRelocationDateTime(Calendar relocationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELOCATION_DATE_TIME, 0);
			if (target == null) {
				// Creates RelocationDateTime on first set before writing the Calendar.
				target = (SimpleValue) get_store().add_element_user(RELOCATION_DATE_TIME);
			}
			target.setCalendarValue(relocationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "RelocationDateTime" element
	 */
	public void xsetRelocationDateTime(DateTimeType relocationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(RELOCATION_DATE_TIME, 0);
			// Typed set on the first RelocationDateTime, created when missing.
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(RELOCATION_DATE_TIME);
			}
			target.set(relocationDateTime);
		}
	}

	/**
	 * Unsets the "RelocationDateTime" element
	 */
	public void unsetRelocationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RelocationDateTime; the getter then returns null.
			get_store().remove_element(RELOCATION_DATE_TIME, 0);
		}
	}

	/**
	 * Gets the "OxDisplayLoyaltyMessageIndicator" element
	 */
	public boolean getOxDisplayLoyaltyMessageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same boolean lookup as the other indicators, keyed by
			// OxDisplayLoyaltyMessageIndicator.
			target = (SimpleValue) get_store().find_element_user(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR, 0);
			if (target == null) {
				// Missing element reads as false; use the isSet method or the x-getter to detect
				// absence.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OxDisplayLoyaltyMessageIndicator" element
	 */
	public IndicatorType xgetOxDisplayLoyaltyMessageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null here means the element is absent, not false.
			target = (IndicatorType) get_store().find_element_user(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "OxDisplayLoyaltyMessageIndicator" element
	 */
	public boolean isSetOxDisplayLoyaltyMessageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR) != 0;
		}
	}

	/**
	 * Sets the "OxDisplayLoyaltyMessageIndicator" element
	 */
	public void setOxDisplayLoyaltyMessageIndicator(boolean oxDisplayLoyaltyMessageIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR, 0);
			if (target == null) {
				// Created on first set, so setting false still makes the element present.
				target = (SimpleValue) get_store().add_element_user(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR);
			}
			target.setBooleanValue(oxDisplayLoyaltyMessageIndicator);
		}
	}

	/**
	 * Sets (as xml) the "OxDisplayLoyaltyMessageIndicator" element
	 */
	public void xsetOxDisplayLoyaltyMessageIndicator(IndicatorType oxDisplayLoyaltyMessageIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR, 0);
			if (target == null) {
				// Typed set on the first OxDisplayLoyaltyMessageIndicator, created when missing.
				target = (IndicatorType) get_store().add_element_user(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR);
			}
			target.set(oxDisplayLoyaltyMessageIndicator);
		}
	}

	/**
	 * Unsets the "OxDisplayLoyaltyMessageIndicator" element
	 */
	public void unsetOxDisplayLoyaltyMessageIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OxDisplayLoyaltyMessageIndicator; the getter then falls back to
			// false.
			get_store().remove_element(OX_DISPLAY_LOYALTY_MESSAGE_INDICATOR, 0);
		}
	}
}
