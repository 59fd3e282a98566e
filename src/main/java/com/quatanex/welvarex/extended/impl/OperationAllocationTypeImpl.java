/*
 * Backs an XML complex type whose children are the single optional elements OperationReference,
 * UnitCost, RequiredQuantity, RequiredDuration, TotalCostAmount and UserArea, plus the repeatable
 * Description and Note lists. The data lives in the XMLBeans store of the document this object
 * belongs to. Every accessor first takes the document's monitor lock and confirms with
 * check_orphaned that the object is still attached. It then reads or edits children in the store
 * by qualified name. Getters return live element objects, so edits to them change the document,
 * and the list methods address children by zero-based position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OperationAllocationType;
import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationAllocationType.
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class OperationAllocationTypeImpl extends XmlComplexContentImpl
		implements OperationAllocationType {
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type passed to the base class decides which element classes the store creates for
	 * the child names below, so the casts in the accessors depend on it.
	 */
	public OperationAllocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as keys into the store. Each pairs the shared namespace with one
	 * child's local name, and lookups match both parts, so changing either would make the
	 * accessors miss elements already present in a parsed document.
	 */
	private static final QName	OPERATIONREFERENCE$0	= new QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");

	private static final QName	UNITCOST$2				= new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");

	private static final QName	REQUIREDQUANTITY$4		= new QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");

	/**
	 * RequiredDuration is the only simple-valued child here, so it gets both a converting accessor
	 * pair and an "x" pair that works on the XML type.
	 */
	private static final QName	REQUIREDDURATION$6		= new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDuration");

	private static final QName	TOTALCOSTAMOUNT$8		= new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");

	/**
	 * Description and Note may occur many times, so their names are used with positional indexes
	 * rather than only index 0.
	 */
	private static final QName	DESCRIPTION$10			= new QName("http://www.oxylane.com/oxit/welvarex", "Description");

	private static final QName	NOTE$12					= new QName("http://www.oxylane.com/oxit/welvarex", "Note");

	private static final QName	USERAREA$14				= new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "OperationReference" element
	 */
	@Override
	public OperationReferenceType getOperationReference() {
		// Takes the lock shared by the whole document, so this lookup cannot interleave with edits
		// made through other objects of the same document.
		synchronized (monitor()) {
			// check_orphaned throws once this object has been removed from its document, so a
			// stale reference fails here instead of reading detached data.
			check_orphaned();
			OperationReferenceType target = null;
			// Index 0 picks the first OperationReference child. The store yields null when there
			// is none, which callers see as "not set".
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationReference" element
	 */
	@Override
	public boolean isSetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one OperationReference child exists; a count of 0 gives false.
			return get_store().count_elements(OPERATIONREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "OperationReference" element
	 */
	@Override
	public void setOperationReference(OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Reuses the first existing element, so repeated calls overwrite rather than append; a
			// new element is added only when none exists.
			target = (OperationReferenceType) get_store().find_element_user(OPERATIONREFERENCE$0, 0);
			if (target == null) {
				target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(operationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OperationReference" element
	 */
	@Override
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Always appends a fresh empty element, even when one already exists; the get and set
			// methods still address only the first one.
			target = (OperationReferenceType) get_store().add_element_user(OPERATIONREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "OperationReference" element
	 */
	@Override
	public void unsetOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperationReference child, the same one the getter and setter use.
			get_store().remove_element(OPERATIONREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "UnitCost" element
	 */
	@Override
	public PriceABIEType getUnitCost() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Returns the live PriceABIEType child, or null when no UnitCost is present.
			target = (PriceABIEType) get_store().find_element_user(UNITCOST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UnitCost" element
	 */
	@Override
	public boolean isSetUnitCost() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITCOST$2) != 0;
		}
	}

	/**
	 * Sets the "UnitCost" element
	 */
	@Override
	public void setUnitCost(PriceABIEType unitCost) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Same find-or-create order as setOperationReference. With no UnitCost present the
			// store adds one; otherwise the first is overwritten.
			target = (PriceABIEType) get_store().find_element_user(UNITCOST$2, 0);
			if (target == null) {
				target = (PriceABIEType) get_store().add_element_user(UNITCOST$2);
			}
			target.set(unitCost);
		}
	}

	/**
	 * Appends and returns a new empty "UnitCost" element
	 */
	@Override
	public PriceABIEType addNewUnitCost() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Appends unconditionally; calling it twice leaves two UnitCost children, and only the
			// first is reached through getUnitCost.
			target = (PriceABIEType) get_store().add_element_user(UNITCOST$2);
			return target;
		}
	}

	/**
	 * Unsets the "UnitCost" element
	 */
	@Override
	public void unsetUnitCost() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNITCOST$2, 0);
		}
	}

	/**
	 * Gets the "RequiredQuantity" element
	 */
	@Override
	public QuantityType getRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// The returned QuantityType is the element in the document, not a copy, so setting its
			// value edits the document directly.
			target = (QuantityType) get_store().find_element_user(REQUIREDQUANTITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequiredQuantity" element
	 */
	@Override
	public boolean isSetRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIREDQUANTITY$4) != 0;
		}
	}

	/**
	 * Sets the "RequiredQuantity" element
	 */
	@Override
	public void setRequiredQuantity(QuantityType requiredQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(REQUIREDQUANTITY$4, 0);
			if (target == null) {
				// Creates the element only when the lookup found none, so the following set always
				// has a target.
				target = (QuantityType) get_store().add_element_user(REQUIREDQUANTITY$4);
			}
			target.set(requiredQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "RequiredQuantity" element
	 */
	@Override
	public QuantityType addNewRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(REQUIREDQUANTITY$4);
			return target;
		}
	}

	/**
	 * Unsets the "RequiredQuantity" element
	 */
	@Override
	public void unsetRequiredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RequiredQuantity child, index 0.
			get_store().remove_element(REQUIREDQUANTITY$4, 0);
		}
	}

	/**
	 * Gets the "RequiredDuration" element
	 */
	@Override
	public GDuration getRequiredDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fetches the element as a generic SimpleValue so its text can be parsed as a schema
			// duration; null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(REQUIREDDURATION$6, 0);
			if (target == null) {
				return null;
			}
			// getGDurationValue parses the element's lexical value: text "PT2H30M" yields a
			// GDuration of 2 hours and 30 minutes.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "RequiredDuration" element
	 */
	@Override
	public DurationMeasureType xgetRequiredDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// Returns the typed XML object without converting it; like the other getters it yields
			// null when the element is absent.
			target = (DurationMeasureType) get_store().find_element_user(REQUIREDDURATION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "RequiredDuration" element
	 */
	@Override
	public boolean isSetRequiredDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIREDDURATION$6) != 0;
		}
	}

	/**
	 * Sets the "RequiredDuration" element
	 */
	@Override
	public void setRequiredDuration(GDuration requiredDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUIREDDURATION$6, 0);
			if (target == null) {
				// Without this add, the following setGDurationValue would have no element to write
				// into when RequiredDuration is not yet present.
				target = (SimpleValue) get_store().add_element_user(REQUIREDDURATION$6);
			}
			// Writes the duration's lexical form into the element text, replacing any previous
			// value.
			target.setGDurationValue(requiredDuration);
		}
	}

	/**
	 * Sets (as xml) the "RequiredDuration" element
	 */
	@Override
	public void xsetRequiredDuration(DurationMeasureType requiredDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(REQUIREDDURATION$6, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(REQUIREDDURATION$6);
			}
			// Copies the given typed XML value rather than converting from a GDuration as
			// setRequiredDuration does.
			target.set(requiredDuration);
		}
	}

	/**
	 * Unsets the "RequiredDuration" element
	 */
	@Override
	public void unsetRequiredDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RequiredDuration child; afterwards both getters return null if it
			// was the only one.
			get_store().remove_element(REQUIREDDURATION$6, 0);
		}
	}

	/**
	 * Gets the "TotalCostAmount" element
	 */
	@Override
	public AmountType getTotalCostAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the live AmountType child, or null when no TotalCostAmount is present.
			target = (AmountType) get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalCostAmount" element
	 */
	@Override
	public boolean isSetTotalCostAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALCOSTAMOUNT$8) != 0;
		}
	}

	/**
	 * Sets the "TotalCostAmount" element
	 */
	@Override
	public void setTotalCostAmount(AmountType totalCostAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Same find-or-create order as the other single-element setters, so the document never
			// gains a second TotalCostAmount through this method.
			target = (AmountType) get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT$8);
			}
			target.set(totalCostAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalCostAmount" element
	 */
	@Override
	public AmountType addNewTotalCostAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends unconditionally, unlike setTotalCostAmount, which reuses an existing
			// element.
			target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT$8);
			return target;
		}
	}

	/**
	 * Unsets the "TotalCostAmount" element
	 */
	@Override
	public void unsetTotalCostAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALCOSTAMOUNT$8, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Description child in document order, then copies them into an array
			// sized to the count. With no children the result is an empty array, not null. The
			// array is a snapshot: later adds or removals do not change it, though its entries are
			// live elements.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$10, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// i is zero-based. With two descriptions, i = 2 finds nothing, and that null is turned
			// into IndexOutOfBoundsException below.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds valid indexes for the positional methods: 0 to count - 1 for get,
			// set and remove.
			return get_store().count_elements(DESCRIPTION$10);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole Description list, so the document ends up with
			// one Description per array entry, in array order.
			arraySetterHelper(descriptionArray, DESCRIPTION$10);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Unlike the single-element setters, this never creates an element. i must name an
			// existing Description, or IndexOutOfBoundsException is thrown.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Inserts at position i and shifts later elements up: with [A, B], i = 1 gives [A,
			// new, B].
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends after the last existing Description; sizeOfDescriptionArray grows by one.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; later Description elements shift down one position, so
			// indexes held by callers may then point to a different element.
			get_store().remove_element(DESCRIPTION$10, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	@Override
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all Note children in document order, built the same way as
			// getDescriptionArray; it is empty rather than null when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$12, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	@Override
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Same bounds rule as getDescriptionArray(int): a missing index becomes
			// IndexOutOfBoundsException instead of a null return.
			target = (NoteType) get_store().find_element_user(NOTE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	@Override
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$12);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	@Override
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Note list with one element per array entry.
			arraySetterHelper(noteArray, NOTE$12);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	@Override
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Only overwrites an existing Note; to grow the list use addNewNote or insertNewNote.
			target = (NoteType) get_store().find_element_user(NOTE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	@Override
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Inserts at position i, moving the Note previously there and every later one up by
			// one.
			target = (NoteType) get_store().insert_element_user(NOTE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	@Override
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	@Override
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Note at i; later notes shift down.
			get_store().remove_element(NOTE$12, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Returns the live UserAreaType child, or null when absent.
			target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$14) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	@Override
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Reuses the first UserArea if present, so repeated calls never add a second one.
			target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$14);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends unconditionally, even when a UserArea already exists.
			target = (UserAreaType) get_store().add_element_user(USERAREA$14);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea child, index 0.
			get_store().remove_element(USERAREA$14, 0);
		}
	}
}
