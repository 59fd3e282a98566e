/*
 * Models a data area with a Get child and a repeating DispatchList sequence of DispatchListType,
 * each reached through the XMLBeans store under the monitor() lock. The Get accessors read
 * position 0, create the element on demand when setting, or append unconditionally. DispatchList
 * accessors address elements by zero-based position among same-named siblings, so
 * insertNewDispatchList and removeDispatchList shift the indexes of later elements by one. Indexed
 * getters and setters throw IndexOutOfBoundsException for a position with no element instead of
 * returning null or appending.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class GetDispatchListDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDispatchListDataAreaType {
	private static final long serialVersionUID = 1L;
	
	public GetDispatchListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
	private static final javax.xml.namespace.QName DISPATCHLIST$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");
	
	/**
	 * Gets the "Get" element
	 */
	public com.quatanex.welvarex.extended.GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			// Returns the first Get or null; a second Get appended by addNewGet is not seen here.
			target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Get" element
	 */
	public void setGet(com.quatanex.welvarex.extended.GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				// The check-then-add runs inside the monitor() lock, so two setGet calls sharing
				// that lock cannot both find nothing and append two Get elements.
				target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
			}
			target.set(get);
		}
	}
	
	/**
	 * Appends and returns a new empty "Get" element
	 */
	public com.quatanex.welvarex.extended.GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.GetType target = null;
			target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
			return target;
		}
	}
	
	/**
	 * Gets array of all "DispatchList" elements
	 */
	public com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every DispatchList in document order; the array is sized from
			// that list, so zero elements give a zero-length array.
			get_store().find_all_element_users(DISPATCHLIST$2, targetList);
			com.quatanex.welvarex.extended.DispatchListType[] result = new com.quatanex.welvarex.extended.DispatchListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "DispatchList" element
	 */
	public com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DispatchListType target = null;
			target = (com.quatanex.welvarex.extended.DispatchListType) get_store().find_element_user(DISPATCHLIST$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "DispatchList" element
	 */
	public int sizeOfDispatchListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPATCHLIST$2);
		}
	}
	
	/**
	 * Sets array of all "DispatchList" element
	 */
	public void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the DispatchList sequence match the array entry by entry, removing surplus
			// elements or appending missing ones; for example, a two-entry array over five
			// elements leaves two.
			arraySetterHelper(dispatchListArray, DISPATCHLIST$2);
		}
	}
	
	/**
	 * Sets ith "DispatchList" element
	 */
	public void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DispatchListType target = null;
			target = (com.quatanex.welvarex.extended.DispatchListType) get_store().find_element_user(DISPATCHLIST$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th element rather than inserting one, so
			// the count is unchanged.
			target.set(dispatchList);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
	 */
	public com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DispatchListType target = null;
			// Returns the fresh empty element so the caller can fill it in place; inserting at 0
			// makes it the new first DispatchList.
			target = (com.quatanex.welvarex.extended.DispatchListType) get_store().insert_element_user(DISPATCHLIST$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DispatchList" element
	 */
	public com.quatanex.welvarex.extended.DispatchListType addNewDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DispatchListType target = null;
			target = (com.quatanex.welvarex.extended.DispatchListType) get_store().add_element_user(DISPATCHLIST$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "DispatchList" element
	 */
	public void removeDispatchList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 of three moves the former indexes 1 and 2 to 0 and 1.
			get_store().remove_element(DISPATCHLIST$2, i);
		}
	}
}
