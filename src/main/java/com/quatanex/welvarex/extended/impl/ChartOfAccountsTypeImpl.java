/*
 * Gives typed read and write access to the child elements and the attributes of one
 * chart-of-accounts XML node. All data lives in the XMLBeans store that get_store() returns, and
 * this class adds no state of its own. Each accessor locks monitor(), calls check_orphaned(), then
 * finds its node by one of the QName constants, so those constants are the only link between a
 * Java property and its XML name. Single-valued elements use a find-first-then-add pattern.
 * Repeating elements are addressed by a zero-based index, and the attributes role, sequence and
 * type sit in the empty namespace. Plain getters convert the text to Java values, while the
 * x-prefixed variants return the schema-typed node itself.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateGLEntityIDType;
import com.quatanex.welvarex.extended.ChartOfAccountsLinkType;
import com.quatanex.welvarex.extended.ChartOfAccountsType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Implements ChartOfAccountsType on top of ChartOfAccountsTypeWelvarexImpl, meeting the whole
 * interface through the inherited store rather than through Java fields.
 */
public class ChartOfAccountsTypeImpl extends ChartOfAccountsTypeWelvarexImpl
		implements ChartOfAccountsType {
	/**
	 * Fixed serial version, so serialized forms stay compatible while this value and the class
	 * shape stay unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the superclass; nothing else needs setting up because
	 * every property is read from and written to the store on demand.
	 */
	public ChartOfAccountsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names all share one namespace, and the store matches children on both namespace and
	 * local name, so an error in either part makes the matching accessors see no element.
	 */
	private static final QName CREATIONDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
	private static final QName LASTMODIFICATIONDATETIME$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
	private static final QName CONTACT$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Contact");
	private static final QName ALTERNATEGLENTITYID$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AlternateGLEntityID");
	private static final QName ECONOMICALPNLINDICATOR$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EconomicalPNLIndicator");
	private static final QName ACCOUNTINGPNLINDICATOR$10 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountingPNLIndicator");
	private static final QName CHARTOFACCOUNTSLINK$12 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChartOfAccountsLink");
	private static final QName OXCONSOLIDATIONCATEGORY$14 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxConsolidationCategory");
	private static final QName OXOPENINGGLENTITYID$16 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxOpeningGLEntityID");
	private static final QName OXICASTATISTICINDICATOR$18 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxICAStatisticIndicator");
	private static final QName CODE$20 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Code");
	/**
	 * Attribute names use the empty namespace, so role, sequence and type are only found when they
	 * appear unqualified on the element.
	 */
	private static final QName ROLE$22 = new QName("", "role");
	private static final QName SEQUENCE$24 = new QName("", "sequence");
	private static final QName TYPE$26 = new QName("", "type");

	public Calendar getCreationDateTime() {
		// Every accessor holds this lock for its whole body, so a lookup followed by an add cannot
		// interleave with another thread changing the same store.
		synchronized (monitor()) {
			// Called before any store access in every accessor; in XMLBeans it rejects work on a
			// node that has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 because the field is single-valued; if a document holds several
			// CreationDateTime children, only the first is read here.
			target = (SimpleValue) get_store().find_element_user(CREATIONDATETIME$0, 0);
			// Null means the element is absent, so the method returns null instead of throwing;
			// callers must treat null as "not present".
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed node itself, or null when the element is absent, so the caller can inspect
	 * or validate the raw lexical value instead of a converted Calendar.
	 */
	public DateTimeType xgetCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(CREATIONDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Presence is decided by counting children, so an element that exists but holds an empty value
	 * still counts as set.
	 */
	public boolean isSetCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATIONDATETIME$0) != 0;
		}
	}

	/**
	 * Overwrites the first existing element, or creates one when there is none, so repeated calls
	 * never produce duplicate CreationDateTime children.
	 */
	public void setCreationDateTime(Calendar creationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATIONDATETIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATIONDATETIME$0);
			}
			target.setCalendarValue(creationDateTime);
		}
	}

	/**
	 * Uses the same find-or-create step as the Calendar setter, then set() copies the argument's
	 * value into the stored node, which stays the one held by the document.
	 */
	public void xsetCreationDateTime(DateTimeType creationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(CREATIONDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(CREATIONDATETIME$0);
			}
			target.set(creationDateTime);
		}
	}

	/**
	 * Removes only the element at index 0, after which isSetCreationDateTime is false unless
	 * further copies existed.
	 */
	public void unsetCreationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATIONDATETIME$0, 0);
		}
	}

	/**
	 * Mirrors getCreationDateTime for the LastModificationDateTime child and also returns null
	 * when that child is missing.
	 */
	public Calendar getLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATETIME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public DateTimeType xgetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LASTMODIFICATIONDATETIME$2, 0);
			return target;
		}
	}

	/**
	 * Count-based presence test, true as soon as at least one LastModificationDateTime child
	 * exists.
	 */
	public boolean isSetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFICATIONDATETIME$2) != 0;
		}
	}

	/**
	 * Find-or-create, then store the Calendar as the element's text; the previous value of the
	 * first element is replaced.
	 */
	public void setLastModificationDateTime(Calendar lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATETIME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTMODIFICATIONDATETIME$2);
			}
			target.setCalendarValue(lastModificationDateTime);
		}
	}

	/**
	 * Typed counterpart of setLastModificationDateTime; the value comes from the given
	 * DateTimeType rather than from a Calendar.
	 */
	public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LASTMODIFICATIONDATETIME$2, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(LASTMODIFICATIONDATETIME$2);
			}
			target.set(lastModificationDateTime);
		}
	}

	public void unsetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFICATIONDATETIME$2, 0);
		}
	}

	/**
	 * Returns the first Contact child as its typed node, or null; changes made through the
	 * returned node act on that child in the document.
	 */
	public ContactType getContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetContact() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT$4) != 0;
		}
	}

	/**
	 * Replaces the content of the first Contact with that of the argument, creating an empty
	 * Contact first when none exists.
	 */
	public void setContact(ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT$4, 0);
			if (target == null) {
				target = (ContactType) get_store().add_element_user(CONTACT$4);
			}
			target.set(contact);
		}
	}

	/**
	 * Always appends a new empty Contact without looking for an existing one. If one is already
	 * present, the node then holds two, and getContact, setContact and unsetContact keep acting on
	 * the first, so check isSetContact first when a single Contact is wanted.
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(CONTACT$4);
			return target;
		}
	}

	/**
	 * Removes the first Contact only; any later Contact moves up to index 0 and becomes the one
	 * getContact returns.
	 */
	public void unsetContact() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT$4, 0);
		}
	}

	/**
	 * Gathers every AlternateGLEntityID child in document order, then copies the references into
	 * an array of exactly that size; with no such child the result is an empty array, never null.
	 */
	public AlternateGLEntityIDType[] getAlternateGLEntityIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALTERNATEGLENTITYID$6, targetList);
			AlternateGLEntityIDType[] result = new AlternateGLEntityIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index at or past the end, and this method turns that into
	 * IndexOutOfBoundsException; with two entries, index 1 returns the second and index 2 throws.
	 */
	public AlternateGLEntityIDType getAlternateGLEntityIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlternateGLEntityIDType target = null;
			target = (AlternateGLEntityIDType) get_store().find_element_user(ALTERNATEGLENTITYID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the indexed accessors run from 0 to this count minus one.
	 */
	public int sizeOfAlternateGLEntityIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATEGLENTITYID$6);
		}
	}

	/**
	 * Replaces the whole AlternateGLEntityID sequence through the inherited arraySetterHelper,
	 * keyed by the same QName so the other accessors see the result.
	 */
	public void setAlternateGLEntityIDArray(AlternateGLEntityIDType[] alternateGLEntityIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alternateGLEntityIDArray, ALTERNATEGLENTITYID$6);
		}
	}

	/**
	 * Overwrites entry i in place and, unlike the single-valued setters, never creates a missing
	 * element, so i must already be below sizeOfAlternateGLEntityIDArray().
	 */
	public void setAlternateGLEntityIDArray(int i, AlternateGLEntityIDType alternateGLEntityID) {
		synchronized (monitor()) {
			check_orphaned();
			AlternateGLEntityIDType target = null;
			target = (AlternateGLEntityIDType) get_store().find_element_user(ALTERNATEGLENTITYID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alternateGLEntityID);
		}
	}

	/**
	 * Inserts an empty entry at index i, moving the former entry i and every later one up by one;
	 * with three entries, inserting at 1 leaves the old second entry at index 2.
	 */
	public AlternateGLEntityIDType insertNewAlternateGLEntityID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlternateGLEntityIDType target = null;
			target = (AlternateGLEntityIDType) get_store().insert_element_user(ALTERNATEGLENTITYID$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty entry after the existing ones, so its index equals the size before the
	 * call.
	 */
	public AlternateGLEntityIDType addNewAlternateGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateGLEntityIDType target = null;
			target = (AlternateGLEntityIDType) get_store().add_element_user(ALTERNATEGLENTITYID$6);
			return target;
		}
	}

	/**
	 * Removes entry i and shifts later entries down by one, so any index a caller held for a later
	 * entry no longer points at the same element.
	 */
	public void removeAlternateGLEntityID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATEGLENTITYID$6, i);
		}
	}

	/**
	 * A missing element reads as false, exactly like an explicit false; use
	 * isSetEconomicalPNLIndicator to tell the two cases apart.
	 */
	public boolean getEconomicalPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECONOMICALPNLINDICATOR$8, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the typed node or null, so unlike the boolean getter a null result here does show
	 * that the element is absent.
	 */
	public IndicatorType xgetEconomicalPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ECONOMICALPNLINDICATOR$8, 0);
			return target;
		}
	}

	public boolean isSetEconomicalPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECONOMICALPNLINDICATOR$8) != 0;
		}
	}

	/**
	 * Find-or-create, then write the boolean as the element's text; afterwards
	 * isSetEconomicalPNLIndicator is true even when the value written is false.
	 */
	public void setEconomicalPNLIndicator(boolean economicalPNLIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECONOMICALPNLINDICATOR$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ECONOMICALPNLINDICATOR$8);
			}
			target.setBooleanValue(economicalPNLIndicator);
		}
	}

	public void xsetEconomicalPNLIndicator(IndicatorType economicalPNLIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ECONOMICALPNLINDICATOR$8, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(ECONOMICALPNLINDICATOR$8);
			}
			target.set(economicalPNLIndicator);
		}
	}

	/**
	 * Removing the element makes the boolean getter fall back to false.
	 */
	public void unsetEconomicalPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ECONOMICALPNLINDICATOR$8, 0);
		}
	}

	/**
	 * Follows the same false-when-absent rule as the economical indicator; only
	 * isSetAccountingPNLIndicator shows whether the element exists.
	 */
	public boolean getAccountingPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNTINGPNLINDICATOR$10, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public IndicatorType xgetAccountingPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ACCOUNTINGPNLINDICATOR$10, 0);
			return target;
		}
	}

	public boolean isSetAccountingPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTINGPNLINDICATOR$10) != 0;
		}
	}

	/**
	 * Creates the element on the first call and rewrites its text on later calls, so the node
	 * keeps a single AccountingPNLIndicator.
	 */
	public void setAccountingPNLIndicator(boolean accountingPNLIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNTINGPNLINDICATOR$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCOUNTINGPNLINDICATOR$10);
			}
			target.setBooleanValue(accountingPNLIndicator);
		}
	}

	/**
	 * Copies the given IndicatorType value into the first stored AccountingPNLIndicator, creating
	 * that element when it is missing.
	 */
	public void xsetAccountingPNLIndicator(IndicatorType accountingPNLIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(ACCOUNTINGPNLINDICATOR$10, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(ACCOUNTINGPNLINDICATOR$10);
			}
			target.set(accountingPNLIndicator);
		}
	}

	public void unsetAccountingPNLIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTINGPNLINDICATOR$10, 0);
		}
	}

	/**
	 * Builds a new array on each call from the current ChartOfAccountsLink children in document
	 * order, so links added or removed later do not change an array that has already been
	 * returned.
	 */
	public ChartOfAccountsLinkType[] getChartOfAccountsLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CHARTOFACCOUNTSLINK$12, targetList);
			ChartOfAccountsLinkType[] result = new ChartOfAccountsLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Reads link i and throws IndexOutOfBoundsException when i is at or past
	 * sizeOfChartOfAccountsLinkArray().
	 */
	public ChartOfAccountsLinkType getChartOfAccountsLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChartOfAccountsLinkType target = null;
			target = (ChartOfAccountsLinkType) get_store().find_element_user(CHARTOFACCOUNTSLINK$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfChartOfAccountsLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARTOFACCOUNTSLINK$12);
		}
	}

	/**
	 * Replaces every ChartOfAccountsLink child with the contents of the given array through the
	 * inherited helper.
	 */
	public void setChartOfAccountsLinkArray(ChartOfAccountsLinkType[] chartOfAccountsLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(chartOfAccountsLinkArray, CHARTOFACCOUNTSLINK$12);
		}
	}

	/**
	 * Writes into an existing link only; an index equal to the current size throws instead of
	 * appending.
	 */
	public void setChartOfAccountsLinkArray(int i, ChartOfAccountsLinkType chartOfAccountsLink) {
		synchronized (monitor()) {
			check_orphaned();
			ChartOfAccountsLinkType target = null;
			target = (ChartOfAccountsLinkType) get_store().find_element_user(CHARTOFACCOUNTSLINK$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(chartOfAccountsLink);
		}
	}

	/**
	 * New empty link at index i; links from i onward move up one place, so with two links,
	 * inserting at 0 puts the old first link at index 1.
	 */
	public ChartOfAccountsLinkType insertNewChartOfAccountsLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChartOfAccountsLinkType target = null;
			target = (ChartOfAccountsLinkType) get_store().insert_element_user(CHARTOFACCOUNTSLINK$12, i);
			return target;
		}
	}

	/**
	 * Appends a link at the end; its index equals the size before the call.
	 */
	public ChartOfAccountsLinkType addNewChartOfAccountsLink() {
		synchronized (monitor()) {
			check_orphaned();
			ChartOfAccountsLinkType target = null;
			target = (ChartOfAccountsLinkType) get_store().add_element_user(CHARTOFACCOUNTSLINK$12);
			return target;
		}
	}

	/**
	 * Removes link i and shifts later links down by one index.
	 */
	public void removeChartOfAccountsLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARTOFACCOUNTSLINK$12, i);
		}
	}

	/**
	 * Offers node access only; the category's value is read through the returned CodeType, and
	 * null means the element is absent.
	 */
	public CodeType getOxConsolidationCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(OXCONSOLIDATIONCATEGORY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOxConsolidationCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXCONSOLIDATIONCATEGORY$14) != 0;
		}
	}

	/**
	 * Copies the argument into the first OxConsolidationCategory, creating an empty one first when
	 * the node has none.
	 */
	public void setOxConsolidationCategory(CodeType oxConsolidationCategory) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(OXCONSOLIDATIONCATEGORY$14, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(OXCONSOLIDATIONCATEGORY$14);
			}
			target.set(oxConsolidationCategory);
		}
	}

	/**
	 * Appends without checking for an existing category, so calling it while
	 * isSetOxConsolidationCategory is true leaves two, and the other accessors still use the
	 * first.
	 */
	public CodeType addNewOxConsolidationCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(OXCONSOLIDATIONCATEGORY$14);
			return target;
		}
	}

	public void unsetOxConsolidationCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXCONSOLIDATIONCATEGORY$14, 0);
		}
	}

	/**
	 * Returns the first OxOpeningGLEntityID as an IdentifierType node, or null when the element is
	 * missing.
	 */
	public IdentifierType getOxOpeningGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(OXOPENINGGLENTITYID$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOxOpeningGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXOPENINGGLENTITYID$16) != 0;
		}
	}

	/**
	 * Find-or-create, then copy the given identifier's content into the stored node.
	 */
	public void setOxOpeningGLEntityID(IdentifierType oxOpeningGLEntityID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(OXOPENINGGLENTITYID$16, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(OXOPENINGGLENTITYID$16);
			}
			target.set(oxOpeningGLEntityID);
		}
	}

	/**
	 * Always appends, even when the element already exists, so a second OxOpeningGLEntityID can
	 * result.
	 */
	public IdentifierType addNewOxOpeningGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(OXOPENINGGLENTITYID$16);
			return target;
		}
	}

	/**
	 * Removes the first OxOpeningGLEntityID; a later copy, if present, becomes the one returned by
	 * the getter.
	 */
	public void unsetOxOpeningGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXOPENINGGLENTITYID$16, 0);
		}
	}

	/**
	 * Same false-when-absent rule as the other indicators; check isSetOxICAStatisticIndicator to
	 * distinguish a missing element from false.
	 */
	public boolean getOxICAStatisticIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OXICASTATISTICINDICATOR$18, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public IndicatorType xgetOxICAStatisticIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(OXICASTATISTICINDICATOR$18, 0);
			return target;
		}
	}

	public boolean isSetOxICAStatisticIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXICASTATISTICINDICATOR$18) != 0;
		}
	}

	/**
	 * Writes the boolean into the first OxICAStatisticIndicator, adding that element on first use.
	 */
	public void setOxICAStatisticIndicator(boolean oxICAStatisticIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OXICASTATISTICINDICATOR$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OXICASTATISTICINDICATOR$18);
			}
			target.setBooleanValue(oxICAStatisticIndicator);
		}
	}

	/**
	 * Typed variant that copies an IndicatorType value into the first OxICAStatisticIndicator,
	 * creating it if needed.
	 */
	public void xsetOxICAStatisticIndicator(IndicatorType oxICAStatisticIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(OXICASTATISTICINDICATOR$18, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(OXICASTATISTICINDICATOR$18);
			}
			target.set(oxICAStatisticIndicator);
		}
	}

	public void unsetOxICAStatisticIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXICASTATISTICINDICATOR$18, 0);
		}
	}

	/**
	 * Returns all Code children in document order as a new array, empty when there are none.
	 */
	public CodeType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODE$20, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based read; a null from the store past the last Code is reported as
	 * IndexOutOfBoundsException.
	 */
	public CodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(CODE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE$20);
		}
	}

	/**
	 * Replaces the whole Code sequence with the given array through the inherited helper.
	 */
	public void setCodeArray(CodeType[] codeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeArray, CODE$20);
		}
	}

	/**
	 * Overwrites Code i in place and throws instead of appending when i is not an existing index.
	 */
	public void setCodeArray(int i, CodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(CODE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(code);
		}
	}

	/**
	 * Inserts an empty Code at index i; with Codes at 0 and 1, inserting at 2 behaves like an
	 * append.
	 */
	public CodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().insert_element_user(CODE$20, i);
			return target;
		}
	}

	/**
	 * Appends an empty Code at index sizeOfCodeArray() as measured before the call.
	 */
	public CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(CODE$20);
			return target;
		}
	}

	/**
	 * Removes Code i; each later Code's index drops by one.
	 */
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE$20, i);
		}
	}

	/**
	 * Reads the unqualified role attribute as text, or returns null when the attribute is missing.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed node for role, or null, letting callers see the normalized-string form instead of a
	 * plain String.
	 */
	public XmlNormalizedString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(ROLE$22);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once per element, so presence is a null check on the lookup
	 * rather than a count.
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$22) != null;
		}
	}

	/**
	 * Creates the attribute on first write and overwrites its text afterwards; an element cannot
	 * carry two role attributes, so no duplicate can arise.
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$22);
			}
			target.setStringValue(role);
		}
	}

	public void xsetRole(XmlNormalizedString role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(ROLE$22);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(ROLE$22);
			}
			target.set(role);
		}
	}

	/**
	 * Removes the attribute entirely, after which getRole returns null.
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$22);
		}
	}

	/**
	 * The sequence attribute is returned as text, not as a number, so any ordering done with
	 * String comparison puts "10" before "9".
	 */
	public String getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SEQUENCE$24);
			return target;
		}
	}

	/**
	 * Same null-lookup presence test as isSetRole, applied to sequence.
	 */
	public boolean isSetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEQUENCE$24) != null;
		}
	}

	/**
	 * Stores the given text unchanged as the attribute value, creating the attribute first if
	 * needed.
	 */
	public void setSequence(String sequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$24);
			}
			target.setStringValue(sequence);
		}
	}

	/**
	 * Typed setter that copies an XmlNormalizedString into the sequence attribute, creating the
	 * attribute when absent.
	 */
	public void xsetSequence(XmlNormalizedString sequence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SEQUENCE$24);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SEQUENCE$24);
			}
			target.set(sequence);
		}
	}

	public void unsetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEQUENCE$24);
		}
	}

	/**
	 * Returns the type attribute's text, or null when it is absent.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike role and sequence, this attribute's typed form is NormalizedStringType rather than
	 * XmlNormalizedString, so xgetType and xsetType use that type.
	 */
	public NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(TYPE$26);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$26) != null;
		}
	}

	/**
	 * Find-or-create on the attribute, then overwrite its text with the argument.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$26);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(TYPE$26);
			}
			target.set(type);
		}
	}

	/**
	 * Drops the type attribute, after which isSetType is false and getType returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$26);
		}
	}
}
