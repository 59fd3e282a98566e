package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.ResourceBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceBaseType.
 *
 * This is a complex type.
 */
public class ResourceBaseTypeImpl extends XmlComplexContentImpl implements
		ResourceBaseType {
	private static final long serialVersionUID = 1L;

	public ResourceBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five element names share the schema namespace; a QName with a different local name or
	 * namespace would not match stored elements.
	 */
	private static final QName ID$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName DESCRIPTION$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName PROPERTY$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Property");
	private static final QName CLASSIFICATION$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Classification");

	/**
	 * Gets the "ID" element
	 */
	public IdentifierType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Only the first ID, index 0, is read, and null means no ID is present.
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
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
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
			// Setting a missing ID creates it, so setID never throws for absence.
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(ID$0);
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
			// Appends a new ID even if one exists, after which index 0 still refers to the
			// original.
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ID only.
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matching elements are collected in document order; the array has exactly that many
			// slots, so no Description gives an empty array.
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
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// Indexed access throws for any i with no element, including negative i or i equal to
			// the current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Copies array of "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Description with the contents of the given array.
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
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// Indexed set only overwrites; use addNewDescription or insertNewDescription to grow
			// the list.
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
			// Inserting at i shifts the existing element at i and those after it up by one.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION$2, i);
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
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			// Notes come back in document order; zero notes give an empty array.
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
			// An index with no Note throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$4);
		}
	}

	/**
	 * Copies array of "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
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
			// Only an existing Note can be overwritten; a missing index throws.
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
			// Inserting at i moves the Note previously at i to i + 1.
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
			get_store().remove_element(NOTE$4, i);
		}
	}

	/**
	 * Gets array of all "Property" elements
	 */
	public PropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Properties come back in document order; zero properties give an empty array.
			get_store().find_all_element_users(PROPERTY$6, targetList);
			PropertyType[] result = new PropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	public PropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$6, i);
			// An index with no Property throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "Property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$6);
		}
	}

	/**
	 * Copies array of "Property" element
	 */
	public void setPropertyArray(PropertyType[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyArray, PROPERTY$6);
		}
	}

	/**
	 * Sets ith "Property" element
	 */
	public void setPropertyArray(int i, PropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().find_element_user(PROPERTY$6, i);
			// Only an existing Property can be overwritten; a missing index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property"
	 * element
	 */
	public PropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().insert_element_user(PROPERTY$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property"
	 * element
	 */
	public PropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyType target = null;
			target = (PropertyType) get_store().add_element_user(PROPERTY$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY$6, i);
		}
	}

	/**
	 * Gets array of all "Classification" elements
	 */
	public ClassificationType[] getClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Classifications come back in document order; none gives an empty array.
			get_store().find_all_element_users(CLASSIFICATION$8, targetList);
			ClassificationType[] result = new ClassificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Classification" element
	 */
	public ClassificationType getClassificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().find_element_user(
					CLASSIFICATION$8, i);
			// An index with no Classification throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "Classification" element
	 */
	public int sizeOfClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATION$8);
		}
	}

	/**
	 * Copies array of "Classification" element
	 */
	public void setClassificationArray(ClassificationType[] classificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(classificationArray, CLASSIFICATION$8);
		}
	}

	/**
	 * Sets ith "Classification" element
	 */
	public void setClassificationArray(int i,
			ClassificationType classification) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().find_element_user(
					CLASSIFICATION$8, i);
			// Only an existing Classification can be overwritten; a missing index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Classification" element
	 */
	public ClassificationType insertNewClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().insert_element_user(
					CLASSIFICATION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Classification" element
	 */
	public ClassificationType addNewClassification() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().add_element_user(
					CLASSIFICATION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Classification" element
	 */
	public void removeClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFICATION$8, i);
		}
	}
}
