package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListItemMasterDataAreaType;
import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.ItemMasterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArea element.
 *
 * This is a complex type.
 */
public class GetListItemMasterDataAreaTypeImpl extends XmlComplexContentImpl
		implements GetListItemMasterDataAreaType {
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type for this DataArea; every accessor
	 * locks monitor() and checks the object is still attached.
	 */
	public GetListItemMasterDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names must match the store exactly, namespace included, or lookups find nothing.
	 */
	private static final QName GETLIST$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetList");
	private static final QName ITEMMASTER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ItemMaster");

	/**
	 * Gets the "GetList" element
	 */
	public GetListType getGetList() {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			// Only the first GetList is read; null is returned when absent.
			target = (GetListType) get_store()
					.find_element_user(GETLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetList" element
	 */
	public void setGetList(GetListType getList) {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			target = (GetListType) get_store()
					.find_element_user(GETLIST$0, 0);
			// The element is created when missing, so the first set on an empty DataArea adds it.
			if (target == null) {
				target = (GetListType) get_store()
						.add_element_user(GETLIST$0);
			}
			target.set(getList);
		}
	}

	/**
	 * Appends and returns a new empty "GetList" element
	 */
	public GetListType addNewGetList() {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			// Appends unconditionally; repeated calls add further GetList elements.
			target = (GetListType) get_store()
					.add_element_user(GETLIST$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ItemMaster" elements
	 */
	public ItemMasterType[] getItemMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all ItemMaster children in document order; none present gives a zero-length
			// array.
			get_store().find_all_element_users(ITEMMASTER$2,
					targetList);
			ItemMasterType[] result = new ItemMasterType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ItemMaster" element
	 */
	public ItemMasterType getItemMasterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemMasterType target = null;
			target = (ItemMasterType) get_store()
					.find_element_user(ITEMMASTER$2, i);
			// An index at or beyond the count, for example 2 with two elements, is reported as out
			// of bounds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ItemMaster" element
	 */
	public int sizeOfItemMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMMASTER$2);
		}
	}

	/**
	 * Sets array of all "ItemMaster" element
	 */
	public void setItemMasterArray(
			ItemMasterType[] itemMasterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full ItemMaster sequence so the count afterwards equals the array
			// length.
			arraySetterHelper(itemMasterArray, ITEMMASTER$2);
		}
	}

	/**
	 * Sets ith "ItemMaster" element
	 */
	public void setItemMasterArray(int i,
			ItemMasterType itemMaster) {
		synchronized (monitor()) {
			check_orphaned();
			ItemMasterType target = null;
			target = (ItemMasterType) get_store()
					.find_element_user(ITEMMASTER$2, i);
			// The indexed setter only overwrites an existing element and never grows the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(itemMaster);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ItemMaster" element
	 */
	public ItemMasterType insertNewItemMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemMasterType target = null;
			// Inserts at position i, shifting later ItemMaster elements up by one.
			target = (ItemMasterType) get_store()
					.insert_element_user(ITEMMASTER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ItemMaster" element
	 */
	public ItemMasterType addNewItemMaster() {
		synchronized (monitor()) {
			check_orphaned();
			ItemMasterType target = null;
			target = (ItemMasterType) get_store()
					.add_element_user(ITEMMASTER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ItemMaster" element
	 */
	public void removeItemMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMMASTER$2, i);
		}
	}
}
