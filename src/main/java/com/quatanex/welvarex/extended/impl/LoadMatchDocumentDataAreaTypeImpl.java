package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.LoadType;
import com.quatanex.welvarex.extended.MatchDocumentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadMatchDocumentDataArea.
 *
 * This is a complex type.
 */
public class LoadMatchDocumentDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoadMatchDocumentDataAreaType {

	private static final long serialVersionUID = 1L;

	public LoadMatchDocumentDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched by namespace and local part together; an element named "Load" in
	 * any other namespace is not found by these accessors.
	 */
	private static final QName LOAD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Load");
	private static final QName MATCHDOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");

	/**
	 * Gets the "Load" element
	 */
	public LoadType getLoad() {
		// Every accessor locks the shared store monitor and calls check_orphaned first, so a bean
		// detached from its document fails instead of reading stale content.
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Load" element
	 */
	public void setLoad(LoadType load) {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);
			if (target == null) {
				target = (LoadType) get_store().add_element_user(LOAD_QNAME);
			}
			// set copies the given value's content into the element held in the store; the
			// argument itself is not attached, so later changes to it do not show here.
			target.set(load);
		}
	}

	/**
	 * Appends and returns a new empty "Load" element
	 */
	public LoadType addNewLoad() {
		synchronized (monitor()) {
			check_orphaned();
			LoadType target = null;
			// Always appends, even when a "Load" is already present, so calling this twice leaves
			// two "Load" elements; setLoad reuses the first one instead.
			target = (LoadType) get_store().add_element_user(LOAD_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "MatchDocument" elements
	 */
	public MatchDocumentsType[] getMatchDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATCHDOCUMENT_QNAME, targetList);
			// Sizing the array from the list makes toArray fill it in place; with no matches the
			// result is an empty array, never null.
			MatchDocumentsType[] result = new MatchDocumentsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MatchDocument" element
	 */
	public MatchDocumentsType getMatchDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MatchDocumentsType target = null;
			target = (MatchDocumentsType) get_store().find_element_user(MATCHDOCUMENT_QNAME, i);
			if (target == null) {
				// A missing element at index i, including a negative or too large index, raises
				// IndexOutOfBoundsException rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MatchDocument" element
	 */
	public int sizeOfMatchDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHDOCUMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "MatchDocument" element
	 */
	public void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "MatchDocument" sequence so it ends up with exactly the given
			// entries in order; other child elements are kept.
			arraySetterHelper(matchDocumentArray, MATCHDOCUMENT_QNAME);
		}
	}

	/**
	 * Sets ith "MatchDocument" element
	 */
	public void setMatchDocumentArray(int i, MatchDocumentsType matchDocument) {
		synchronized (monitor()) {
			check_orphaned();
			MatchDocumentsType target = null;
			target = (MatchDocumentsType) get_store().find_element_user(MATCHDOCUMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing entry; it never grows the sequence, so use
			// insertNewMatchDocument or addNewMatchDocument to add one.
			target.set(matchDocument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
	 */
	public MatchDocumentsType insertNewMatchDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MatchDocumentsType target = null;
			// Elements at index i and above shift up by one; for example inserting at 1 into three
			// entries makes the old entry 1 become entry 2.
			target = (MatchDocumentsType) get_store().insert_element_user(MATCHDOCUMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
	 */
	public MatchDocumentsType addNewMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			MatchDocumentsType target = null;
			target = (MatchDocumentsType) get_store().add_element_user(MATCHDOCUMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MatchDocument" element
	 */
	public void removeMatchDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so removing several by index should go from the
			// highest index down.
			get_store().remove_element(MATCHDOCUMENT_QNAME, i);
		}
	}
}
