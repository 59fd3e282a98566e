/*
 * Exposes an approval record as typed get, set, add, insert, remove and unset operations over the
 * child elements of one XML node. Every method works directly on the shared backing store from
 * get_store(), so no field caches element values and each call sees the current tree. ID,
 * LevelCode, Status, IsAppliedTo and UserArea are handled as single optional elements, always
 * through index 0. ApprovedByParty and Party are handled as repeatable, index-addressed lists.
 * PlannedDateTime and ActualDateTime can be read and written either as a Calendar or as the typed
 * DateTimeType node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.EngineeringApprovalType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemDesignReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SignatoryPartyType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EngineeringApprovalType.
 *
 * This is a complex type.
 */
public class EngineeringApprovalTypeImpl extends XmlComplexContentImpl implements EngineeringApprovalType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type the node backing this
	 * instance.
	 */
	public EngineeringApprovalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds its children by these exact names, all in one shared namespace. If a
	 * namespace or local name stops matching the instance document, getters return null and array
	 * getters return empty arrays, rather than failing.
	 */
	private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName LEVELCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LevelCode");
	private static final QName STATUS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
	private static final QName ISAPPLIEDTO_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "IsAppliedTo");
	private static final QName APPROVEDBYPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"ApprovedByParty");
	private static final QName PLANNEDDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PlannedDateTime");
	private static final QName ACTUALDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActualDateTime");
	private static final QName PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		// Each method first takes the lock from monitor() and calls check_orphaned(), so reads and
		// writes to the store are serialized and are not run on a node that has been detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Only the first ID child, at index 0, is looked up. When none exists, the method
			// returns null rather than throwing.
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests for a count other than zero, so it also answers true if addNewID was
			// called twice and two ID children exist.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// If an ID child exists, it is reused; only when there is none is one appended.
			// Repeated calls therefore keep a single element and replace its content via set().
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// This appends without checking for an existing ID, so a second call leaves two ID
			// children; getID and setID keep working on the first one.
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ID child is removed; any extra ones added through addNewID remain.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "LevelCode" element
	 */
	@Override
	public CodeType getLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// The same lookup as getID, applied to LevelCode at index 0, with null when absent.
			target = (CodeType) get_store().find_element_user(LEVELCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LevelCode" element
	 */
	@Override
	public boolean isSetLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEVELCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LevelCode" element
	 */
	@Override
	public void setLevelCode(CodeType levelCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// LevelCode follows the same reuse-or-append rule as setID, so it holds at most one
			// element unless addNewLevelCode is used.
			target = (CodeType) get_store().find_element_user(LEVELCODE_QNAME, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(LEVELCODE_QNAME);
			}
			target.set(levelCode);
		}
	}

	/**
	 * Appends and returns a new empty "LevelCode" element
	 */
	@Override
	public CodeType addNewLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(LEVELCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LevelCode" element
	 */
	@Override
	public void unsetLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEVELCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	@Override
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Status is read like the other single elements, returning the first one or null.
			target = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// The first Status child is reused if present; otherwise one is appended before the
			// value is copied in.
			target = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS_QNAME);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	@Override
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "IsAppliedTo" element
	 */
	@Override
	public ItemDesignReferenceType getIsAppliedTo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemDesignReferenceType target = null;
			// IsAppliedTo is returned as the first matching child, or null when the element is
			// missing.
			target = (ItemDesignReferenceType) get_store().find_element_user(ISAPPLIEDTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IsAppliedTo" element
	 */
	@Override
	public boolean isSetIsAppliedTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISAPPLIEDTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IsAppliedTo" element
	 */
	@Override
	public void setIsAppliedTo(ItemDesignReferenceType isAppliedTo) {
		synchronized (monitor()) {
			check_orphaned();
			ItemDesignReferenceType target = null;
			// The existing IsAppliedTo is overwritten in place, and one is created only when
			// absent.
			target = (ItemDesignReferenceType) get_store().find_element_user(ISAPPLIEDTO_QNAME, 0);
			if (target == null) {
				target = (ItemDesignReferenceType) get_store().add_element_user(ISAPPLIEDTO_QNAME);
			}
			target.set(isAppliedTo);
		}
	}

	/**
	 * Appends and returns a new empty "IsAppliedTo" element
	 */
	@Override
	public ItemDesignReferenceType addNewIsAppliedTo() {
		synchronized (monitor()) {
			check_orphaned();
			ItemDesignReferenceType target = null;
			target = (ItemDesignReferenceType) get_store().add_element_user(ISAPPLIEDTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IsAppliedTo" element
	 */
	@Override
	public void unsetIsAppliedTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISAPPLIEDTO_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "ApprovedByParty" elements
	 */
	@Override
	public SignatoryPartyType[] getApprovedByPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Every ApprovedByParty child is collected in document order into the list and then
			// copied into a typed array. With no such children the result is an empty array, never
			// null.
			get_store().find_all_element_users(APPROVEDBYPARTY_QNAME, targetList);
			SignatoryPartyType[] result = new SignatoryPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ApprovedByParty" element
	 */
	@Override
	public SignatoryPartyType getApprovedByPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			// Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
			// instead of returning null. For example, with two elements, i = 2 throws.
			target = (SignatoryPartyType) get_store().find_element_user(APPROVEDBYPARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ApprovedByParty" element
	 */
	@Override
	public int sizeOfApprovedByPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the valid index range for the indexed ApprovedByParty methods, 0 to
			// count - 1.
			return get_store().count_elements(APPROVEDBYPARTY_QNAME);
		}
	}

	/**
	 * Sets array of all "ApprovedByParty" element
	 */
	@Override
	public void setApprovedByPartyArray(SignatoryPartyType[] approvedByPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of ApprovedByParty children is replaced with the contents of the
			// array, so afterwards the count equals the array length.
			arraySetterHelper(approvedByPartyArray, APPROVEDBYPARTY_QNAME);
		}
	}

	/**
	 * Sets ith "ApprovedByParty" element
	 */
	@Override
	public void setApprovedByPartyArray(int i, SignatoryPartyType approvedByParty) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			// This only overwrites an element that already exists at i; it cannot grow the list.
			// Indices at or past the count throw, so use insertNewApprovedByParty or
			// addNewApprovedByParty to extend it.
			target = (SignatoryPartyType) get_store().find_element_user(APPROVEDBYPARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(approvedByParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ApprovedByParty" element
	 */
	@Override
	public SignatoryPartyType insertNewApprovedByParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			// The new empty element takes position i and later ones move up by one. For example,
			// inserting at 0 when two exist turns the old index 0 into 1 and the old 1 into 2.
			target = (SignatoryPartyType) get_store().insert_element_user(APPROVEDBYPARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ApprovedByParty" element
	 */
	@Override
	public SignatoryPartyType addNewApprovedByParty() {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			// The new element is placed after the existing ApprovedByParty children, so its index
			// equals the count before the call.
			target = (SignatoryPartyType) get_store().add_element_user(APPROVEDBYPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ApprovedByParty" element
	 */
	@Override
	public void removeApprovedByParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts each later ApprovedByParty down by one, so indices held by
			// callers past i no longer point at the same element.
			get_store().remove_element(APPROVEDBYPARTY_QNAME, i);
		}
	}

	/**
	 * Gets the "PlannedDateTime" element
	 */
	@Override
	public java.util.Calendar getPlannedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue so its text can be converted to a Calendar.
			// When the element is absent, null is returned before any conversion is tried.
			target = (SimpleValue) get_store().find_element_user(PLANNEDDATETIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PlannedDateTime" element
	 */
	@Override
	public DateTimeType xgetPlannedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// This returns the typed node with no conversion. A missing element gives null,
			// because casting a null reference succeeds.
			target = (DateTimeType) get_store().find_element_user(PLANNEDDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PlannedDateTime" element
	 */
	@Override
	public boolean isSetPlannedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLANNEDDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PlannedDateTime" element
	 */
	@Override
	public void setPlannedDateTime(java.util.Calendar plannedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is reused or appended as in the other setters, and then setCalendarValue
			// writes the Calendar as the element's text.
			target = (SimpleValue) get_store().find_element_user(PLANNEDDATETIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PLANNEDDATETIME_QNAME);
			}
			target.setCalendarValue(plannedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "PlannedDateTime" element
	 */
	@Override
	public void xsetPlannedDateTime(DateTimeType plannedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Unlike setPlannedDateTime, this copies the whole typed value through set() instead
			// of going through a Calendar.
			target = (DateTimeType) get_store().find_element_user(PLANNEDDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(PLANNEDDATETIME_QNAME);
			}
			target.set(plannedDateTime);
		}
	}

	/**
	 * Unsets the "PlannedDateTime" element
	 */
	@Override
	public void unsetPlannedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PlannedDateTime child is removed.
			get_store().remove_element(PLANNEDDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ActualDateTime" element
	 */
	@Override
	public java.util.Calendar getActualDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ActualDateTime uses the same Calendar read path as PlannedDateTime, returning null
			// when absent.
			target = (SimpleValue) get_store().find_element_user(ACTUALDATETIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ActualDateTime" element
	 */
	@Override
	public DateTimeType xgetActualDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(ACTUALDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ActualDateTime" element
	 */
	@Override
	public boolean isSetActualDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUALDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ActualDateTime" element
	 */
	@Override
	public void setActualDateTime(java.util.Calendar actualDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is written as text through setCalendarValue on the first ActualDateTime
			// child, which is created if missing.
			target = (SimpleValue) get_store().find_element_user(ACTUALDATETIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTUALDATETIME_QNAME);
			}
			target.setCalendarValue(actualDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ActualDateTime" element
	 */
	@Override
	public void xsetActualDateTime(DateTimeType actualDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// This copies a typed DateTimeType into the first ActualDateTime child, which is
			// appended first if there is none.
			target = (DateTimeType) get_store().find_element_user(ACTUALDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(ACTUALDATETIME_QNAME);
			}
			target.set(actualDateTime);
		}
	}

	/**
	 * Unsets the "ActualDateTime" element
	 */
	@Override
	public void unsetActualDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTUALDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Party" elements
	 */
	@Override
	public PartyType[] getPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Party children are gathered like ApprovedByParty: in document order, and an empty
			// array when there are none.
			get_store().find_all_element_users(PARTY_QNAME, targetList);
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Party" element
	 */
	@Override
	public PartyType getPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// A Party index with no element behind it throws IndexOutOfBoundsException rather than
			// returning null.
			target = (PartyType) get_store().find_element_user(PARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Party" element
	 */
	@Override
	public int sizeOfPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTY_QNAME);
		}
	}

	/**
	 * Sets array of all "Party" element
	 */
	@Override
	public void setPartyArray(PartyType[] partyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces every existing Party child with the array's contents.
			arraySetterHelper(partyArray, PARTY_QNAME);
		}
	}

	/**
	 * Sets ith "Party" element
	 */
	@Override
	public void setPartyArray(int i, PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Only an existing Party at i can be overwritten; an index equal to the count throws
			// instead of appending.
			target = (PartyType) get_store().find_element_user(PARTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(party);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party" element
	 */
	@Override
	public PartyType insertNewParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Inserting at i pushes the Party at i and those after it one position up.
			target = (PartyType) get_store().insert_element_user(PARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Party" element
	 */
	@Override
	public PartyType addNewParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Party" element
	 */
	@Override
	public void removeParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Party children shift down by one after the removal.
			get_store().remove_element(PARTY_QNAME, i);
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
			// UserArea is returned as the first matching child, or null when the element is
			// missing.
			target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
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
			return get_store().count_elements(USERAREA_QNAME) != 0;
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
			target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null) {
				// An existing UserArea is reused; one is appended only when none exists.
				target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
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
			// Like the other addNew methods for single elements, this does not check for an
			// existing UserArea and can leave two.
			target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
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
			// Only the first UserArea child is removed.
			get_store().remove_element(USERAREA_QNAME, 0);
		}
	}
}
