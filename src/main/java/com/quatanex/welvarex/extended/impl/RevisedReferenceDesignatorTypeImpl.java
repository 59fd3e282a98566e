/*
 * Exposes the children of a revised reference designator element as typed accessors over an
 * XMLBeans store: one optional ReferenceDesignatorID, repeatable Description, Note,
 * DocumentReference and Attachment elements, and one optional UserArea. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or edits the store from get_store(), so the XML
 * tree is the only state and no child is cached in a field. Single children follow a get, isSet,
 * set, addNew and unset pattern keyed on index 0. Repeatable children use index-based get, set,
 * insert and remove plus whole-array get and set, so counts and indexes shift as soon as any
 * accessor edits the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;
import com.quatanex.welvarex.extended.RevisedReferenceDesignatorType;
import com.quatanex.welvarex.extended.SequencedIDType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RevisedReferenceDesignatorType.
 *
 * This is a complex type.
 */
public class RevisedReferenceDesignatorTypeImpl extends XmlComplexContentImpl implements RevisedReferenceDesignatorType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is kept by the superclass, which also supplies the store, lock
     * and orphan check that every method below relies on.
     */
    public RevisedReferenceDesignatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup; a child matches only when both namespace and
     * local name are equal, so a change here makes existing documents appear to lack that child.
     */
    private static final QName REFERENCEDESIGNATORID$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ReferenceDesignatorID");
    private static final QName DESCRIPTION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName DOCUMENTREFERENCE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName USERAREA$10 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ReferenceDesignatorID" element
     */
    public SequencedIDType getReferenceDesignatorID() {
        // Holding monitor() keeps the find, cast and return in one step, so another accessor on
        // the same tree cannot remove the element in between.
        synchronized (monitor()) {
            // Stops before any store access when this object is no longer attached to a document.
            check_orphaned();
            SequencedIDType target = null;
            // Index 0 picks the first ReferenceDesignatorID child; an absent child comes back as
            // null and is returned as null, nothing is created.
            target = (SequencedIDType) get_store().find_element_user(REFERENCEDESIGNATORID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReferenceDesignatorID" element
     */
    public boolean isSetReferenceDesignatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object; the answer is true for one or more
            // ReferenceDesignatorID children.
            return get_store().count_elements(REFERENCEDESIGNATORID$0) != 0;
        }
    }

    /**
     * Sets the "ReferenceDesignatorID" element
     */
    public void setReferenceDesignatorID(SequencedIDType referenceDesignatorID) {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDType target = null;
            target = (SequencedIDType) get_store().find_element_user(REFERENCEDESIGNATORID$0, 0);
            // Only adds a child when none exists, so repeated calls rewrite one element: two calls
            // in a row still leave a count of 1.
            if (target == null) {
                target = (SequencedIDType) get_store().add_element_user(REFERENCEDESIGNATORID$0);
            }
            target.set(referenceDesignatorID);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceDesignatorID" element
     */
    public SequencedIDType addNewReferenceDesignatorID() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDType target = null;
            // Appends even when a ReferenceDesignatorID already exists; after
            // setReferenceDesignatorID this gives a count of 2, and getReferenceDesignatorID keeps
            // returning the first one.
            target = (SequencedIDType) get_store().add_element_user(REFERENCEDESIGNATORID$0);
            return target;
        }
    }

    /**
     * Unsets the "ReferenceDesignatorID" element
     */
    public void unsetReferenceDesignatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReferenceDesignatorID child, index 0.
            get_store().remove_element(REFERENCEDESIGNATORID$0, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered into a list first so the array can be sized to the exact count
            // at call time; with no Description children the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // A missing ith element surfaces as IndexOutOfBoundsException instead of null; with
            // three Description children, indexes 0 to 2 succeed and 3 throws.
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
            // Use this count to bound loops over getDescriptionArray(int).
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of Description children to match the array,
            // so its length becomes the new count: passing two values where five exist leaves two.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // Unlike setReferenceDesignatorID, this never adds a child; the index must already
            // exist, so grow the list with addNewDescription or insertNewDescription first.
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
            // The new element takes position i and those from i onward move up one; with three
            // descriptions, insertNewDescription(1) turns the old index 1 into index 2.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the current last Description, so the new element's index is
            // sizeOfDescriptionArray() minus 1.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children move down one index, so a forward loop that removes by
            // index skips items; remove from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same gathering as getDescriptionArray, over Note children only; other child kinds
            // never appear in this array.
            get_store().find_all_element_users(NOTE$4, targetList);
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
            target = (NoteType) get_store().find_element_user(NOTE$4, i);
            // Same index rule as Description: an index equal to sizeOfNoteArray() throws.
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
            return get_store().count_elements(NOTE$4);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array length becomes the new Note count; an empty array leaves no Note children.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE$4, i);
            // Replaces the value at an existing index only, so it cannot grow the Note list.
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
            // Inserting at index i pushes the Note previously at i to i plus 1.
            target = (NoteType) get_store().insert_element_user(NOTE$4, i);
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
            target = (NoteType) get_store().add_element_user(NOTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note children shift down one index after this removal.
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a fresh array each call, sized to the DocumentReference count at that
            // moment.
            get_store().find_all_element_users(DOCUMENTREFERENCE$6, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            // With no DocumentReference children, every index throws, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$6);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all DocumentReference children at once; their number afterwards equals the
            // array length.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$6);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            // The index must already hold a DocumentReference; otherwise nothing is written and
            // the exception is thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Positions from i onward move up by one to make room for the new DocumentReference.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two DocumentReference children leaves the former index 1 at
            // index 0.
            get_store().remove_element(DOCUMENTREFERENCE$6, i);
        }
    }

    /**
     * Gets array of all "Attachment" elements
     */
    public OpenAttachmentType[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Attachment children are typed as OpenAttachmentType; the array holds only those, in
            // document order.
            get_store().find_all_element_users(ATTACHMENT$8, targetList);
            OpenAttachmentType[] result = new OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attachment" element
     */
    public OpenAttachmentType getAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT$8, i);
            // A missing ith Attachment throws rather than returning null, matching the other
            // repeated children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$8);
        }
    }

    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(OpenAttachmentType[] attachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array length decides how many Attachment children remain afterwards.
            arraySetterHelper(attachmentArray, ATTACHMENT$8);
        }
    }

    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, OpenAttachmentType attachment) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType) get_store().find_element_user(ATTACHMENT$8, i);
            // Never adds an Attachment; use addNewAttachment or insertNewAttachment to grow the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public OpenAttachmentType insertNewAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType) get_store().insert_element_user(ATTACHMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public OpenAttachmentType addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            OpenAttachmentType target = null;
            // Appends after the last Attachment; its index afterwards is sizeOfAttachmentArray()
            // minus 1.
            target = (OpenAttachmentType) get_store().add_element_user(ATTACHMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attachment children shift down one index after this removal.
            get_store().remove_element(ATTACHMENT$8, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when no UserArea exists; it does not create one.
            target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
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
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
            // Reuses the first UserArea and adds one only when none exists, so this never makes a
            // second.
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$10);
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
            // Appends even when a UserArea already exists, so calling it twice leaves two and
            // getUserArea returns the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA$10);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
