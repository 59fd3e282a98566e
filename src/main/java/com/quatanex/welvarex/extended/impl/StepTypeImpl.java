package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.QualifiedResourceType;
import com.quatanex.welvarex.extended.StepType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed XMLBeans view of a step element, adding its own child elements to the header fields
 * inherited from HeaderTypeImpl. Every accessor holds the store's monitor and checks for orphaning
 * first, so each read or write sees one consistent store.
 */
public class StepTypeImpl extends HeaderTypeImpl implements StepType {
	private static final long serialVersionUID = 1L;
	public StepTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI and local names must match the schema exactly, or lookups find nothing and
	 * setters write elements the schema does not know.
	 */
	private static final QName TYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
	private static final QName SEQUENCECODE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SequenceCode");
	private static final QName SITE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Site");
	private static final QName DEPARTMENTID$6 = new QName("http://www.oxylane.com/oxit/welvarex", "DepartmentID");
	private static final QName QUALIFIEDRESOURCE$8 = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedResource");
	private static final QName CHARGE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "Charge");
	private static final QName DISTRIBUTION$12 = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
	private static final QName USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	
	/**
	 * Gets the "Type" element
	 */
	public CodeType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Only the first "Type" element is read. If the document holds duplicates, the later
			// ones are ignored here.
			target = (CodeType)get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only. An element that exists but is empty still counts as set.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}
	
	/**
	 * Sets the "Type" element
	 */
	public void setType(CodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Reuses an existing first element before adding one, so repeated calls never build up
			// duplicate "Type" children.
			target = (CodeType)get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (CodeType)get_store().add_element_user(TYPE$0);
			}
			// Copies the argument's content into the stored element. Later changes to the argument
			// do not show up in this document.
			target.set(type);
		}
	}
	
	/**
	 * Appends and returns a new empty "Type" element
	 */
	public CodeType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends unconditionally. Calling this when "Type" already exists leaves two of them,
			// and getType keeps returning the first.
			target = (CodeType)get_store().add_element_user(TYPE$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "Type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so a second duplicate "Type" element would survive the unset.
			get_store().remove_element(TYPE$0, 0);
		}
	}
	
	/**
	 * Gets the "SequenceCode" element
	 */
	public CodeType getSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(SEQUENCECODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "SequenceCode" element
	 */
	public boolean isSetSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCECODE$2) != 0;
		}
	}
	
	/**
	 * Sets the "SequenceCode" element
	 */
	public void setSequenceCode(CodeType sequenceCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(SEQUENCECODE$2, 0);
			if (target == null) {
				target = (CodeType)get_store().add_element_user(SEQUENCECODE$2);
			}
			target.set(sequenceCode);
		}
	}
	
	/**
	 * Appends and returns a new empty "SequenceCode" element
	 */
	public CodeType addNewSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().add_element_user(SEQUENCECODE$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "SequenceCode" element
	 */
	public void unsetSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQUENCECODE$2, 0);
		}
	}
	
	/**
	 * Gets array of all "Site" elements
	 */
	public LocationType[] getSiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled by the store and then copied into a typed array sized to match,
			// so an absent element gives an empty array, not null.
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(SITE$4, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Site" element
	 */
	public LocationType getSiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType)get_store().find_element_user(SITE$4, i);
			if (target == null) {
				// A missing index surfaces as IndexOutOfBoundsException rather than null, unlike
				// the single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Site" element
	 */
	public int sizeOfSiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITE$4);
		}
	}
	
	/**
	 * Sets array of all "Site" element
	 */
	public void setSiteArray(LocationType[] siteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "Site" elements with the given array, so the count
			// afterwards equals the array length.
			arraySetterHelper(siteArray, SITE$4);
		}
	}
	
	/**
	 * Sets ith "Site" element
	 */
	public void setSiteArray(int i, LocationType site) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Only overwrites an existing index; this never grows the list, so use insertNewSite
			// or addNewSite first.
			target = (LocationType)get_store().find_element_user(SITE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(site);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Site" element
	 */
	public LocationType insertNewSite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Existing elements at index i and beyond shift up by one, so indexes held by callers
			// move.
			target = (LocationType)get_store().insert_element_user(SITE$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty "Site" element
	 */
	public LocationType addNewSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType)get_store().add_element_user(SITE$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Site" element
	 */
	public void removeSite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so remove from the highest index first when
			// deleting several.
			get_store().remove_element(SITE$4, i);
		}
	}
	
	/**
	 * Gets the "DepartmentID" element
	 */
	public IdentifierType getDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(DEPARTMENTID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "DepartmentID" element
	 */
	public boolean isSetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENTID$6) != 0;
		}
	}
	
	/**
	 * Sets the "DepartmentID" element
	 */
	public void setDepartmentID(IdentifierType departmentID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().find_element_user(DEPARTMENTID$6, 0);
			if (target == null) {
				target = (IdentifierType)get_store().add_element_user(DEPARTMENTID$6);
			}
			target.set(departmentID);
		}
	}
	
	/**
	 * Appends and returns a new empty "DepartmentID" element
	 */
	public IdentifierType addNewDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType)get_store().add_element_user(DEPARTMENTID$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "DepartmentID" element
	 */
	public void unsetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENTID$6, 0);
		}
	}
	
	/**
	 * Gets array of all "QualifiedResource" elements
	 */
	public QualifiedResourceType[] getQualifiedResourceArray() {
		// Same pattern as the other repeated elements: the store fills the list and it is copied
		// into a fresh typed array on each call.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(QUALIFIEDRESOURCE$8, targetList);
			QualifiedResourceType[] result = new QualifiedResourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "QualifiedResource" element
	 */
	public QualifiedResourceType getQualifiedResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedResourceType target = null;
			target = (QualifiedResourceType)get_store().find_element_user(QUALIFIEDRESOURCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "QualifiedResource" element
	 */
	public int sizeOfQualifiedResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALIFIEDRESOURCE$8);
		}
	}
	
	/**
	 * Sets array of all "QualifiedResource" element
	 */
	public void setQualifiedResourceArray(QualifiedResourceType[] qualifiedResourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "QualifiedResource" child with the array contents.
			arraySetterHelper(qualifiedResourceArray, QUALIFIEDRESOURCE$8);
		}
	}
	
	/**
	 * Sets ith "QualifiedResource" element
	 */
	public void setQualifiedResourceArray(int i, QualifiedResourceType qualifiedResource) {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedResourceType target = null;
			// The index must already exist; this method replaces content and never appends.
			target = (QualifiedResourceType)get_store().find_element_user(QUALIFIEDRESOURCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualifiedResource);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualifiedResource" element
	 */
	public QualifiedResourceType insertNewQualifiedResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedResourceType target = null;
			target = (QualifiedResourceType)get_store().insert_element_user(QUALIFIEDRESOURCE$8, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty "QualifiedResource" element
	 */
	public QualifiedResourceType addNewQualifiedResource() {
		synchronized (monitor()) {
			check_orphaned();
			QualifiedResourceType target = null;
			target = (QualifiedResourceType)get_store().add_element_user(QUALIFIEDRESOURCE$8);
			return target;
		}
	}
	
	/**
	 * Removes the ith "QualifiedResource" element
	 */
	public void removeQualifiedResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALIFIEDRESOURCE$8, i);
		}
	}
	
	/**
	 * Gets array of all "Charge" elements
	 */
	public ChargeType[] getChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Returns an empty array when no "Charge" element is present.
			get_store().find_all_element_users(CHARGE$10, targetList);
			ChargeType[] result = new ChargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Charge" element
	 */
	public ChargeType getChargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType)get_store().find_element_user(CHARGE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Charge" element
	 */
	public int sizeOfChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGE$10);
		}
	}
	
	/**
	 * Sets array of all "Charge" element
	 */
	public void setChargeArray(ChargeType[] chargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "Charge" child with the array contents.
			arraySetterHelper(chargeArray, CHARGE$10);
		}
	}
	
	/**
	 * Sets ith "Charge" element
	 */
	public void setChargeArray(int i, ChargeType charge) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			// The index must already exist; this method replaces content and never appends.
			target = (ChargeType)get_store().find_element_user(CHARGE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(charge);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Charge" element
	 */
	public ChargeType insertNewCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType)get_store().insert_element_user(CHARGE$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty "Charge" element
	 */
	public ChargeType addNewCharge() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType target = null;
			target = (ChargeType)get_store().add_element_user(CHARGE$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Charge" element
	 */
	public void removeCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGE$10, i);
		}
	}
	
	/**
	 * Gets array of all "Distribution" elements
	 */
	public DistributionType[] getDistributionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			// Returns an empty array when no "Distribution" element is present.
			get_store().find_all_element_users(DISTRIBUTION$12, targetList);
			DistributionType[] result = new DistributionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Distribution" element
	 */
	public DistributionType getDistributionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType)get_store().find_element_user(DISTRIBUTION$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Distribution" element
	 */
	public int sizeOfDistributionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTRIBUTION$12);
		}
	}
	
	/**
	 * Sets array of all "Distribution" element
	 */
	public void setDistributionArray(DistributionType[] distributionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "Distribution" child with the array contents.
			arraySetterHelper(distributionArray, DISTRIBUTION$12);
		}
	}
	
	/**
	 * Sets ith "Distribution" element
	 */
	public void setDistributionArray(int i, DistributionType distribution) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			// The index must already exist; this method replaces content and never appends.
			target = (DistributionType)get_store().find_element_user(DISTRIBUTION$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(distribution);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
	 */
	public DistributionType insertNewDistribution(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType)get_store().insert_element_user(DISTRIBUTION$12, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty "Distribution" element
	 */
	public DistributionType addNewDistribution() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionType target = null;
			target = (DistributionType)get_store().add_element_user(DISTRIBUTION$12);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Distribution" element
	 */
	public void removeDistribution(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTRIBUTION$12, i);
		}
	}
	
	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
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
			return get_store().count_elements(USERAREA$14) != 0;
		}
	}
	
	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
			if (target == null) {
				target = (UserAreaType)get_store().add_element_user(USERAREA$14);
			}
			// Copies content in, as the other setters do; the caller's object stays separate from
			// this document.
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
			// Appends even if a "UserArea" element exists, which can leave duplicates that
			// getUserArea does not see.
			target = (UserAreaType)get_store().add_element_user(USERAREA$14);
			return target;
		}
	}
	
	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "UserArea" element.
			get_store().remove_element(USERAREA$14, 0);
		}
	}
}
