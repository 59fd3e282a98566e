package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.GroupMemberType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.OperationGroupType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationGroupType. This is a complex type.
 */
public class OperationGroupTypeImpl extends XmlComplexContentImpl
		implements OperationGroupType {
	/**
	 * Serialization version stays at 1; a change makes instances serialized by this class
	 * unreadable by the new one.
	 */
	private static final long serialVersionUID = 1L;

	public OperationGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched by namespace and local part together, so a typo here makes every
	 * accessor of that element see zero occurrences.
	 */
	private static final QName GROUP_NAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GroupName");
	private static final QName GROUP_TYPE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GroupType");
	private static final QName GROUP_MEMBER = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GroupMember");
	private static final QName USER_AREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets array of all "GroupName" elements
	 */
	public NameType[] getGroupNameArray() {
		// Every accessor locks the shared store monitor, so reads and writes from other threads on
		// the same document are serialized.
		synchronized (monitor()) {
			// Fails fast when this object was detached from its document, before any store access.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GROUP_NAME, targetList);
			// The result array is a snapshot: later adds or removes in the store do not change it,
			// but its elements stay live views of the XML.
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GroupName" element
	 */
	public NameType getGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A missing index comes back as null from the store and is turned into an exception,
			// so callers never get null for a bad index.
			target = (NameType) get_store().find_element_user(GROUP_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GroupName" element
	 */
	public int sizeOfGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP_NAME);
		}
	}

	/**
	 * Sets array of all "GroupName" element
	 */
	public void setGroupNameArray(NameType[] groupNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole GroupName sequence with the given array; an empty array removes
			// every GroupName element.
			arraySetterHelper(groupNameArray, GROUP_NAME);
		}
	}

	/**
	 * Sets ith "GroupName" element
	 */
	public void setGroupNameArray(int i, NameType groupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(GROUP_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of the argument into the existing element rather than storing the
			// reference, so later changes to groupName are not reflected here.
			target.set(groupName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GroupName"
	 * element
	 */
	public NameType insertNewGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element shifts existing GroupName elements at index i and later up by one.
			target = (NameType) get_store().insert_element_user(GROUP_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GroupName"
	 * element
	 */
	public NameType addNewGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(GROUP_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "GroupName" element
	 */
	public void removeGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP_NAME, i);
		}
	}

	/**
	 * Gets the "GroupType" element
	 */
	public CodeType getGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// GroupType is optional and single, so only occurrence 0 is looked at; absent yields
			// null rather than an exception.
			target = (CodeType) get_store().find_element_user(GROUP_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GroupType" element
	 */
	public boolean isSetGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP_TYPE) != 0;
		}
	}

	/**
	 * Sets the "GroupType" element
	 */
	public void setGroupType(CodeType groupType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(GROUP_TYPE, 0);
			if (target == null) {
				// Creates the element on first set, so setGroupType works whether or not GroupType
				// already exists.
				target = (CodeType) get_store().add_element_user(GROUP_TYPE);
			}
			target.set(groupType);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "GroupType" element
	 */
	public CodeType addNewGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends unconditionally: calling this while GroupType already exists adds a second
			// occurrence instead of replacing the first.
			target = (CodeType) get_store().add_element_user(GROUP_TYPE);
			return target;
		}
	}

	/**
	 * Unsets the "GroupType" element
	 */
	public void unsetGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only occurrence 0; call isSetGroupType first when the element may be absent.
			get_store().remove_element(GROUP_TYPE, 0);
		}
	}

	/**
	 * Gets array of all "GroupMember" elements
	 */
	public GroupMemberType[] getGroupMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GROUP_MEMBER, targetList);
			GroupMemberType[] result = new GroupMemberType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GroupMember" element
	 */
	public GroupMemberType getGroupMemberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			target = (GroupMemberType) get_store().find_element_user(
					GROUP_MEMBER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GroupMember" element
	 */
	public int sizeOfGroupMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP_MEMBER);
		}
	}

	/**
	 * Sets array of all "GroupMember" element
	 */
	public void setGroupMemberArray(GroupMemberType[] groupMemberArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole GroupMember sequence; the members keep the order of the array.
			arraySetterHelper(groupMemberArray, GROUP_MEMBER);
		}
	}

	/**
	 * Sets ith "GroupMember" element
	 */
	public void setGroupMemberArray(int i, GroupMemberType groupMember) {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			target = (GroupMemberType) get_store().find_element_user(
					GROUP_MEMBER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(groupMember);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GroupMember"
	 * element
	 */
	public GroupMemberType insertNewGroupMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			target = (GroupMemberType) get_store().insert_element_user(
					GROUP_MEMBER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GroupMember"
	 * element
	 */
	public GroupMemberType addNewGroupMember() {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			target = (GroupMemberType) get_store().add_element_user(GROUP_MEMBER);
			return target;
		}
	}

	/**
	 * Removes the ith "GroupMember" element
	 */
	public void removeGroupMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP_MEMBER, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// UserArea is optional, so an absent element gives null.
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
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
			return get_store().count_elements(USER_AREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USER_AREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "UserArea" element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends without checking for an existing UserArea, so a second call creates a second
			// element.
			target = (UserAreaType) get_store().add_element_user(USER_AREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA, 0);
		}
	}
}
