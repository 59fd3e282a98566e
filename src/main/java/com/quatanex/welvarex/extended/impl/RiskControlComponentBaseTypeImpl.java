package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.RiskControlComponentBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiskControlComponentBaseType.
 *
 * This is a complex type.
 */
public class RiskControlComponentBaseTypeImpl extends XmlComplexContentImpl implements RiskControlComponentBaseType {
	private static final long serialVersionUID = 1L;

	public RiskControlComponentBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOCUMENT_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
	private static final QName NAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");

	/**
	 * Gets the "DocumentID" element
	 */
	public DocumentIDType getDocumentID() {
		synchronized (monitor()) {
			// Each accessor checks first that this object is still attached to its store, so a
			// detached object fails here instead of reading stale content.
			check_orphaned();
			DocumentIDType target = null;
			// Index 0 is used because DocumentID is a single element. A null result means the
			// element is absent, and the caller sees null rather than an exception.
			target = (DocumentIDType) get_store().find_element_user(DOCUMENT_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DocumentID" element
	 */
	public boolean isSetDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, so an empty DocumentID element still counts as set.
			return get_store().count_elements(DOCUMENT_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DocumentID" element
	 */
	public void setDocumentID(DocumentIDType documentID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// The element is reused if it exists and created only when missing, so repeated calls
			// never produce a second DocumentID.
			target = (DocumentIDType) get_store().find_element_user(DOCUMENT_ID_QNAME, 0);
			if (target == null) {
				target = (DocumentIDType) get_store().add_element_user(DOCUMENT_ID_QNAME);
			}
			// This copies the value into the stored element. The argument itself is not attached.
			target.set(documentID);
		}
	}

	/**
	 * Appends and returns a new empty "DocumentID" element
	 */
	public DocumentIDType addNewDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// This always appends, even when a DocumentID already exists. Use setDocumentID to
			// replace the existing one.
			target = (DocumentIDType) get_store().add_element_user(DOCUMENT_ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DocumentID" element
	 */
	public void unsetDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DocumentID is removed.
			get_store().remove_element(DOCUMENT_ID_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Name" elements
	 */
	public NameType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list in document order. With no Name elements the result is an
			// empty array, not null.
			get_store().find_all_element_users(NAME_QNAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Name" element
	 */
	public NameType getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// A null result is turned into IndexOutOfBoundsException, so i must be between 0 and
			// sizeOfNameArray() - 1. For example, with 2 names, i = 2 throws.
			target = (NameType) get_store().find_element_user(NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Name" element
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_QNAME);
		}
	}

	/**
	 * Sets array of all "Name" element
	 */
	public void setNameArray(NameType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Name list with the given array.
			arraySetterHelper(nameArray, NAME_QNAME);
		}
	}

	/**
	 * Sets ith "Name" element
	 */
	public void setNameArray(int i, NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only an existing slot can be overwritten. This never appends, so use addNewName or
			// insertNewName to grow the list.
			target = (NameType) get_store().find_element_user(NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Name" element
	 */
	public NameType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Elements at position i and later shift up by one. For example, inserting at 1 into
			// [a, b] gives [a, new, b].
			target = (NameType) get_store().insert_element_user(NAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Name" element
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Name" element
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Name elements shift down, so indexes held by callers past i become off by one.
			get_store().remove_element(NAME_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The result is in document order and is empty when no Description exists.
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Same bounds rule as Name: a missing index throws instead of returning null.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Only existing positions can be set. This never grows the list.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new element takes index i, and the following ones move up by one.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Descriptions after i move down by one index.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The result is in document order and is empty when no Note exists.
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Same bounds rule as Name: a missing index throws instead of returning null.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Only existing positions can be set. This never grows the list.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// The new element takes index i, and the following ones move up by one.
			target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Notes after i move down by one index.
			get_store().remove_element(NOTE_QNAME, i);
		}
	}
}
