/*
 * Maps the common appointment fields onto typed accessors over an XMLBeans store: an optional
 * DateTime and Location, read and written at index 0, and ordered lists of Description and Note
 * elements with index-based access. Each accessor locks the document monitor and checks that this
 * node is still attached before using the store. DateTime has both a Calendar view through
 * SimpleValue and a typed XML view.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AppointmentBaseType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppointmentBaseType.
 * <p/>
 * This is a complex type.
 */
public class AppointmentBaseTypeImpl extends XmlComplexContentImpl implements AppointmentBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which keeps it for this node.
     */
    public AppointmentBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the four child elements; every store call in this class names one of them.
     */
    private static final QName DATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "DateTime");
    private static final QName LOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");

    /**
     * Gets the "DateTime" element
     */
    public java.util.Calendar getDateTime() {
        // Holding the store monitor keeps edits to the shared tree from interleaving across
        // threads, and check_orphaned throws if this node was detached, before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DateTime child is converted to a Calendar via SimpleValue; when absent,
            // null is returned instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateTime" element
     */
    public DateTimeType xgetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // No conversion and no null check: the typed node, or null.
            target = (DateTimeType) get_store().find_element_user(DATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "DateTime" element
     */
    public boolean isSetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DateTime child exists.
            return get_store().count_elements(DATETIME) != 0;
        }
    }

    /**
     * Sets the "DateTime" element
     */
    public void setDateTime(java.util.Calendar dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DateTime or appends one, so calling this on an empty node creates
            // the element before setCalendarValue writes the date-time text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETIME);
            }
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Sets (as xml) the "DateTime" element
     */
    public void xsetDateTime(DateTimeType dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create, then set copies the typed value's content into the stored
            // element.
            target = (DateTimeType) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DATETIME);
            }
            target.set(dateTime);
        }
    }

    /**
     * Unsets the "DateTime" element
     */
    public void unsetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DateTime only.
            get_store().remove_element(DATETIME, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Location uses the single-valued pattern: index 0 for get, set and unset, with null
            // when missing.
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends even if a Location exists; getLocation still returns the first one, so a
            // second append is invisible to it.
            target = (LocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All Description children are gathered in document order and copied into a new array
            // of matching length; with none, the array is empty, not null.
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
            // A null from the store means there is no ith Description, for instance i = 3 when
            // there are three, and becomes IndexOutOfBoundsException.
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
            // Replaces the entire Description sequence with the array's contents.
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
            // Only overwrites an existing entry; valid i runs from 0 to sizeOfDescriptionArray() -
            // 1 and nothing is appended.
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
            // The new Description sits at position i and those from i onward shift up by one.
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
            // Descriptions after i shift down by one.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Note mirrors the Description list: array copy, checked index get and set, insert,
            // append and remove, all keyed by NOTE.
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
            // For example, insertNewNote(1) on [A, B] yields [A, new, B].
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
            // Removing index 0 from [A, B] leaves [B], so B's index changes from 1 to 0.
            get_store().remove_element(NOTE, i);
        }
    }
}
