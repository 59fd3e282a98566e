package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.HeaderType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OpenAttachmentType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderType.
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType {
	/**
	 * Fixed at 1, so serialized forms stay compatible only while the class shape is kept.
	 */
	private static final long serialVersionUID = 1L;

	public HeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share one namespace; each must match the schema or lookups return nothing.
	 */
	private static final QName DOCUMENTID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DocumentID");
	private static final QName ALTERNATEDOCUMENTID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AlternateDocumentID");
	private static final QName LASTMODIFICATIONDATETIME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
	private static final QName DOCUMENTDATETIME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
	private static final QName DESCRIPTION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName DOCUMENTREFERENCE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DocumentReference");
	private static final QName ATTACHMENT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Attachment");

	/**
	 * Gets the "DocumentID" element
	 */
	public DocumentIDType getDocumentID() {
		// Every accessor locks the store monitor, so one thread's edits of the tree are not seen
		// half done by another.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document.
			check_orphaned();
			DocumentIDType target = null;
			// Reads only the first DocumentID; returns null when absent rather than creating it.
			target = (DocumentIDType) get_store().find_element_user(DOCUMENTID,
					0);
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
			// Presence is decided by counting children, not by reading a value.
			return get_store().count_elements(DOCUMENTID) != 0;
		}
	}

	/**
	 * Sets the "DocumentID" element
	 */
	public void setDocumentID(DocumentIDType documentID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Reuses the first existing DocumentID so the setter never creates a duplicate.
			target = (DocumentIDType) get_store().find_element_user(DOCUMENTID,
					0);
			if (target == null) {
				target = (DocumentIDType) get_store().add_element_user(
						DOCUMENTID);
			}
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
			// Appends without checking, so calling this when a DocumentID exists yields two of
			// them.
			target = (DocumentIDType) get_store().add_element_user(DOCUMENTID);
			return target;
		}
	}

	/**
	 * Unsets the "DocumentID" element
	 */
	public void unsetDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DocumentID child.
			get_store().remove_element(DOCUMENTID, 0);
		}
	}

	/**
	 * Gets array of all "AlternateDocumentID" elements
	 */
	public DocumentIDType[] getAlternateDocumentIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all AlternateDocumentID children in document order into the list.
			get_store().find_all_element_users(ALTERNATEDOCUMENTID, targetList);
			// Sized from the list, so an element with no matches gives an empty array, never null.
			DocumentIDType[] result = new DocumentIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AlternateDocumentID" element
	 */
	public DocumentIDType getAlternateDocumentIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Index i counts only AlternateDocumentID children, starting at 0.
			target = (DocumentIDType) get_store().find_element_user(
					ALTERNATEDOCUMENTID, i);
			// A missing element means i is out of range, for example i = 2 when only two exist.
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
			return get_store().count_elements(ALTERNATEDOCUMENTID);
		}
	}

	/**
	 * Sets array of all "AlternateDocumentID" element
	 */
	public void setAlternateDocumentIDArray(DocumentIDType[] alternateDocumentIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole AlternateDocumentID sequence with the given array, under the same
			// lock.
			arraySetterHelper(alternateDocumentIDArray, ALTERNATEDOCUMENTID);
		}
	}

	/**
	 * Sets ith "AlternateDocumentID" element
	 */
	public void setAlternateDocumentIDArray(int i, DocumentIDType alternateDocumentID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Unlike the single-element setters, this never appends: i must already exist.
			target = (DocumentIDType) get_store().find_element_user(
					ALTERNATEDOCUMENTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alternateDocumentID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AlternateDocumentID" element
	 */
	public DocumentIDType insertNewAlternateDocumentID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Inserts at position i among AlternateDocumentID siblings, shifting later ones up by
			// one.
			target = (DocumentIDType) get_store().insert_element_user(
					ALTERNATEDOCUMENTID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AlternateDocumentID" element
	 */
	public DocumentIDType addNewAlternateDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			// Appends after the last AlternateDocumentID.
			target = (DocumentIDType) get_store().add_element_user(
					ALTERNATEDOCUMENTID);
			return target;
		}
	}

	/**
	 * Removes the ith "AlternateDocumentID" element
	 */
	public void removeAlternateDocumentID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AlternateDocumentID elements shift down by one after removal.
			get_store().remove_element(ALTERNATEDOCUMENTID, i);
		}
	}

	/**
	 * Gets the "LastModificationDateTime" element
	 */
	public Calendar getLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The getter converts the text to a Calendar; xget returns the typed node instead.
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATETIME, 0);
			// Absent element gives null, so callers must check before using the Calendar.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDateTime" element
	 */
	public DateTimeType xgetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the schema-typed node, or null when absent, without any conversion.
			target = (DateTimeType) get_store().find_element_user(
					LASTMODIFICATIONDATETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "LastModificationDateTime" element
	 */
	public boolean isSetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, independent of whether the value parses.
			return get_store().count_elements(LASTMODIFICATIONDATETIME) != 0;
		}
	}

	/**
	 * Sets the "LastModificationDateTime" element
	 */
	public void setLastModificationDateTime(Calendar lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the first existing element, adding one only when none is present.
			target = (SimpleValue) get_store().find_element_user(
					LASTMODIFICATIONDATETIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTMODIFICATIONDATETIME);
			}
			// Converts the Calendar to the element's lexical date-time text.
			target.setCalendarValue(lastModificationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDateTime" element
	 */
	public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Same find-or-add rule as the Calendar setter, but copies a typed node value.
			target = (DateTimeType) get_store().find_element_user(
					LASTMODIFICATIONDATETIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						LASTMODIFICATIONDATETIME);
			}
			target.set(lastModificationDateTime);
		}
	}

	/**
	 * Unsets the "LastModificationDateTime" element
	 */
	public void unsetLastModificationDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LastModificationDateTime child.
			get_store().remove_element(LASTMODIFICATIONDATETIME, 0);
		}
	}

	/**
	 * Gets the "DocumentDateTime" element
	 */
	public Calendar getDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as LastModificationDateTime, over the DocumentDateTime element.
			target = (SimpleValue) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			// Absent element gives null rather than a default date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentDateTime" element
	 */
	public DateTimeType xgetDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the typed node, or null when absent.
			target = (DateTimeType) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "DocumentDateTime" element
	 */
	public boolean isSetDocumentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count of DocumentDateTime children.
			return get_store().count_elements(DOCUMENTDATETIME) != 0;
		}
	}

	/**
	 * Sets the "DocumentDateTime" element
	 */
	public void setDocumentDateTime(Calendar documentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps at most the one element this setter manages.
			target = (SimpleValue) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DOCUMENTDATETIME);
			}
			target.setCalendarValue(documentDateTime);
		}
	}

	/**
	 * Sets (as xml) the "DocumentDateTime" element
	 */
	public void xsetDocumentDateTime(DateTimeType documentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Typed-node setter with the same find-or-add rule.
			target = (DateTimeType) get_store().find_element_user(
					DOCUMENTDATETIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						DOCUMENTDATETIME);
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
			// Removes only the first DocumentDateTime child.
			get_store().remove_element(DOCUMENTDATETIME, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all Description children in document order; none gives an empty array.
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
			// Index counts only Description children, starting at 0.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION, i);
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
			// Replaces the full Description sequence with the array contents.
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
			// Requires i to exist; never appends.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION, i);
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
			// Inserts at i, shifting later Description elements up by one.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description elements shift down by one.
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
			// Gathers all Note children in document order.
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
			// Throws below when i is past the last Note.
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
			// Replaces the full Note sequence.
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
			// Requires an existing Note at i; never appends.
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
			// Inserts at i, shifting later Notes.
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
			// Later Notes shift down by one.
			get_store().remove_element(NOTE, i);
		}
	}

	/**
	 * Gets array of all "DocumentReference" elements
	 */
	public DocumentReferenceType[] getDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all DocumentReference children in document order.
			get_store()
					.find_all_element_users(DOCUMENTREFERENCE, targetList);
			DocumentReferenceType[] result = new DocumentReferenceType[targetList
					.size()];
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
			// Throws below when i is past the last DocumentReference.
			target = (DocumentReferenceType) get_store().find_element_user(
					DOCUMENTREFERENCE, i);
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
			return get_store().count_elements(DOCUMENTREFERENCE);
		}
	}

	/**
	 * Sets array of all "DocumentReference" element
	 */
	public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full DocumentReference sequence.
			arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE);
		}
	}

	/**
	 * Sets ith "DocumentReference" element
	 */
	public void setDocumentReferenceArray(int i,
			DocumentReferenceType documentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Requires an existing element at i; never appends.
			target = (DocumentReferenceType) get_store().find_element_user(
					DOCUMENTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DocumentReference" element
	 */
	public DocumentReferenceType insertNewDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Inserts at i, shifting later DocumentReference elements.
			target = (DocumentReferenceType) get_store().insert_element_user(
					DOCUMENTREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DocumentReference" element
	 */
	public DocumentReferenceType addNewDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(
					DOCUMENTREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "DocumentReference" element
	 */
	public void removeDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DocumentReference elements shift down by one.
			get_store().remove_element(DOCUMENTREFERENCE, i);
		}
	}

	/**
	 * Gets array of all "Attachment" elements
	 */
	public OpenAttachmentType[] getAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all Attachment children in document order.
			get_store().find_all_element_users(ATTACHMENT, targetList);
			OpenAttachmentType[] result = new OpenAttachmentType[targetList
					.size()];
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
			// Throws below when i is past the last Attachment.
			target = (OpenAttachmentType) get_store().find_element_user(
					ATTACHMENT, i);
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
			return get_store().count_elements(ATTACHMENT);
		}
	}

	/**
	 * Sets array of all "Attachment" element
	 */
	public void setAttachmentArray(OpenAttachmentType[] attachmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full Attachment sequence.
			arraySetterHelper(attachmentArray, ATTACHMENT);
		}
	}

	/**
	 * Sets ith "Attachment" element
	 */
	public void setAttachmentArray(int i, OpenAttachmentType attachment) {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			// Requires an existing Attachment at i; never appends.
			target = (OpenAttachmentType) get_store().find_element_user(
					ATTACHMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attachment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attachment"
	 * element
	 */
	public OpenAttachmentType insertNewAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			// Inserts at i, shifting later Attachments.
			target = (OpenAttachmentType) get_store().insert_element_user(
					ATTACHMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attachment"
	 * element
	 */
	public OpenAttachmentType addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			OpenAttachmentType target = null;
			target = (OpenAttachmentType) get_store().add_element_user(
					ATTACHMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "Attachment" element
	 */
	public void removeAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Attachments shift down by one.
			get_store().remove_element(ATTACHMENT, i);
		}
	}
}
