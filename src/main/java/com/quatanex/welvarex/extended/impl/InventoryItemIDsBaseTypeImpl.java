package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InventoryItemIDsBaseType;
import com.quatanex.welvarex.extended.LotSerialType;
import com.quatanex.welvarex.extended.SequencedIDsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InventoryItemIDsBaseType.
 *
 * This is a complex type.
 */
public class InventoryItemIDsBaseTypeImpl extends ItemIDsTypeImpl implements InventoryItemIDsBaseType
{
	private static final long serialVersionUID = 1L;

	public InventoryItemIDsBaseTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These four element names share the same namespace as the inherited item identifiers.
	 */
	private static final QName RFID = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
	private static final QName SERIALNUMBER = new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
	private static final QName LOTSERIAL = new QName("http://www.oxylane.com/oxit/welvarex", "LotSerial");
	private static final QName LOTIDS = new QName("http://www.oxylane.com/oxit/welvarex", "LotIDs");

	/**
	 * Gets array of all "RFID" elements
	 */
	public IdentifierType[] getRFIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Only RFID children are gathered; SerialNumber and LotSerial siblings are kept in
			// separate lists.
			get_store().find_all_element_users(RFID, targetList);
			// A snapshot array; zero length when no RFID element exists.
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RFID" element
	 */
	public IdentifierType getRFIDArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(RFID, i);
			// A missing index becomes IndexOutOfBoundsException, so callers should check
			// sizeOfRFIDArray first.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RFID" element
	 */
	public int sizeOfRFIDArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RFID);
		}
	}

	/**
	 * Sets array of all "RFID" element
	 */
	public void setRFIDArray(IdentifierType[] rfidArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Overwrites all RFID elements to match the array's length and order.
			arraySetterHelper(rfidArray, RFID);
		}
	}

	/**
	 * Sets ith "RFID" element
	 */
	public void setRFIDArray(int i, IdentifierType rfid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(RFID, i);
			// Never appends; only an existing RFID can be replaced.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(rfid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RFID" element
	 */
	public IdentifierType insertNewRFID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			// Elements at and after i move up one position.
			target = (IdentifierType) get_store().insert_element_user(RFID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RFID" element
	 */
	public IdentifierType addNewRFID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(RFID);
			return target;
		}
	}

	/**
	 * Removes the ith "RFID" element
	 */
	public void removeRFID(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later RFID elements shift down by one after removal.
			get_store().remove_element(RFID, i);
		}
	}

	/**
	 * Gets array of all "SerialNumber" elements
	 */
	public IdentifierType[] getSerialNumberArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERIALNUMBER, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			// Returned in document order, matching the indexed getter.
			return result;
		}
	}

	/**
	 * Gets ith "SerialNumber" element
	 */
	public IdentifierType getSerialNumberArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(SERIALNUMBER, i);
			if (target == null)
			{
				// Out-of-range index raises rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SerialNumber" element
	 */
	public int sizeOfSerialNumberArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERIALNUMBER);
		}
	}

	/**
	 * Sets array of all "SerialNumber" element
	 */
	public void setSerialNumberArray(IdentifierType[] serialNumberArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(serialNumberArray, SERIALNUMBER);
		}
	}

	/**
	 * Sets ith "SerialNumber" element
	 */
	public void setSerialNumberArray(int i, IdentifierType serialNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			// Only replaces an existing serial number; use addNewSerialNumber to grow the list.
			target = (IdentifierType) get_store().find_element_user(SERIALNUMBER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(serialNumber);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
	 */
	public IdentifierType insertNewSerialNumber(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			// Insertion shifts the following serial numbers up one index.
			target = (IdentifierType) get_store().insert_element_user(SERIALNUMBER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
	 */
	public IdentifierType addNewSerialNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(SERIALNUMBER);
			return target;
		}
	}

	/**
	 * Removes the ith "SerialNumber" element
	 */
	public void removeSerialNumber(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SERIALNUMBER, i);
		}
	}

	/**
	 * Gets array of all "LotSerial" elements
	 */
	public LotSerialType[] getLotSerialArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// LotSerial elements are collected independently of the serial-number list.
			get_store().find_all_element_users(LOTSERIAL, targetList);
			LotSerialType[] result = new LotSerialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LotSerial" element
	 */
	public LotSerialType getLotSerialArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LotSerialType target = null;
			target = (LotSerialType) get_store().find_element_user(LOTSERIAL, i);
			if (target == null)
			{
				// Same out-of-range rule as the other repeating elements.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LotSerial" element
	 */
	public int sizeOfLotSerialArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOTSERIAL);
		}
	}

	/**
	 * Sets array of all "LotSerial" element
	 */
	public void setLotSerialArray(LotSerialType[] lotSerialArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(lotSerialArray, LOTSERIAL);
		}
	}

	/**
	 * Sets ith "LotSerial" element
	 */
	public void setLotSerialArray(int i, LotSerialType lotSerial)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LotSerialType target = null;
			// Indexed set requires the position to exist already.
			target = (LotSerialType) get_store().find_element_user(LOTSERIAL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(lotSerial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LotSerial" element
	 */
	public LotSerialType insertNewLotSerial(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LotSerialType target = null;
			target = (LotSerialType) get_store().insert_element_user(LOTSERIAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LotSerial" element
	 */
	public LotSerialType addNewLotSerial()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LotSerialType target = null;
			target = (LotSerialType) get_store().add_element_user(LOTSERIAL);
			return target;
		}
	}

	/**
	 * Removes the ith "LotSerial" element
	 */
	public void removeLotSerial(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOTSERIAL, i);
		}
	}

	/**
	 * Gets the "LotIDs" element
	 */
	public SequencedIDsType getLotIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SequencedIDsType target = null;
			// LotIDs is optional and single; absence yields null.
			target = (SequencedIDsType) get_store().find_element_user(LOTIDS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LotIDs" element
	 */
	public boolean isSetLotIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOTIDS) != 0;
		}
	}

	/**
	 * Sets the "LotIDs" element
	 */
	public void setLotIDs(SequencedIDsType lotIDs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SequencedIDsType target = null;
			// Reuses the existing LotIDs element so a set never creates a second one.
			target = (SequencedIDsType) get_store().find_element_user(LOTIDS, 0);
			if (target == null)
			{
				target = (SequencedIDsType) get_store().add_element_user(LOTIDS);
			}
			target.set(lotIDs);
		}
	}

	/**
	 * Appends and returns a new empty "LotIDs" element
	 */
	public SequencedIDsType addNewLotIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SequencedIDsType target = null;
			// Appends unconditionally; calling this when LotIDs exists produces a duplicate.
			target = (SequencedIDsType) get_store().add_element_user(LOTIDS);
			return target;
		}
	}

	/**
	 * Unsets the "LotIDs" element
	 */
	public void unsetLotIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first LotIDs occurrence.
			get_store().remove_element(LOTIDS, 0);
		}
	}
}
