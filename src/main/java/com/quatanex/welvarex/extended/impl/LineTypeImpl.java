/*
 * Exposes the children of a LineType XML element through the XmlBeans store: one optional
 * LineNumber identifier and four repeating lists, Description, Note, DocumentReference and
 * Attachment. Every method takes the store's monitor as its lock and calls check_orphaned before
 * touching the store. Calls from several threads on one document are therefore serialized, and
 * using an object already detached from its document fails before any read or write. Children are
 * found only by the qualified names in the static QName fields, and list positions count only
 * elements of that one name. Setters copy the passed value into the stored element instead of
 * keeping the reference.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LineType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineTypeImpl extends XmlComplexContentImpl implements LineType {

	private static final long serialVersionUID = 1L;

    public LineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names share one namespace, so a child with the same local name in any other
     * namespace is not matched by these lookups.
     */
    private static final QName LINENUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final QName DESCRIPTION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName DOCUMENTREFERENCE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
	private static final QName ATTACHMENT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");

	/**
	 * Returns the first LineNumber child as a live view of the stored element, or null when none
	 * exists; changes made through the returned object go straight into the document.
	 */
	@Override
	public IdentifierType getLineNumber() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Tests presence by counting LineNumber children instead of fetching one, so it is true for
	 * one or more.
	 */
	@Override
	public boolean isSetLineNumber() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINENUMBER$0) != 0;
        }
	}

	/**
	 * Reuses the first existing LineNumber if there is one and adds it otherwise, then copies the
	 * argument's content over it, so repeated calls never add another element.
	 */
	@Override
	public void setLineNumber(IdentifierType lineNumber) {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(LINENUMBER$0);
            }
            target.set(lineNumber);
        }

	}

	/**
	 * Always adds another LineNumber, even when one exists; to keep a single number, check
	 * isSetLineNumber first or use setLineNumber.
	 */
	@Override
	public IdentifierType addNewLineNumber() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(LINENUMBER$0);
            return target;
        }
	}

	/**
	 * Removes only the child at index 0, the same one the getter and setter work on.
	 */
	@Override
	public void unsetLineNumber() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINENUMBER$0, 0);
        }
	}

	/**
	 * Builds a new array on each call from the current Description children in document order; the
	 * array is a snapshot of the count, but its entries are the live stored elements.
	 */
	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor())
        {
            check_orphaned();
            DescriptionType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * The store gives null for a position that does not exist, and that null becomes
	 * IndexOutOfBoundsException: with two descriptions, indexes 0 and 1 succeed and index 2
	 * throws.
	 */
	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Counts Description children only, which is the exclusive upper bound for the indexed
	 * accessors.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
	}

	/**
	 * arraySetterHelper makes the stored Description children match the array in count and
	 * content, adding or removing elements as needed; an empty array leaves no Description at all.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }

	}

	/**
	 * Overwrites an existing Description in place and never grows the list, so the index must
	 * already be filled or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
	}

	/**
	 * Creates an empty Description at position i and shifts later ones along: with descriptions A
	 * and B, insertNewDescription(1) gives A, new, B.
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
	}

	/**
	 * Adds an empty Description after the current ones and returns it for the caller to fill.
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
	}

	/**
	 * Later descriptions move down one position, so indexes saved before the call point at
	 * different elements afterwards.
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
	}

	/**
	 * Notes follow the Description pattern: a fresh array per call, ordered as in the document,
	 * holding the live elements.
	 */
	@Override
	public NoteType[] getNoteArray() {
		synchronized (monitor())
        {
            check_orphaned();
            NoteType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$4, targetList);
            result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * A negative index, or one equal to sizeOfNoteArray(), ends in IndexOutOfBoundsException
	 * instead of a null return.
	 */
	@Override
	public NoteType getNoteArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfNoteArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$4);
        }
	}

	/**
	 * Replaces the whole Note list; passing three notes to a line that holds five leaves exactly
	 * those three.
	 */
	@Override
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$4);
        }

	}

	/**
	 * The index must already exist; addNewNote or insertNewNote are the ways to grow the list.
	 */
	@Override
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
	}

	/**
	 * Index 0 puts the new note before every existing one.
	 */
	@Override
	public NoteType insertNewNote(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
	}

	@Override
	public NoteType addNewNote() {
		synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
	}

	/**
	 * Later notes shift down, so removing in a loop by ascending index skips every other element;
	 * descending order avoids that.
	 */
	@Override
	public void removeNote(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$4, i);
        }
	}

	/**
	 * DocumentReference children are collected by DOCUMENTREFERENCE$6 into a new array, empty when
	 * the line has none.
	 */
	@Override
	public DocumentReferenceType[] getDocumentReferenceArray() {
		synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE$6, targetList);
            result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Throws IndexOutOfBoundsException for any position outside zero to
	 * sizeOfDocumentReferenceArray() minus one.
	 */
	@Override
	public DocumentReferenceType getDocumentReferenceArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfDocumentReferenceArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$6);
        }
	}

	/**
	 * After this call the references present are exactly the array's entries, in its order.
	 */
	@Override
	public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$6);
        }

	}

	/**
	 * Copies the argument into the reference already at index i; a missing index throws instead of
	 * appending.
	 */
	@Override
	public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
		synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
	}

	/**
	 * Inserts before the reference currently at index i, pushing it and later ones up by one.
	 */
	@Override
	public DocumentReferenceType insertNewDocumentReference(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$6, i);
            return target;
        }
	}

	@Override
	public DocumentReferenceType addNewDocumentReference() {
		synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$6);
            return target;
        }
	}

	/**
	 * Removing shifts later references down, changing the index of each one after it.
	 */
	@Override
	public void removeDocumentReference(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE$6, i);
        }
	}

	/**
	 * Attachments are read as OpenAttachmentType under ATTACHMENT$8; the array length equals
	 * sizeOfAttachmentArray() at the moment of the call.
	 */
	@Override
	public OpenAttachmentType[] getAttachmentArray() {
		synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTACHMENT$8, targetList);
            result = new OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Missing positions throw IndexOutOfBoundsException, matching the other indexed getters in
	 * this class.
	 */
	@Override
	public OpenAttachmentType getAttachmentArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType)get_store().find_element_user(ATTACHMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfAttachmentArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$8);
        }
	}

	/**
	 * Replaces every stored attachment with copies of the array's entries, resizing the list to
	 * its length.
	 */
	@Override
	public void setAttachmentArray(OpenAttachmentType[] attachmentArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attachmentArray, ATTACHMENT$8);
        }

	}

	/**
	 * Only replaces an attachment that already exists at i.
	 */
	@Override
	public void setAttachmentArray(int i, OpenAttachmentType attachment) {
		synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType)get_store().find_element_user(ATTACHMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
	}

	/**
	 * Index i counts attachments only, not the line's other children.
	 */
	@Override
	public OpenAttachmentType insertNewAttachment(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$8, i);
            return target;
        }
	}

	/**
	 * The returned attachment is empty until the caller fills it through the returned object.
	 */
	@Override
	public OpenAttachmentType addNewAttachment() {
		synchronized (monitor())
        {
            check_orphaned();
            OpenAttachmentType target = null;
            target = (OpenAttachmentType)get_store().add_element_user(ATTACHMENT$8);
            return target;
        }
	}

	/**
	 * Later attachments move down one position after the removal.
	 */
	@Override
	public void removeAttachment(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENT$8, i);
        }
	}
}
