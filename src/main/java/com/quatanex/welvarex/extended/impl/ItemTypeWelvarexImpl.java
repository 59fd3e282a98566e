package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemTypeWelvarex;
import com.quatanex.welvarex.extended.LotType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans binding for the item type; element access goes through get_store() and every accessor
 * holds the monitor() lock, so reads and writes on one document are serialized.
 */
public class ItemTypeWelvarexImpl extends ItemBaseTypeImpl implements ItemTypeWelvarex {
	private static final long serialVersionUID = 1L;

	public ItemTypeWelvarexImpl(SchemaType sType) {

		super(sType);
	}

	private static final QName COUNTRY_OF_ORIGIN_CODE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
	private static final QName RFID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RFID");
	private static final QName SERIAL_NUMBER = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SerialNumber");
	private static final QName LOT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Lot");
	private static final QName USER_AREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "CountryOfOriginCode" element
	 */
	@Override
	public CountryCodeType getCountryOfOriginCode() {
		// Locking on monitor() rather than this keeps the lock shared with every other object
		// bound to the same document store.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no call works on a
			// stale node.
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(
					COUNTRY_OF_ORIGIN_CODE, 0);
			// Null means the optional element is absent; callers must test it or use
			// isSetCountryOfOriginCode().
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CountryOfOriginCode" element
	 */
	@Override
	public boolean isSetCountryOfOriginCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY_OF_ORIGIN_CODE) != 0;
		}
	}

	/**
	 * Sets the "CountryOfOriginCode" element
	 */
	@Override
	public void setCountryOfOriginCode(CountryCodeType countryOfOriginCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Reuses the first existing element so repeated sets never add duplicates; one is
			// appended only when none exists.
			target = (CountryCodeType) get_store().find_element_user(
					COUNTRY_OF_ORIGIN_CODE, 0);
			if (target == null) {
				target = (CountryCodeType) get_store().add_element_user(
						COUNTRY_OF_ORIGIN_CODE);
			}
			// Copies the given value's content into the stored element; the argument itself is not
			// inserted into the tree.
			target.set(countryOfOriginCode);
		}
	}

	/**
	 * Appends and returns a new empty "CountryOfOriginCode" element
	 */
	@Override
	public CountryCodeType addNewCountryOfOriginCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Always appends, even when one already exists, so calling this twice yields two
			// CountryOfOriginCode elements.
			target = (CountryCodeType) get_store().add_element_user(
					COUNTRY_OF_ORIGIN_CODE);
			return target;
		}
	}

	/**
	 * Unsets the "CountryOfOriginCode" element
	 */
	@Override
	public void unsetCountryOfOriginCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0.
			get_store().remove_element(COUNTRY_OF_ORIGIN_CODE, 0);
		}
	}

	/**
	 * Gets the "RFID" element
	 */
	@Override
	public IdentifierType getRFID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(RFID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RFID" element
	 */
	@Override
	public boolean isSetRFID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFID) != 0;
		}
	}

	/**
	 * Sets the "RFID" element
	 */
	@Override
	public void setRFID(IdentifierType rfid) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store()
					.find_element_user(RFID, 0);
			if (target == null) {
				// Same find-or-append rule as setCountryOfOriginCode, so at most one RFID element
				// is created here.
				target = (IdentifierType) get_store().add_element_user(RFID);
			}
			target.set(rfid);
		}
	}

	/**
	 * Appends and returns a new empty "RFID" element
	 */
	@Override
	public IdentifierType addNewRFID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(RFID);
			return target;
		}
	}

	/**
	 * Unsets the "RFID" element
	 */
	@Override
	public void unsetRFID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RFID, 0);
		}
	}

	/**
	 * Gets array of all "SerialNumber" elements
	 */
	@Override
	public IdentifierType[] getSerialNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every SerialNumber in document order; with none present the result is an
			// empty array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERIAL_NUMBER, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SerialNumber" element
	 */
	@Override
	public IdentifierType getSerialNumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException rather than a null result.
			target = (IdentifierType) get_store().find_element_user(
					SERIAL_NUMBER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SerialNumber" element
	 */
	@Override
	public int sizeOfSerialNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERIAL_NUMBER);
		}
	}

	/**
	 * Sets array of all "SerialNumber" element
	 */
	@Override
	public void setSerialNumberArray(IdentifierType[] serialNumberArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole SerialNumber sequence with the given array, so the count
			// afterwards equals the array length.
			arraySetterHelper(serialNumberArray, SERIAL_NUMBER);
		}
	}

	/**
	 * Sets ith "SerialNumber" element
	 */
	@Override
	public void setSerialNumberArray(int i, IdentifierType serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Only overwrites an existing index; unlike the single-element setters it never
			// appends, so index size() throws.
			target = (IdentifierType) get_store().find_element_user(
					SERIAL_NUMBER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serialNumber);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SerialNumber" element
	 */
	@Override
	public IdentifierType insertNewSerialNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Inserts before the current ith element; for example with 3 serial numbers,
			// insertNewSerialNumber(1) leaves the old index 1 at index 2.
			target = (IdentifierType) get_store().insert_element_user(
					SERIAL_NUMBER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SerialNumber" element
	 */
	@Override
	public IdentifierType addNewSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(SERIAL_NUMBER);
			return target;
		}
	}

	/**
	 * Removes the ith "SerialNumber" element
	 */
	@Override
	public void removeSerialNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SerialNumber elements shift down by one index after removal.
			get_store().remove_element(SERIAL_NUMBER, i);
		}
	}

	/**
	 * Gets array of all "Lot" elements
	 */
	@Override
	public LotType[] getLotArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same order and empty-array behaviour as getSerialNumberArray.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOT, targetList);
			LotType[] result = new LotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Lot" element
	 */
	@Override
	public LotType getLotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			// An index past the end gives null from the store and becomes
			// IndexOutOfBoundsException.
			target = (LotType) get_store().find_element_user(LOT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Lot" element
	 */
	@Override
	public int sizeOfLotArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOT);
		}
	}

	/**
	 * Sets array of all "Lot" element
	 */
	@Override
	public void setLotArray(LotType[] lotArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Lot elements with the given array.
			arraySetterHelper(lotArray, LOT);
		}
	}

	/**
	 * Sets ith "Lot" element
	 */
	@Override
	public void setLotArray(int i, LotType lot) {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			// Setting by index requires the Lot to exist already; it never grows the list.
			target = (LotType) get_store().find_element_user(LOT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lot);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Lot" element
	 */
	@Override
	public LotType insertNewLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			// Existing Lot elements at index i and after move up by one.
			target = (LotType) get_store().insert_element_user(LOT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Lot" element
	 */
	@Override
	public LotType addNewLot() {
		synchronized (monitor()) {
			check_orphaned();
			LotType target = null;
			target = (LotType) get_store().add_element_user(LOT);
			return target;
		}
	}

	/**
	 * Removes the ith "Lot" element
	 */
	@Override
	public void removeLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOT, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Null when no UserArea is present.
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER_AREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	@Override
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Find-or-append keeps a single UserArea when set repeatedly.
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USER_AREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Always appends, so it can produce a second UserArea if one already exists.
			target = (UserAreaType) get_store().add_element_user(USER_AREA);
			return target;
		}
	}
	
	/**
	 * Unsets the "UserArea" element
	 */
	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA, 0);
		}
	}

}
