package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CommunicationType;
import com.quatanex.welvarex.extended.CommunityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunityType.
 *
 * This is a complex type.
 */
public class CommunityTypeImpl extends XmlComplexContentImpl implements CommunityType {
	/**
	 * Bump this if serialized form changes; it is fixed at 1 for every generated type here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the XMLBeans type system should call this; sType ties the instance to its compiled
	 * schema type.
	 */
	public CommunityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements live in the welvarex namespace, while the "type" attribute below is unqualified,
	 * so its QName uses the empty namespace.
	 */
	private static final QName ID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName NAME_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Name");
	private static final QName COMMUNICATION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Communication");
	private static final QName PROPERTY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Property");
	private static final QName TYPE_QNAME = new QName("", "type");

	/**
	 * Gets array of all "ID" elements
	 */
	public IdentifierType[] getIDArray() {
		// Every accessor locks the shared store monitor and checks for orphaning first, so a
		// detached object fails fast instead of reading a stale store.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order; an absent element yields an empty array,
			// never null.
			List<IdentifierType> targetList = new ArrayList<IdentifierType>();
			get_store().find_all_element_users(ID_QNAME, targetList);
			IdentifierType[] result = new IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ID" element
	 */
	public IdentifierType getIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The index counts only "ID" children, not all children; a missing one is reported as
			// IndexOutOfBoundsException rather than returning null.
			target = (IdentifierType) get_store().find_element_user(ID_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ID" element
	 */
	public int sizeOfIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID_QNAME);
		}
	}

	/**
	 * Sets array of all "ID" element
	 */
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "ID" children in one call; existing elements beyond the new array's
			// length are dropped by the helper.
			arraySetterHelper(idArray, ID_QNAME);
		}
	}

	/**
	 * Sets ith "ID" element
	 */
	public void setIDArray(int i, IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value into the existing element, so the caller's object stays
			// detached from this document.
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ID" element
	 */
	public IdentifierType insertNewID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The new element is live in this document; edits to the returned object change the
			// XML directly.
			target = (IdentifierType) get_store().insert_element_user(ID_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element
	 */
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store()
					.add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ID" element
	 */
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "ID" elements shift down by one, so indices held by callers go stale.
			get_store().remove_element(ID_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Name" elements
	 */
	public NameType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(NAME_QNAME, targetList);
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
			// Same lookup rule as for "ID": index is per element name.
			target = (NameType) get_store().find_element_user(NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Name" element
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_QNAME);
		}
	}

	/**
	 * Sets array of all "Name" element
	 */
	public void setNameArray(NameType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME_QNAME);
		}
	}

	/**
	 * Sets ith "Name" element
	 */
	public void setNameArray(int i, NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Throws rather than appending, so a Name can only be set at an index that already
			// exists.
			target = (NameType) get_store().find_element_user(NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (NameType) get_store().insert_element_user(NAME_QNAME, i);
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
			target = (NameType) get_store().add_element_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Name" element
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Communication" elements
	 */
	public CommunicationType[] getCommunicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CommunicationType> targetList = new ArrayList<CommunicationType>();
			get_store().find_all_element_users(COMMUNICATION_QNAME, targetList);
			CommunicationType[] result = new CommunicationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Communication" element
	 */
	public CommunicationType getCommunicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			// Index counts only "Communication" children.
			target = (CommunicationType) get_store().find_element_user(
					COMMUNICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Communication" element
	 */
	public int sizeOfCommunicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMUNICATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Communication" element
	 */
	public void setCommunicationArray(CommunicationType[] communicationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(communicationArray, COMMUNICATION_QNAME);
		}
	}

	/**
	 * Sets ith "Communication" element
	 */
	public void setCommunicationArray(int i, CommunicationType communication) {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			// Setting an index past the end throws; use addNewCommunication or
			// insertNewCommunication to grow the list.
			target = (CommunicationType) get_store().find_element_user(
					COMMUNICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(communication);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Communication"
	 * element
	 */
	public CommunicationType insertNewCommunication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			target = (CommunicationType) get_store().insert_element_user(
					COMMUNICATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Communication" element
	 */
	public CommunicationType addNewCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			target = (CommunicationType) get_store().add_element_user(
					COMMUNICATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Communication" element
	 */
	public void removeCommunication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMUNICATION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Property" elements
	 */
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PropertyType> targetList = new ArrayList<PropertyType>();
			get_store().find_all_element_users(PROPERTY_QNAME, targetList);
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	public PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Index counts only "Property" children.
			target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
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
			return get_store().count_elements(PROPERTY_QNAME);
		}
	}

	/**
	 * Sets array of all "Property" element
	 */
	public void setPropertyArray(PropertyType[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyArray, PROPERTY_QNAME);
		}
	}

	/**
	 * Sets ith "Property" element
	 */
	public void setPropertyArray(int i, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			// Setting an index past the end throws; use addNewProperty or insertNewProperty to
			// grow the list.
			target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME,
					i);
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
	public PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().insert_element_user(
					PROPERTY_QNAME, i);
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
			target = (PropertyType) get_store().add_element_user(PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null here, which callers cannot tell apart from the typed
			// view without isSetType.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			// Returns null when the attribute is absent, unlike setType, which creates it.
			target = (NormalizedStringType) get_store()
					.find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			// Creates the attribute on first set, so setType also makes isSetType true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			NormalizedStringType target = null;
			target = (NormalizedStringType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (NormalizedStringType) get_store().add_attribute_user(
						TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute leaves the document unchanged.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}
}
