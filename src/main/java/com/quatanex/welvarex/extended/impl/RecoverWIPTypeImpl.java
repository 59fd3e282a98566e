/*
 * Wraps an XmlBeans store holding a recover-WIP message: one optional header element followed by a
 * repeating list of line elements. The header uses the single-child pattern, with get, isSet, set,
 * addNew and unset at index 0. The lines get array-style access, including whole-array get and
 * set, indexed get, set, insert and remove, a count, and append. Every method synchronises on the
 * object's monitor and checks attachment before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RecoverWIPLineType;
import com.quatanex.welvarex.extended.RecoverWIPType;
import com.quatanex.welvarex.extended.WIPDistributedEventHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecoverWIPTypeImpl extends XmlComplexContentImpl implements RecoverWIPType {
	private static final long serialVersionUID = 1L;
	
	public RecoverWIPTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RECOVER_WIP_HEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIPHeader");
	private static final QName RECOVER_WIP_LINE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIPLine");
	
	public WIPDistributedEventHeaderType getRecoverWIPHeader() {
		synchronized (monitor()) {
			check_orphaned();
			WIPDistributedEventHeaderType target = null;
			// Null when no header exists; a second header appended by addNewRecoverWIPHeader is
			// not reached here, since only index 0 is read.
			target = (WIPDistributedEventHeaderType) get_store().find_element_user(RECOVER_WIP_HEADER_QNAME, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetRecoverWIPHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECOVER_WIP_HEADER_QNAME) != 0;
		}
	}

	public void setRecoverWIPHeader(WIPDistributedEventHeaderType recoverWIPHeader) {
		synchronized (monitor()) {
			check_orphaned();
			WIPDistributedEventHeaderType target = null;
			target = (WIPDistributedEventHeaderType) get_store().find_element_user(RECOVER_WIP_HEADER_QNAME, 0);
			if (target == null) {
				target = (WIPDistributedEventHeaderType) get_store().add_element_user(RECOVER_WIP_HEADER_QNAME);
			}
			target.set(recoverWIPHeader);
		}
	}

	public WIPDistributedEventHeaderType addNewRecoverWIPHeader() {
		synchronized (monitor()) {
			check_orphaned();
			WIPDistributedEventHeaderType target = null;
			target = (WIPDistributedEventHeaderType) get_store().add_element_user(RECOVER_WIP_HEADER_QNAME);
			return target;
		}
	}

	@Override
	public void unsetRecoverWIPHeader() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECOVER_WIP_HEADER_QNAME, 0);
		}
	}

	public RecoverWIPLineType[] getRecoverWIPLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every line element into a fresh list; the returned array is built anew per
			// call, so later additions or removals do not change it.
			get_store().find_all_element_users(RECOVER_WIP_LINE_QNAME, targetList);
			RecoverWIPLineType[] result = new RecoverWIPLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RecoverWIPLineType getRecoverWIPLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecoverWIPLineType target = null;
			target = (RecoverWIPLineType) get_store().find_element_user(RECOVER_WIP_LINE_QNAME, i);
			// An index past the end, such as 2 when two lines exist, makes the store return null,
			// which is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRecoverWIPLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of line elements, which bounds the valid indexes for the indexed getter,
			// setter and remover.
			return get_store().count_elements(RECOVER_WIP_LINE_QNAME);
		}
	}

	public void setRecoverWIPLineArray(RecoverWIPLineType[] recoverWIPLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored lines match the given array, replacing the
			// existing ones.
			arraySetterHelper(recoverWIPLineArray, RECOVER_WIP_LINE_QNAME);
		}
	}

	public void setRecoverWIPLineArray(int i, RecoverWIPLineType recoverWIPLine) {
		synchronized (monitor()) {
			check_orphaned();
			RecoverWIPLineType target = null;
			target = (RecoverWIPLineType) get_store().find_element_user(RECOVER_WIP_LINE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing line at i; no line is created here,
			// unlike the single-header setter.
			target.set(recoverWIPLine);
		}
	}

	public RecoverWIPLineType insertNewRecoverWIPLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecoverWIPLineType target = null;
			// Inserts a new empty line at position i, pushing the line previously there and all
			// later ones up by one.
			target = (RecoverWIPLineType) get_store().insert_element_user(RECOVER_WIP_LINE_QNAME, i);
			return target;
		}
	}

	public RecoverWIPLineType addNewRecoverWIPLine() {
		synchronized (monitor()) {
			check_orphaned();
			RecoverWIPLineType target = null;
			target = (RecoverWIPLineType) get_store().add_element_user(RECOVER_WIP_LINE_QNAME);
			return target;
		}
	}

	public void removeRecoverWIPLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the line at index i; later lines shift down by one.
			get_store().remove_element(RECOVER_WIP_LINE_QNAME, i);
		}
	}
}
