package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressType;
import com.quatanex.welvarex.extended.CommunicationType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.GenderCodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LanguageCodeType;
import com.quatanex.welvarex.extended.MaritalStatusCodeType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.PersonABIEType;
import com.quatanex.welvarex.extended.PreferredNameType;
import com.quatanex.welvarex.extended.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonABIEType.
 *
 * This is a complex type.
 */
public class PersonABIETypeImpl extends XmlComplexContentImpl implements PersonABIEType {
	/**
	 * This value is fixed at 1. Changing it makes previously serialized instances incompatible for
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the superclass, which ties this instance to its PersonABIEType
	 * definition.
	 */
	public PersonABIETypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by both namespace and local name. A change to either string makes every
	 * accessor for that element stop finding what the document holds. All QNames in this class
	 * share the same namespace.
	 */
	private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName NAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final QName TITLE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Title");
	private static final QName SALUTATIONPREFERREDNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SalutationPreferredName");
	private static final QName GIVENNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GivenName");
	private static final QName NICKNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NickName");
	private static final QName MIDDLENAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MiddleName");
	private static final QName FAMILYNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FamilyName");
	private static final QName MAIDENNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaidenName");
	private static final QName SUFFIXNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SuffixName");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName GENDERCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GenderCode");
	private static final QName MARITALSTATUSCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaritalStatusCode");
	private static final QName BIRTHDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BirthDateTime");
	private static final QName DEATHDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DeathDateTime");
	private static final QName AGEMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AgeMeasure");
	private static final QName LANGUAGECODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LanguageCode");
	private static final QName NATIONALITYCOUNTRYCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NationalityCountryCode");
	private static final QName ADDRESS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Address");
	private static final QName COMMUNICATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Communication");

	/**
	 * Gets array of all "ID" elements
	 */
	public IdentifierType[] getIDArray() {
		// Every accessor takes the object's monitor before touching the store, so reads and writes
		// on this instance do not interleave. check_orphaned runs first so that no store access
		// happens on an orphaned object.
		synchronized (monitor()) {
			check_orphaned();
			// A fresh array is filled on every call. It reflects the IDs at the moment of the call
			// and does not grow or shrink when elements are later added or removed.
			List targetList = new ArrayList();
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
			// A null from the store means there is no ID at position i. That case is turned into
			// an IndexOutOfBoundsException so callers never receive null from an indexed getter.
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, i);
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
			// This count is the bound for the indexed methods: valid positions run from 0 to the
			// count minus one.
			return get_store().count_elements(ID_QNAME);
		}
	}

	/**
	 * Sets array of all "ID" element
	 */
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole ID sequence is replaced by the contents of idArray. An empty array leaves
			// no ID elements.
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
			// The indexed setter only overwrites an existing ID and never appends. Use addNewID or
			// insertNewID first when i equals the current size.
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Inserting at i moves the ID that was at i, and every later one, one position
			// further, so indexes held from before the call now point at different elements.
			target = (IdentifierType) get_store().insert_element_user(ID_QNAME, i);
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
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ID" element
	 */
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later ID down by one position.
			get_store().remove_element(ID_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Name" elements
	 */
	public NameType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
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
			// An absent Name at position i raises IndexOutOfBoundsException rather than returning
			// null.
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
			// The indexed setter only overwrites an existing Name and never appends.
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
	 * Gets array of all "Title" elements
	 */
	public TextType[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TITLE_QNAME, targetList);
			TextType[] result = new TextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Title" element
	 */
	public TextType getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// An absent Title at position i raises IndexOutOfBoundsException.
			target = (TextType) get_store().find_element_user(TITLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Title" element
	 */
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE_QNAME);
		}
	}

	/**
	 * Sets array of all "Title" element
	 */
	public void setTitleArray(TextType[] titleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(titleArray, TITLE_QNAME);
		}
	}

	/**
	 * Sets ith "Title" element
	 */
	public void setTitleArray(int i, TextType title) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TITLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Title" element
	 */
	public TextType insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(TITLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Title" element
	 */
	public TextType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Title" element
	 */
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "SalutationPreferredName" elements
	 */
	public PreferredNameType[] getSalutationPreferredNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SALUTATIONPREFERREDNAME_QNAME, targetList);
			PreferredNameType[] result = new PreferredNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SalutationPreferredName" element
	 */
	public PreferredNameType getSalutationPreferredNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreferredNameType target = null;
			// An absent SalutationPreferredName at position i raises IndexOutOfBoundsException.
			target = (PreferredNameType) get_store().find_element_user(SALUTATIONPREFERREDNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SalutationPreferredName" element
	 */
	public int sizeOfSalutationPreferredNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALUTATIONPREFERREDNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "SalutationPreferredName" element
	 */
	public void setSalutationPreferredNameArray(PreferredNameType[] salutationPreferredNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(salutationPreferredNameArray, SALUTATIONPREFERREDNAME_QNAME);
		}
	}

	/**
	 * Sets ith "SalutationPreferredName" element
	 */
	public void setSalutationPreferredNameArray(int i, PreferredNameType salutationPreferredName) {
		synchronized (monitor()) {
			check_orphaned();
			PreferredNameType target = null;
			target = (PreferredNameType) get_store().find_element_user(SALUTATIONPREFERREDNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(salutationPreferredName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SalutationPreferredName" element
	 */
	public PreferredNameType insertNewSalutationPreferredName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreferredNameType target = null;
			target = (PreferredNameType) get_store().insert_element_user(SALUTATIONPREFERREDNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SalutationPreferredName" element
	 */
	public PreferredNameType addNewSalutationPreferredName() {
		synchronized (monitor()) {
			check_orphaned();
			PreferredNameType target = null;
			target = (PreferredNameType) get_store().add_element_user(SALUTATIONPREFERREDNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SalutationPreferredName" element
	 */
	public void removeSalutationPreferredName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALUTATIONPREFERREDNAME_QNAME, i);
		}
	}

	/**
	 * Gets the "GivenName" element
	 */
	public NameType getGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only the first GivenName is looked at. When there is none, the result is null rather
			// than an exception.
			target = (NameType) get_store().find_element_user(GIVENNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GivenName" element
	 */
	public boolean isSetGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever at least one GivenName element exists, including one added
			// empty through addNewGivenName.
			return get_store().count_elements(GIVENNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GivenName" element
	 */
	public void setGivenName(NameType givenName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// setGivenName writes into the first GivenName and appends a new element only if none
			// exists. In contrast, addNewGivenName always appends, even when a GivenName already
			// exists.
			target = (NameType) get_store().find_element_user(GIVENNAME_QNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(GIVENNAME_QNAME);
			}
			target.set(givenName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GivenName" element
	 */
	public NameType addNewGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// This appends unconditionally. Calling it while a GivenName exists leaves two
			// elements, and getGivenName, setGivenName and unsetGivenName will then act only on
			// the first.
			target = (NameType) get_store().add_element_user(GIVENNAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GivenName" element
	 */
	public void unsetGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If addNewGivenName has created more than one
			// GivenName, the others stay in place.
			get_store().remove_element(GIVENNAME_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "NickName" elements
	 */
	public NameType[] getNickNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NICKNAME_QNAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NickName" element
	 */
	public NameType getNickNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An absent NickName at position i raises IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(NICKNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NickName" element
	 */
	public int sizeOfNickNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NICKNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "NickName" element
	 */
	public void setNickNameArray(NameType[] nickNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nickNameArray, NICKNAME_QNAME);
		}
	}

	/**
	 * Sets ith "NickName" element
	 */
	public void setNickNameArray(int i, NameType nickName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NICKNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nickName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NickName" element
	 */
	public NameType insertNewNickName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(NICKNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NickName" element
	 */
	public NameType addNewNickName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NICKNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "NickName" element
	 */
	public void removeNickName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NICKNAME_QNAME, i);
		}
	}

	/**
	 * Gets array of all "MiddleName" elements
	 */
	public NameType[] getMiddleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MIDDLENAME_QNAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MiddleName" element
	 */
	public NameType getMiddleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An absent MiddleName at position i raises IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(MIDDLENAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MiddleName" element
	 */
	public int sizeOfMiddleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIDDLENAME_QNAME);
		}
	}

	/**
	 * Sets array of all "MiddleName" element
	 */
	public void setMiddleNameArray(NameType[] middleNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(middleNameArray, MIDDLENAME_QNAME);
		}
	}

	/**
	 * Sets ith "MiddleName" element
	 */
	public void setMiddleNameArray(int i, NameType middleName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(MIDDLENAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(middleName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
	 */
	public NameType insertNewMiddleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(MIDDLENAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiddleName" element
	 */
	public NameType addNewMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(MIDDLENAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MiddleName" element
	 */
	public void removeMiddleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIDDLENAME_QNAME, i);
		}
	}

	/**
	 * Gets the "FamilyName" element
	 */
	public NameType getFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FamilyName" element
	 */
	public boolean isSetFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAMILYNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FamilyName" element
	 */
	public void setFamilyName(NameType familyName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// setFamilyName reuses the first FamilyName and appends one only when none exists.
			// addNewFamilyName, by contrast, always appends.
			target = (NameType) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(FAMILYNAME_QNAME);
			}
			target.set(familyName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FamilyName" element
	 */
	public NameType addNewFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(FAMILYNAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FamilyName" element
	 */
	public void unsetFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FamilyName is removed.
			get_store().remove_element(FAMILYNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "MaidenName" element
	 */
	public NameType getMaidenName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(MAIDENNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaidenName" element
	 */
	public boolean isSetMaidenName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAIDENNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MaidenName" element
	 */
	public void setMaidenName(NameType maidenName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// setMaidenName reuses the first MaidenName and appends one only when none exists.
			target = (NameType) get_store().find_element_user(MAIDENNAME_QNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(MAIDENNAME_QNAME);
			}
			target.set(maidenName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaidenName" element
	 */
	public NameType addNewMaidenName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(MAIDENNAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MaidenName" element
	 */
	public void unsetMaidenName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first MaidenName is removed.
			get_store().remove_element(MAIDENNAME_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "SuffixName" elements
	 */
	public NameType[] getSuffixNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUFFIXNAME_QNAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SuffixName" element
	 */
	public NameType getSuffixNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An absent SuffixName at position i raises IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(SUFFIXNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SuffixName" element
	 */
	public int sizeOfSuffixNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUFFIXNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "SuffixName" element
	 */
	public void setSuffixNameArray(NameType[] suffixNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suffixNameArray, SUFFIXNAME_QNAME);
		}
	}

	/**
	 * Sets ith "SuffixName" element
	 */
	public void setSuffixNameArray(int i, NameType suffixName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(SUFFIXNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suffixName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuffixName" element
	 */
	public NameType insertNewSuffixName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(SUFFIXNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuffixName" element
	 */
	public NameType addNewSuffixName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(SUFFIXNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SuffixName" element
	 */
	public void removeSuffixName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUFFIXNAME_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// An absent Description at position i raises IndexOutOfBoundsException.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "GenderCode" element
	 */
	public GenderCodeType getGenderCode() {
		synchronized (monitor()) {
			check_orphaned();
			GenderCodeType target = null;
			target = (GenderCodeType) get_store().find_element_user(GENDERCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GenderCode" element
	 */
	public boolean isSetGenderCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENDERCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GenderCode" element
	 */
	public void setGenderCode(GenderCodeType genderCode) {
		synchronized (monitor()) {
			check_orphaned();
			GenderCodeType target = null;
			// setGenderCode reuses the first GenderCode and appends one only when none exists.
			target = (GenderCodeType) get_store().find_element_user(GENDERCODE_QNAME, 0);
			if (target == null) {
				target = (GenderCodeType) get_store().add_element_user(GENDERCODE_QNAME);
			}
			target.set(genderCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GenderCode" element
	 */
	public GenderCodeType addNewGenderCode() {
		synchronized (monitor()) {
			check_orphaned();
			GenderCodeType target = null;
			target = (GenderCodeType) get_store().add_element_user(GENDERCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GenderCode" element
	 */
	public void unsetGenderCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENDERCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "MaritalStatusCode" element
	 */
	public MaritalStatusCodeType getMaritalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			MaritalStatusCodeType target = null;
			target = (MaritalStatusCodeType) get_store().find_element_user(MARITALSTATUSCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaritalStatusCode" element
	 */
	public boolean isSetMaritalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MARITALSTATUSCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MaritalStatusCode" element
	 */
	public void setMaritalStatusCode(MaritalStatusCodeType maritalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			MaritalStatusCodeType target = null;
			// setMaritalStatusCode reuses the first MaritalStatusCode and appends one only when
			// none exists.
			target = (MaritalStatusCodeType) get_store().find_element_user(MARITALSTATUSCODE_QNAME, 0);
			if (target == null) {
				target = (MaritalStatusCodeType) get_store().add_element_user(MARITALSTATUSCODE_QNAME);
			}
			target.set(maritalStatusCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaritalStatusCode" element
	 */
	public MaritalStatusCodeType addNewMaritalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			MaritalStatusCodeType target = null;
			target = (MaritalStatusCodeType) get_store().add_element_user(MARITALSTATUSCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MaritalStatusCode" element
	 */
	public void unsetMaritalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MARITALSTATUSCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "BirthDateTime" element
	 */
	public java.util.Calendar getBirthDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read through the generic SimpleValue view so that its text can be
			// returned as a Calendar. If the element is absent, this method returns null and does
			// not throw.
			target = (SimpleValue) get_store().find_element_user(BIRTHDATETIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BirthDateTime" element
	 */
	public DateTimeType xgetBirthDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Unlike getBirthDateTime, this returns the typed element itself rather than its
			// converted value. There is no explicit check here, so the result is simply whatever
			// the store finds at index 0, which is null when there is no BirthDateTime.
			target = (DateTimeType) get_store().find_element_user(BIRTHDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BirthDateTime" element
	 */
	public boolean isSetBirthDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIRTHDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BirthDateTime" element
	 */
	public void setBirthDateTime(java.util.Calendar birthDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setBirthDateTime reuses the first existing element and creates one only when none
			// exists. Because of this, repeated calls never add a second BirthDateTime.
			target = (SimpleValue) get_store().find_element_user(BIRTHDATETIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BIRTHDATETIME_QNAME);
			}
			target.setCalendarValue(birthDateTime);
		}
	}

	/**
	 * Sets (as xml) the "BirthDateTime" element
	 */
	public void xsetBirthDateTime(DateTimeType birthDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// This xml setter follows the same find-or-create rule as setBirthDateTime, so both
			// setters write to the same single element.
			target = (DateTimeType) get_store().find_element_user(BIRTHDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(BIRTHDATETIME_QNAME);
			}
			target.set(birthDateTime);
		}
	}

	/**
	 * Unsets the "BirthDateTime" element
	 */
	public void unsetBirthDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIRTHDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "DeathDateTime" element
	 */
	public java.util.Calendar getDeathDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read through SimpleValue to convert its text into a Calendar. A
			// missing DeathDateTime gives null.
			target = (SimpleValue) get_store().find_element_user(DEATHDATETIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DeathDateTime" element
	 */
	public DateTimeType xgetDeathDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// This returns the typed element without a null check, so it is null when
			// DeathDateTime is absent.
			target = (DateTimeType) get_store().find_element_user(DEATHDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DeathDateTime" element
	 */
	public boolean isSetDeathDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEATHDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DeathDateTime" element
	 */
	public void setDeathDateTime(java.util.Calendar deathDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEATHDATETIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEATHDATETIME_QNAME);
			}
			target.setCalendarValue(deathDateTime);
		}
	}

	/**
	 * Sets (as xml) the "DeathDateTime" element
	 */
	public void xsetDeathDateTime(DateTimeType deathDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DEATHDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(DEATHDATETIME_QNAME);
			}
			target.set(deathDateTime);
		}
	}

	/**
	 * Unsets the "DeathDateTime" element
	 */
	public void unsetDeathDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEATHDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "AgeMeasure" elements
	 */
	public MeasureType[] getAgeMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AGEMEASURE_QNAME, targetList);
			MeasureType[] result = new MeasureType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AgeMeasure" element
	 */
	public MeasureType getAgeMeasureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// An absent AgeMeasure at position i raises IndexOutOfBoundsException.
			target = (MeasureType) get_store().find_element_user(AGEMEASURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AgeMeasure" element
	 */
	public int sizeOfAgeMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGEMEASURE_QNAME);
		}
	}

	/**
	 * Sets array of all "AgeMeasure" element
	 */
	public void setAgeMeasureArray(MeasureType[] ageMeasureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ageMeasureArray, AGEMEASURE_QNAME);
		}
	}

	/**
	 * Sets ith "AgeMeasure" element
	 */
	public void setAgeMeasureArray(int i, MeasureType ageMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(AGEMEASURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ageMeasure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AgeMeasure" element
	 */
	public MeasureType insertNewAgeMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().insert_element_user(AGEMEASURE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AgeMeasure" element
	 */
	public MeasureType addNewAgeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(AGEMEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AgeMeasure" element
	 */
	public void removeAgeMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGEMEASURE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "LanguageCode" elements
	 */
	public LanguageCodeType[] getLanguageCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LANGUAGECODE_QNAME, targetList);
			LanguageCodeType[] result = new LanguageCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LanguageCode" element
	 */
	public LanguageCodeType getLanguageCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			// An absent LanguageCode at position i raises IndexOutOfBoundsException.
			target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LanguageCode" element
	 */
	public int sizeOfLanguageCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGECODE_QNAME);
		}
	}

	/**
	 * Sets array of all "LanguageCode" element
	 */
	public void setLanguageCodeArray(LanguageCodeType[] languageCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(languageCodeArray, LANGUAGECODE_QNAME);
		}
	}

	/**
	 * Sets ith "LanguageCode" element
	 */
	public void setLanguageCodeArray(int i, LanguageCodeType languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().find_element_user(LANGUAGECODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(languageCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LanguageCode" element
	 */
	public LanguageCodeType insertNewLanguageCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().insert_element_user(LANGUAGECODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LanguageCode" element
	 */
	public LanguageCodeType addNewLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			target = (LanguageCodeType) get_store().add_element_user(LANGUAGECODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LanguageCode" element
	 */
	public void removeLanguageCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGECODE_QNAME, i);
		}
	}

	/**
	 * Gets the "NationalityCountryCode" element
	 */
	public CountryCodeType getNationalityCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(NATIONALITYCOUNTRYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NationalityCountryCode" element
	 */
	public boolean isSetNationalityCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATIONALITYCOUNTRYCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NationalityCountryCode" element
	 */
	public void setNationalityCountryCode(CountryCodeType nationalityCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// setNationalityCountryCode reuses the first NationalityCountryCode and appends one
			// only when none exists.
			target = (CountryCodeType) get_store().find_element_user(NATIONALITYCOUNTRYCODE_QNAME, 0);
			if (target == null) {
				target = (CountryCodeType) get_store().add_element_user(NATIONALITYCOUNTRYCODE_QNAME);
			}
			target.set(nationalityCountryCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NationalityCountryCode" element
	 */
	public CountryCodeType addNewNationalityCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().add_element_user(NATIONALITYCOUNTRYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NationalityCountryCode" element
	 */
	public void unsetNationalityCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first NationalityCountryCode is removed.
			get_store().remove_element(NATIONALITYCOUNTRYCODE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Address" elements
	 */
	public AddressType[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDRESS_QNAME, targetList);
			AddressType[] result = new AddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Address" element
	 */
	public AddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// An absent Address at position i raises IndexOutOfBoundsException.
			target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Address" element
	 */
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS_QNAME);
		}
	}

	/**
	 * Sets array of all "Address" element
	 */
	public void setAddressArray(AddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressArray, ADDRESS_QNAME);
		}
	}

	/**
	 * Sets ith "Address" element
	 */
	public void setAddressArray(int i, AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Address" element
	 */
	public AddressType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// Inserting at i shifts the Address that was at i, and all later ones, up by one
			// position.
			target = (AddressType) get_store().insert_element_user(ADDRESS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Address" element
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Address" element
	 */
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Communication" elements
	 */
	public CommunicationType[] getCommunicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMUNICATION_QNAME, targetList);
			CommunicationType[] result = new CommunicationType[targetList.size()];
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
			// An absent Communication at position i raises IndexOutOfBoundsException.
			target = (CommunicationType) get_store().find_element_user(COMMUNICATION_QNAME, i);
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
			target = (CommunicationType) get_store().find_element_user(COMMUNICATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(communication);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Communication" element
	 */
	public CommunicationType insertNewCommunication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			// Inserting at i shifts the Communication that was at i, and all later ones, up by one
			// position.
			target = (CommunicationType) get_store().insert_element_user(COMMUNICATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Communication" element
	 */
	public CommunicationType addNewCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			CommunicationType target = null;
			target = (CommunicationType) get_store().add_element_user(COMMUNICATION_QNAME);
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

}
