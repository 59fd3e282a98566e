package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PaymentTermCodeContentType;
import com.quatanex.welvarex.extended.PaymentTermType;
import com.quatanex.welvarex.extended.TermType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTermType.
 *
 * This is a complex type.
 */
public class PaymentTermTypeImpl extends XmlComplexContentImpl implements PaymentTermType {


    /**
     * Serialized form is tied to the schema type passed to the constructor, so this id stays fixed
     * across regenerations.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance represents;
     * application code obtains instances through the factory, not this constructor.
     */
    public PaymentTermTypeImpl(SchemaType sType) {
        super(sType); }


    /**
     * Child elements live in the schema's namespace, while the "type" attribute below uses the
     * empty namespace, as unqualified attributes do.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");

    private static final QName NOTE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");

    private static final QName TERM$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Term");

    private static final QName DISCOUNT$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Discount");

    private static final QName PENALTY$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Penalty");

    private static final QName USERAREA$10 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Unqualified attribute name: an empty namespace URI, not the element namespace, so lookups
     * match type="..." written without a prefix.
     */
    private static final QName TYPE$12 = new QName("", "type");


    /**
     * Gets array of all "Description" elements
     *
     * @return
     */
    public DescriptionType[] getDescriptionArray() {
        // Every accessor locks the shared document monitor and then checks the object is still
        // attached, so reads and writes on the same tree never interleave and a detached object
        // fails fast instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live element objects in document order; the returned array is a fresh
            // array, but its entries are the store's own objects, so changing one changes the
            // document.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // An absent element yields a zero-length array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     *
     * @return
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException so callers never receive null from an indexed getter.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     *
     * @return
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "Description" element
     *
     * @param descriptionArray
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Description elements with the given array, so the count
            // afterwards matches the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "Description" element
     *
     * @param description
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The indexed setter only overwrites an existing element and never appends; to grow
            // the list use addNewDescription or insertNewDescription first.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already in the tree rather than
            // linking the argument itself.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     *
     * @param i
     * @return
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current ith element, shifting later ones up by one; with 2
            // elements, i = 2 appends as the third.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     *
     * @return
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     *
     * @param i
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     *
     * @return
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Note follows the same list contract as Description: empty array when absent,
            // exceptions on bad indexes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     *
     * @return
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE$2, i);
            // Indexed access past the end fails with IndexOutOfBoundsException rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     *
     * @return
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$2);
        }
    }

    /**
     * Sets array of all "Note" element
     *
     * @param noteArray
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$2);
        }
    }

    /**
     * Sets ith "Note" element
     *
     * @param note
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Overwrites only an existing Note; it does not create one at index i.
            target = (NoteType) get_store().find_element_user(NOTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     *
     * @param i
     * @return
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     *
     * @return
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     *
     * @param i
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$2, i);
        }
    }

    /**
     * Gets the "Term" element
     *
     * @return
     */
    public TermType getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Term is a single optional element, so only index 0 is looked at and null means
            // absent.
            target = (TermType) get_store().find_element_user(TERM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "Term" element exists
     *
     * @return
     */
    public boolean isSetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test is by count, so it is true as soon as at least one Term element
            // exists.
            return get_store().count_elements(TERM$4) != 0;
        }
    }

    /**
     * Sets the "Term" element
     *
     * @param term
     */
    public void setTerm(TermType term) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Reuses the existing Term when present and creates it only when absent, so repeated
            // calls never add a second Term.
            target = (TermType) get_store().find_element_user(TERM$4, 0);
            if (target == null) {
                target = (TermType) get_store().add_element_user(TERM$4);
            }
            target.set(term);
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the "Term" element
     *
     * @return
     */
    public TermType addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Always appends without checking for an existing Term, so calling it when Term is set
            // gives two Term elements; unsetTerm first or use setTerm to replace.
            target = (TermType) get_store().add_element_user(TERM$4);
            return target;
        }
    }

    /**
     * Unsets the "Term" element
     */
    public void unsetTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Term.
            get_store().remove_element(TERM$4, 0);
        }
    }

    /**
     * Gets array of all "Discount" elements
     *
     * @return
     */
    public TermType[] getDiscountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Discount elements share TermType with Term and Penalty but are kept apart by element
            // name.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISCOUNT$6, targetList);
            TermType[] result = new TermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Discount" element
     *
     * @return
     */
    public TermType getDiscountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().find_element_user(DISCOUNT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Discount" element
     *
     * @return
     */
    public int sizeOfDiscountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOUNT$6);
        }
    }

    /**
     * Sets array of all "Discount" element
     *
     * @param discountArray
     */
    public void setDiscountArray(TermType[] discountArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(discountArray, DISCOUNT$6);
        }
    }

    /**
     * Sets ith "Discount" element
     *
     * @param discount
     */
    public void setDiscountArray(int i, TermType discount) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Overwrites only an existing Discount; the index must be below sizeOfDiscountArray().
            target = (TermType) get_store().find_element_user(DISCOUNT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(discount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Discount" element
     *
     * @param i
     * @return
     */
    public TermType insertNewDiscount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().insert_element_user(DISCOUNT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Discount" element
     *
     * @return
     */
    public TermType addNewDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().add_element_user(DISCOUNT$6);
            return target;
        }
    }

    /**
     * Removes the ith "Discount" element
     *
     * @param i
     */
    public void removeDiscount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOUNT$6, i);
        }
    }

    /**
     * Gets array of all "Penalty" elements
     *
     * @return
     */
    public TermType[] getPenaltyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Penalty elements are stored under their own name, separate from Discount, though
            // both use TermType.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PENALTY$8, targetList);
            TermType[] result = new TermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Penalty" element
     *
     * @return
     */
    public TermType getPenaltyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().find_element_user(PENALTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Penalty" element
     *
     * @return
     */
    public int sizeOfPenaltyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENALTY$8);
        }
    }

    /**
     * Sets array of all "Penalty" element
     *
     * @param penaltyArray
     */
    public void setPenaltyArray(TermType[] penaltyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(penaltyArray, PENALTY$8);
        }
    }

    /**
     * Sets ith "Penalty" element
     *
     * @param penalty
     */
    public void setPenaltyArray(int i, TermType penalty) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            // Overwrites only an existing Penalty; the index must be below sizeOfPenaltyArray().
            target = (TermType) get_store().find_element_user(PENALTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(penalty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Penalty" element
     *
     * @param i
     * @return
     */
    public TermType insertNewPenalty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().insert_element_user(PENALTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Penalty" element
     *
     * @return
     */
    public TermType addNewPenalty() {
        synchronized (monitor()) {
            check_orphaned();
            TermType target = null;
            target = (TermType) get_store().add_element_user(PENALTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Penalty" element
     *
     * @param i
     */
    public void removePenalty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENALTY$8, i);
        }
    }

    /**
     * Gets the "UserArea" element
     *
     * @return
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is a single optional element; null means it is absent.
            target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "UserArea" element exists
     *
     * @return
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     *
     * @param userArea
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Create-if-absent keeps at most one UserArea when set through this method.
            target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$10);
            }
            target.set(userArea);
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the "UserArea" element
     *
     * @return
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally; when a UserArea already exists this adds a second one.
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
            get_store().remove_element(USERAREA$10, 0);
        }
    }


    // 2. Attributes


    /**
     * Gets the "type" attribute
     *
     * @return
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, so callers can tell "not set" from an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return
     */
    public PaymentTermCodeContentType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermCodeContentType target = null;
            // Typed view of the attribute; null when absent, with no exception.
            target = (PaymentTermCodeContentType) get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }

    /**
     * Tests if the "type" attribute exists
     *
     * @return
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence is judged by the attribute being present, regardless of its value.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }

    /**
     * Sets the "type" attribute
     *
     * @param type
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, otherwise creates it, so an element never carries
            // two "type" attributes.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
            }
            // Stores the text as given; the code-list type decides how the value is validated.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type
     */
    public void xsetType(PaymentTermCodeContentType type) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermCodeContentType target = null;
            // Same create-if-absent rule as setType, but copies the typed value in.
            target = (PaymentTermCodeContentType) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (PaymentTermCodeContentType) get_store().add_attribute_user(TYPE$12);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute leaves the element as it was.
            get_store().remove_attribute(TYPE$12);
        }
    }
}
