package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.SymptomType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SymptomType.
 * 
 * This is a complex type.
 */
public class SymptomTypeImpl extends XmlComplexContentImpl implements SymptomType {

    /**
     * Bump this if the serialized form of the bean changes, since older streams are otherwise read
     * as compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which elements the store accepts; the QNames below only
     * select among them.
     */
    public SymptomTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Every element name here lives in one shared namespace, so a name with the wrong namespace
     * would match nothing and counts would read as zero.
     */
    private static final QName ID$0 = new QName(
	    "http://www.oxylane.com/oxit/welvarex", "ID");

    private static final QName TYPE$2 = new QName(
	    "http://www.oxylane.com/oxit/welvarex", "Type");

    private static final QName DESCRIPTION$4 = new QName(
	    "http://www.oxylane.com/oxit/welvarex", "Description");

    private static final QName NOTE$6 = new QName(
	    "http://www.oxylane.com/oxit/welvarex", "Note");

    private static final QName USERAREA$8 = new QName(
	    "http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray() {
	// Every accessor locks the shared document monitor first, so concurrent readers and writers of
	// one XML tree see a consistent element list.
	synchronized (monitor()) {
	    // Checked inside the lock so a node detached from its document fails here instead of
	    // reading a stale store.
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Collects every ID child in document order; an element with no ID children yields an
	    // empty array, never null.
	    get_store().find_all_element_users(ID$0, targetList);
	    IdentifierType[] result = new IdentifierType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    IdentifierType target = null;
	    target = (IdentifierType) get_store().find_element_user(ID$0, i);
	    // The store returns null for an index past the end, which is turned into an exception so
	    // callers cannot mistake a gap for a value.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ID$0);
	}
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the whole ID sequence with the given array, so passing an empty array leaves no
	    // ID children.
	    arraySetterHelper(idArray, ID$0);
	}
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id) {
	synchronized (monitor()) {
	    check_orphaned();
	    IdentifierType target = null;
	    target = (IdentifierType) get_store().find_element_user(ID$0, i);
	    // Setting by index only overwrites an existing child; it never grows the list, so use
	    // insertNewID or addNewID first.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The value is copied into the existing child, so later changes to the argument do not
	    // reach this document.
	    target.set(id);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    IdentifierType target = null;
	    // Children at index i and after shift up by one; the new child is empty until filled in.
	    target = (IdentifierType) get_store().insert_element_user(ID$0, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID() {
	synchronized (monitor()) {
	    check_orphaned();
	    IdentifierType target = null;
	    target = (IdentifierType) get_store().add_element_user(ID$0);
	    return target;
	}
    }

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later IDs shift down by one, so removing in a loop should go from the highest index
	    // down.
	    get_store().remove_element(ID$0, i);
	}
    }

    /**
     * Gets the "Type" element
     */
    public CodeType getType() {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeType target = null;
	    target = (CodeType) get_store().find_element_user(TYPE$2, 0);
	    // Type is optional, so absence returns null instead of throwing as the indexed getters do.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence test that avoids building a child; use it before getType when null must be told
	    // apart from absence.
	    return get_store().count_elements(TYPE$2) != 0;
	}
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type) {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeType target = null;
	    target = (CodeType) get_store().find_element_user(TYPE$2, 0);
	    // Creates the Type child on first set, so setType also works when the element was absent.
	    if (target == null) {
		target = (CodeType) get_store().add_element_user(TYPE$2);
	    }
	    target.set(type);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Type"
     * element
     */
    public CodeType addNewType() {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeType target = null;
	    // Appends without checking for an existing Type, so calling it twice leaves two Type
	    // children while getType only sees the first.
	    target = (CodeType) get_store().add_element_user(TYPE$2);
	    return target;
	}
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first Type child.
	    get_store().remove_element(TYPE$2, 0);
	}
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Same contract as the ID list: document order, and an empty array when there are none.
	    get_store().find_all_element_users(DESCRIPTION$4, targetList);
	    DescriptionType[] result = new DescriptionType[targetList
		    .size()];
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
	    target = (DescriptionType) get_store().find_element_user(
		    DESCRIPTION$4, i);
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
	    return get_store().count_elements(DESCRIPTION$4);
	}
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(descriptionArray, DESCRIPTION$4);
	}
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescriptionType target = null;
	    target = (DescriptionType) get_store().find_element_user(
		    DESCRIPTION$4, i);
	    // Index must already exist; the list is not extended here.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(description);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    public DescriptionType insertNewDescription(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescriptionType target = null;
	    target = (DescriptionType) get_store().insert_element_user(
		    DESCRIPTION$4, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Description" element
     */
    public DescriptionType addNewDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescriptionType target = null;
	    target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
	    return target;
	}
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DESCRIPTION$4, i);
	}
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // An empty array, not null, when there are no Note children.
	    get_store().find_all_element_users(NOTE$6, targetList);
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
	    target = (NoteType) get_store().find_element_user(NOTE$6, i);
	    // Out-of-range indexes throw rather than return null.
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
	    return get_store().count_elements(NOTE$6);
	}
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(noteArray, NOTE$6);
	}
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
	synchronized (monitor()) {
	    check_orphaned();
	    NoteType target = null;
	    target = (NoteType) get_store().find_element_user(NOTE$6, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(note);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note"
     * element
     */
    public NoteType insertNewNote(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    NoteType target = null;
	    // The new empty Note takes index i and pushes later notes down one place.
	    target = (NoteType) get_store().insert_element_user(NOTE$6, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note"
     * element
     */
    public NoteType addNewNote() {
	synchronized (monitor()) {
	    check_orphaned();
	    NoteType target = null;
	    target = (NoteType) get_store().add_element_user(NOTE$6);
	    return target;
	}
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(NOTE$6, i);
	}
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
	synchronized (monitor()) {
	    check_orphaned();
	    UserAreaType target = null;
	    target = (UserAreaType) get_store()
		    .find_element_user(USERAREA$8, 0);
	    // UserArea is optional; null means the element is absent.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(USERAREA$8) != 0;
	}
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
	synchronized (monitor()) {
	    check_orphaned();
	    UserAreaType target = null;
	    target = (UserAreaType) get_store()
		    .find_element_user(USERAREA$8, 0);
	    // Adds the UserArea child on first set and otherwise overwrites the existing one in place.
	    if (target == null) {
		target = (UserAreaType) get_store().add_element_user(
			USERAREA$8);
	    }
	    target.set(userArea);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea"
     * element
     */
    public UserAreaType addNewUserArea() {
	synchronized (monitor()) {
	    check_orphaned();
	    UserAreaType target = null;
	    // Appends even if a UserArea exists, which can leave more than one in the document.
	    target = (UserAreaType) get_store().add_element_user(USERAREA$8);
	    return target;
	}
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(USERAREA$8, 0);
	}
    }
}
