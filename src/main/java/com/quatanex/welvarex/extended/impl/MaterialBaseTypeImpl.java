/*
 * Maps a material base element to typed Java access for three kinds of child: a single ID read at
 * position 0, and two independent ordered lists, Description and Note. Each accessor takes the
 * shared monitor, checks that the object is still attached, then finds, counts, adds, inserts or
 * removes children in the library store by qualified name. No element state is kept in this
 * object. Both lists follow the same rules: zero-based indexes, snapshot arrays from the array
 * getters, and IndexOutOfBoundsException from indexed reads and writes when no child sits at that
 * index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MaterialBaseType;
import com.quatanex.welvarex.extended.NoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialBaseType.
 *
 * This is a complex type.
 */
public class MaterialBaseTypeImpl extends XmlComplexContentImpl implements MaterialBaseType {

    private static final long serialVersionUID = 1L;

    public MaterialBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the shared namespace with a local name, and lookups match both parts, which
     * keeps the ID, Description and Note children apart in the store.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");

    /**
     * Gets the "ID" element.
     */
    @Override
    public IdentifierType getID() {
        // Locking the monitor keeps this lookup from interleaving with edits made to the same tree
        // by another thread.
        synchronized (monitor()) {
            // Stops with an exception if this object has been removed from its document.
            check_orphaned();
            IdentifierType target = null;
            // Only the first ID is read; null is returned when none is present.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element.
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ID children.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "ID" element.
     */
    @Override
    public void setID(IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first ID is reused when present, so the setter replaces it instead of adding a
            // second.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ID);
            }
            // set puts the argument's content into the child in this store rather than linking the
            // argument object itself.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element.
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an ID already exists; afterwards getID and setID still work on the
            // first one.
            target = (IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "ID" element.
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets array of all "Description" elements.
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every Description child in document order.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Copying into a fresh array gives a snapshot that is empty when there are no
            // descriptions and is unaffected by later adds or removes, while each element stays a
            // live view.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element.
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            // With three descriptions the valid indexes are 0 to 2; i = 3 finds nothing and raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element.
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Description children with the array contents, so the count afterwards
            // equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element.
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            // Changes an existing description only and never appends, so an i equal to the current
            // size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty description takes index i and later ones move up by one; for example,
            // inserting at 0 before two entries makes the old first entry index 1.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Description" element.
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends at the end, so the new index equals the size before the call.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element.
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions shift down by one, so an index saved before the call may now name
            // a different element.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements.
     */
    @Override
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The same snapshot rules as getDescriptionArray apply here to the Note children.
            get_store().find_all_element_users(NOTE, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element.
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, i);
            // No note at i, including any i at or past sizeOfNoteArray, ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element.
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Note list; the ID and Description children are untouched because
            // the helper works only on elements named NOTE.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element.
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, i);
            // Writes only over an existing note and never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserting at i shifts the note that was at i, and all notes after it, up by one.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Note" element.
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element.
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Notes after i move down by one index.
            get_store().remove_element(NOTE, i);
        }
    }
}
