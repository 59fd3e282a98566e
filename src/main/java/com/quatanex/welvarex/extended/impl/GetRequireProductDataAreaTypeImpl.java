package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRequireProductDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RequireProductType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public class GetRequireProductDataAreaTypeImpl extends XmlComplexContentImpl implements GetRequireProductDataAreaType
{
	private static final long serialVersionUID = 1L;

	public GetRequireProductDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The suffixes $0 and $2 only keep the constants distinct; the order of elements comes from
	 * the schema.
	 */
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"Get");
	private static final javax.xml.namespace.QName REQUIREPRODUCT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"RequireProduct");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Get is a single element, so a null result means it is missing, not that an index was
			// out of range.
			target = (GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				// Get is created only when missing, so set never produces a second Get.
				target = (GetType) get_store().add_element_user(GET$0);
			}
			target.set(get);
		}
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// This appends another Get even if one exists; use setGet to replace the content.
			target = (GetType) get_store().add_element_user(GET$0);
			return target;
		}
	}

	/**
	 * Gets array of all "RequireProduct" elements
	 */
	public RequireProductType[] getRequireProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order; an empty list gives a zero-length array,
			// never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(REQUIREPRODUCT$2, targetList);
			RequireProductType[] result = new RequireProductType[targetList
					.size()];
			// The array is sized beforehand, so toArray fills it in place and returns the same
			// array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RequireProduct" element
	 */
	public RequireProductType getRequireProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			target = (RequireProductType) get_store().find_element_user(
					REQUIREPRODUCT$2, i);
			// The store returns null for an index outside 0 to size-1, and that is turned into an
			// exception here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (RequireProductType) target;
		}
	}

	/**
	 * Returns number of "RequireProduct" element
	 */
	public int sizeOfRequireProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIREPRODUCT$2);
		}
	}

	/**
	 * Sets array of all "RequireProduct" element
	 */
	public void setRequireProductArray(RequireProductType[] requireProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the element count match the array length, adding or removing
			// elements, then copies each one in.
			arraySetterHelper(requireProductArray, REQUIREPRODUCT$2);
		}
	}

	/**
	 * Sets ith "RequireProduct" element
	 */
	public void setRequireProductArray(int i, RequireProductType requireProduct) {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			target = (RequireProductType) get_store().find_element_user(
					REQUIREPRODUCT$2, i);
			// This setter only replaces an existing element; it never grows the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		target.set(requireProduct);
	}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
	 */
	public RequireProductType insertNewRequireProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			// For example, with 3 elements, i=1 puts the new one at index 1 and the old elements
			// at 1 and 2 move to 2 and 3.
			target = (RequireProductType) get_store().insert_element_user(
					REQUIREPRODUCT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
	 */
	public RequireProductType addNewRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			target = (RequireProductType) get_store().add_element_user(
					REQUIREPRODUCT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RequireProduct" element
	 */
	public void removeRequireProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes taken before this call become stale.
			get_store().remove_element(REQUIREPRODUCT$2, i);
		}
	}
}
