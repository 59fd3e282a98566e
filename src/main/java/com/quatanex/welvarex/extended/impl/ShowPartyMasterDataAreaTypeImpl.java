/*
 * Provides typed access to an XML complex type made of one Show child followed by any number of
 * PartyMaster children, backed by the XmlBeans store. Every method locks on monitor() and calls
 * check_orphaned() before reading or changing the store, so concurrent callers on one document are
 * serialized and detached objects fail immediately. Show is always looked up at index 0.
 * PartyMaster entries are reached by their document-order position, which insertions and removals
 * shift.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyMasterType;
import com.quatanex.welvarex.extended.ShowPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class ShowPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowPartyMasterDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowPartyMasterDataAreaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the qualified names the store matches children against. Both use the same
	 * namespace, so editing a local part changes which elements are found.
	 */
	private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
	private static final QName PARTYMASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"PartyMaster");

	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Takes the first Show child. With none present the result is null.
			target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
			if (target == null) {
				// Show is appended only when missing, so one element is reused across setShow
				// calls. The argument's content is then copied into it.
				target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			}
			target.set(show);
		}
	}

	public ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Always appends a new empty Show, even alongside an existing one, and returns it for
			// filling.
			target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			return target;
		}
	}

	public PartyMasterType[] getPartyMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Every PartyMaster child is collected in document order. An empty sequence gives a
			// zero-length array, not null.
			get_store().find_all_element_users(PARTYMASTER_QNAME, targetList);
			PartyMasterType[] result = new PartyMasterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PartyMasterType getPartyMasterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyMasterType target = null;
			target = (PartyMasterType) get_store().find_element_user(PARTYMASTER_QNAME, i);
			if (target == null) {
				// Asking for a position beyond the last, for example i = 4 with four entries (0 to
				// 3), throws IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPartyMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTYMASTER_QNAME);
		}
	}

	public void setPartyMasterArray(PartyMasterType[] partyMasterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored PartyMaster sequence follow the supplied array as a
			// whole.
			arraySetterHelper(partyMasterArray, PARTYMASTER_QNAME);
		}
	}

	public void setPartyMasterArray(int i, PartyMasterType partyMaster) {
		synchronized (monitor()) {
			check_orphaned();
			PartyMasterType target = null;
			target = (PartyMasterType) get_store().find_element_user(PARTYMASTER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites only an existing entry. An index with no element throws instead of
			// appending.
			target.set(partyMaster);
		}
	}

	public PartyMasterType insertNewPartyMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyMasterType target = null;
			// The new empty PartyMaster takes position i, and the entry that was there moves to i
			// + 1.
			target = (PartyMasterType) get_store().insert_element_user(PARTYMASTER_QNAME, i);
			return target;
		}
	}

	public PartyMasterType addNewPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			PartyMasterType target = null;
			target = (PartyMasterType) get_store().add_element_user(PARTYMASTER_QNAME);
			return target;
		}
	}

	public void removePartyMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at i moves each later entry down one index. When deleting several, work
			// from the highest index down.
			get_store().remove_element(PARTYMASTER_QNAME, i);
		}
	}
}
