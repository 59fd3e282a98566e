package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConfirmWIPType;
import com.quatanex.welvarex.extended.ProcessConfirmWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessConfirmWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessConfirmWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessConfirmWIPDataAreaType {
	/** Default serialVersionUID */
	private static final long serialVersionUID = 1L;

	public ProcessConfirmWIPDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names share the namespace URI used across this package.
	 */
	private static final QName PROCESS = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
	private static final QName CONFIRMWIP = new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");

	/** Gets the "Process" element */
	@Override
	public ProcessType getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(PROCESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** Sets the "Process" element */
	@Override
	public void setProcess(ProcessType process) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(PROCESS, 0);
			if (target == null) {
				target = (ProcessType) get_store().add_element_user(PROCESS);
			}
			target.set(process);
		}
	}

	/** Appends and returns a new empty "Process" element */
	@Override
	public ProcessType addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			// Appends without checking for an existing Process, unlike setProcess, which reuses
			// the first one.
			target = (ProcessType) get_store().add_element_user(PROCESS);
			return target;
		}
	}

	/** Gets array of all "ConfirmWIP" elements */
	@Override
	public ConfirmWIPType[] getConfirmWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list filled by the store in document order; the array copy below keeps that
			// order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONFIRMWIP, targetList);
			// Sized to the count found, so with no ConfirmWIP elements the result is an empty
			// array, not null.
			ConfirmWIPType[] result = new ConfirmWIPType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/** Gets ith "ConfirmWIP" element */
	@Override
	public ConfirmWIPType getConfirmWIPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmWIPType target = null;
			target = (ConfirmWIPType) get_store().find_element_user(CONFIRMWIP, i);
			// A missing index gives IndexOutOfBoundsException here, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/** Returns number of "ConfirmWIP" element */
	@Override
	public int sizeOfConfirmWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIRMWIP);
		}
	}

	/** Sets array of all "ConfirmWIP" element */
	@Override
	public void setConfirmWIPArray(ConfirmWIPType[] confirmWIPArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ConfirmWIP sequence with the given array.
			arraySetterHelper(confirmWIPArray, CONFIRMWIP);
		}
	}

	/** Sets ith "ConfirmWIP" element */
	@Override
	public void setConfirmWIPArray(int i, ConfirmWIPType confirmWIP) {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmWIPType target = null;
			target = (ConfirmWIPType) get_store().find_element_user(CONFIRMWIP, i);
			// Only overwrites an existing element; it never grows the sequence, so i equal to the
			// current size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(confirmWIP);
		}
	}

	/** Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element */
	@Override
	public ConfirmWIPType insertNewConfirmWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmWIPType target = null;
			// Inserts before the current ith element and shifts later ones up by one, e.g. at i =
			// 1 of 3 the old second becomes third.
			target = (ConfirmWIPType) get_store().insert_element_user(CONFIRMWIP, i);
			return target;
		}
	}

	/** Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element */
	@Override
	public ConfirmWIPType addNewConfirmWIP() {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmWIPType target = null;
			target = (ConfirmWIPType) get_store().add_element_user(CONFIRMWIP);
			return target;
		}
	}

	/** Removes the ith "ConfirmWIP" element */
	@Override
	public void removeConfirmWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFIRMWIP, i);
		}
	}
}
