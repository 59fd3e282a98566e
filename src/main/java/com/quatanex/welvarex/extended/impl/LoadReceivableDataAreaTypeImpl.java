/*
 * Binds an XML data area that holds one Load element and a repeatable list of Receivable elements,
 * reading and writing both through the XmlBeans store of this node. Every accessor takes the
 * node's monitor and checks that the node is still attached before it touches the store, so calls
 * from several threads on the same document run one at a time. The Load accessors only ever look
 * at the first Load child. The Receivable methods address children by their position among
 * Receivable elements only, so index 0 is the first Receivable wherever Load sits.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadReceivableDataAreaType;
import com.quatanex.welvarex.extended.LoadType;
import com.quatanex.welvarex.extended.ReceivableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadReceivableDataAreaTypeImpl extends XmlComplexContentImpl implements LoadReceivableDataAreaType {

	private static final long serialVersionUID = 1L;

	public LoadReceivableDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so an element with the same local name in
	 * another namespace is not found.
	 */
	private static final QName LOAD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Load");
	private static final QName RECEIVABLE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Receivable");

	public LoadType getLoad() {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().find_element_user(LOAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing Load and copies the argument into it, so calling this twice still
	 * leaves a single Load.
	 */
	public void setLoad(LoadType load) {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().find_element_user(LOAD$0, 0);
			if (target == null) {
				target = (LoadType) get_store().add_element_user(LOAD$0);
			}
			target.set(load);
		}
	}

	/**
	 * Unlike setLoad this always appends, so calling it when a Load already exists yields a second
	 * Load element.
	 */
	public LoadType addNewLoad() {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().add_element_user(LOAD$0);
			return target;
		}
	}

	/**
	 * Collects the current Receivable children into a new array. Later adds or removes do not
	 * change an array already returned, and an empty list gives a length-zero array.
	 */
	public ReceivableType[] getReceivableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECEIVABLE$2, targetList);
			ReceivableType[] result = new ReceivableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three Receivables, index 3 finds nothing and throws IndexOutOfBoundsException instead
	 * of returning null.
	 */
	public ReceivableType getReceivableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().find_element_user(RECEIVABLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReceivableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVABLE$2);
		}
	}

	/**
	 * Replaces the whole Receivable list with the array's contents, adding or removing elements so
	 * the counts match.
	 */
	public void setReceivableArray(ReceivableType[] receivableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(receivableArray, RECEIVABLE$2);
		}
	}

	public void setReceivableArray(int i, ReceivableType receivable) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().find_element_user(RECEIVABLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receivable);
		}
	}

	/**
	 * Inserts a new empty Receivable at position i among the Receivables and returns it for the
	 * caller to fill.
	 */
	public ReceivableType insertNewReceivable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().insert_element_user(RECEIVABLE$2, i);
			return target;
		}
	}

	public ReceivableType addNewReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().add_element_user(RECEIVABLE$2);
			return target;
		}
	}

	public void removeReceivable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVABLE$2, i);
		}
	}

}
