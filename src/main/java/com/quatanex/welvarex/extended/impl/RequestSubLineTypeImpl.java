/*
 * Reads and edits the child elements of a request sub-line XML element on top of the line type it
 * extends. It handles at most one Item, Quantity, CatalogReference and ParentLineNumber each, plus
 * an ordered, repeating DrawingReference list. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the XMLBeans store from get_store(), finding children by the
 * QName constants below. Single-element accessors always work at position 0, while list accessors
 * take a caller index, so reads, counts and edits all see the same ordered children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.RequestSubLineType;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestSubLineType.
 *
 * This is a complex type.
 */
public class RequestSubLineTypeImpl extends LineTypeImpl implements RequestSubLineType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the superclass; no state of its own is set up here,
	 * because all child data lives in the store.
	 */
	public RequestSubLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the one namespace shared by all five constants with a local element name;
	 * the store matches children by this exact pair, so changing either string would make these
	 * accessors stop seeing elements already present in a document.
	 */
	private static final QName ITEM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
	private static final QName QUANTITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
	private static final QName DRAWINGREFERENCE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "DrawingReference");
	private static final QName CATALOGREFERENCE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "CatalogReference");
	private static final QName PARENTLINENUMBER$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ParentLineNumber");

	/**
	 * Gets the "Item" element
	 */
	public ItemType getItem() {
		// The lock is held across the lookup and the return, so another thread using the same
		// monitor cannot add or remove the Item in between.
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// find_element_user gives the first Item child or null when there is none, so a
			// missing Item yields null rather than an exception.
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Item" element
	 */
	public boolean isSetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so a document that holds two Item children still
			// reports true.
			return get_store().count_elements(ITEM$0) != 0;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// The first existing Item is reused and one is appended only when none exists, so
			// repeated calls overwrite one element instead of adding more.
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				target = (ItemType) get_store().add_element_user(ITEM$0);
			}
			// set() writes the argument's content into the element that was found or created
			// above.
			target.set(item);
		}
	}

	/**
	 * Appends and returns a new empty "Item" element
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends without checking: if an Item already exists, a second one is added, and
			// getItem and setItem keep acting on the first.
			target = (ItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Unsets the "Item" element
	 */
	public void unsetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the Item at position 0 is removed; any further Item children stay.
			get_store().remove_element(ITEM$0, 0);
		}
	}

	/**
	 * Gets the "Quantity" element
	 */
	public QuantityType getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Quantity" element
	 */
	public boolean isSetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$2) != 0;
		}
	}

	/**
	 * Sets the "Quantity" element
	 */
	public void setQuantity(QuantityType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// As with setItem, an existing Quantity is overwritten in place, so it keeps its
			// position among its siblings.
			target = (QuantityType) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(QUANTITY$2);
			}
			target.set(quantity);
		}
	}

	/**
	 * Appends and returns a new empty "Quantity" element
	 */
	public QuantityType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appending while a Quantity is present leaves two, and getQuantity then still returns
			// the earlier one.
			target = (QuantityType) get_store().add_element_user(QUANTITY$2);
			return target;
		}
	}

	/**
	 * Unsets the "Quantity" element
	 */
	public void unsetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY$2, 0);
		}
	}

	/**
	 * Gets array of all "DrawingReference" elements
	 */
	public SemanticDocumentReferenceType[] getDrawingReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills targetList with every DrawingReference child in
			// document order, and the list is copied into a typed array of matching size, so no
			// children gives a zero-length array, not null.
			get_store().find_all_element_users(DRAWINGREFERENCE$4, targetList);
			SemanticDocumentReferenceType[] result = new SemanticDocumentReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DrawingReference" element
	 */
	public SemanticDocumentReferenceType getDrawingReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticDocumentReferenceType target = null;
			// With two DrawingReference children, i = 2 finds nothing, and the check below turns
			// that into IndexOutOfBoundsException instead of the null the single-element getters
			// return.
			target = (SemanticDocumentReferenceType) get_store().find_element_user(DRAWINGREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DrawingReference" element
	 */
	public int sizeOfDrawingReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Taken under the same lock as the other list methods, so valid indices run from 0 to
			// this count minus one.
			return get_store().count_elements(DRAWINGREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "DrawingReference" element
	 */
	public void setDrawingReferenceArray(SemanticDocumentReferenceType[] drawingReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the DrawingReference children match the given array, one
			// element per entry, while the lock is still held.
			arraySetterHelper(drawingReferenceArray, DRAWINGREFERENCE$4);
		}
	}

	/**
	 * Sets ith "DrawingReference" element
	 */
	public void setDrawingReferenceArray(int i, SemanticDocumentReferenceType drawingReference) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticDocumentReferenceType target = null;
			// This never appends: index i must already exist, so setting index 3 on a list of
			// three throws IndexOutOfBoundsException.
			target = (SemanticDocumentReferenceType) get_store().find_element_user(DRAWINGREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(drawingReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DrawingReference" element
	 */
	public SemanticDocumentReferenceType insertNewDrawingReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticDocumentReferenceType target = null;
			// The new element goes in at position i; with three present, inserting at 1 moves the
			// former entries at 1 and 2 to 2 and 3.
			target = (SemanticDocumentReferenceType) get_store().insert_element_user(DRAWINGREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DrawingReference" element
	 */
	public SemanticDocumentReferenceType addNewDrawingReference() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticDocumentReferenceType target = null;
			// The new element is always placed last, so right after the call its index is
			// sizeOfDrawingReferenceArray() minus one.
			target = (SemanticDocumentReferenceType) get_store().add_element_user(DRAWINGREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "DrawingReference" element
	 */
	public void removeDrawingReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later DrawingReference children down by one, so an index saved before
			// this call may point at a different element afterwards.
			get_store().remove_element(DRAWINGREFERENCE$4, i);
		}
	}

	/**
	 * Gets the "CatalogReference" element
	 */
	public DocumentReferenceType getCatalogReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(CATALOGREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CatalogReference" element
	 */
	public boolean isSetCatalogReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATALOGREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "CatalogReference" element
	 */
	public void setCatalogReference(DocumentReferenceType catalogReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(CATALOGREFERENCE$6, 0);
			if (target == null) {
				// Uses the same find-or-append rule, with DocumentReferenceType rather than the
				// semantic reference type used for drawings.
				target = (DocumentReferenceType) get_store().add_element_user(CATALOGREFERENCE$6);
			}
			target.set(catalogReference);
		}
	}

	/**
	 * Appends and returns a new empty "CatalogReference" element
	 */
	public DocumentReferenceType addNewCatalogReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(CATALOGREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "CatalogReference" element
	 */
	public void unsetCatalogReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATALOGREFERENCE$6, 0);
		}
	}

	/**
	 * Gets the "ParentLineNumber" element
	 */
	public IdentifierType getParentLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The parent line number is returned as the IdentifierType element itself, not as
			// text, so its value is read through that object.
			target = (IdentifierType) get_store().find_element_user(PARENTLINENUMBER$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ParentLineNumber" element
	 */
	public boolean isSetParentLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTLINENUMBER$8) != 0;
		}
	}

	/**
	 * Sets the "ParentLineNumber" element
	 */
	public void setParentLineNumber(IdentifierType parentLineNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PARENTLINENUMBER$8, 0);
			if (target == null) {
				// Creating the element only when it is absent keeps at most one ParentLineNumber
				// from this setter, however often it is called.
				target = (IdentifierType) get_store().add_element_user(PARENTLINENUMBER$8);
			}
			target.set(parentLineNumber);
		}
	}

	/**
	 * Appends and returns a new empty "ParentLineNumber" element
	 */
	public IdentifierType addNewParentLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(PARENTLINENUMBER$8);
			return target;
		}
	}

	/**
	 * Unsets the "ParentLineNumber" element
	 */
	public void unsetParentLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the ParentLineNumber child is removed; Item, Quantity and the reference
			// children are left as they are.
			get_store().remove_element(PARENTLINENUMBER$8, 0);
		}
	}
}
