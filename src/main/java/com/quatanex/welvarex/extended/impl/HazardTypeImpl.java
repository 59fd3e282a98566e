package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.HazardType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PrecautionType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardType.
 *
 * This is a complex type.
 */
public class HazardTypeImpl extends XmlComplexContentImpl implements HazardType {
    private static final long serialVersionUID = 1L;

    public HazardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in the welvarex namespace; each accessor below is keyed by one of them.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName PRECAUTION = new QName("http://www.oxylane.com/oxit/welvarex", "Precaution");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Only the first ID child is returned; null means it is absent.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one ID child exists, including one added by addNewID
            // after a set.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The setter overwrites the first ID child or creates it, never adding a second.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // This always appends, so combining it with setID or calling it twice can leave more
            // than one ID.
            target = (IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID child is removed; any later duplicates stay.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // A missing Type element yields null.
            target = (CodeType) get_store().find_element_user(TYPE, 0);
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
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The setter overwrites the first Type child, creating it only when absent.
            target = (CodeType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // This appends unconditionally, unlike setType.
            target = (CodeType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first Type child.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a snapshot of the current Description children in document
            // order; an empty array means there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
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
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException here.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole Description sequence with the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // This replaces an existing element only; it never grows the list, so i must be below
            // sizeOfDescriptionArray.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
            // This inserts before position i and shifts later Description elements up by one; for
            // example, with 2 elements and i=1, the old second element becomes index 2.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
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
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes element i, and later Description elements shift down by one.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a snapshot of Note children in order; it is empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE, targetList);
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
            // An index past the end gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (NoteType) get_store().find_element_user(NOTE, i);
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
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all Note children with the array contents.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // This only overwrites an existing Note; to extend the list, use insertNewNote or
            // addNewNote.
            target = (NoteType) get_store().find_element_user(NOTE, i);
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
            // This inserts at position i, shifting later Notes up by one.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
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
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes Note i; later Notes shift down.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets array of all "Precaution" elements
     */
    public PrecautionType[] getPrecautionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a snapshot of Precaution children in order; it is empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRECAUTION, targetList);
            PrecautionType[] result = new PrecautionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Precaution" element
     */
    public PrecautionType getPrecautionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrecautionType target = null;
            // An out-of-range index becomes IndexOutOfBoundsException.
            target = (PrecautionType) get_store().find_element_user(PRECAUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Precaution" element
     */
    public int sizeOfPrecautionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECAUTION);
        }
    }

    /**
     * Sets array of all "Precaution" element
     */
    public void setPrecautionArray(PrecautionType[] precautionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all Precaution children with the array contents.
            arraySetterHelper(precautionArray, PRECAUTION);
        }
    }

    /**
     * Sets ith "Precaution" element
     */
    public void setPrecautionArray(int i, PrecautionType precaution) {
        synchronized (monitor()) {
            check_orphaned();
            PrecautionType target = null;
            // This only overwrites an existing Precaution and never appends.
            target = (PrecautionType) get_store().find_element_user(PRECAUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(precaution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Precaution" element
     */
    public PrecautionType insertNewPrecaution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrecautionType target = null;
            // This inserts at position i, shifting later Precautions up by one.
            target = (PrecautionType) get_store().insert_element_user(PRECAUTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Precaution" element
     */
    public PrecautionType addNewPrecaution() {
        synchronized (monitor()) {
            check_orphaned();
            PrecautionType target = null;
            target = (PrecautionType) get_store().add_element_user(PRECAUTION);
            return target;
        }
    }

    /**
     * Removes the ith "Precaution" element
     */
    public void removePrecaution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes Precaution i; later ones shift down.
            get_store().remove_element(PRECAUTION, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // A missing UserArea yields null.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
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
            return get_store().count_elements(USER_AREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // The setter overwrites the first UserArea or creates it when absent.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USER_AREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // This always appends, even if a UserArea already exists.
            target = (UserAreaType) get_store().add_element_user(USER_AREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first UserArea child.
            get_store().remove_element(USER_AREA, 0);
        }
    }
}
