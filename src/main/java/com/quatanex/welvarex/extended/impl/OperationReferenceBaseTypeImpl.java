package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.OperationReferenceBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperationReferenceBaseType.
 * 
 * This is a complex type.
 */
public class OperationReferenceBaseTypeImpl extends DocumentReferenceBaseTypeImpl
		implements OperationReferenceBaseType {
	/**
	 * Serialization version stays at 1; a change makes instances serialized by this class
	 * unreadable by the new one.
	 */
	private static final long serialVersionUID = 1L;

	public OperationReferenceBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These elements add to those handled by DocumentReferenceBaseTypeImpl and are stored in the
	 * same element store.
	 */
	private static final QName GROUP_NAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GroupName");
	private static final QName SEQUENCE_CODE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SequenceCode");
	private static final QName STEP_ID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "StepID");
	private static final QName STEP_TYPE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "StepType");

	/**
	 * Gets array of all "GroupName" elements
	 */
	public NameType[] getGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of the current GroupName elements; later store changes do not alter the
			// returned array.
			get_store().find_all_element_users(GROUP_NAME, targetList);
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
			// A bad index comes back as null from the store and is turned into
			// IndexOutOfBoundsException.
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
			// Replaces every GroupName element with the given array; an empty array clears them
			// all.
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
			// Copies the value of the argument into the existing element rather than keeping the
			// reference.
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
			// Inserting at i shifts the existing elements at index i and later up by one.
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
	 * Gets the "SequenceCode" element
	 */
	public CodeType getSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// SequenceCode is optional and single; absence gives null.
			target = (CodeType) get_store().find_element_user(SEQUENCE_CODE, 0);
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
			return get_store().count_elements(SEQUENCE_CODE) != 0;
		}
	}

	/**
	 * Sets the "SequenceCode" element
	 */
	public void setSequenceCode(CodeType sequenceCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(SEQUENCE_CODE, 0);
			if (target == null) {
				// Created on first set, so the setter works whether or not the element exists.
				target = (CodeType) get_store().add_element_user(SEQUENCE_CODE);
			}
			target.set(sequenceCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "SequenceCode"
	 * element
	 */
	public CodeType addNewSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without checking, so calling this when SequenceCode exists adds a duplicate.
			target = (CodeType) get_store().add_element_user(SEQUENCE_CODE);
			return target;
		}
	}

	/**
	 * Unsets the "SequenceCode" element
	 */
	public void unsetSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only; check isSetSequenceCode first when the element may be
			// absent.
			get_store().remove_element(SEQUENCE_CODE, 0);
		}
	}

	/**
	 * Gets the "StepID" element
	 */
	public IdentifierType getStepID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// StepID is optional and single; absence gives null.
			target = (IdentifierType) get_store().find_element_user(STEP_ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StepID" element
	 */
	public boolean isSetStepID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEP_ID) != 0;
		}
	}

	/**
	 * Sets the "StepID" element
	 */
	public void setStepID(IdentifierType stepID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(STEP_ID, 0);
			if (target == null) {
				// Created on first set so the copy below always has a target.
				target = (IdentifierType) get_store().add_element_user(STEP_ID);
			}
			target.set(stepID);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "StepID" element
	 */
	public IdentifierType addNewStepID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends without checking for an existing StepID.
			target = (IdentifierType) get_store().add_element_user(STEP_ID);
			return target;
		}
	}

	/**
	 * Unsets the "StepID" element
	 */
	public void unsetStepID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEP_ID, 0);
		}
	}

	/**
	 * Gets the "StepType" element
	 */
	public CodeType getStepType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// StepType is optional and single; absence gives null.
			target = (CodeType) get_store().find_element_user(STEP_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StepType" element
	 */
	public boolean isSetStepType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEP_TYPE) != 0;
		}
	}

	/**
	 * Sets the "StepType" element
	 */
	public void setStepType(CodeType stepType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(STEP_TYPE, 0);
			if (target == null) {
				// Created on first set so the copy below always has a target.
				target = (CodeType) get_store().add_element_user(STEP_TYPE);
			}
			target.set(stepType);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "StepType" element
	 */
	public CodeType addNewStepType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without checking for an existing StepType.
			target = (CodeType) get_store().add_element_user(STEP_TYPE);
			return target;
		}
	}

	/**
	 * Unsets the "StepType" element
	 */
	public void unsetStepType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEP_TYPE, 0);
		}
	}
}
