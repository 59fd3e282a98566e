package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex;
import com.quatanex.welvarex.extended.ClassificationSchemeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed XMLBeans view over a catalog header: every accessor works on the backing store, locking
 * the shared monitor and checking for orphaning first, so all elements are read and written in the
 * document's own XML tree.
 */
public class CatalogHeaderTypeWelvarexImpl extends HeaderTypeImpl implements
		CatalogHeaderTypeWelvarex {
	private static final long serialVersionUID = 1L;

	public CatalogHeaderTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched by namespace and local part together; an element with the same
	 * local name in another namespace is not found by any accessor here.
	 */
	private static final QName NAME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Name");
	private static final QName CURRENCYCODE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CurrencyCode");
	private static final QName EFFECTIVETIMEPERIOD$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final QName USAGERESTRICTIONCODE$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UsageRestrictionCode");
	private static final QName CLASSIFICATIONSCHEME$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ClassificationScheme");
	private static final QName PUBLISHERPARTY$10 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PublisherParty");
	private static final QName SUPPLIERPARTY$12 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierParty");
	private static final QName PARTY$14 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName USERAREA$16 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets array of all "Name" elements
	 */
	public NameType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The returned array is a snapshot taken under the lock; elements added or removed
			// later do not change it, though each entry still refers to the live element.
			get_store().find_all_element_users(NAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Name" element
	 */
	public NameType getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null for a missing index, so the null check turns an out-of-range
			// index into IndexOutOfBoundsException rather than a null result.
			target = (NameType) get_store().find_element_user(NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (NameType) target;
		}
	}

	/**
	 * Returns number of "Name" element
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$0);
		}
	}

	/**
	 * Sets array of all "Name" element
	 */
	public void setNameArray(NameType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "Name" elements with the given array, so the count
			// afterwards matches the array length, for example three elements replaced by a
			// two-entry array leaves two.
			arraySetterHelper(nameArray, NAME$0);
		}
	}

	/**
	 * Sets ith "Name" element
	 */
	public void setNameArray(int i, NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only an existing position can be overwritten; unlike the single-element setters,
			// this never appends, so index equal to the current size throws.
			target = (NameType) get_store().find_element_user(NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element instead of attaching the argument
			// itself, so the caller's object stays separate from this document.
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Name" element
	 */
	public NameType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Later "Name" elements shift up by one, for example inserting at 0 into two elements
			// makes the old first element index 1.
			target = (NameType) get_store().insert_element_user(NAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Name" element
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Name" element
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$0, i);
		}
	}

	/**
	 * Gets the "CurrencyCode" element
	 */
	public CurrencyCodeType getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Absence is reported as null here, while the indexed getters throw; callers can test
			// with isSetCurrencyCode first.
			target = (CurrencyCodeType) get_store().find_element_user(
					CURRENCYCODE$2, 0);
			if (target == null) {
				return null;
			}
			return (CurrencyCodeType) target;
		}
	}

	/**
	 * True if has "CurrencyCode" element
	 */
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an element that is present but empty still counts as set.
			return get_store().count_elements(CURRENCYCODE$2) != 0;
		}
	}

	/**
	 * Sets the "CurrencyCode" element
	 */
	public void setCurrencyCode(CurrencyCodeType currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			target = (CurrencyCodeType) get_store().find_element_user(
					CURRENCYCODE$2, 0);
			// Creates the element on first use, so setting never fails because it is absent; later
			// calls overwrite the first occurrence.
			if (target == null) {
				target = (CurrencyCodeType) get_store().add_element_user(
						CURRENCYCODE$2);
			}
			target.set(currencyCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CurrencyCode" element
	 */
	public CurrencyCodeType addNewCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Appends unconditionally, even when a "CurrencyCode" already exists, so repeated
			// calls can leave more than one, and the getter and setter then only see the first.
			target = (CurrencyCodeType) get_store().add_element_user(
					CURRENCYCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "CurrencyCode" element
	 */
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Always removes the first occurrence; when addNew has created several, the others
			// remain and isSet stays true.
			get_store().remove_element(CURRENCYCODE$2, 0);
		}
	}

	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Like the other single-element getters, this reads only the first
			// "EffectiveTimePeriod" and returns null when none exists.
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD$4, 0);
			if (target == null) {
				return null;
			}
			return (TimePeriodType) target;
		}
	}

	/**
	 * True if has "EffectiveTimePeriod" element
	 */
	public boolean isSetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
		}
	}

	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					EFFECTIVETIMEPERIOD$4, 0);
			// Creates the element if missing, then copies the value into it.
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(
						EFFECTIVETIMEPERIOD$4);
			}
			target.set(effectiveTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EffectiveTimePeriod" element
	 */
	public TimePeriodType addNewEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Appends another element even if one is present; see the note on addNewCurrencyCode.
			target = (TimePeriodType) get_store().add_element_user(
					EFFECTIVETIMEPERIOD$4);
			return target;
		}
	}

	/**
	 * Unsets the "EffectiveTimePeriod" element
	 */
	public void unsetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
		}
	}

	/**
	 * Gets the "UsageRestrictionCode" element
	 */
	public CodeType getUsageRestrictionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the first "UsageRestrictionCode" or null, never throws for absence.
			target = (CodeType) get_store().find_element_user(
					USAGERESTRICTIONCODE$6, 0);
			if (target == null) {
				return null;
			}
			return (CodeType) target;
		}
	}

	/**
	 * True if has "UsageRestrictionCode" element
	 */
	public boolean isSetUsageRestrictionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USAGERESTRICTIONCODE$6) != 0;
		}
	}

	/**
	 * Sets the "UsageRestrictionCode" element
	 */
	public void setUsageRestrictionCode(CodeType usageRestrictionCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					USAGERESTRICTIONCODE$6, 0);
			// Adds the element when absent so the copy below has a target.
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						USAGERESTRICTIONCODE$6);
			}
			target.set(usageRestrictionCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UsageRestrictionCode" element
	 */
	public CodeType addNewUsageRestrictionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(
					USAGERESTRICTIONCODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "UsageRestrictionCode" element
	 */
	public void unsetUsageRestrictionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USAGERESTRICTIONCODE$6, 0);
		}
	}

	/**
	 * Gets the "ClassificationScheme" element
	 */
	public ClassificationSchemeType getClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationSchemeType target = null;
			target = (ClassificationSchemeType) get_store().find_element_user(
					CLASSIFICATIONSCHEME$8, 0);
			if (target == null) {
				return null;
			}
			return (ClassificationSchemeType) target;
		}
	}

	/**
	 * True if has "ClassificationScheme" element
	 */
	public boolean isSetClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATIONSCHEME$8) != 0;
		}
	}

	/**
	 * Sets the "ClassificationScheme" element
	 */
	public void setClassificationScheme(
			ClassificationSchemeType classificationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationSchemeType target = null;
			// Only the first "ClassificationScheme" is replaced; any later occurrences are kept as
			// they are.
			target = (ClassificationSchemeType) get_store().find_element_user(
					CLASSIFICATIONSCHEME$8, 0);
			if (target == null) {
				target = (ClassificationSchemeType) get_store()
						.add_element_user(CLASSIFICATIONSCHEME$8);
			}
			target.set(classificationScheme);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClassificationScheme" element
	 */
	public ClassificationSchemeType addNewClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationSchemeType target = null;
			target = (ClassificationSchemeType) get_store().add_element_user(
					CLASSIFICATIONSCHEME$8);
			return target;
		}
	}

	/**
	 * Unsets the "ClassificationScheme" element
	 */
	public void unsetClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFICATIONSCHEME$8, 0);
		}
	}

	/**
	 * Gets the "PublisherParty" element
	 */
	public SemanticPartyType getPublisherParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Reads the first "PublisherParty" or null; its type differs from the "Party" list
			// below.
			target = (SemanticPartyType) get_store().find_element_user(
					PUBLISHERPARTY$10, 0);
			if (target == null) {
				return null;
			}
			return (SemanticPartyType) target;
		}
	}

	/**
	 * True if has "PublisherParty" element
	 */
	public boolean isSetPublisherParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLISHERPARTY$10) != 0;
		}
	}

	/**
	 * Sets the "PublisherParty" element
	 */
	public void setPublisherParty(SemanticPartyType publisherParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(
					PUBLISHERPARTY$10, 0);
			if (target == null) {
				// Creates the element when absent before copying the value in.
				target = (SemanticPartyType) get_store().add_element_user(
						PUBLISHERPARTY$10);
			}
			target.set(publisherParty);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PublisherParty" element
	 */
	public SemanticPartyType addNewPublisherParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().add_element_user(
					PUBLISHERPARTY$10);
			return target;
		}
	}

	/**
	 * Unsets the "PublisherParty" element
	 */
	public void unsetPublisherParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLISHERPARTY$10, 0);
		}
	}

	/**
	 * Gets array of all "SupplierParty" elements
	 */
	public SupplierPartyType[] getSupplierPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all "SupplierParty" elements, in document order.
			get_store().find_all_element_users(SUPPLIERPARTY$12, targetList);
			SupplierPartyType[] result = new SupplierPartyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SupplierParty" element
	 */
	public SupplierPartyType getSupplierPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// Missing indexes throw IndexOutOfBoundsException rather than returning null.
			target = (SupplierPartyType) get_store().find_element_user(
					SUPPLIERPARTY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (SupplierPartyType) target;
		}
	}

	/**
	 * Returns number of "SupplierParty" element
	 */
	public int sizeOfSupplierPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERPARTY$12);
		}
	}

	/**
	 * Sets array of all "SupplierParty" element
	 */
	public void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$12);
		}
	}

	/**
	 * Sets ith "SupplierParty" element
	 */
	public void setSupplierPartyArray(int i, SupplierPartyType supplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// Overwrites an existing position only; use insertNew or addNew to grow the list.
			target = (SupplierPartyType) get_store().find_element_user(
					SUPPLIERPARTY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(supplierParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SupplierParty"
	 * element
	 */
	public SupplierPartyType insertNewSupplierParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// Later supplier entries shift up by one index.
			target = (SupplierPartyType) get_store().insert_element_user(
					SUPPLIERPARTY$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SupplierParty"
	 * element
	 */
	public SupplierPartyType addNewSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(
					SUPPLIERPARTY$12);
			return target;
		}
	}

	/**
	 * Removes the ith "SupplierParty" element
	 */
	public void removeSupplierParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later supplier entries down by one, so removing in a loop by
			// increasing index skips elements.
			get_store().remove_element(SUPPLIERPARTY$12, i);
		}
	}

	/**
	 * Gets array of all "Party" elements
	 */
	public PartyType[] getPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARTY$14, targetList);
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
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
			// Missing indexes throw IndexOutOfBoundsException rather than returning null.
			target = (PartyType) get_store().find_element_user(PARTY$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (PartyType) target;
		}
	}

	/**
	 * Returns number of "Party" element
	 */
	public int sizeOfPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTY$14);
		}
	}

	/**
	 * Sets array of all "Party" element
	 */
	public void setPartyArray(PartyType[] partyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "Party" elements with the array contents.
			arraySetterHelper(partyArray, PARTY$14);
		}
	}

	/**
	 * Sets ith "Party" element
	 */
	public void setPartyArray(int i, PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(party);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party" element
	 */
	public PartyType insertNewParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store()
					.insert_element_user(PARTY$14, i);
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
			target = (PartyType) get_store().add_element_user(PARTY$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Party" element
	 */
	public void removeParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later "Party" entries down by one index.
			get_store().remove_element(PARTY$14, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Returns the first "UserArea" or null when absent.
			target = (UserAreaType) get_store().find_element_user(USERAREA$16,
					0);
			if (target == null) {
				return null;
			}
			return (UserAreaType) target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$16) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$16,
					0);
			if (target == null) {
				// Creates the element on first use so the copy below always has a target.
				target = (UserAreaType) get_store().add_element_user(USERAREA$16);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserArea"
	 * element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA$16);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "UserArea" occurrence.
			get_store().remove_element(USERAREA$16, 0);
		}
	}

}
