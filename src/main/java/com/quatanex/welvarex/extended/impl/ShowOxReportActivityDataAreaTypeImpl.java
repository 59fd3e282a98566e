/*
 * Holds one Show child and a repeating OxReportActivity child for an XML complex type, mapping
 * typed calls onto the XmlBeans store. Every method serializes on monitor() and checks that the
 * object is still attached before acting, so work on a removed node fails fast instead of reaching
 * a stale store. The single Show is always found at index 0. OxReportActivity entries are
 * addressed by document-order position, and that position changes when entries are inserted before
 * them or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReportActivityType;
import com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class ShowOxReportActivityDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowOxReportActivityDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowOxReportActivityDataAreaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These qualified names are the only keys used to find children in the store. Both sit in one
	 * namespace, so a change here changes which elements match.
	 */
	private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
	private static final QName OXREPORTACTIVITY_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxReportActivity");

	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Null comes back when no Show child is present, which is why callers must check the
			// result.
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
				// A Show element is appended only if none is found, keeping a single Show along
				// this path. Its content is then replaced by a copy of the argument.
				target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			}
			target.set(show);
		}
	}

	public ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Unconditionally appends a new empty Show and returns it for the caller to populate.
			target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			return target;
		}
	}

	public OxReportActivityType[] getOxReportActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list with every OxReportActivity child in order, then copies it into a
			// typed array. No matches give a zero-length array, not null.
			get_store().find_all_element_users(OXREPORTACTIVITY_QNAME, targetList);
			OxReportActivityType[] result = new OxReportActivityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OxReportActivityType getOxReportActivityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxReportActivityType target = null;
			target = (OxReportActivityType) get_store()
					.find_element_user(OXREPORTACTIVITY_QNAME, i);
			if (target == null) {
				// An index with no element behind it, for example i = 5 in a list of two, raises
				// IndexOutOfBoundsException instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOxReportActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXREPORTACTIVITY_QNAME);
		}
	}

	public void setOxReportActivityArray(OxReportActivityType[] oxReportActivityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole OxReportActivity sequence so that it follows the given array,
			// rather than editing one entry.
			arraySetterHelper(oxReportActivityArray, OXREPORTACTIVITY_QNAME);
		}
	}

	public void setOxReportActivityArray(int i, OxReportActivityType oxReportActivity) {
		synchronized (monitor()) {
			check_orphaned();
			OxReportActivityType target = null;
			target = (OxReportActivityType) get_store()
					.find_element_user(OXREPORTACTIVITY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an entry that already exists. A missing index throws instead of
			// growing the list.
			target.set(oxReportActivity);
		}
	}

	public OxReportActivityType insertNewOxReportActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxReportActivityType target = null;
			// Places a new empty entry at i, pushing the former entry at i and everything after it
			// up one place.
			target = (OxReportActivityType) get_store().insert_element_user(OXREPORTACTIVITY_QNAME,
					i);
			return target;
		}
	}

	public OxReportActivityType addNewOxReportActivity() {
		synchronized (monitor()) {
			check_orphaned();
			OxReportActivityType target = null;
			target = (OxReportActivityType) get_store().add_element_user(OXREPORTACTIVITY_QNAME);
			return target;
		}
	}

	public void removeOxReportActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the entry at i, so each later index drops by one. For bulk deletes, remove
			// from the highest index down.
			get_store().remove_element(OXREPORTACTIVITY_QNAME, i);
		}
	}
}
