package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProfitActivityType;
import com.quatanex.welvarex.extended.SyncProfitActivityDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type. This is a complex type.
 */
public class SyncProfitActivityDataAreaTypeImpl extends XmlComplexContentImpl implements SyncProfitActivityDataAreaType {

	/**
	 * Fixed so serialized forms stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both child names share the one namespace; lookups match namespace and local name together.
	 */
	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName PROFITACTIVITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProfitActivity"); //$NON-NLS-1$ //$NON-NLS-2$

	public SyncProfitActivityDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		// A single monitor guards the tree, keeping find-then-add steps atomic.
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			// Only the first Sync element is read; absence yields null.
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sync" element
	 */
	public void setSync(SyncType sync) {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			// Adds Sync only when missing, so repeated sets keep one element.
			if (target == null) {
				target = (SyncType) get_store().add_element_user(SYNC$0);
			}
			target.set(sync);
		}
	}

	/**
	 * Appends and returns a new empty "Sync" element
	 */
	public SyncType addNewSync() {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			// Appends unconditionally; a second call yields a second Sync.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ProfitActivity" elements
	 */
	public ProfitActivityType[] getProfitActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order; no matches give a zero-length array,
			// never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROFITACTIVITY$2, targetList);
			ProfitActivityType[] result = new ProfitActivityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProfitActivity" element
	 */
	public ProfitActivityType getProfitActivityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfitActivityType target = null;
			// A missing element at i, including a negative or too large index, becomes
			// IndexOutOfBoundsException.
			target = (ProfitActivityType) get_store().find_element_user(PROFITACTIVITY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProfitActivity" element
	 */
	public int sizeOfProfitActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFITACTIVITY$2);
		}
	}

	/**
	 * Sets array of all "ProfitActivity" element
	 */
	public void setProfitActivityArray(ProfitActivityType[] profitActivityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ProfitActivity elements with the given array in one step.
			arraySetterHelper(profitActivityArray, PROFITACTIVITY$2);
		}
	}

	/**
	 * Sets ith "ProfitActivity" element
	 */
	public void setProfitActivityArray(int i, ProfitActivityType profitActivity) {
		synchronized (monitor()) {
			check_orphaned();
			ProfitActivityType target = null;
			target = (ProfitActivityType) get_store().find_element_user(PROFITACTIVITY$2, i);
			// Only existing positions can be set; this never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profitActivity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProfitActivity"
	 * element
	 */
	public ProfitActivityType insertNewProfitActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfitActivityType target = null;
			// Inserts at i and shifts later elements up; i equal to the size appends.
			target = (ProfitActivityType) get_store().insert_element_user(PROFITACTIVITY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProfitActivity"
	 * element
	 */
	public ProfitActivityType addNewProfitActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ProfitActivityType target = null;
			target = (ProfitActivityType) get_store().add_element_user(PROFITACTIVITY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProfitActivity" element
	 */
	public void removeProfitActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(PROFITACTIVITY$2, i);
		}
	}
}
