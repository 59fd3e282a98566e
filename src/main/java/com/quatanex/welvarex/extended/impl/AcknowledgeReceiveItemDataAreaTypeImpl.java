/*
 * Backs the data area of an item-receipt acknowledgement: one Acknowledge child plus a repeating
 * run of ReceiveItem children, all held in the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor locks the document monitor and checks that the object is
 * still attached before it reads or changes children by qualified name. Acknowledge is handled as
 * a single optional element. ReceiveItem children form a zero-based list that can be read whole,
 * counted, indexed, overwritten, inserted into, appended to or shortened.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeReceiveItemDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeReceiveItemDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeReceiveItemDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Child lookups, counts and removals key on these two qualified names rather than on element
	 * position.
	 */
	private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	private static final javax.xml.namespace.QName RECEIVEITEM$2 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ReceiveItem");

	/**
	 * Gets the "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Acknowledge" element
	 */
	public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
			if (target == null) {
				// A missing Acknowledge is appended before the value is written, so set also works
				// on an empty data area.
				target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
			}
			target.set(acknowledge);
		}
	}

	/**
	 * Appends and returns a new empty "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ReceiveItem" elements
	 */
	public com.quatanex.welvarex.extended.ReceiveItemType[] getReceiveItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order. It is then copied into a typed array so
			// callers receive ReceiveItemType[], and a data area with no items yields a
			// zero-length array rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECEIVEITEM$2, targetList);
			com.quatanex.welvarex.extended.ReceiveItemType[] result = new com.quatanex.welvarex.extended.ReceiveItemType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReceiveItem" element
	 */
	public com.quatanex.welvarex.extended.ReceiveItemType getReceiveItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveItemType target = null;
			// Index i counts only ReceiveItem children, from zero; a null result means i is past
			// the end and is reported as IndexOutOfBoundsException rather than returned.
			target = (com.quatanex.welvarex.extended.ReceiveItemType) get_store().find_element_user(RECEIVEITEM$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReceiveItem" element
	 */
	public int sizeOfReceiveItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVEITEM$2);
		}
	}

	/**
	 * Sets array of all "ReceiveItem" element
	 */
	public void setReceiveItemArray(com.quatanex.welvarex.extended.ReceiveItemType[] receiveItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ReceiveItem children match the whole given array, unlike
			// the indexed setter, which only overwrites one element that already exists.
			arraySetterHelper(receiveItemArray, RECEIVEITEM$2);
		}
	}

	/**
	 * Sets ith "ReceiveItem" element
	 */
	public void setReceiveItemArray(int i, com.quatanex.welvarex.extended.ReceiveItemType receiveItem) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveItemType target = null;
			target = (com.quatanex.welvarex.extended.ReceiveItemType) get_store().find_element_user(RECEIVEITEM$2, i);
			// Unlike setAcknowledge, this never grows the list: with three items present, writing
			// to index 3 throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receiveItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReceiveItem"
	 * element
	 */
	public com.quatanex.welvarex.extended.ReceiveItemType insertNewReceiveItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveItemType target = null;
			// The new empty element takes position i and later ReceiveItem children shift up, so
			// inserting at 1 into three items makes it the second of four.
			target = (com.quatanex.welvarex.extended.ReceiveItemType) get_store().insert_element_user(RECEIVEITEM$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReceiveItem"
	 * element
	 */
	public com.quatanex.welvarex.extended.ReceiveItemType addNewReceiveItem() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveItemType target = null;
			target = (com.quatanex.welvarex.extended.ReceiveItemType) get_store().add_element_user(RECEIVEITEM$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ReceiveItem" element
	 */
	public void removeReceiveItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ReceiveItem children shift down by one, so an index saved before the call now
			// refers to the following item.
			get_store().remove_element(RECEIVEITEM$2, i);
		}
	}
}
