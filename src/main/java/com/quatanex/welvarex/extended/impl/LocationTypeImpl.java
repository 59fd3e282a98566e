/*
 * Exposes the children of a location XML object as typed accessors over the inherited XmlBeans
 * store: a repeating Description list, a repeating Note list and an optional UserArea. Each
 * accessor takes the monitor lock and calls check_orphaned, then reads or edits the store by
 * qualified element name. The list methods index into the children with that name in document
 * order. Indexed get and set throw IndexOutOfBoundsException when no child sits at the index,
 * while insert and add create empty children for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends com.quatanex.welvarex.extended.impl.LocationABIETypeImpl implements com.quatanex.welvarex.extended.LocationType
{
    private static final long serialVersionUID = 1L;

    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store call below. They share one namespace and differ only
     * in local name, so a wrong name makes lookups find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USERAREA$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    @Override
	public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray() {
        // The lock covers the whole lookup, so the children cannot change between collecting and
        // copying them; every accessor here follows the same pattern.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order; with none present the returned
            // array has length zero, never null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // find_element_user returns null when fewer than i+1 Description children exist, so
            // with two children i=2 gives null and the check below throws.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Description; Notes and UserArea do not change this size.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    @Override
	public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Description sequence as a whole through the inherited
            // arraySetterHelper, keyed by this element name.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    @Override
	public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child at i with set; unlike insert and add, this setter
            // never creates an element, so an index past the end throws instead of growing the
            // list.
            target.set(description);
        }
    }

    @Override
	public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Creates an empty Description at position i, pushing the child previously at i and
            // all later ones one place back, and returns it to be filled.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    @Override
	public com.quatanex.welvarex.extended.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends an empty Description after the existing ones and returns it for the caller
            // to populate.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    @Override
	public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down one index, so indexes a caller held from
            // before this call no longer line up.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * The Note accessors mirror the Description ones, differing only in element name and type,
     * including the IndexOutOfBoundsException for a missing index.
     */
    @Override
	public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(NOTE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$2);
        }
    }

    @Override
	public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$2);
        }
    }

    @Override
	public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(NOTE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    @Override
	public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }

    @Override
	public com.quatanex.welvarex.extended.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().add_element_user(NOTE$2);
            return target;
        }
    }

    @Override
	public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$2, i);
        }
    }

    @Override
	public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Only the first UserArea is read; when none exists this returns null instead of
            // throwing, unlike the indexed list getters.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one UserArea child exists.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }

    @Override
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            if (target == null) {
                // Find-or-create: the first UserArea is reused when present and one is appended
                // only when none exists, so repeated calls overwrite the same element.
                target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }

    @Override
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends without checking for an existing UserArea, unlike setUserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA$4);
            return target;
        }
    }

    @Override
	public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea; if a second existed, isSetUserArea stays true.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
