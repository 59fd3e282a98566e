/*
 * Exposes a Property XML complex type as typed Java accessors over the XMLBeans store. It holds an
 * optional NameValue element, repeating Description and Note lists, optional EffectiveTimePeriod
 * and UserArea elements, and an optional sequence attribute. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits children through get_store(), using the QName
 * constants as keys. Single-valued elements always use index 0: getters return null when the
 * element is missing, setters reuse the first child or append one, and unset removes index 0.
 * Repeating elements are addressed by position among same-named siblings, and the indexed get and
 * set methods throw IndexOutOfBoundsException when that position holds nothing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NameValuePairType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.PropertyTypeWelvarex;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyType.
 *
 * This is a complex type.
 */
public class PropertyTypeWelvarexImpl extends XmlComplexContentImpl implements PropertyTypeWelvarex {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and sets no other state, because every value lives
     * in the store reached through get_store().
     */
    public PropertyTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on the namespace and the local part together. If one URI string differed from
     * the others, its accessors would stop finding elements that are already in the document.
     */
    private static final QName NAME_VALUE = new QName("http://www.oxylane.com/oxit/welvarex", "NameValue");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName EFFECTIVE_TIME_PERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The attribute uses an empty namespace while every child element is in the oxit/welvarex
     * namespace; the two must stay that way for lookups to match.
     */
    private static final QName SEQUENCE = new QName("", "sequence");
    
    
    /**
     * Gets the "NameValue" element
     */
    public NameValuePairType getNameValue() {
        // Locking monitor() keeps accessors on the same document from interleaving.
        // check_orphaned() runs before the store is touched, so a detached object is rejected
        // before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Index 0 selects the first NameValue child, so this getter never sees any later ones.
            target = (NameValuePairType) get_store().find_element_user(NAME_VALUE, 0);
            // A missing element gives null rather than an exception, so callers either test for
            // null or call isSetNameValue first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameValue" element
     */
    public boolean isSetNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matches instead of fetching one, so the result is true for one or more
            // NameValue children and false only for zero.
            return get_store().count_elements(NAME_VALUE) != 0;
        }
    }
    
    /**
     * Sets the "NameValue" element
     */
    public void setNameValue(NameValuePairType nameValue) {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Reusing the first existing child makes repeated calls overwrite in place. A new
            // child is appended only when none exists yet.
            target = (NameValuePairType) get_store().find_element_user(NAME_VALUE, 0);
            if (target == null) {
                target = (NameValuePairType) get_store().add_element_user(NAME_VALUE);
            }
            // target is the node owned by this document, so a later getNameValue returns that node
            // carrying the written content.
            target.set(nameValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NameValue" element
     */
    public NameValuePairType addNewNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            NameValuePairType target = null;
            // Appends unconditionally. If a NameValue already exists, a second one follows it, and
            // getNameValue still returns the first.
            target = (NameValuePairType) get_store().add_element_user(NAME_VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "NameValue" element
     */
    public void unsetNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NameValue child.
            get_store().remove_element(NAME_VALUE, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child. The array is sized from this list, so a Property
            // with no Description gives a zero-length array, never null.
            List targetList = new ArrayList();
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
            // Position i counts only Description siblings. With two Descriptions, i = 2 finds
            // nothing, and the null is turned into IndexOutOfBoundsException below.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
            // Delegates to the inherited arraySetterHelper and passes DESCRIPTION, so only
            // children with that name are addressed.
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
            // Unlike setNameValue, a missing position is not appended: with two Descriptions, i =
            // 2 throws. Use addNewDescription or insertNewDescription to grow the list.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
            // The new element takes position i among the Description children. No bounds check is
            // made here before the store is called.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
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
            // Removes the element at position i among the Description siblings. Later Descriptions
            // move down one index.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        // Note accessors follow the same pattern as the Description ones, keyed by NOTE, so the
        // two lists are indexed independently of each other.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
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
            // A null here means position i is past the last Note, and it is reported as
            // IndexOutOfBoundsException.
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
            // As with Description, a missing position throws instead of creating a Note.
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
            get_store().remove_element(NOTE, i);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Only the first EffectiveTimePeriod child is read, and null means the element is
            // absent.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVE_TIME_PERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_TIME_PERIOD) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Find-or-append keeps at most one EffectiveTimePeriod when only this setter is used.
            // addNewEffectiveTimePeriod appends even if one exists.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVE_TIME_PERIOD, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(EFFECTIVE_TIME_PERIOD);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().add_element_user(EFFECTIVE_TIME_PERIOD);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_TIME_PERIOD, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea child is read, and null means the element is absent.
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
            // Reuses the first UserArea if present and appends one only when there is none.
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USER_AREA);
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
            // Appends a new UserArea even when one already exists. getUserArea keeps returning the
            // first.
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
    
    /**
     * Gets the "sequence" attribute
     */
    public BigInteger getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one sequence attribute.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCE);
            // A missing attribute yields null, which is why the getter returns BigInteger rather
            // than a primitive.
            if (target == null) {
                return null;
            }
            // Converts the attribute text into a number: sequence="3" gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public PositiveIntegerNumericType xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Returns the typed attribute node, or null when the attribute is absent. The typed
            // node lets callers work with PositiveIntegerNumericType directly.
            target = (PositiveIntegerNumericType) get_store().find_attribute_user(SEQUENCE);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a non-null lookup rather than a count, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(SEQUENCE) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(BigInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the number into it.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCE);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(PositiveIntegerNumericType sequence) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Same find-or-add step as setSequence, but the value is written through the typed
            // node.
            target = (PositiveIntegerNumericType) get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                target = (PositiveIntegerNumericType) get_store().add_attribute_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, so a later getSequence returns null and isSetSequence
            // returns false.
            get_store().remove_attribute(SEQUENCE);
        }
    }
}
