package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PickListLineDetailType;
import com.quatanex.welvarex.extended.PickListLineType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PickListLineType.
 * <p>
 * This is a complex type.
 */
public class PickListLineTypeImpl extends LineTypeImpl implements
		PickListLineType {
	/**
	 * Fixed so that serialized forms stay compatible while the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	public PickListLineTypeImpl(SchemaType sType) {
		// The schema type decides which child elements the store accepts and the order in which
		// they are written.
		super(sType);
	}

	/**
	 * All element names share one namespace. An element in any other namespace is not seen by
	 * these accessors, even if its local name matches.
	 */
	private static final QName ITEM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
	private static final QName SERIALNUMBER$1 = new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
	private static final QName SERIALIZEDLOT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
	private static final QName UID$3 = new QName("http://www.oxylane.com/oxit/welvarex", "UID");
	private static final QName RFID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
	private static final QName QUANTITY$5 = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
	private static final QName GLENTITYID$6 = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
	private static final QName FACILITY$7 = new QName("http://www.oxylane.com/oxit/welvarex", "Facility");
	private static final QName STATUS$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
	private static final QName REASONCODE$9 = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
	private static final QName TRANSACTIONDATETIME$10 = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
	private static final QName ORDERQUANTITY$11 = new QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
	private static final QName SHIPPEDQUANTITY$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippedQuantity");
	private static final QName SHIPUNITQUANTITY$13 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
	private static final QName CARRIERPARTY$14 = new QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
	private static final QName PARTY$15 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName PICKLISTLINEDETAIL$16 = new QName("http://www.oxylane.com/oxit/welvarex", "PickListLineDetail");
	private static final QName USERAREA$17 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "Item" element
	 */
	public ItemType getItem() {
		// Every accessor locks the document-wide monitor, so reads and writes through any object
		// of the same document are serialised.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, for example after its
			// element was removed or replaced. Keep it before any store access.
			check_orphaned();
			ItemType target = null;
			// Index 0 is the only occurrence this property uses. Absence yields null, never an
			// exception.
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Item" element
	 */
	public boolean isSetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than fetching one, so a present but empty "Item" still
			// counts as set.
			return get_store().count_elements(ITEM$0) != 0;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated calls to setItem
				// replace the first "Item" instead of adding more.
				target = (ItemType) get_store().add_element_user(ITEM$0);
			}
			// set() copies the argument's contents into the stored element. The caller's object is
			// not attached, so edit the returned element from getItem(), not the argument, after
			// this call.
			target.set(item);
		}
	}

	/**
	 * Appends and returns a new empty "Item" element
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends unconditionally. Calling this while an "Item" is already present leaves two,
			// and getItem, setItem and unsetItem then only see index 0.
			target = (ItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Unsets the "Item" element
	 */
	public void unsetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence. If addNewItem was called twice, one "Item"
			// remains.
			get_store().remove_element(ITEM$0, 0);
		}
	}

	/**
	 * Gets array of all "SerialNumber" elements
	 */
	public IdentifierType[] getSerialNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled by the store and then copied into a typed array. The result
			// is a snapshot: later inserts or removals do not change it, but its elements stay
			// live views of the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERIALNUMBER$1, targetList);
			// Sizing the array exactly makes toArray fill it in place. With no "SerialNumber"
			// elements the result is an empty array, not null.
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SerialNumber" element
	 */
	public IdentifierType getSerialNumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Unlike the single-valued getters, a missing index is an error here. The store
			// returns null for i outside 0..size-1 and this becomes IndexOutOfBoundsException.
			target = (IdentifierType) get_store().find_element_user(SERIALNUMBER$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SerialNumber" element
	 */
	public int sizeOfSerialNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERIALNUMBER$1);
		}
	}

	/**
	 * Sets array of all "SerialNumber" element
	 */
	public void setSerialNumberArray(IdentifierType[] serialNumberArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the element count equal to the array length, reusing existing elements and
			// adding or removing at the end as needed. An empty array removes every
			// "SerialNumber".
			arraySetterHelper(serialNumberArray, SERIALNUMBER$1);
		}
	}

	/**
	 * Sets ith "SerialNumber" element
	 */
	public void setSerialNumberArray(int i, IdentifierType serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Only replaces an existing occurrence. To grow the list, use insertNewSerialNumber or
			// addNewSerialNumber instead.
			target = (IdentifierType) get_store().find_element_user(SERIALNUMBER$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serialNumber);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerialNumber"
	 * element
	 */
	public IdentifierType insertNewSerialNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The new empty element takes position i and shifts later ones up by one. For example,
			// inserting at 1 into [a, b] gives [a, new, b].
			target = (IdentifierType) get_store().insert_element_user(
					SERIALNUMBER$1, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SerialNumber"
	 * element
	 */
	public IdentifierType addNewSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends, so the new element ends up at index sizeOfSerialNumberArray() - 1.
			target = (IdentifierType) get_store().add_element_user(SERIALNUMBER$1);
			return target;
		}
	}

	/**
	 * Removes the ith "SerialNumber" element
	 */
	public void removeSerialNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences shift down by one. Removing inside a loop that counts upward skips
			// elements.
			get_store().remove_element(SERIALNUMBER$1, i);
		}
	}

	/**
	 * Gets array of all "SerializedLot" elements
	 */
	public SerializedLotType[] getSerializedLotArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot behaviour as getSerialNumberArray: an empty array when none are
			// present, and edits after the call are not reflected.
			get_store().find_all_element_users(SERIALIZEDLOT$2, targetList);
			SerializedLotType[] result = new SerializedLotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SerializedLot" element
	 */
	public SerializedLotType getSerializedLotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SerializedLotType target = null;
			// Out-of-range i, negative values included, produces IndexOutOfBoundsException rather
			// than null.
			target = (SerializedLotType) get_store().find_element_user(SERIALIZEDLOT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SerializedLot" element
	 */
	public int sizeOfSerializedLotArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERIALIZEDLOT$2);
		}
	}

	/**
	 * Sets array of all "SerializedLot" element
	 */
	public void setSerializedLotArray(SerializedLotType[] serializedLotArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the "SerializedLot" list to the array's length and copies each entry in
			// order.
			arraySetterHelper(serializedLotArray, SERIALIZEDLOT$2);
		}
	}

	/**
	 * Sets ith "SerializedLot" element
	 */
	public void setSerializedLotArray(int i, SerializedLotType serializedLot) {
		synchronized (monitor()) {
			check_orphaned();
			SerializedLotType target = null;
			target = (SerializedLotType) get_store().find_element_user(SERIALIZEDLOT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serializedLot);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerializedLot"
	 * element
	 */
	public SerializedLotType insertNewSerializedLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SerializedLotType target = null;
			// Inserts at position i. Existing entries at i and above move up one place.
			target = (SerializedLotType) get_store().insert_element_user(
					SERIALIZEDLOT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SerializedLot" element
	 */
	public SerializedLotType addNewSerializedLot() {
		synchronized (monitor()) {
			check_orphaned();
			SerializedLotType target = null;
			target = (SerializedLotType) get_store().add_element_user(SERIALIZEDLOT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SerializedLot" element
	 */
	public void removeSerializedLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i renumbers every later "SerializedLot".
			get_store().remove_element(SERIALIZEDLOT$2, i);
		}
	}

	/**
	 * Gets array of all "UID" elements
	 */
	public IdentifierType[] getUIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UID$3, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UID" element
	 */
	public IdentifierType getUIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Throws IndexOutOfBoundsException when i is not below sizeOfUIDArray().
			target = (IdentifierType) get_store().find_element_user(UID$3, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UID" element
	 */
	public int sizeOfUIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UID$3);
		}
	}

	/**
	 * Sets array of all "UID" element
	 */
	public void setUIDArray(IdentifierType[] uidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "UID" list. Its final length equals uidArray.length.
			arraySetterHelper(uidArray, UID$3);
		}
	}

	/**
	 * Sets ith "UID" element
	 */
	public void setUIDArray(int i, IdentifierType uid) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(UID$3, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(uid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UID" element
	 */
	public IdentifierType insertNewUID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Shifts later "UID" entries up by one to make room at i.
			target = (IdentifierType) get_store().insert_element_user(UID$3, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UID" element
	 */
	public IdentifierType addNewUID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(UID$3);
			return target;
		}
	}

	/**
	 * Removes the ith "UID" element
	 */
	public void removeUID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UID$3, i);
		}
	}

	/**
	 * Gets array of all "RFID" elements
	 */
	public IdentifierType[] getRFIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RFID$4, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RFID" element
	 */
	public IdentifierType getRFIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Throws IndexOutOfBoundsException when i is not below sizeOfRFIDArray().
			target = (IdentifierType) get_store().find_element_user(RFID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RFID" element
	 */
	public int sizeOfRFIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFID$4);
		}
	}

	/**
	 * Sets array of all "RFID" element
	 */
	public void setRFIDArray(IdentifierType[] rfidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "RFID" list. Its final length equals rfidArray.length.
			arraySetterHelper(rfidArray, RFID$4);
		}
	}

	/**
	 * Sets ith "RFID" element
	 */
	public void setRFIDArray(int i, IdentifierType rfid) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(RFID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rfid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RFID" element
	 */
	public IdentifierType insertNewRFID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().insert_element_user(RFID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RFID" element
	 */
	public IdentifierType addNewRFID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(RFID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "RFID" element
	 */
	public void removeRFID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RFID$4, i);
		}
	}

	/**
	 * Gets the "Quantity" element
	 */
	public QuantityType getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Returns null when "Quantity" is absent. Callers must test for that or use
			// isSetQuantity first.
			target = (QuantityType) get_store().find_element_user(QUANTITY$5,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Quantity" element
	 */
	public boolean isSetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$5) != 0;
		}
	}

	/**
	 * Sets the "Quantity" element
	 */
	public void setQuantity(QuantityType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(QUANTITY$5,
					0);
			if (target == null) {
				// Creates "Quantity" only on first set. Later sets overwrite the same element.
				target = (QuantityType) get_store().add_element_user(QUANTITY$5);
			}
			target.set(quantity);
		}
	}

	/**
	 * Appends and returns a new empty "Quantity" element
	 */
	public QuantityType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends without checking for an existing "Quantity". A second call leaves two, and
			// the other accessors use only the first.
			target = (QuantityType) get_store()
					.add_element_user(QUANTITY$5);
			return target;
		}
	}

	/**
	 * Unsets the "Quantity" element
	 */
	public void unsetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY$5, 0);
		}
	}

	/**
	 * Gets the "GLEntityID" element
	 */
	public IdentifierType getGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Returns null when "GLEntityID" is absent.
			target = (IdentifierType) get_store().find_element_user(GLENTITYID$6, 0);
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
			return get_store().count_elements(GLENTITYID$6) != 0;
		}
	}

	/**
	 * Sets the "GLEntityID" element
	 */
	public void setGLEntityID(IdentifierType glEntityID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					GLENTITYID$6, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						GLENTITYID$6);
			}
			// The identifier's contents are copied into this document. The argument stays
			// unattached.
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
			// Appends even if a "GLEntityID" already exists. Only index 0 is visible to get, set
			// and unset.
			target = (IdentifierType) get_store().add_element_user(GLENTITYID$6);
			return target;
		}
	}

	/**
	 * Unsets the "GLEntityID" element
	 */
	public void unsetGLEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GLENTITYID$6, 0);
		}
	}

	/**
	 * Gets array of all "Facility" elements
	 */
	public FacilityType[] getFacilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// "Facility" repeats. The result is a snapshot array, empty when there are none.
			get_store().find_all_element_users(FACILITY$7, targetList);
			FacilityType[] result = new FacilityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Facility" element
	 */
	public FacilityType getFacilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			// Throws IndexOutOfBoundsException for an index with no "Facility".
			target = (FacilityType) get_store().find_element_user(FACILITY$7, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Facility" element
	 */
	public int sizeOfFacilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITY$7);
		}
	}

	/**
	 * Sets array of all "Facility" element
	 */
	public void setFacilityArray(FacilityType[] facilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the count of "Facility" elements to the array's length.
			arraySetterHelper(facilityArray, FACILITY$7);
		}
	}

	/**
	 * Sets ith "Facility" element
	 */
	public void setFacilityArray(int i, FacilityType facility) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType) get_store().find_element_user(FACILITY$7, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(facility);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Facility"
	 * element
	 */
	public FacilityType insertNewFacility(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			// The new "Facility" goes to index i. Existing ones from i onward move up.
			target = (FacilityType) get_store().insert_element_user(FACILITY$7,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Facility"
	 * element
	 */
	public FacilityType addNewFacility() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityType target = null;
			target = (FacilityType) get_store().add_element_user(FACILITY$7);
			return target;
		}
	}

	/**
	 * Removes the ith "Facility" element
	 */
	public void removeFacility(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACILITY$7, i);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Returns null when "Status" is absent.
			target = (StatusType) get_store().find_element_user(STATUS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$8) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS$8, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS$8);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Appends even if a "Status" already exists. Only index 0 is used elsewhere.
			target = (StatusType) get_store().add_element_user(STATUS$8);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$8, 0);
		}
	}

	/**
	 * Gets array of all "ReasonCode" elements
	 */
	public CodeType[] getReasonCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// "ReasonCode" repeats. The result is an empty array when there are none.
			get_store().find_all_element_users(REASONCODE$9, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReasonCode" element
	 */
	public CodeType getReasonCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Throws IndexOutOfBoundsException for an index with no "ReasonCode".
			target = (CodeType) get_store()
					.find_element_user(REASONCODE$9, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReasonCode" element
	 */
	public int sizeOfReasonCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REASONCODE$9);
		}
	}

	/**
	 * Sets array of all "ReasonCode" element
	 */
	public void setReasonCodeArray(CodeType[] reasonCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the count of "ReasonCode" elements to the array's length.
			arraySetterHelper(reasonCodeArray, REASONCODE$9);
		}
	}

	/**
	 * Sets ith "ReasonCode" element
	 */
	public void setReasonCodeArray(int i, CodeType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(REASONCODE$9, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(reasonCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReasonCode"
	 * element
	 */
	public CodeType insertNewReasonCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().insert_element_user(REASONCODE$9, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReasonCode"
	 * element
	 */
	public CodeType addNewReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(REASONCODE$9);
			return target;
		}
	}

	/**
	 * Removes the ith "ReasonCode" element
	 */
	public void removeReasonCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASONCODE$9, i);
		}
	}

	/**
	 * Gets the "TransactionDateTime" element
	 */
	public Calendar getTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so the text can be converted directly to a Calendar.
			target = (SimpleValue) get_store().find_element_user(
					TRANSACTIONDATETIME$10, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to a Calendar. Text that is not a valid dateTime fails here
			// rather than when the document was read.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "TransactionDateTime" element
	 */
	public DateTimeType xgetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					TRANSACTIONDATETIME$10, 0);
			// Unlike getTransactionDateTime, this returns the typed XML object rather than a
			// converted value, and null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "TransactionDateTime" element
	 */
	public boolean isSetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True even when the element exists but its text is not a valid dateTime.
			return get_store().count_elements(TRANSACTIONDATETIME$10) != 0;
		}
	}

	/**
	 * Sets the "TransactionDateTime" element
	 */
	public void setTransactionDateTime(Calendar transactionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TRANSACTIONDATETIME$10, 0);
			if (target == null) {
				// Created on first set. Later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(
						TRANSACTIONDATETIME$10);
			}
			// Stores the value as xsd:dateTime text on the one "TransactionDateTime" element,
			// creating that element first if it is absent.
			target.setCalendarValue(transactionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "TransactionDateTime" element
	 */
	public void xsetTransactionDateTime(DateTimeType transactionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					TRANSACTIONDATETIME$10, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						TRANSACTIONDATETIME$10);
			}
			// Copies the contents of the given object into the element held by this line. Later
			// changes to the argument do not reach this document.
			target.set(transactionDateTime);
		}
	}

	/**
	 * Unsets the "TransactionDateTime" element
	 */
	public void unsetTransactionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "TransactionDateTime".
			get_store().remove_element(TRANSACTIONDATETIME$10, 0);
		}
	}

	/**
	 * Gets the "OrderQuantity" element
	 */
	public QuantityType getOrderQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Returns null when "OrderQuantity" is absent.
			target = (QuantityType) get_store().find_element_user(
					ORDERQUANTITY$11, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrderQuantity" element
	 */
	public boolean isSetOrderQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERQUANTITY$11) != 0;
		}
	}

	/**
	 * Sets the "OrderQuantity" element
	 */
	public void setOrderQuantity(QuantityType orderQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					ORDERQUANTITY$11, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(
						ORDERQUANTITY$11);
			}
			target.set(orderQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "OrderQuantity" element
	 */
	public QuantityType addNewOrderQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends unconditionally. A second call leaves two "OrderQuantity" elements.
			target = (QuantityType) get_store().add_element_user(ORDERQUANTITY$11);
			return target;
		}
	}

	/**
	 * Unsets the "OrderQuantity" element
	 */
	public void unsetOrderQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDERQUANTITY$11, 0);
		}
	}

	/**
	 * Gets the "ShippedQuantity" element
	 */
	public QuantityType getShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Returns null when "ShippedQuantity" is absent.
			target = (QuantityType) get_store().find_element_user(
					SHIPPEDQUANTITY$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShippedQuantity" element
	 */
	public boolean isSetShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPPEDQUANTITY$12) != 0;
		}
	}

	/**
	 * Sets the "ShippedQuantity" element
	 */
	public void setShippedQuantity(QuantityType shippedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					SHIPPEDQUANTITY$12, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(
						SHIPPEDQUANTITY$12);
			}
			target.set(shippedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "ShippedQuantity" element
	 */
	public QuantityType addNewShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends unconditionally. A second call leaves two "ShippedQuantity" elements.
			target = (QuantityType) get_store().add_element_user(SHIPPEDQUANTITY$12);
			return target;
		}
	}

	/**
	 * Unsets the "ShippedQuantity" element
	 */
	public void unsetShippedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPPEDQUANTITY$12, 0);
		}
	}

	/**
	 * Gets the "ShipUnitQuantity" element
	 */
	public QuantityType getShipUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Returns null when "ShipUnitQuantity" is absent.
			target = (QuantityType) get_store().find_element_user(
					SHIPUNITQUANTITY$13, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShipUnitQuantity" element
	 */
	public boolean isSetShipUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPUNITQUANTITY$13) != 0;
		}
	}

	/**
	 * Sets the "ShipUnitQuantity" element
	 */
	public void setShipUnitQuantity(QuantityType shipUnitQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					SHIPUNITQUANTITY$13, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(
						SHIPUNITQUANTITY$13);
			}
			target.set(shipUnitQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "ShipUnitQuantity" element
	 */
	public QuantityType addNewShipUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends unconditionally. A second call leaves two "ShipUnitQuantity" elements.
			target = (QuantityType) get_store().add_element_user(SHIPUNITQUANTITY$13);
			return target;
		}
	}

	/**
	 * Unsets the "ShipUnitQuantity" element
	 */
	public void unsetShipUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPUNITQUANTITY$13, 0);
		}
	}

	/**
	 * Gets the "CarrierParty" element
	 */
	public SemanticPartyType getCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// "CarrierParty" is single-valued with type SemanticPartyType, unlike the repeated
			// "Party" of type PartyType. Returns null when absent.
			target = (SemanticPartyType) get_store().find_element_user(
					CARRIERPARTY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CarrierParty" element
	 */
	public boolean isSetCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARRIERPARTY$14) != 0;
		}
	}

	/**
	 * Sets the "CarrierParty" element
	 */
	public void setCarrierParty(SemanticPartyType carrierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(
					CARRIERPARTY$14, 0);
			if (target == null) {
				target = (SemanticPartyType) get_store().add_element_user(
						CARRIERPARTY$14);
			}
			target.set(carrierParty);
		}
	}

	/**
	 * Appends and returns a new empty "CarrierParty" element
	 */
	public SemanticPartyType addNewCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Appends unconditionally. A second call leaves two "CarrierParty" elements.
			target = (SemanticPartyType) get_store().add_element_user(CARRIERPARTY$14);
			return target;
		}
	}

	/**
	 * Unsets the "CarrierParty" element
	 */
	public void unsetCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARRIERPARTY$14, 0);
		}
	}

	/**
	 * Gets array of all "Party" elements
	 */
	public PartyType[] getPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// "Party" repeats. The result is a snapshot array, empty when there are none.
			get_store().find_all_element_users(PARTY$15, targetList);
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
			// Throws IndexOutOfBoundsException for an index with no "Party".
			target = (PartyType) get_store().find_element_user(PARTY$15, i);
			if (target == null) {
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
			return get_store().count_elements(PARTY$15);
		}
	}

	/**
	 * Sets array of all "Party" element
	 */
	public void setPartyArray(PartyType[] partyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the count of "Party" elements to the array's length.
			arraySetterHelper(partyArray, PARTY$15);
		}
	}

	/**
	 * Sets ith "Party" element
	 */
	public void setPartyArray(int i, PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY$15, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (PartyType) get_store().insert_element_user(PARTY$15, i);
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
			target = (PartyType) get_store().add_element_user(PARTY$15);
			return target;
		}
	}

	/**
	 * Removes the ith "Party" element
	 */
	public void removeParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTY$15, i);
		}
	}

	/**
	 * Gets array of all "PickListLineDetail" elements
	 */
	public PickListLineDetailType[] getPickListLineDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// "PickListLineDetail" repeats. The result is a snapshot array, empty when there are
			// none.
			get_store().find_all_element_users(PICKLISTLINEDETAIL$16, targetList);
			PickListLineDetailType[] result = new PickListLineDetailType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PickListLineDetail" element
	 */
	public PickListLineDetailType getPickListLineDetailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PickListLineDetailType target = null;
			// Throws IndexOutOfBoundsException for an index with no "PickListLineDetail".
			target = (PickListLineDetailType) get_store().find_element_user(
					PICKLISTLINEDETAIL$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PickListLineDetail" element
	 */
	public int sizeOfPickListLineDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PICKLISTLINEDETAIL$16);
		}
	}

	/**
	 * Sets array of all "PickListLineDetail" element
	 */
	public void setPickListLineDetailArray(
			PickListLineDetailType[] pickListLineDetailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "PickListLineDetail" with copies of the array's entries, in array
			// order.
			arraySetterHelper(pickListLineDetailArray, PICKLISTLINEDETAIL$16);
		}
	}

	/**
	 * Sets ith "PickListLineDetail" element
	 */
	public void setPickListLineDetailArray(int i,
			PickListLineDetailType pickListLineDetail) {
		synchronized (monitor()) {
			check_orphaned();
			PickListLineDetailType target = null;
			target = (PickListLineDetailType) get_store().find_element_user(
					PICKLISTLINEDETAIL$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pickListLineDetail);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PickListLineDetail" element
	 */
	public PickListLineDetailType insertNewPickListLineDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PickListLineDetailType target = null;
			// The new empty detail takes index i. Later details shift up.
			target = (PickListLineDetailType) get_store().insert_element_user(
					PICKLISTLINEDETAIL$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PickListLineDetail" element
	 */
	public PickListLineDetailType addNewPickListLineDetail() {
		synchronized (monitor()) {
			check_orphaned();
			PickListLineDetailType target = null;
			target = (PickListLineDetailType) get_store().add_element_user(PICKLISTLINEDETAIL$16);
			return target;
		}
	}

	/**
	 * Removes the ith "PickListLineDetail" element
	 */
	public void removePickListLineDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "PickListLineDetail" entries renumber down by one.
			get_store().remove_element(PICKLISTLINEDETAIL$16, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Returns null when "UserArea" is absent.
			target = (UserAreaType) get_store().find_element_user(USERAREA$17, 0);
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
			return get_store().count_elements(USERAREA$17) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$17,
					0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$17);
			}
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
			// Appends unconditionally. A second call leaves two "UserArea" elements, and only the
			// first is seen by get, set and unset.
			target = (UserAreaType) get_store().add_element_user(USERAREA$17);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA$17, 0);
		}
	}
}
