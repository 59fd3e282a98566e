package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.OxProductionLineType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.SupplierPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SupplierPartyType.
 * This is a complex type.
 */
public class SupplierPartyTypeImpl extends SupplierPartyTypeWelvarexImpl implements SupplierPartyType {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three element names below belong to this extension namespace, while the inherited
	 * members come from the supertype.
	 */
	public SupplierPartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENTERPRISEUNIT$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
	private static final QName PROPERTY$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Property");
	private static final QName OXPRODUCTIONLINE$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxProductionLine");

	/**
	 * Gets the "EnterpriseUnit" element
	 */
	public EnterpriseUnitType getEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			target = (EnterpriseUnitType) get_store().find_element_user(
					ENTERPRISEUNIT$0, 0);
			// Absent EnterpriseUnit gives null; use isSetEnterpriseUnit to test for presence
			// without fetching it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EnterpriseUnit" element
	 */
	public boolean isSetEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one EnterpriseUnit element exists.
			return get_store().count_elements(ENTERPRISEUNIT$0) != 0;
		}
	}

	/**
	 * Sets the "EnterpriseUnit" element
	 */
	public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			target = (EnterpriseUnitType) get_store().find_element_user(
					ENTERPRISEUNIT$0, 0);
			// Creates the element on first set, so the setter never produces a second occurrence.
			if (target == null) {
				target = (EnterpriseUnitType) get_store().add_element_user(
						ENTERPRISEUNIT$0);
			}
			target.set(enterpriseUnit);
		}
	}

	/**
	 * Appends and returns a new empty "EnterpriseUnit" element
	 */
	public EnterpriseUnitType addNewEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			// Appends even when an EnterpriseUnit is present, which differs from the setter.
			target = (EnterpriseUnitType) get_store().add_element_user(
					ENTERPRISEUNIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "EnterpriseUnit" element
	 */
	public void unsetEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0.
			get_store().remove_element(ENTERPRISEUNIT$0, 0);
		}
	}

	/**
	 * Gets array of all "Property" elements
	 */
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Property element in document order into the list.
			get_store().find_all_element_users(PROPERTY$2, targetList);
			// The array is sized to the list, so toArray fills it and returns a snapshot; later
			// store changes do not alter it. An empty store gives a zero-length array.
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	public PropertyType getPropertyArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$2,
					index);
			// The store returns null for an index past the end, turned here into
			// IndexOutOfBoundsException. For example, with 2 properties, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$2);
		}
	}

	/**
	 * Sets array of all "Property" element
	 */
	public void setPropertyArray(PropertyType[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of Property elements so that it matches the given array.
			arraySetterHelper(propertyArray, PROPERTY$2);
		}
	}

	/**
	 * Sets ith "Property" element
	 */
	public void setPropertyArray(int index, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$2,
					index);
			// Only existing positions may be set; to grow the list use addNewProperty or
			// insertNewProperty.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property"
	 * element
	 */
	public PropertyType insertNewProperty(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Inserts before the current element at index, shifting later Property elements up by
			// one.
			target = (PropertyType) get_store().insert_element_user(PROPERTY$2,
					index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property"
	 * element
	 */
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().add_element_user(PROPERTY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	public void removeProperty(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Property elements shift down one position after removal.
			get_store().remove_element(PROPERTY$2, index);
		}
	}

	/**
	 * Gets array of all "OxProductionLine" elements
	 */
	public OxProductionLineType[] getOxProductionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot approach as getPropertyArray: document order, empty array when none
			// exist.
			get_store().find_all_element_users(OXPRODUCTIONLINE$4, targetList);
			OxProductionLineType[] result = new OxProductionLineType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxProductionLine" element
	 */
	public OxProductionLineType getOxProductionLineArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OxProductionLineType target = null;
			target = (OxProductionLineType) get_store().find_element_user(
					OXPRODUCTIONLINE$4, index);
			// An index at or beyond sizeOfOxProductionLineArray throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxProductionLine" element
	 */
	public int sizeOfOxProductionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXPRODUCTIONLINE$4);
		}
	}

	/**
	 * Sets array of all "OxProductionLine" element
	 */
	public void setOxProductionLineArray(
			OxProductionLineType[] oxProductionLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the OxProductionLine sequence to match the given array.
			arraySetterHelper(oxProductionLineArray, OXPRODUCTIONLINE$4);
		}
	}

	/**
	 * Sets ith "OxProductionLine" element
	 */
	public void setOxProductionLineArray(int index,
			OxProductionLineType oxProductionLine) {
		synchronized (monitor()) {
			check_orphaned();
			OxProductionLineType target = null;
			target = (OxProductionLineType) get_store().find_element_user(
					OXPRODUCTIONLINE$4, index);
			// Setting does not append; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxProductionLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxProductionLine" element
	 */
	public OxProductionLineType insertNewOxProductionLine(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OxProductionLineType target = null;
			// Shifts existing elements from index onward one place later.
			target = (OxProductionLineType) get_store().insert_element_user(
					OXPRODUCTIONLINE$4, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxProductionLine" element
	 */
	public OxProductionLineType addNewOxProductionLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxProductionLineType target = null;
			target = (OxProductionLineType) get_store().add_element_user(
					OXPRODUCTIONLINE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "OxProductionLine" element
	 */
	public void removeOxProductionLine(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one element; following indices decrease by one.
			get_store().remove_element(OXPRODUCTIONLINE$4, index);
		}
	}
}
