package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequireProductType;
import com.quatanex.welvarex.extended.RespondRequireProductDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML RespondRequireProduct data area.
 *
 * This is a complex type.
 */
public class RespondRequireProductDataAreaTypeImpl extends XmlComplexContentImpl
		implements RespondRequireProductDataAreaType {
	private static final long serialVersionUID = 1L;

	public RespondRequireProductDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESPOND = new QName("http://www.oxylane.com/oxit/welvarex", "Respond");
	/**
	 * Namespace and local name must both match for lookups.
	 */
	private static final QName REQUIRE_PRODUCT = new QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");

	/**
	 * Gets the "Respond" element
	 */
	public RespondType getRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			// Null when no Respond child is present.
			target = (RespondType) get_store().find_element_user(RESPOND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Respond" element
	 */
	public void setRespond(RespondType respond) {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			// Writes into the first Respond, creating it only if absent.
			target = (RespondType) get_store().find_element_user(RESPOND, 0);
			if (target == null) {
				target = (RespondType) get_store().add_element_user(RESPOND);
			}
			target.set(respond);
		}
	}

	/**
	 * Appends and returns a new empty "Respond" element
	 */
	public RespondType addNewRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) get_store().add_element_user(RESPOND);
			return target;
		}
	}

	/**
	 * Gets array of all "RequireProduct" elements
	 */
	public RequireProductType[] getRequireProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all RequireProduct children in order; none gives an empty array, not null.
			get_store().find_all_element_users(REQUIRE_PRODUCT, targetList);
			RequireProductType[] result = new RequireProductType[targetList.size()];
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
			// Out-of-range indexes come back null and are turned into IndexOutOfBoundsException.
			target = (RequireProductType) get_store().find_element_user(REQUIRE_PRODUCT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RequireProduct" element
	 */
	public int sizeOfRequireProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIRE_PRODUCT);
		}
	}

	/**
	 * Sets array of all "RequireProduct" element
	 */
	public void setRequireProductArray(RequireProductType[] requireProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence is replaced to match the array's length.
			arraySetterHelper(requireProductArray, REQUIRE_PRODUCT);
		}
	}

	/**
	 * Sets ith "RequireProduct" element
	 */
	public void setRequireProductArray(int i, RequireProductType requireProduct) {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			// Only existing positions can be set; grow the list with insertNewRequireProduct or
			// addNewRequireProduct.
			target = (RequireProductType) get_store().find_element_user(REQUIRE_PRODUCT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(requireProduct);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequireProduct"
	 * element
	 */
	public RequireProductType insertNewRequireProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			// Later RequireProduct elements shift up by one.
			target = (RequireProductType) get_store().insert_element_user(REQUIRE_PRODUCT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequireProduct"
	 * element
	 */
	public RequireProductType addNewRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			RequireProductType target = null;
			target = (RequireProductType) get_store().add_element_user(REQUIRE_PRODUCT);
			return target;
		}
	}

	/**
	 * Removes the ith "RequireProduct" element
	 */
	public void removeRequireProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RequireProduct elements shift down by one, so held indexes go stale.
			get_store().remove_element(REQUIRE_PRODUCT, i);
		}
	}
}
