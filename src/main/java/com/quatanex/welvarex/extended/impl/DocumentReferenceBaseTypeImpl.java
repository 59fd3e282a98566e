/*
 * Gives typed access to the children of a document-reference XML element. The single children are
 * DocumentID, DocumentDateTime and StatusCode; the repeated children are AlternateDocumentID,
 * Description, Note and Status. Every method locks monitor(), calls check_orphaned() and then
 * delegates to the XMLBeans store from get_store(), addressing children by QName and position.
 * Single elements are read and written at index 0, with find-or-append setters and isSet and unset
 * pairs. Repeated elements get whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException for a missing position, insert-at, append and remove-at.
 * DocumentDateTime can also be read and written as a Calendar through SimpleValue.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentReferenceBaseType.
 *
 * This is a complex type.
 */
public class DocumentReferenceBaseTypeImpl extends XmlComplexContentImpl implements DocumentReferenceBaseType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to know what this instance
     * represents.
     */
    public DocumentReferenceBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child names share one namespace, and each store call matches both the namespace and the
     * local name. AlternateDocumentID holds the same DocumentIDType values as DocumentID, but
     * under its own name, so the two are counted and indexed separately.
     */
    private static final QName DOCUMENTID = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
    private static final QName ALTERNATEDOCUMENTID = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateDocumentID");
    private static final QName DOCUMENTDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName STATUSCODE = new QName("http://www.oxylane.com/oxit/welvarex", "StatusCode");
    private static final QName STATUS = new QName("http://www.oxylane.com/oxit/welvarex", "Status");

    /**
     * Gets the "DocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Only the first DocumentID is returned. When none exists the caller gets null, so the
            // caller must handle the null or check isSetDocumentID first.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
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
            // True when at least one DocumentID is present. It agrees with getDocumentID returning
            // non-null, since both depend on an element existing at index 0.
            return get_store().count_elements(DOCUMENTID) != 0;
        }
    }

    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Looks up the first DocumentID so that an existing element is overwritten rather than
            // duplicated.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
            if (target == null) {
                // The element is created only when absent, so after the first setDocumentID the
                // count stays at one.
                target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().add_element_user(DOCUMENTID);
            }
            target.set(documentID);
        }
    }

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Appends another DocumentID even if one exists. The getter, setter and unset methods
            // still address the first.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().add_element_user(DOCUMENTID);
            return target;
        }
    }

    /**
     * Unsets the "DocumentID" element
     */
    public void unsetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocumentID. isSetDocumentID becomes false only if that was the
            // only one.
            get_store().remove_element(DOCUMENTID, 0);
        }
    }

    /**
     * Gets array of all "AlternateDocumentID" elements
     */
    public com.quatanex.welvarex.extended.DocumentIDType[] getAlternateDocumentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List collects every AlternateDocumentID child before the children are copied
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATEDOCUMENTID, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no matching
            // children the result is a zero-length array, not null.
            com.quatanex.welvarex.extended.DocumentIDType[] result = new com.quatanex.welvarex.extended.DocumentIDType[targetList.size()];
            // The array is a new container, but its entries are the store's own elements, so
            // changing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AlternateDocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType getAlternateDocumentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // A position past the last element gives null, which becomes
            // IndexOutOfBoundsException. For example, with two AlternateDocumentIDs, i = 1 returns
            // the second and i = 2 throws.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().find_element_user(ALTERNATEDOCUMENTID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AlternateDocumentID" element
     */
    public int sizeOfAlternateDocumentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 to this count minus 1.
            return get_store().count_elements(ALTERNATEDOCUMENTID);
        }
    }

    /**
     * Sets array of all "AlternateDocumentID" element
     */
    public void setAlternateDocumentIDArray(com.quatanex.welvarex.extended.DocumentIDType[] alternateDocumentIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the AlternateDocumentID children
            // match the given array, adding or removing elements so that the count equals the
            // array's length.
            arraySetterHelper(alternateDocumentIDArray, ALTERNATEDOCUMENTID);
        }
    }

    /**
     * Sets ith "AlternateDocumentID" element
     */
    public void setAlternateDocumentIDArray(int i, com.quatanex.welvarex.extended.DocumentIDType alternateDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Unlike the single-element setters, this never appends: the ith element must already
            // exist or IndexOutOfBoundsException is thrown. Use insertNew or addNew to grow the
            // sequence.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().find_element_user(ALTERNATEDOCUMENTID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateDocumentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateDocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType insertNewAlternateDocumentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Inserts a new empty element at position i and moves later ones up. With three
            // elements, i = 1 puts the new one at index 1, and the old entries at 1 and 2 move to
            // 2 and 3. The caller fills in the returned object.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().insert_element_user(ALTERNATEDOCUMENTID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateDocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType addNewAlternateDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Appends after the last AlternateDocumentID. Right after the call, its index is
            // sizeOfAlternateDocumentIDArray() minus 1.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().add_element_user(ALTERNATEDOCUMENTID);
            return target;
        }
    }

    /**
     * Removes the ith "AlternateDocumentID" element
     */
    public void removeAlternateDocumentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element and shifts later ones down, so removing by ascending index
            // in a loop skips entries. Working from the end avoids this.
            get_store().remove_element(ALTERNATEDOCUMENTID, i);
        }
    }

    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view of the first DocumentDateTime lets its text be read as a
            // date-time.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's text to a Calendar. An absent element
            // returns null before this point is reached.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed DateTimeType view of the same first element, returned as found, so it is null
            // when the element is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(DOCUMENTDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDATETIME) != 0;
        }
    }

    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0, so the Calendar either overwrites an existing
            // DocumentDateTime or goes into a newly appended one.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTDATETIME);
            }
            // setCalendarValue writes the Calendar as the element's text content.
            target.setCalendarValue(documentDateTime);
        }
    }

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(DOCUMENTDATETIME, 0);
            if (target == null) {
                // Same find-or-create as setDocumentDateTime, but the content comes from a typed
                // DateTimeType instead of a Calendar.
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(DOCUMENTDATETIME);
            }
            target.set(documentDateTime);
        }
    }

    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocumentDateTime. If it was the only one, getDocumentDateTime then
            // returns null.
            get_store().remove_element(DOCUMENTDATETIME, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Description child into the list. An element with none gives a
            // zero-length array.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // The store's null for an unused index is turned into IndexOutOfBoundsException, so
            // callers keep i below sizeOfDescriptionArray().
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Description sequence with the array's entries through
            // arraySetterHelper, in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites only an existing Description. A missing position throws instead of
            // growing the sequence.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Same insert-and-shift as insertNewAlternateDocumentID, applied to Description. The
            // new empty element takes index i.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends an empty Description at the end for the caller to fill in.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Description. Each later one moves down by one index.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Note child. The array entries are the store's elements, so edits to
            // them reach the document.
            get_store().find_all_element_users(NOTE, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // With two Notes, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(NOTE, i);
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
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement for Note. Passing an empty array leaves no Note elements.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Sets only at an existing position. A missing Note raises IndexOutOfBoundsException
            // and nothing is created.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Inserts an empty Note at i, pushing the Note that was at i to i + 1.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends a new empty Note after the last one.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith Note. Every index above i decreases by one.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "StatusCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first StatusCode, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusCode" element
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test: any StatusCode present gives true.
            return get_store().count_elements(STATUSCODE) != 0;
        }
    }

    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(com.quatanex.welvarex.extended.CodeType statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first StatusCode if there is one and otherwise appends one, so repeated
            // calls leave the count unchanged after the first.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(STATUSCODE, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a StatusCode whether or not one exists. The index-0 accessors keep
            // addressing the first.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Unsets the "StatusCode" element
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StatusCode.
            get_store().remove_element(STATUSCODE, 0);
        }
    }

    /**
     * Gets array of all "Status" elements
     */
    public com.quatanex.welvarex.extended.StatusType[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts every Status child in one array, empty when there is none. StatusCode has a
            // different QName and is not included.
            get_store().find_all_element_users(STATUS, targetList);
            com.quatanex.welvarex.extended.StatusType[] result = new com.quatanex.welvarex.extended.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // With one Status, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(STATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Status count is the exclusive upper bound for indexed access.
            return get_store().count_elements(STATUS);
        }
    }

    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(com.quatanex.welvarex.extended.StatusType[] statusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the Status sequence to match the given array through arraySetterHelper.
            arraySetterHelper(statusArray, STATUS);
        }
    }

    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, com.quatanex.welvarex.extended.StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Sets only where a Status already exists at i. No element is created.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(STATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Inserts an empty Status at i and shifts later ones up by one.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().insert_element_user(STATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends an empty Status at the end of the sequence.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Status. Higher indexes shift down by one.
            get_store().remove_element(STATUS, i);
        }
    }
}
