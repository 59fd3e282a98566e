/*
 * Backs a classification made of an optional Codes element and two repeating lists, Description
 * and Note. Each method locks monitor(), calls check_orphaned(), then works through get_store().
 * Codes gets the single-element get, isSet, set, addNew and unset set. Each list gets whole-array
 * get and set, indexed get and set, size, insert, append and remove. Indexed access goes through
 * find_element_user with the caller's index, and the indexed getter and setter turn a null result
 * into IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationBaseType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.SequencedCodesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Base implementation for classification types; it manages only these three child element names in
 * the store.
 */
public class ClassificationBaseTypeImpl extends XmlComplexContentImpl
		implements ClassificationBaseType {
	private static final long serialVersionUID = 1L;
	public ClassificationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Codes, Description and Note share one namespace; the store keeps each name's occurrences in
	 * their own order.
	 */
	private static final QName CODES$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Codes");
	private static final QName DESCRIPTION$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Note");
	
	public  SequencedCodesType getCodes() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			target = (SequencedCodesType) get_store().find_element_user(
					CODES$0, 0);
			// Codes is optional: null means absent, and isSetCodes answers the same question
			// without fetching.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(CODES$0) != 0;
		}
	}
	
	public void setCodes(SequencedCodesType codes) {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			target = (SequencedCodesType) get_store().find_element_user(
					CODES$0, 0);
			// First set on a classification without Codes appends it; later sets overwrite that
			// same Codes element.
			if (target == null) {
				target = (SequencedCodesType) get_store().add_element_user(
						CODES$0);
			}
			target.set(codes);
		}
	}
	
	public  SequencedCodesType addNewCodes() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedCodesType target = null;
			// Always appends a new Codes element, even when one already exists.
			target = (SequencedCodesType) get_store().add_element_user(
					CODES$0);
			return target;
		}
	}
	
	public void unsetCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Codes only; isSetCodes stays true if addNew had created duplicates.
			get_store().remove_element(CODES$0, 0);
		}
	}
	
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Filled by the store with every Description child, in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$2,
					targetList);
			// Sized to the list, so toArray fills this array instead of allocating one; with no
			// descriptions the result is an empty array, never null.
			DescriptionType[] result = new DescriptionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public  DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// Out-of-range index: with 2 descriptions, i = 2 finds nothing and this throws instead
			// of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}
	
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Description list match the given array via the inherited helper, so its
			// length becomes the new count.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}
	
	public void setDescriptionArray(int i,
			DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// Indexed set only replaces an existing entry; it does not grow the list, unlike the
			// single-element setters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}
	
	public  DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Inserts before position i: with [A, B], i = 1 gives [A, new, B] and shifts B to
			// index 2.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION$2, i);
			return target;
		}
	}

	
	public  DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends at the end; with 2 descriptions the new one gets index 2.
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}
	
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the entry at i; later entries shift down by one.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
	
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all Note children in document order, the same way as for descriptions.
			get_store().find_all_element_users(NOTE$4, targetList);
			NoteType[] result = new NoteType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public  NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$4, i);
			// Same bounds rule as for descriptions: a missing index throws rather than yielding
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$4);
		}
	}
	
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Note list match noteArray through the same helper used for descriptions.
			arraySetterHelper(noteArray, NOTE$4);
		}
	}
	
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$4, i);
			// Indexed Note set requires an existing entry at i and then copies note into it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}
	
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Inserts a blank Note before index i, shifting later notes up.
			target = (NoteType) get_store().insert_element_user(
					NOTE$4, i);
			return target;
		}
	}
	
	public  NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Appends a blank Note at the end of the list.
			target = (NoteType) get_store().add_element_user(
					NOTE$4);
			return target;
		}
	}
	
	
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Note at index i, shifting later notes down.
			get_store().remove_element(NOTE$4, i);
		}
	}
	
}
