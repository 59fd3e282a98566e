/*
 * Maps the OxSupplyMethodType complex type onto its children: a repeating Code element and an
 * optional single Note element. Code is handled as an indexed list, so callers can read the whole
 * list, read or replace an entry by index, count the entries, insert, append and remove. Note is
 * handled as a single element with a presence test, a find-or-create setter, an append method and
 * an unset method. Every method synchronizes on the store monitor and calls check_orphaned first,
 * so a detached object fails before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OxSupplyMethodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSupplyMethodType type.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxSupplyMethodTypeImpl extends XmlComplexContentImpl implements OxSupplyMethodType {
    private static final long serialVersionUID = 1L;

    public OxSupplyMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CODE = new QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");

    /**
     * Gets array of all "Code" elements
     */
    @Override
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Code child in document order, then copies the references into a new
            // array. The array is a snapshot, so later inserts or removals do not change it, but
            // each entry is still a live node.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Code" element
     */
    @Override
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE, i);
            // The index runs from 0 to sizeOfCodeArray() - 1; with two Code elements, i = 2 finds
            // nothing and raises IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE);
        }
    }

    /**
     * Sets array of all "Code" element
     */
    @Override
    public void setCodeArray(CodeType[] CodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the Code children in line with the array, so passing an
            // empty array leaves no Code elements.
            arraySetterHelper(CodeArray, CODE);
        }
    }

    /**
     * Sets ith "Code" element
     */
    @Override
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE, i);
            // Unlike setNote, this setter never creates an element; the position must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    @Override
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts the new element at position i among the Code children; for example,
            // inserting at 0 makes the new element the first Code.
            target = (CodeType) get_store().insert_element_user(CODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    @Override
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Removes the ith "Code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Code element; later Code elements move down one index.
            get_store().remove_element(CODE, i);
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, 0);
            // An absent Note gives null; isSetNote answers the same question without fetching the
            // node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, 0);
            if (target == null) {
                target = (NoteType) get_store().add_element_user(NOTE);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends unconditionally, so calling it when a Note already exists adds a second one;
            // getNote and setNote only see the first.
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Note child.
            get_store().remove_element(NOTE, 0);
        }
    }
}
