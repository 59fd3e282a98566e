/*
 * Exposes a price break element as typed accessors over an XmlBeans store. The element has single
 * optional children for the discount amount, discount percent, override price, break quantity and
 * break amount, repeating Description and Note children, and an optional UserArea. Every method
 * takes the tree's shared monitor, checks that this object is still attached, then reads or edits
 * child elements in the store by qualified name. Single-child accessors work on the first match at
 * index 0, while list accessors address Description and Note by position. Getters never create
 * elements; set methods create the element when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.PriceBreakType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PriceBreakTypeImpl extends XmlComplexContentImpl implements PriceBreakType {

	private static final long serialVersionUID = 1L;

	public PriceBreakTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names, all in one namespace. The store matches both namespace and local name,
	 * so an element with the same local name in another namespace is not found.
	 */
	private static final QName DISCOUNT_AMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DiscountAmount");
	private static final QName DISCOUNT_PERCENT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DiscountPercent");
	private static final QName OVERRIDE_PRICE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OverridePrice");
	private static final QName PRICE_BREAK_QUANTITY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PriceBreakQuantity");
	private static final QName PRICE_BREAK_AMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "PriceBreakAmount");
	private static final QName DESCRIPTION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName USER_AREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "DiscountAmount" element
	 */
	public AmountType getDiscountAmount() {
		// Every accessor holds the monitor shared by the whole tree, so a lookup followed by an
		// add or set cannot interleave with another thread editing the same document.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, so no accessor reads or
			// writes a stale store.
			check_orphaned();
			AmountType target = null;
			// Returns the first DiscountAmount child, at index 0, or null when there is none.
			target = (AmountType) get_store().find_element_user(DISCOUNT_AMOUNT,
					0);
			// An absent element gives null rather than an empty value, so callers must check
			// isSetDiscountAmount or handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DiscountAmount" element
	 */
	public boolean isSetDiscountAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True with one or more DiscountAmount children; a second one added by
			// addNewDiscountAmount does not change the answer.
			return get_store().count_elements(DISCOUNT_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "DiscountAmount" element
	 */
	public void setDiscountAmount(AmountType discountAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(DISCOUNT_AMOUNT,
					0);
			// Reusing the first existing element means this method never adds a second
			// DiscountAmount; one is appended only when none exists.
			if (target == null) {
				target = (AmountType) get_store()
						.add_element_user(DISCOUNT_AMOUNT);
			}
			// Copies the argument's content into the stored element, so later changes to the
			// argument are not seen in this tree.
			target.set(discountAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DiscountAmount" element
	 */
	public AmountType addNewDiscountAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends unconditionally. When a DiscountAmount already exists this leaves two, and
			// get, set and unset still act only on the first.
			target = (AmountType) get_store().add_element_user(DISCOUNT_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "DiscountAmount" element
	 */
	public void unsetDiscountAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DiscountAmount child; any later duplicates remain.
			get_store().remove_element(DISCOUNT_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "DiscountPercent" element
	 */
	public BigDecimal getDiscountPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISCOUNT_PERCENT, 0);
			if (target == null) {
				return null;
			}
			// Parses the element's text as a decimal, so text 12.5 yields BigDecimal 12.5; absence
			// was already mapped to null above.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscountPercent" element
	 */
	public PercentType xgetDiscountPercent() {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			// Returns the element as its schema type, or null if absent, for callers that need the
			// XML object rather than the parsed number.
			target = (PercentType) get_store().find_element_user(
					DISCOUNT_PERCENT, 0);
			return target;
		}
	}

	/**
	 * True if has "DiscountPercent" element
	 */
	public boolean isSetDiscountPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCOUNT_PERCENT) != 0;
		}
	}

	/**
	 * Sets the "DiscountPercent" element
	 */
	public void setDiscountPercent(BigDecimal discountPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISCOUNT_PERCENT, 0);
			if (target == null) {
				// Same find-or-append rule as the other setters, so repeated calls overwrite one
				// element instead of adding more.
				target = (SimpleValue) get_store().add_element_user(
						DISCOUNT_PERCENT);
			}
			// Writes the decimal as the element's text content.
			target.setBigDecimalValue(discountPercent);
		}
	}

	/**
	 * Sets (as xml) the "DiscountPercent" element
	 */
	public void xsetDiscountPercent(PercentType discountPercent) {
		synchronized (monitor()) {
			check_orphaned();
			PercentType target = null;
			target = (PercentType) get_store().find_element_user(
					DISCOUNT_PERCENT, 0);
			if (target == null) {
				target = (PercentType) get_store().add_element_user(
						DISCOUNT_PERCENT);
			}
			// Copies the given PercentType's content into the element, whereas setDiscountPercent
			// takes a plain number.
			target.set(discountPercent);
		}
	}

	/**
	 * Unsets the "DiscountPercent" element
	 */
	public void unsetDiscountPercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCOUNT_PERCENT, 0);
		}
	}

	/**
	 * Gets the "OverridePrice" element
	 */
	public AmountType getOverridePrice() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Same pattern as DiscountAmount: the first OverridePrice child, or null.
			target = (AmountType) get_store().find_element_user(OVERRIDE_PRICE,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OverridePrice" element
	 */
	public boolean isSetOverridePrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERRIDE_PRICE) != 0;
		}
	}

	/**
	 * Sets the "OverridePrice" element
	 */
	public void setOverridePrice(AmountType overridePrice) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(OVERRIDE_PRICE,
					0);
			if (target == null) {
				// Appended only when no OverridePrice exists yet; later calls overwrite it in
				// place.
				target = (AmountType) get_store().add_element_user(
						OVERRIDE_PRICE);
			}
			target.set(overridePrice);
		}
	}

	/**
	 * Appends and returns a new empty "OverridePrice" element
	 */
	public AmountType addNewOverridePrice() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Each call appends another OverridePrice, and the accessors above see only the first.
			target = (AmountType) get_store().add_element_user(OVERRIDE_PRICE);
			return target;
		}
	}

	/**
	 * Unsets the "OverridePrice" element
	 */
	public void unsetOverridePrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OverridePrice child.
			get_store().remove_element(OVERRIDE_PRICE, 0);
		}
	}

	/**
	 * Gets the "PriceBreakQuantity" element
	 */
	public QuantityType getPriceBreakQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// The first PriceBreakQuantity child, typed as QuantityType, or null when unset.
			target = (QuantityType) get_store().find_element_user(
					PRICE_BREAK_QUANTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PriceBreakQuantity" element
	 */
	public boolean isSetPriceBreakQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICE_BREAK_QUANTITY) != 0;
		}
	}

	/**
	 * Sets the "PriceBreakQuantity" element
	 */
	public void setPriceBreakQuantity(QuantityType priceBreakQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					PRICE_BREAK_QUANTITY, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(
						PRICE_BREAK_QUANTITY);
			}
			// Copies the given quantity into the existing or newly appended element.
			target.set(priceBreakQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "PriceBreakQuantity" element
	 */
	public QuantityType addNewPriceBreakQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends a new empty PriceBreakQuantity on each call, which the caller fills through
			// the returned object.
			target = (QuantityType) get_store().add_element_user(
					PRICE_BREAK_QUANTITY);
			return target;
		}
	}

	/**
	 * Unsets the "PriceBreakQuantity" element
	 */
	public void unsetPriceBreakQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRICE_BREAK_QUANTITY, 0);
		}
	}

	/**
	 * Gets the "PriceBreakAmount" element
	 */
	public AmountType getPriceBreakAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// The first PriceBreakAmount child, or null; as with the other single elements, only
			// index 0 is read.
			target = (AmountType) get_store().find_element_user(
					PRICE_BREAK_AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PriceBreakAmount" element
	 */
	public boolean isSetPriceBreakAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICE_BREAK_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "PriceBreakAmount" element
	 */
	public void setPriceBreakAmount(AmountType priceBreakAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					PRICE_BREAK_AMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						PRICE_BREAK_AMOUNT);
			}
			// Copies the amount into the first PriceBreakAmount, which is created just above when
			// missing.
			target.set(priceBreakAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PriceBreakAmount" element
	 */
	public AmountType addNewPriceBreakAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(
					PRICE_BREAK_AMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "PriceBreakAmount" element
	 */
	public void unsetPriceBreakAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PriceBreakAmount, so isSetPriceBreakAmount turns false unless a
			// duplicate existed.
			get_store().remove_element(PRICE_BREAK_AMOUNT, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list that the store fills with every Description child in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			// The array is sized to the number found, so with no Description children the result
			// is an empty array, not null.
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
			// Index i counts only Description children: i = 1 is the second Description, whatever
			// other elements lie between them.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION, i);
			// A null lookup means i is past the last Description; with two present, i = 2 throws.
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
			// Makes the Description children match the given array, with one element per entry in
			// the same order.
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
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION, i);
			// Unlike the single-element setters, the indexed setter never appends; it only
			// overwrites an existing position.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Description" element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new empty element takes position i among Description children and later ones
			// shift up, so inserting at 1 into A, B gives A, new, B.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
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
			// Removes the ith Description, and each later Description moves down one index, so any
			// index a caller holds beyond i now points one element further on.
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
			// Collects every Note child in document order; with none, the result is a zero-length
			// array.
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
			// Index i counts Note children only; any i at or beyond sizeOfNoteArray leads to the
			// exception below.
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
			// Replaces the Note children with the array's entries in order, through the same
			// helper as Description.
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
			// Looks up the existing ith Note. This setter never creates one, so an index past the
			// end throws.
			target = (NoteType) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note"
	 * element
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Inserts an empty Note at position i among the Notes, moving the former ith and later
			// Notes up by one.
			target = (NoteType) get_store().insert_element_user(NOTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Note" element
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
			// Removes the ith Note, shifting later Notes down one index.
			get_store().remove_element(NOTE, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// The first UserArea child, or null when none is present.
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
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
			return get_store().count_elements(USER_AREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
			// Creates the UserArea only when it is absent, so repeated setUserArea calls keep a
			// single element.
			if (target == null) {
				target = (UserAreaType) get_store()
						.add_element_user(USER_AREA);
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
			// Appends a new empty UserArea even if one exists; the other UserArea accessors use
			// the first.
			target = (UserAreaType) get_store().add_element_user(USER_AREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA, 0);
		}
	}
}
