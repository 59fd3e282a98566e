package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSplitWIPDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.SplitWIPType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * Java type: {@link com.quatanex.welvarex.extended.GetSplitWIPDataAreaType}
 */
public class GetSplitWIPDataAreaTypeImpl extends XmlComplexContentImpl implements GetSplitWIPDataAreaType {
	/**
	 * Bumping this invalidates previously serialized instances of this type.
	 */
	private static final long serialVersionUID = 1L;

	public GetSplitWIPDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so the namespace URI must match the schema
	 * exactly or no element is found.
	 */
	private static final QName GET_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Get");

	private static final QName SPLITWIP_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SplitWIP");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		// Every accessor locks the shared store monitor so reads and edits of the same document
		// from several threads do not interleave.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document; it must come before any
			// store access.
			check_orphaned();
			GetType target = null;
			// Index 0 takes the first "Get" child; null means the element is absent.
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				// Creates the element only when absent, so repeated calls replace the one "Get"
				// child rather than adding more.
				target = (GetType) get_store().add_element_user(GET_QNAME);
			}
			// set copies the given value into the stored element; the argument itself is not
			// attached.
			target.set(get);
		}
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Always appends, so calling this when a "Get" already exists yields a second one.
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "SplitWIP" elements
	 */
	public SplitWIPType[] getSplitWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPLITWIP_QNAME,
					targetList);
			// Sizing the array exactly lets toArray fill it in place; an absent element gives an
			// empty array, never null.
			SplitWIPType[] result = new SplitWIPType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SplitWIP" element
	 */
	public SplitWIPType getSplitWIPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SplitWIPType target = null;
			target = (SplitWIPType) get_store()
					.find_element_user(SPLITWIP_QNAME, i);
			if (target == null) {
				// An index past the end, or a negative one, surfaces as IndexOutOfBoundsException
				// rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SplitWIP" element
	 */
	public int sizeOfSplitWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPLITWIP_QNAME);
		}
	}

	/**
	 * Sets array of all "SplitWIP" element
	 */
	public void setSplitWIPArray(SplitWIPType[] splitWIPArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of "SplitWIP" children with the given array.
			arraySetterHelper(splitWIPArray, SPLITWIP_QNAME);
		}
	}

	/**
	 * Sets ith "SplitWIP" element
	 */
	public void setSplitWIPArray(int i, SplitWIPType splitWIP) {
		synchronized (monitor()) {
			check_orphaned();
			SplitWIPType target = null;
			target = (SplitWIPType) get_store()
					.find_element_user(SPLITWIP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(splitWIP);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SplitWIP" element
	 */
	public SplitWIPType insertNewSplitWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SplitWIPType target = null;
			// Later elements shift up by one; i may equal the current count to append.
			target = (SplitWIPType) get_store().insert_element_user(
					SPLITWIP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SplitWIP" element
	 */
	public SplitWIPType addNewSplitWIP() {
		synchronized (monitor()) {
			check_orphaned();
			SplitWIPType target = null;
			target = (SplitWIPType) get_store().add_element_user(SPLITWIP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SplitWIP" element
	 */
	public void removeSplitWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so cached indexes past i become stale.
			get_store().remove_element(SPLITWIP_QNAME, i);
		}
	}
}
