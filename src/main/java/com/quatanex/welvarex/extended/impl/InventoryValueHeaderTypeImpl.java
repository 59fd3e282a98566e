/*
 * Exposes the children of an inventory-value header XML element as typed Java properties, layered
 * over the header base class and the XmlBeans store it inherits. Each method locks monitor() and
 * calls check_orphaned so a detached element is rejected, then finds, adds, inserts, counts or
 * removes child elements keyed by the QName constants below. Single-valued children follow a get,
 * isSet, set, addNew, unset pattern, in which set reuses the first existing child or appends one.
 * Party and ID are repeating sequences addressed by position. No state is held here beyond the
 * inherited store, so every change lands directly in the XML tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NameValuePairType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InventoryValueHeaderType.
 * 
 * This is a complex type.
 */
public class InventoryValueHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements
		com.quatanex.welvarex.extended.InventoryValueHeaderType {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which binds this instance to that type;
	 * instances are normally created by the XmlBeans type system rather than by calling this
	 * directly.
	 */
	public InventoryValueHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName constant pairs one namespace with a child element's local name, and every
	 * accessor finds its child only by this exact pair, so editing a local name silently redirects
	 * reads and writes to a different element.
	 */
	private static final javax.xml.namespace.QName TRANSACTIONDATETIME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");

	private static final javax.xml.namespace.QName SHIPTOPARTY = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ShipToParty");

	private static final javax.xml.namespace.QName FULLINVENTORYINDICATOR = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FullInventoryIndicator");
	private static final javax.xml.namespace.QName FACILITY = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Facility");

	private static final javax.xml.namespace.QName SUPPLIERPARTY = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierParty");

	private static final javax.xml.namespace.QName CARRIERPARTY = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CarrierParty");
	private static final javax.xml.namespace.QName PARTY = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Party");

	private static final javax.xml.namespace.QName SUPPLIERCONTRACTREFERENCE = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");
	private static final javax.xml.namespace.QName BUYERCONTRACTREFERENCE = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");
	private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");
	private static final javax.xml.namespace.QName CUSTOMERPARTY = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CustomerParty");
	private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Status");
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ID");
	private static final javax.xml.namespace.QName NAMEVALUE = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "NameValue");

	/**
	 * Reads the first TransactionDateTime child as a Calendar; a missing element yields null, so
	 * callers can tell absence apart from any real date.
	 */
	@Override
	public Calendar getTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; if the document holds several, only the
			// first is ever read or written by the single-valued accessors.
			target = (SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME, 0);
			if (target == null)
				return null;
			return target.getCalendarValue();
		}
	}

	/**
	 * The x-prefixed variant returns the live schema-typed node instead of a converted value,
	 * which keeps lexical form and validation available; null when the element is absent.
	 */
	@Override
	public DateTimeType xgetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(TRANSACTIONDATETIME, 0);
			return target;
		}
	}

	/**
	 * Presence test by counting children, not by reading the value, so an element whose content is
	 * empty still counts as set.
	 */
	@Override
	public boolean isSetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONDATETIME) != 0;
		}
	}

	/**
	 * Create-or-update: the value is written into the first existing child, and a new child is
	 * appended only when none exists, so repeated calls never produce duplicate elements.
	 */
	@Override
	public void setTransactionDateTime(Calendar transactionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME, 0);
			// Without this branch a first call on a header lacking the element would dereference
			// null below.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSACTIONDATETIME);
			}
			target.setCalendarValue(transactionDateTime);
		}
	}

	/**
	 * Same create-or-update path as the Calendar setter, but set copies the whole typed value from
	 * the argument into this document's node instead of converting a Calendar.
	 */
	@Override
	public void xsetTransactionDateTime(DateTimeType transactionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(TRANSACTIONDATETIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(TRANSACTIONDATETIME);
			}
			target.set(transactionDateTime);
		}
	}

	/**
	 * Removes only the first TransactionDateTime child; after this, isSetTransactionDateTime
	 * reports false only if there was exactly one.
	 */
	@Override
	public void unsetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONDATETIME, 0);
		}
	}

	/**
	 * Returns the live Facility node, so changes made through the returned object are made in this
	 * document; null when absent.
	 */
	@Override
	public FacilityType getFacility() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType) get_store().find_element_user(FACILITY, 0);
			// This check only makes the null case explicit; the result is the same as returning
			// target directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFacility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITY) != 0;
		}
	}

	/**
	 * The argument's content is copied into the first Facility child, creating it if needed; the
	 * passed object itself is not attached, so later edits to it do not reach this document.
	 */
	@Override
	public void setFacility(FacilityType facility) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType) get_store().find_element_user(FACILITY, 0);
			if (target == null) {
				target = (FacilityType) get_store().add_element_user(FACILITY);
			}
			target.set(facility);
		}
	}

	/**
	 * Unlike setFacility, this always appends a fresh empty child even if one exists, so calling
	 * it twice leaves two Facility elements while getFacility still returns the first.
	 */
	@Override
	public FacilityType addNewFacility() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType) get_store().add_element_user(FACILITY);
			return target;
		}
	}

	/**
	 * Deletes the first Facility child; pair it with isSetFacility when presence is uncertain.
	 */
	@Override
	public void unsetFacility() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACILITY, 0);
		}
	}

	/**
	 * ShipToParty and CarrierParty share SemanticPartyType; only the QName used decides which
	 * child element is reached.
	 */
	@Override
	public SemanticPartyType getShipToParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(SHIPTOPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetShipToParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPTOPARTY) != 0;
		}
	}

	/**
	 * Copies the supplied party into the first ShipToParty child, appending one when missing, so
	 * the header keeps at most the elements it already had plus one.
	 */
	@Override
	public void setShipToParty(SemanticPartyType shipToParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(SHIPTOPARTY, 0);
			if (target == null) {
				target = (SemanticPartyType) get_store().add_element_user(SHIPTOPARTY);
			}
			target.set(shipToParty);
		}
	}

	/**
	 * Appends a new empty ShipToParty for the caller to fill in place; the returned node is
	 * already part of the document.
	 */
	@Override
	public SemanticPartyType addNewShipToParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().add_element_user(SHIPTOPARTY);
			return target;
		}
	}

	@Override
	public void unsetShipToParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPTOPARTY, 0);
		}
	}

	/**
	 * Live SupplierParty node or null; callers must check for null before drilling into nested
	 * party data.
	 */
	@Override
	public SupplierPartyType getSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERPARTY) != 0;
		}
	}

	/**
	 * Reuses the first SupplierParty when present and copies the argument's content over it,
	 * replacing its previous content.
	 */
	@Override
	public void setSupplierParty(SupplierPartyType supplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SUPPLIERPARTY, 0);
			if (target == null) {
				target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY);
			}
			target.set(supplierParty);
		}
	}

	@Override
	public SupplierPartyType addNewSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(SUPPLIERPARTY);
			return target;
		}
	}

	@Override
	public void unsetSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLIERPARTY, 0);
		}
	}

	/**
	 * Reads the CarrierParty slot by its own QName, so it is independent of ShipToParty even
	 * though both hold the same type.
	 */
	@Override
	public SemanticPartyType getCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(CARRIERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARRIERPARTY) != 0;
		}
	}

	/**
	 * Copies the carrier into the first CarrierParty child, appending one when none is present.
	 */
	@Override
	public void setCarrierParty(SemanticPartyType carrierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(CARRIERPARTY, 0);
			if (target == null) {
				target = (SemanticPartyType) get_store().add_element_user(CARRIERPARTY);
			}
			target.set(carrierParty);
		}
	}

	@Override
	public SemanticPartyType addNewCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().add_element_user(CARRIERPARTY);
			return target;
		}
	}

	@Override
	public void unsetCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARRIERPARTY, 0);
		}
	}

	/**
	 * Snapshot of all Party children in document order; the array is new on each call and does not
	 * grow or shrink with later edits, though each element is a live node.
	 */
	@Override
	public PartyType[] getPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every child named Party into the list, which then sizes the typed array;
			// with no Party children the result is an empty array, never null.
			get_store().find_all_element_users(PARTY, targetList);
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional read: index 2 returns the third Party child, and an index at or past
	 * sizeOfPartyArray finds nothing and throws.
	 */
	@Override
	public PartyType getPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY, i);
			// A missing element at index i is reported as IndexOutOfBoundsException rather than
			// null, unlike the single-valued getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts Party children only; combine with getPartyArray(int) to iterate without building the
	 * whole array.
	 */
	@Override
	public int sizeOfPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTY);
		}
	}

	/**
	 * Replaces the whole Party sequence with copies of the given array's entries through the
	 * inherited helper, so the count afterwards matches the array length.
	 */
	@Override
	public void setPartyArray(PartyType[] partyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(partyArray, PARTY);
		}
	}

	/**
	 * Overwrites the Party at position i by copying the argument into it; it never appends, so i
	 * must already exist or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setPartyArray(int i, PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(party);
		}
	}

	/**
	 * Inserts a new empty Party at position i, shifting the existing one at i and all later ones
	 * back by one; e.g. inserting at 0 into two parties makes the old first one index 1.
	 */
	@Override
	public PartyType insertNewParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().insert_element_user(PARTY, i);
			return target;
		}
	}

	/**
	 * Appends a new empty Party after the existing ones and returns it for in-place filling.
	 */
	@Override
	public PartyType addNewParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PARTY);
			return target;
		}
	}

	/**
	 * Removes the Party at position i, so later parties move forward one index; indexes saved
	 * before the call then point one element too far.
	 */
	@Override
	public void removeParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTY, i);
		}
	}

	/**
	 * Returns the first SupplierContractReference node or null; it and BuyerContractReference
	 * share OrderReferenceType but are separate elements.
	 */
	@Override
	public OrderReferenceType getSupplierContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(SUPPLIERCONTRACTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSupplierContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERCONTRACTREFERENCE) != 0;
		}
	}

	/**
	 * Create-or-update write of the supplier contract reference, copying the argument's content.
	 */
	@Override
	public void setSupplierContractReference(OrderReferenceType supplierContractReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(SUPPLIERCONTRACTREFERENCE, 0);
			if (target == null) {
				target = (OrderReferenceType) get_store().add_element_user(SUPPLIERCONTRACTREFERENCE);
			}
			target.set(supplierContractReference);
		}
	}

	@Override
	public OrderReferenceType addNewSupplierContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(SUPPLIERCONTRACTREFERENCE);
			return target;
		}
	}

	@Override
	public void unsetSupplierContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLIERCONTRACTREFERENCE, 0);
		}
	}

	/**
	 * Live BuyerContractReference node or null when the header carries none.
	 */
	@Override
	public OrderReferenceType getBuyerContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(BUYERCONTRACTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBuyerContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERCONTRACTREFERENCE) != 0;
		}
	}

	/**
	 * Copies the buyer reference into the first BuyerContractReference child, appending one when
	 * absent.
	 */
	@Override
	public void setBuyerContractReference(OrderReferenceType buyerContractReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().find_element_user(BUYERCONTRACTREFERENCE, 0);
			if (target == null) {
				target = (OrderReferenceType) get_store().add_element_user(BUYERCONTRACTREFERENCE);
			}
			target.set(buyerContractReference);
		}
	}

	@Override
	public OrderReferenceType addNewBuyerContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderReferenceType target = null;
			target = (OrderReferenceType) get_store().add_element_user(BUYERCONTRACTREFERENCE);
			return target;
		}
	}

	@Override
	public void unsetBuyerContractReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUYERCONTRACTREFERENCE, 0);
		}
	}

	/**
	 * Absence reads as false, so false here cannot tell "indicator says false" from "no
	 * indicator"; use isSetFullInventoryIndicator to separate the two.
	 */
	@Override
	public boolean getFullInventoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FULLINVENTORYINDICATOR, 0);
			// Returning false rather than throwing lets callers read the flag on headers that omit
			// it.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the schema-typed node or null, which, unlike the boolean getter, shows whether the
	 * element is present.
	 */
	@Override
	public IndicatorType xgetFullInventoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(FULLINVENTORYINDICATOR, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFullInventoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FULLINVENTORYINDICATOR) != 0;
		}
	}

	/**
	 * Writes the boolean into the first FullInventoryIndicator child, appending one first when
	 * missing, so it is always present afterwards.
	 */
	@Override
	public void setFullInventoryIndicator(boolean fullInventoryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FULLINVENTORYINDICATOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FULLINVENTORYINDICATOR);
			}
			target.setBooleanValue(fullInventoryIndicator);
		}
	}

	/**
	 * Typed variant of the setter: copies the IndicatorType content rather than setting a plain
	 * boolean.
	 */
	@Override
	public void xsetFullInventoryIndicator(IndicatorType fullInventoryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(FULLINVENTORYINDICATOR, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(FULLINVENTORYINDICATOR);
			}
			target.set(fullInventoryIndicator);
		}
	}

	/**
	 * Removes the first FullInventoryIndicator child; afterwards getFullInventoryIndicator falls
	 * back to false if no other such child remains.
	 */
	@Override
	public void unsetFullInventoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FULLINVENTORYINDICATOR, 0);
		}
	}

	/**
	 * Live UserArea node or null; its content is whatever the UserAreaType allows and is reached
	 * only through that returned object.
	 */
	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Copies the given UserArea into the first existing child, appending one only if none is
	 * present.
	 */
	@Override
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA, 0);
		}
	}

	/**
	 * Live CustomerParty node or null when the header carries none.
	 */
	@Override
	public CustomerPartyType getCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(CUSTOMERPARTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMERPARTY) != 0;
		}
	}

	/**
	 * Create-or-update write of CustomerParty: the argument's content replaces that of the first
	 * child.
	 */
	@Override
	public void setCustomerParty(CustomerPartyType customerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(CUSTOMERPARTY, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(CUSTOMERPARTY);
			}
			target.set(customerParty);
		}
	}

	@Override
	public CustomerPartyType addNewCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().add_element_user(CUSTOMERPARTY);
			return target;
		}
	}

	@Override
	public void unsetCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERPARTY, 0);
		}
	}

	/**
	 * Live Status node or null; read it before unsetStatus, since removal detaches the node held
	 * by callers.
	 */
	@Override
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS) != 0;
		}
	}

	/**
	 * Copies the status into the first Status child, creating it if absent.
	 */
	@Override
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	@Override
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(STATUS);
			return target;
		}
	}

	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS, 0);
		}
	}

	/**
	 * Snapshot array of every ID child in document order; an empty array when none exist.
	 */
	@Override
	public IdentifierType[] getIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ID, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional ID read that throws IndexOutOfBoundsException for a position with no element
	 * instead of returning null.
	 */
	@Override
	public IdentifierType getIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID);
		}
	}

	/**
	 * Replaces the entire ID sequence with copies of the array's entries via the inherited helper.
	 */
	@Override
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID);
		}
	}

	/**
	 * Overwrites an existing ID at position i; it cannot extend the sequence, so use addNewID or
	 * insertNewID to grow it.
	 */
	@Override
	public void setIDArray(int i, IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Inserts an empty ID before the one currently at position i, shifting that one and all later
	 * IDs back one index.
	 */
	@Override
	public IdentifierType insertNewID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().insert_element_user(ID, i);
			return target;
		}
	}

	/**
	 * Appends an empty ID after the existing ones; the returned node is already in the document.
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Deletes the ID at position i, moving every later ID forward one index.
	 */
	@Override
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, i);
		}
	}

	/**
	 * Live NameValue node or null; only the first NameValue child is reachable through this
	 * single-valued accessor.
	 */
	@Override
	public NameValuePairType getNameValue() {
		synchronized (monitor()) {
			check_orphaned();
			NameValuePairType target = null;
			target = (NameValuePairType) get_store().find_element_user(NAMEVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNameValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEVALUE) != 0;
		}
	}

	/**
	 * Copies the pair into the first NameValue child, appending one when none exists.
	 */
	@Override
	public void setNameValue(NameValuePairType nameValue) {
		synchronized (monitor()) {
			check_orphaned();
			NameValuePairType target = null;
			target = (NameValuePairType) get_store().find_element_user(NAMEVALUE, 0);
			if (target == null) {
				target = (NameValuePairType) get_store().add_element_user(NAMEVALUE);
			}
			target.set(nameValue);
		}
	}

	/**
	 * Always appends, even when a NameValue already exists, which can leave more than one such
	 * element.
	 */
	@Override
	public NameValuePairType addNewNameValue() {
		synchronized (monitor()) {
			check_orphaned();
			NameValuePairType target = null;
			target = (NameValuePairType) get_store().add_element_user(NAMEVALUE);
			return target;
		}
	}

	/**
	 * Removes the first NameValue child only.
	 */
	@Override
	public void unsetNameValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEVALUE, 0);
		}
	}
}
