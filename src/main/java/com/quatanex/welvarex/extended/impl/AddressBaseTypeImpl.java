/*
 * Gives typed read and write access to an XML address record held in an XmlBeans store, looking up
 * each child element and attribute by one of the QName constants declared at the top of the class.
 * Repeatable children (ID, AttentionOfName, CareOfName, AddressLine, DeliveryPointCode,
 * CitySubDivisionName, CountrySubDivisionCode) get whole-array, indexed, size, insert, append and
 * remove methods. Single children get get, isSet, set, addNew and unset, and the languageCode and
 * type attributes get both string and typed forms. Every accessor holds the lock returned by
 * monitor() and calls check_orphaned() before touching get_store(). The object keeps no values of
 * its own: every result is read from the store at call time and every change is written straight
 * back to it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, which every method below relies on, while AddressBaseType fixes the public
 * method set this class implements.
 */
public class AddressBaseTypeImpl extends XmlComplexContentImpl implements AddressBaseType {
	/**
	 * Kept at 1 so the serialized form keeps the same stream identifier while this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds no state of its own; the schema type goes to the base class, where the store consults
	 * it when it creates, checks and orders the children named by the constants below.
	 */
	public AddressBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share this single namespace URI, and a lookup matches a child only when
	 * both the namespace and the exact local part are equal, so a child in another namespace or
	 * with different letter case is never seen by any accessor here.
	 */
	private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName FORMATCODE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "FormatCode");
	private static final QName ATTENTIONOFNAME$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AttentionOfName");
	private static final QName CAREOFNAME$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CareOfName");
	private static final QName ADDRESSLINE$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AddressLine");
	private static final QName LINEONE$10 = new QName("http://www.oxylane.com/oxit/welvarex",
			"LineOne");
	private static final QName LINETWO$12 = new QName("http://www.oxylane.com/oxit/welvarex",
			"LineTwo");
	private static final QName LINETHREE$14 = new QName("http://www.oxylane.com/oxit/welvarex",
			"LineThree");
	private static final QName LINEFOUR$16 = new QName("http://www.oxylane.com/oxit/welvarex",
			"LineFour");
	private static final QName LINEFIVE$18 = new QName("http://www.oxylane.com/oxit/welvarex",
			"LineFive");
	private static final QName BUILDINGNUMBER$20 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BuildingNumber");
	private static final QName BUILDINGNAME$22 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BuildingName");
	private static final QName STREETNAME$24 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "StreetName");
	private static final QName UNIT$26 = new QName("http://www.oxylane.com/oxit/welvarex", "Unit");
	private static final QName FLOOR$28 = new QName("http://www.oxylane.com/oxit/welvarex", "Floor");
	private static final QName POSTOFFICEBOX$30 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PostOfficeBox");
	private static final QName DELIVERYPOINTCODE$32 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DeliveryPointCode");
	private static final QName CITYSUBDIVISIONNAME$34 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CitySubDivisionName");
	private static final QName CITYNAME$36 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CityName");
	private static final QName COUNTRYSUBDIVISIONCODE$38 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CountrySubDivisionCode");
	private static final QName COUNTRYCODE$40 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CountryCode");
	private static final QName POSTALCODE$42 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PostalCode");
	private static final QName STATUS$44 = new QName("http://www.oxylane.com/oxit/welvarex",
			"Status");
	private static final QName PREFERENCE$46 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Preference");
	/**
	 * The two attribute names use an empty namespace, so they match only unqualified attributes on
	 * this element; a languageCode or type attribute carrying a namespace prefix would be neither
	 * read nor replaced by these methods.
	 */
	private static final QName LANGUAGECODE$48 = new QName("", "languageCode");
	private static final QName TYPE$50 = new QName("", "type");

	/**
	 * Gets array of all "ID" elements
	 */
	public com.quatanex.welvarex.extended.IdentifierType[] getIDArray() {
		// The whole body runs under the monitor() lock, so the collection and the array copy see
		// the same set of children; check_orphaned() comes first so that no store call runs on an
		// object that is no longer attached.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every ID child in document order; when
			// there are none the list stays empty and a zero-length array is returned, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ID$0, targetList);
			// The array is sized from the list, so toArray fills it in place and returns it
			// unchanged. For example, three ID children give a length 3 array whose entries are
			// the live elements, so editing an entry edits the document, while replacing an entry
			// in the array does not.
			com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// find_element_user returns null when there is no child at index i, and that null is
			// turned into IndexOutOfBoundsException; with two ID children, indexes 0 and 1 return
			// elements and index 2 throws.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(
					ID$0, i);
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
			// count_elements reports how many ID children the store holds right now, which is the
			// same number as the length of the array getIDArray() would return at that moment.
			return get_store().count_elements(ID$0);
		}
	}

	/**
	 * Sets array of all "ID" element
	 */
	public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the ID children so that they match the array entry by
			// entry and in order, adding or removing children as needed; for example, two existing
			// IDs and a three-entry array leave three ID children.
			arraySetterHelper(idArray, ID$0);
		}
	}

	/**
	 * Sets ith "ID" element
	 */
	public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// This indexed setter never creates a child: index i must already exist, otherwise
			// IndexOutOfBoundsException is thrown before anything changes.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(
					ID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of id into the existing element, so the caller's object is
			// not attached to the document and later changes to it are not reflected here.
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// insert_element_user puts a fresh empty ID at position i and moves the later ones up
			// by one; with [a,b,c], insertNewID(1) gives [a,new,b,c] and returns the new element
			// for the caller to fill.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.insert_element_user(ID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// The new empty ID goes after the current last one, so with n existing ID children it
			// becomes index n and sizeOfIDArray() then returns n+1.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ID" element
	 */
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ID children each shift down one index after the removal; removing index 0 from
			// [a,b,c] leaves [b,c], so a saved index can point to a different element afterwards.
			get_store().remove_element(ID$0, i);
		}
	}

	/**
	 * Gets the "FormatCode" element
	 */
	public com.quatanex.welvarex.extended.CodeType getFormatCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Only the first FormatCode child, index 0, is read; when none exists the null is
			// returned as is, whereas the indexed array getters throw in that case.
			target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(
					FORMATCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FormatCode" element
	 */
	public boolean isSetFormatCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this returns true when one or more FormatCode children
			// exist and false only when the count is zero.
			return get_store().count_elements(FORMATCODE$2) != 0;
		}
	}

	/**
	 * Sets the "FormatCode" element
	 */
	public void setFormatCode(com.quatanex.welvarex.extended.CodeType formatCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// The first existing FormatCode is reused and a new one is added only when none is
			// found, so repeated calls keep a single child whose content set then overwrites with
			// a copy of formatCode.
			target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(
					FORMATCODE$2, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CodeType) get_store()
						.add_element_user(FORMATCODE$2);
			}
			target.set(formatCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FormatCode" element
	 */
	public com.quatanex.welvarex.extended.CodeType addNewFormatCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Unlike setFormatCode, this does not look for an existing child before adding one;
			// the empty element it returns is live, so values set on it land directly in the
			// document.
			target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(FORMATCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "FormatCode" element
	 */
	public void unsetFormatCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes index 0, the same child getFormatCode reads, so with exactly one
			// FormatCode present, isSetFormatCode returns false afterwards.
			get_store().remove_element(FORMATCODE$2, 0);
		}
	}

	/**
	 * Gets array of all "AttentionOfName" elements
	 */
	public com.quatanex.welvarex.extended.NameType[] getAttentionOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This collects AttentionOfName children along the same path as getIDArray but typed
			// as NameType; the array is a snapshot of which children existed, so a later add or
			// remove does not change its length.
			get_store().find_all_element_users(ATTENTIONOFNAME$4, targetList);
			com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttentionOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType getAttentionOfNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// An index that matches no AttentionOfName child makes the store return null, which
			// becomes IndexOutOfBoundsException; with one child, only index 0 succeeds.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(
					ATTENTIONOFNAME$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttentionOfName" element
	 */
	public int sizeOfAttentionOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes from the store on every call and is never cached, so it reflects
			// inserts and removals made through any of the AttentionOfName methods.
			return get_store().count_elements(ATTENTIONOFNAME$4);
		}
	}

	/**
	 * Sets array of all "AttentionOfName" element
	 */
	public void setAttentionOfNameArray(
			com.quatanex.welvarex.extended.NameType[] attentionOfNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The AttentionOfName children are made to match the array in count and order; an
			// empty array leaves none.
			arraySetterHelper(attentionOfNameArray, ATTENTIONOFNAME$4);
		}
	}

	/**
	 * Sets ith "AttentionOfName" element
	 */
	public void setAttentionOfNameArray(int i,
			com.quatanex.welvarex.extended.NameType attentionOfName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The child at index i is looked up first and must exist; the following set copies
			// attentionOfName into it and leaves its position among the other AttentionOfName
			// children unchanged.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(
					ATTENTIONOFNAME$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attentionOfName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttentionOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType insertNewAttentionOfName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The new empty child lands at index i and every AttentionOfName previously at i or
			// later moves up by one, so inserting at 0 makes the new element the first.
			target = (com.quatanex.welvarex.extended.NameType) get_store().insert_element_user(
					ATTENTIONOFNAME$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttentionOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewAttentionOfName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The new empty AttentionOfName is added after the existing ones and returned for the
			// caller to fill in place.
			target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(
					ATTENTIONOFNAME$4);
			return target;
		}
	}

	/**
	 * Removes the ith "AttentionOfName" element
	 */
	public void removeAttentionOfName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index goes straight to the store without the null-to-exception step that the
			// indexed getter and setter use.
			get_store().remove_element(ATTENTIONOFNAME$4, i);
		}
	}

	/**
	 * Gets array of all "CareOfName" elements
	 */
	public com.quatanex.welvarex.extended.NameType[] getCareOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// CareOfName children are gathered separately from AttentionOfName because their
			// QNames differ, even though both are NameType, so neither array ever contains the
			// other's elements.
			get_store().find_all_element_users(CAREOFNAME$6, targetList);
			com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CareOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType getCareOfNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// With three CareOfName children, i = 3 makes find_element_user return null and the
			// method throws; i = 2 returns the last one.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(
					CAREOFNAME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CareOfName" element
	 */
	public int sizeOfCareOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result equals getCareOfNameArray().length taken under the same lock, and it is
			// zero when no CareOfName exists.
			return get_store().count_elements(CAREOFNAME$6);
		}
	}

	/**
	 * Sets array of all "CareOfName" element
	 */
	public void setCareOfNameArray(com.quatanex.welvarex.extended.NameType[] careOfNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The CareOfName children end up as one per array entry in array order, with surplus
			// children dropped and missing ones added by arraySetterHelper.
			arraySetterHelper(careOfNameArray, CAREOFNAME$6);
		}
	}

	/**
	 * Sets ith "CareOfName" element
	 */
	public void setCareOfNameArray(int i, com.quatanex.welvarex.extended.NameType careOfName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// An existing CareOfName at i is required; its content is replaced by a copy of
			// careOfName and the other CareOfName children are untouched.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(
					CAREOFNAME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(careOfName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CareOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType insertNewCareOfName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// On [x,y], insertNewCareOfName(2) places the new empty element after y, giving
			// [x,y,new]; inserting at 0 gives [new,x,y].
			target = (com.quatanex.welvarex.extended.NameType) get_store().insert_element_user(
					CAREOFNAME$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CareOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewCareOfName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// Each call adds one more CareOfName regardless of how many exist, so two calls on an
			// empty record leave two children.
			target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(CAREOFNAME$6);
			return target;
		}
	}

	/**
	 * Removes the ith "CareOfName" element
	 */
	public void removeCareOfName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removing index i, the child formerly at i+1 is found at i, so callers looping
			// over indexes while removing must adjust their counter.
			get_store().remove_element(CAREOFNAME$6, i);
		}
	}

	/**
	 * Gets array of all "AddressLine" elements
	 */
	public com.quatanex.welvarex.extended.SequencedTextType[] getAddressLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// AddressLine children are returned as SequencedTextType in document order, which is
			// also the order the indexed methods use.
			get_store().find_all_element_users(ADDRESSLINE$8, targetList);
			com.quatanex.welvarex.extended.SequencedTextType[] result = new com.quatanex.welvarex.extended.SequencedTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AddressLine" element
	 */
	public com.quatanex.welvarex.extended.SequencedTextType getAddressLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SequencedTextType target = null;
			// As with the other repeated children, a null from find_element_user means index i
			// does not exist and is reported as IndexOutOfBoundsException rather than returned.
			target = (com.quatanex.welvarex.extended.SequencedTextType) get_store().find_element_user(
					ADDRESSLINE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AddressLine" element
	 */
	public int sizeOfAddressLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only AddressLine children; the fixed LineOne to LineFive elements
			// have their own names and are not included.
			return get_store().count_elements(ADDRESSLINE$8);
		}
	}

	/**
	 * Sets array of all "AddressLine" element
	 */
	public void setAddressLineArray(
			com.quatanex.welvarex.extended.SequencedTextType[] addressLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole AddressLine sequence with one child per array entry, so a
			// two-entry array leaves exactly two AddressLine children whatever the count was
			// before.
			arraySetterHelper(addressLineArray, ADDRESSLINE$8);
		}
	}

	/**
	 * Sets ith "AddressLine" element
	 */
	public void setAddressLineArray(int i,
			com.quatanex.welvarex.extended.SequencedTextType addressLine) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SequencedTextType target = null;
			// Overwrites the content of the existing AddressLine at index i with a copy of
			// addressLine; no child is added when i is past the end, the method throws instead.
			target = (com.quatanex.welvarex.extended.SequencedTextType) get_store().find_element_user(
					ADDRESSLINE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addressLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
	 */
	public com.quatanex.welvarex.extended.SequencedTextType insertNewAddressLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SequencedTextType target = null;
			// The empty AddressLine is created at index i and returned; with two existing lines, i
			// = 1 puts it between them.
			target = (com.quatanex.welvarex.extended.SequencedTextType) get_store()
					.insert_element_user(ADDRESSLINE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
	 */
	public com.quatanex.welvarex.extended.SequencedTextType addNewAddressLine() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SequencedTextType target = null;
			// The new AddressLine follows the last existing one, so after adding to an empty
			// record it is index 0 and sizeOfAddressLineArray() returns 1.
			target = (com.quatanex.welvarex.extended.SequencedTextType) get_store().add_element_user(
					ADDRESSLINE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "AddressLine" element
	 */
	public void removeAddressLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The remaining AddressLine children keep their relative order and close the gap left
			// at index i.
			get_store().remove_element(ADDRESSLINE$8, i);
		}
	}

	/**
	 * Gets the "LineOne" element
	 */
	public com.quatanex.welvarex.extended.TextType getLineOne() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// LineOne is read at index 0 only and is null when absent; LineOne to LineFive use
			// five separate names, so each getter sees only its own element.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINEONE$10,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineOne" element
	 */
	public boolean isSetLineOne() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one LineOne child exists, whether it came from setLineOne or
			// addNewLineOne.
			return get_store().count_elements(LINEONE$10) != 0;
		}
	}

	/**
	 * Sets the "LineOne" element
	 */
	public void setLineOne(com.quatanex.welvarex.extended.TextType lineOne) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// If LineOne exists it is overwritten in place; otherwise add_element_user creates it
			// first, so afterwards isSetLineOne is true and getLineOne returns an element holding
			// a copy of lineOne.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINEONE$10,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINEONE$10);
			}
			target.set(lineOne);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineOne" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewLineOne() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// This adds a LineOne child even when one already exists, so getLineOne, which reads
			// index 0, still returns the earlier element.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINEONE$10);
			return target;
		}
	}

	/**
	 * Unsets the "LineOne" element
	 */
	public void unsetLineOne() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the LineOne child at index 0, the one getLineOne and setLineOne work on.
			get_store().remove_element(LINEONE$10, 0);
		}
	}

	/**
	 * Gets the "LineTwo" element
	 */
	public com.quatanex.welvarex.extended.TextType getLineTwo() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// LineTwo is looked up by its own QName, so this returns null when LineTwo is missing
			// even if LineOne or LineThree is set.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINETWO$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineTwo" element
	 */
	public boolean isSetLineTwo() {
		synchronized (monitor()) {
			check_orphaned();
			// The count test is true for one or more LineTwo children and false only at zero.
			return get_store().count_elements(LINETWO$12) != 0;
		}
	}

	/**
	 * Sets the "LineTwo" element
	 */
	public void setLineTwo(com.quatanex.welvarex.extended.TextType lineTwo) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// The create-if-missing step keeps setLineTwo usable on an empty record: the first
			// call adds the element, later calls overwrite the same index 0 child.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINETWO$12,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINETWO$12);
			}
			target.set(lineTwo);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineTwo" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewLineTwo() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// The empty LineTwo is returned live, so filling it through the returned object is
			// enough; no further set call is needed.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINETWO$12);
			return target;
		}
	}

	/**
	 * Unsets the "LineTwo" element
	 */
	public void unsetLineTwo() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getLineTwo returns the next LineTwo if more than one existed, or
			// null when there was only one.
			get_store().remove_element(LINETWO$12, 0);
		}
	}

	/**
	 * Gets the "LineThree" element
	 */
	public com.quatanex.welvarex.extended.TextType getLineThree() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// LineThree is read the same way as LineOne and LineTwo: index 0 of its own name, with
			// null when absent.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINETHREE$14,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineThree" element
	 */
	public boolean isSetLineThree() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends only on LineThree children; the AddressLine count has no effect on
			// it.
			return get_store().count_elements(LINETHREE$14) != 0;
		}
	}

	/**
	 * Sets the "LineThree" element
	 */
	public void setLineThree(com.quatanex.welvarex.extended.TextType lineThree) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Set on a record without LineThree, this adds the element and copies lineThree into
			// it; set again, it copies into the same element without adding a second.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINETHREE$14,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINETHREE$14);
			}
			target.set(lineThree);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineThree" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewLineThree() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// A fresh empty LineThree is added after any existing one and returned to the caller.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINETHREE$14);
			return target;
		}
	}

	/**
	 * Unsets the "LineThree" element
	 */
	public void unsetLineThree() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0, matching the element read by getLineThree.
			get_store().remove_element(LINETHREE$14, 0);
		}
	}

	/**
	 * Gets the "LineFour" element
	 */
	public com.quatanex.welvarex.extended.TextType getLineFour() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Returns the first LineFour or null; no exception is thrown for a missing single
			// element, unlike the indexed array getters.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINEFOUR$16,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineFour" element
	 */
	public boolean isSetLineFour() {
		synchronized (monitor()) {
			check_orphaned();
			// The answer comes from the store's count of LineFour children at call time.
			return get_store().count_elements(LINEFOUR$16) != 0;
		}
	}

	/**
	 * Sets the "LineFour" element
	 */
	public void setLineFour(com.quatanex.welvarex.extended.TextType lineFour) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// The order is find, then add if missing, then set, so the value always ends up in the
			// index 0 element that getLineFour reads.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINEFOUR$16,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINEFOUR$16);
			}
			target.set(lineFour);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineFour" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewLineFour() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// The returned element is empty and already attached; any values set on it become the
			// LineFour content in the document.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINEFOUR$16);
			return target;
		}
	}

	/**
	 * Unsets the "LineFour" element
	 */
	public void unsetLineFour() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the index 0 LineFour, after which isSetLineFour is false if it was the only
			// one.
			get_store().remove_element(LINEFOUR$16, 0);
		}
	}

	/**
	 * Gets the "LineFive" element
	 */
	public com.quatanex.welvarex.extended.TextType getLineFive() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// LineFive follows the same single-element read as the other four lines, returning
			// null when it is missing.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINEFIVE$18,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineFive" element
	 */
	public boolean isSetLineFive() {
		synchronized (monitor()) {
			check_orphaned();
			// A zero count gives false; any positive count gives true.
			return get_store().count_elements(LINEFIVE$18) != 0;
		}
	}

	/**
	 * Sets the "LineFive" element
	 */
	public void setLineFive(com.quatanex.welvarex.extended.TextType lineFive) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Reusing an existing LineFive before adding one means repeated setLineFive calls
			// never produce more than the one child they write to.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(LINEFIVE$18,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINEFIVE$18);
			}
			target.set(lineFive);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineFive" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewLineFive() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Each call appends one more LineFive and returns it, with no check for an element
			// already present.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(LINEFIVE$18);
			return target;
		}
	}

	/**
	 * Unsets the "LineFive" element
	 */
	public void unsetLineFive() {
		synchronized (monitor()) {
			check_orphaned();
			// The first LineFive is removed; later ones, if any, move up to index 0.
			get_store().remove_element(LINEFIVE$18, 0);
		}
	}

	/**
	 * Gets the "BuildingNumber" element
	 */
	public com.quatanex.welvarex.extended.TextType getBuildingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// BuildingNumber is typed TextType while BuildingName below is NameType, so the two
			// are read and written through different value types.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(
					BUILDINGNUMBER$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuildingNumber" element
	 */
	public boolean isSetBuildingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the store holds at least one BuildingNumber child.
			return get_store().count_elements(BUILDINGNUMBER$20) != 0;
		}
	}

	/**
	 * Sets the "BuildingNumber" element
	 */
	public void setBuildingNumber(com.quatanex.welvarex.extended.TextType buildingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Creates BuildingNumber on first use and then copies buildingNumber into it; later
			// calls overwrite that same element.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(
					BUILDINGNUMBER$20, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(
						BUILDINGNUMBER$20);
			}
			target.set(buildingNumber);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BuildingNumber" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewBuildingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// A new empty BuildingNumber is added and returned for the caller to fill.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(
					BUILDINGNUMBER$20);
			return target;
		}
	}

	/**
	 * Unsets the "BuildingNumber" element
	 */
	public void unsetBuildingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the index 0 BuildingNumber, the one the getter and setter use.
			get_store().remove_element(BUILDINGNUMBER$20, 0);
		}
	}

	/**
	 * Gets the "BuildingName" element
	 */
	public com.quatanex.welvarex.extended.NameType getBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// Returns the first BuildingName as NameType, or null when the record has none.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(BUILDINGNAME$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuildingName" element
	 */
	public boolean isSetBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			// The count test makes this false only when no BuildingName child exists.
			return get_store().count_elements(BUILDINGNAME$22) != 0;
		}
	}

	/**
	 * Sets the "BuildingName" element
	 */
	public void setBuildingName(com.quatanex.welvarex.extended.NameType buildingName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The existing first BuildingName is reused if present, otherwise one is added, and
			// set copies buildingName's content into it.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(BUILDINGNAME$22, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(BUILDINGNAME$22);
			}
			target.set(buildingName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BuildingName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// Adds one more BuildingName without checking for an existing one and returns it
			// empty.
			target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(BUILDINGNAME$22);
			return target;
		}
	}

	/**
	 * Unsets the "BuildingName" element
	 */
	public void unsetBuildingName() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first BuildingName child.
			get_store().remove_element(BUILDINGNAME$22, 0);
		}
	}

	/**
	 * Gets the "StreetName" element
	 */
	public com.quatanex.welvarex.extended.NameType getStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// StreetName is read at index 0 and comes back as null when missing, so callers must
			// check for null before using the result.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(STREETNAME$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StreetName" element
	 */
	public boolean isSetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any StreetName child exists in the store.
			return get_store().count_elements(STREETNAME$24) != 0;
		}
	}

	/**
	 * Sets the "StreetName" element
	 */
	public void setStreetName(com.quatanex.welvarex.extended.NameType streetName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The find-then-add order ensures a single StreetName is created on first call and
			// reused afterwards.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(STREETNAME$24,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(STREETNAME$24);
			}
			target.set(streetName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StreetName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The empty StreetName returned here is live in the document.
			target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(STREETNAME$24);
			return target;
		}
	}

	/**
	 * Unsets the "StreetName" element
	 */
	public void unsetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, leaving isSetStreetName false when it was the only StreetName.
			get_store().remove_element(STREETNAME$24, 0);
		}
	}

	/**
	 * Gets the "Unit" element
	 */
	public com.quatanex.welvarex.extended.TextType getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Unit is a TextType single element: the first one is returned, or null when absent.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(UNIT$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Unit" element
	 */
	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Unit children and reports whether the count is non-zero.
			return get_store().count_elements(UNIT$26) != 0;
		}
	}

	/**
	 * Sets the "Unit" element
	 */
	public void setUnit(com.quatanex.welvarex.extended.TextType unit) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Adds Unit when missing, then copies unit into it, so getUnit afterwards returns an
			// element holding that content.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(UNIT$26, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(UNIT$26);
			}
			target.set(unit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Unit" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewUnit() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Adds and returns an empty Unit after any existing ones.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(UNIT$26);
			return target;
		}
	}

	/**
	 * Unsets the "Unit" element
	 */
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// The index 0 Unit is the one removed.
			get_store().remove_element(UNIT$26, 0);
		}
	}

	/**
	 * Gets the "Floor" element
	 */
	public com.quatanex.welvarex.extended.TextType getFloor() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Floor is read from index 0 of its own name, giving null when no Floor child exists.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(FLOOR$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Floor" element
	 */
	public boolean isSetFloor() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for one or more Floor children.
			return get_store().count_elements(FLOOR$28) != 0;
		}
	}

	/**
	 * Sets the "Floor" element
	 */
	public void setFloor(com.quatanex.welvarex.extended.TextType floor) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// The first Floor is overwritten in place when present; otherwise one is created so
			// the copy has a place to go.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(FLOOR$28, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(FLOOR$28);
			}
			target.set(floor);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Floor" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewFloor() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Each call adds a Floor child and returns it empty.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(FLOOR$28);
			return target;
		}
	}

	/**
	 * Unsets the "Floor" element
	 */
	public void unsetFloor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Floor, after which getFloor returns the next one if any remains,
			// else null.
			get_store().remove_element(FLOOR$28, 0);
		}
	}

	/**
	 * Gets the "PostOfficeBox" element
	 */
	public com.quatanex.welvarex.extended.TextType getPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// PostOfficeBox is TextType and single: returns the first child or null.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(
					POSTOFFICEBOX$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PostOfficeBox" element
	 */
	public boolean isSetPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by a non-zero count of PostOfficeBox children.
			return get_store().count_elements(POSTOFFICEBOX$30) != 0;
		}
	}

	/**
	 * Sets the "PostOfficeBox" element
	 */
	public void setPostOfficeBox(com.quatanex.welvarex.extended.TextType postOfficeBox) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Creates PostOfficeBox if missing, then copies postOfficeBox into it; calling twice
			// keeps one child holding the second value.
			target = (com.quatanex.welvarex.extended.TextType) get_store().find_element_user(
					POSTOFFICEBOX$30, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(
						POSTOFFICEBOX$30);
			}
			target.set(postOfficeBox);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PostOfficeBox" element
	 */
	public com.quatanex.welvarex.extended.TextType addNewPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TextType target = null;
			// Returns a newly added, empty PostOfficeBox that is already attached.
			target = (com.quatanex.welvarex.extended.TextType) get_store().add_element_user(
					POSTOFFICEBOX$30);
			return target;
		}
	}

	/**
	 * Unsets the "PostOfficeBox" element
	 */
	public void unsetPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the index 0 PostOfficeBox.
			get_store().remove_element(POSTOFFICEBOX$30, 0);
		}
	}

	/**
	 * Gets array of all "DeliveryPointCode" elements
	 */
	public com.quatanex.welvarex.extended.DeliveryPointCodeType[] getDeliveryPointCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// DeliveryPointCode children are collected in document order into a
			// DeliveryPointCodeType array; none present gives a zero-length array.
			get_store().find_all_element_users(DELIVERYPOINTCODE$32, targetList);
			com.quatanex.welvarex.extended.DeliveryPointCodeType[] result = new com.quatanex.welvarex.extended.DeliveryPointCodeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DeliveryPointCode" element
	 */
	public com.quatanex.welvarex.extended.DeliveryPointCodeType getDeliveryPointCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DeliveryPointCodeType target = null;
			// The store returns null for an index with no DeliveryPointCode, which becomes
			// IndexOutOfBoundsException; with one child, only index 0 succeeds.
			target = (com.quatanex.welvarex.extended.DeliveryPointCodeType) get_store().find_element_user(
					DELIVERYPOINTCODE$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DeliveryPointCode" element
	 */
	public int sizeOfDeliveryPointCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the current number of DeliveryPointCode children, zero when none exist.
			return get_store().count_elements(DELIVERYPOINTCODE$32);
		}
	}

	/**
	 * Sets array of all "DeliveryPointCode" element
	 */
	public void setDeliveryPointCodeArray(
			com.quatanex.welvarex.extended.DeliveryPointCodeType[] deliveryPointCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The DeliveryPointCode children are rebuilt to match the array one to one in order.
			arraySetterHelper(deliveryPointCodeArray, DELIVERYPOINTCODE$32);
		}
	}

	/**
	 * Sets ith "DeliveryPointCode" element
	 */
	public void setDeliveryPointCodeArray(int i,
			com.quatanex.welvarex.extended.DeliveryPointCodeType deliveryPointCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DeliveryPointCodeType target = null;
			// Requires an existing DeliveryPointCode at i and copies deliveryPointCode into it;
			// nothing is added when i is out of range.
			target = (com.quatanex.welvarex.extended.DeliveryPointCodeType) get_store().find_element_user(
					DELIVERYPOINTCODE$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(deliveryPointCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeliveryPointCode" element
	 */
	public com.quatanex.welvarex.extended.DeliveryPointCodeType insertNewDeliveryPointCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DeliveryPointCodeType target = null;
			// On [p,q], insertNewDeliveryPointCode(0) gives [new,p,q] and returns the new empty
			// element.
			target = (com.quatanex.welvarex.extended.DeliveryPointCodeType) get_store()
					.insert_element_user(DELIVERYPOINTCODE$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DeliveryPointCode" element
	 */
	public com.quatanex.welvarex.extended.DeliveryPointCodeType addNewDeliveryPointCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DeliveryPointCodeType target = null;
			// Appends an empty DeliveryPointCode after the last one and returns it.
			target = (com.quatanex.welvarex.extended.DeliveryPointCodeType) get_store().add_element_user(
					DELIVERYPOINTCODE$32);
			return target;
		}
	}

	/**
	 * Removes the ith "DeliveryPointCode" element
	 */
	public void removeDeliveryPointCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DeliveryPointCode children shift down one index to fill the gap.
			get_store().remove_element(DELIVERYPOINTCODE$32, i);
		}
	}

	/**
	 * Gets array of all "CitySubDivisionName" elements
	 */
	public com.quatanex.welvarex.extended.NameType[] getCitySubDivisionNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// CitySubDivisionName children come back as NameType in document order; the array is a
			// fresh copy whose length does not follow later edits.
			get_store().find_all_element_users(CITYSUBDIVISIONNAME$34, targetList);
			com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CitySubDivisionName" element
	 */
	public com.quatanex.welvarex.extended.NameType getCitySubDivisionNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// With two CitySubDivisionName children, index 2 throws IndexOutOfBoundsException
			// while 0 and 1 return live elements.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(
					CITYSUBDIVISIONNAME$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CitySubDivisionName" element
	 */
	public int sizeOfCitySubDivisionNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only CitySubDivisionName and is zero when none exist.
			return get_store().count_elements(CITYSUBDIVISIONNAME$34);
		}
	}

	/**
	 * Sets array of all "CitySubDivisionName" element
	 */
	public void setCitySubDivisionNameArray(
			com.quatanex.welvarex.extended.NameType[] citySubDivisionNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the CitySubDivisionName children to exactly the array's entries, in array
			// order.
			arraySetterHelper(citySubDivisionNameArray, CITYSUBDIVISIONNAME$34);
		}
	}

	/**
	 * Sets ith "CitySubDivisionName" element
	 */
	public void setCitySubDivisionNameArray(int i,
			com.quatanex.welvarex.extended.NameType citySubDivisionName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The element at i must already exist; its content is replaced by a copy of
			// citySubDivisionName.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(
					CITYSUBDIVISIONNAME$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(citySubDivisionName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CitySubDivisionName" element
	 */
	public com.quatanex.welvarex.extended.NameType insertNewCitySubDivisionName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// The new empty child takes index i, and the children previously at i and later move
			// up by one.
			target = (com.quatanex.welvarex.extended.NameType) get_store().insert_element_user(
					CITYSUBDIVISIONNAME$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CitySubDivisionName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewCitySubDivisionName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// Adds a CitySubDivisionName after the existing ones and returns it for filling.
			target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(
					CITYSUBDIVISIONNAME$34);
			return target;
		}
	}

	/**
	 * Removes the ith "CitySubDivisionName" element
	 */
	public void removeCitySubDivisionName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i; the children after it each move down one index.
			get_store().remove_element(CITYSUBDIVISIONNAME$34, i);
		}
	}

	/**
	 * Gets the "CityName" element
	 */
	public com.quatanex.welvarex.extended.NameType getCityName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// CityName is single: returns index 0 or null, and it is counted apart from
			// CitySubDivisionName because the names differ.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(CITYNAME$36,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CityName" element
	 */
	public boolean isSetCityName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more CityName children exist.
			return get_store().count_elements(CITYNAME$36) != 0;
		}
	}

	/**
	 * Sets the "CityName" element
	 */
	public void setCityName(com.quatanex.welvarex.extended.NameType cityName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// On an empty record the first call adds CityName; later calls copy into that same
			// child.
			target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(CITYNAME$36,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(CITYNAME$36);
			}
			target.set(cityName);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CityName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewCityName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// Returns a newly added empty CityName without checking for an existing one.
			target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(CITYNAME$36);
			return target;
		}
	}

	/**
	 * Unsets the "CityName" element
	 */
	public void unsetCityName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CityName, making isSetCityName false when it was the only one.
			get_store().remove_element(CITYNAME$36, 0);
		}
	}

	/**
	 * Gets array of all "CountrySubDivisionCode" elements
	 */
	public com.quatanex.welvarex.extended.CountrySubDivisionCodeType[] getCountrySubDivisionCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// CountrySubDivisionCode is repeatable, unlike CountryCode below, so it is returned as
			// an array in document order, empty when none exist.
			get_store().find_all_element_users(COUNTRYSUBDIVISIONCODE$38, targetList);
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType[] result = new com.quatanex.welvarex.extended.CountrySubDivisionCodeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CountrySubDivisionCode" element
	 */
	public com.quatanex.welvarex.extended.CountrySubDivisionCodeType getCountrySubDivisionCodeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType target = null;
			// A missing CountrySubDivisionCode at i turns the store's null into
			// IndexOutOfBoundsException.
			target = (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) get_store()
					.find_element_user(COUNTRYSUBDIVISIONCODE$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CountrySubDivisionCode" element
	 */
	public int sizeOfCountrySubDivisionCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports how many CountrySubDivisionCode children exist at this moment.
			return get_store().count_elements(COUNTRYSUBDIVISIONCODE$38);
		}
	}

	/**
	 * Sets array of all "CountrySubDivisionCode" element
	 */
	public void setCountrySubDivisionCodeArray(
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType[] countrySubDivisionCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the CountrySubDivisionCode children to match the array in count and order.
			arraySetterHelper(countrySubDivisionCodeArray, COUNTRYSUBDIVISIONCODE$38);
		}
	}

	/**
	 * Sets ith "CountrySubDivisionCode" element
	 */
	public void setCountrySubDivisionCodeArray(int i,
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType countrySubDivisionCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType target = null;
			// Copies countrySubDivisionCode into the existing child at i and throws when that
			// index has no child.
			target = (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) get_store()
					.find_element_user(COUNTRYSUBDIVISIONCODE$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(countrySubDivisionCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CountrySubDivisionCode" element
	 */
	public com.quatanex.welvarex.extended.CountrySubDivisionCodeType insertNewCountrySubDivisionCode(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType target = null;
			// Inserts an empty CountrySubDivisionCode at index i and returns it; with three
			// children, i = 3 places it last.
			target = (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) get_store()
					.insert_element_user(COUNTRYSUBDIVISIONCODE$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CountrySubDivisionCode"
	 * element
	 */
	public com.quatanex.welvarex.extended.CountrySubDivisionCodeType addNewCountrySubDivisionCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountrySubDivisionCodeType target = null;
			// Appends one more CountrySubDivisionCode and returns it empty.
			target = (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) get_store()
					.add_element_user(COUNTRYSUBDIVISIONCODE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "CountrySubDivisionCode" element
	 */
	public void removeCountrySubDivisionCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the remaining CountrySubDivisionCode children close up in order.
			get_store().remove_element(COUNTRYSUBDIVISIONCODE$38, i);
		}
	}

	/**
	 * Gets the "CountryCode" element
	 */
	public com.quatanex.welvarex.extended.CountryCodeType getCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountryCodeType target = null;
			// CountryCode is read at index 0 only and returned as CountryCodeType, or null when
			// absent.
			target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().find_element_user(
					COUNTRYCODE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CountryCode" element
	 */
	public boolean isSetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of CountryCode children decides the result: zero gives false.
			return get_store().count_elements(COUNTRYCODE$40) != 0;
		}
	}

	/**
	 * Sets the "CountryCode" element
	 */
	public void setCountryCode(com.quatanex.welvarex.extended.CountryCodeType countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountryCodeType target = null;
			// Creates CountryCode on first use and reuses it afterwards, so the stored value is
			// always in the index 0 child.
			target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().find_element_user(
					COUNTRYCODE$40, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().add_element_user(
						COUNTRYCODE$40);
			}
			target.set(countryCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CountryCode" element
	 */
	public com.quatanex.welvarex.extended.CountryCodeType addNewCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CountryCodeType target = null;
			// Adds a CountryCode even if one exists and returns the new empty element.
			target = (com.quatanex.welvarex.extended.CountryCodeType) get_store().add_element_user(
					COUNTRYCODE$40);
			return target;
		}
	}

	/**
	 * Unsets the "CountryCode" element
	 */
	public void unsetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CountryCode.
			get_store().remove_element(COUNTRYCODE$40, 0);
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public com.quatanex.welvarex.extended.CodeType getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// PostalCode shares the CodeType value type with FormatCode but has its own name, so
			// the two never read each other's element.
			target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(POSTALCODE$42,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PostalCode" element
	 */
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one PostalCode exists.
			return get_store().count_elements(POSTALCODE$42) != 0;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(com.quatanex.welvarex.extended.CodeType postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Finds the first PostalCode or adds one, then copies postalCode into it.
			target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(POSTALCODE$42,
					0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(POSTALCODE$42);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PostalCode" element
	 */
	public com.quatanex.welvarex.extended.CodeType addNewPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Returns a new empty PostalCode appended after any existing one.
			target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(POSTALCODE$42);
			return target;
		}
	}

	/**
	 * Unsets the "PostalCode" element
	 */
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the index 0 PostalCode, the one getPostalCode reads.
			get_store().remove_element(POSTALCODE$42, 0);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public com.quatanex.welvarex.extended.StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			// Status is single: the first child is returned as StatusType, or null when missing.
			target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(STATUS$44, 0);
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
			// Presence is a non-zero count of Status children.
			return get_store().count_elements(STATUS$44) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(com.quatanex.welvarex.extended.StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			// Adds Status when missing so that set has an element to copy status into.
			target = (com.quatanex.welvarex.extended.StatusType) get_store()
					.find_element_user(STATUS$44, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StatusType) get_store()
						.add_element_user(STATUS$44);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Status" element
	 */
	public com.quatanex.welvarex.extended.StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			// Appends an empty Status and returns it live.
			target = (com.quatanex.welvarex.extended.StatusType) get_store().add_element_user(STATUS$44);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first Status child.
			get_store().remove_element(STATUS$44, 0);
		}
	}

	/**
	 * Gets the "Preference" element
	 */
	public com.quatanex.welvarex.extended.PreferenceType getPreference() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PreferenceType target = null;
			// Preference is read from index 0 and returned as PreferenceType, or null when absent.
			target = (com.quatanex.welvarex.extended.PreferenceType) get_store().find_element_user(
					PREFERENCE$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Preference" element
	 */
	public boolean isSetPreference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the store holds any Preference child.
			return get_store().count_elements(PREFERENCE$46) != 0;
		}
	}

	/**
	 * Sets the "Preference" element
	 */
	public void setPreference(com.quatanex.welvarex.extended.PreferenceType preference) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PreferenceType target = null;
			// Reuses the first Preference or creates it, then copies preference into it.
			target = (com.quatanex.welvarex.extended.PreferenceType) get_store().find_element_user(
					PREFERENCE$46, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PreferenceType) get_store().add_element_user(
						PREFERENCE$46);
			}
			target.set(preference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Preference" element
	 */
	public com.quatanex.welvarex.extended.PreferenceType addNewPreference() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PreferenceType target = null;
			// Adds another Preference without checking for an existing one and returns it empty.
			target = (com.quatanex.welvarex.extended.PreferenceType) get_store().add_element_user(
					PREFERENCE$46);
			return target;
		}
	}

	/**
	 * Unsets the "Preference" element
	 */
	public void unsetPreference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, after which getPreference returns null when no other Preference
			// remains.
			get_store().remove_element(PREFERENCE$46, 0);
		}
	}

	/**
	 * Gets the "languageCode" attribute
	 */
	public java.lang.String getLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, which is passed back
			// as null; otherwise getStringValue gives the attribute text as a Java string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGECODE$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageCode" attribute
	 */
	public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
			// Returns the typed attribute object itself, or null when absent, letting callers work
			// with the schema value type instead of plain text.
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
					.find_attribute_user(LANGUAGECODE$48);
			return target;
		}
	}

	/**
	 * True if has "languageCode" attribute
	 */
	public boolean isSetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null test on the lookup rather than a count, since an XML element
			// carries at most one attribute with a given name.
			return get_store().find_attribute_user(LANGUAGECODE$48) != null;
		}
	}

	/**
	 * Sets the "languageCode" attribute
	 */
	public void setLanguageCode(java.lang.String languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on first use and then overwritten by setStringValue, so
			// calling twice leaves one languageCode attribute holding the latest string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGECODE$48);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						LANGUAGECODE$48);
			}
			target.setStringValue(languageCode);
		}
	}

	/**
	 * Sets (as xml) the "languageCode" attribute
	 */
	public void xsetLanguageCode(
			com.quatanex.welvarex.extended.LanguageCodeContentType languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.LanguageCodeContentType target = null;
			// Uses the same create-if-absent step as setLanguageCode, but set copies the content
			// of a typed value instead of taking a string.
			target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
					.find_attribute_user(LANGUAGECODE$48);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.LanguageCodeContentType) get_store()
						.add_attribute_user(LANGUAGECODE$48);
			}
			target.set(languageCode);
		}
	}

	/**
	 * Unsets the "languageCode" attribute
	 */
	public void unsetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguageCode and xgetLanguageCode return null and
			// isSetLanguageCode returns false.
			get_store().remove_attribute(LANGUAGECODE$48);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The unqualified type attribute is read as text, giving null when it is not present
			// on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$50);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Returns the attribute as NormalizedStringType, or null when missing, with no
			// conversion to a string.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(
					TYPE$50);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the store finds a type attribute on this element.
			return get_store().find_attribute_user(TYPE$50) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the type attribute if missing, then writes the given string into it with
			// setStringValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$50);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$50);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Finds or creates the attribute, then set copies the content of the typed value
			// passed in.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(
					TYPE$50);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
						.add_attribute_user(TYPE$50);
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
			// Drops the type attribute, after which getType returns null and isSetType returns
			// false.
			get_store().remove_attribute(TYPE$50);
		}
	}
}
