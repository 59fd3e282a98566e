/*
 * Backs an activity report record with five kinds of child element: repeatable Party,
 * ApplicationScope and Property lists, an optional DocumentDateTime value and an optional
 * UserArea. All data sits in the XMLBeans store behind this instance and is reached by qualified
 * name; the only fields are those names. List elements are addressed by zero-based position among
 * siblings of the same name. The indexed getters and setters throw IndexOutOfBoundsException when
 * that position is empty instead of growing the list. DocumentDateTime can be read and written
 * either as a Calendar or as its schema type. Every accessor takes the document-wide monitor()
 * lock and rejects a detached wrapper through check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OxReportActivityType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxReportActivityType.
 *
 * This is a complex type.
 */
public class OxReportActivityTypeImpl extends XmlComplexContentImpl implements OxReportActivityType {
    private static final long serialVersionUID = 1L;

    public OxReportActivityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the five children. Indexes passed to the list accessors count only
     * elements with the matching name, so Party index 0 is the first Party even if other elements
     * precede it.
     */
    private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName DOCUMENTDATETIME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final QName APPLICATIONSCOPE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ApplicationScope");
    private static final QName PROPERTY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName USERAREA$8 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        // The same lock covers every object in the document, so concurrent callers see the list
        // either before or after another thread's edit, never halfway through.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order and it is copied into a typed array. The
            // array is therefore a snapshot: adding or removing Party elements later does not
            // change it, though its entries are still the live elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTY$0, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Unlike the single-element getters, a missing position throws rather than returning
            // null: with two Party elements, getPartyArray(2) throws.
            target = (PartyType) get_store().find_element_user(PARTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Party elements only; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(PARTY$0);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class's arraySetterHelper replaces the whole Party list with the array's
            // contents, so the resulting count equals the array length.
            arraySetterHelper(partyArray, PARTY$0);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(PARTY$0, i);
            // Only replaces an existing Party and never appends, so setting index 3 on a list of
            // three throws; use addNewParty() to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Inserts before the current element at position i and shifts later ones up: with
            // Party elements A, B, C, insertNewParty(1) gives A, new, B, C.
            target = (PartyType) get_store().insert_element_user(PARTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends after the last Party; the returned element is live, so filling it in edits
            // the document directly.
            target = (PartyType) get_store().add_element_user(PARTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Party elements move down one index, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(PARTY$0, i);
        }
    }

    /**
     * Gets the "DocumentDateTime" element
     */
    public Calendar getDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the store can convert the element's text to a Calendar;
            // an absent element returns null.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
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
            // Returns the schema-typed element itself, or null when absent, without converting its
            // value, so the raw content can be inspected.
            target = (DateTimeType) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only that the element is present, not whether its text is a valid date-time.
            return get_store().count_elements(DOCUMENTDATETIME$2) != 0;
        }
    }

    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(Calendar documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            // Creates the element on first use, so both the Calendar setter and the xset variant
            // leave one DocumentDateTime when called on a record that has none.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTDATETIME$2);
            }
            // The store turns the Calendar into the element's date-time text.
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
            target = (DateTimeType) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DOCUMENTDATETIME$2);
            }
            // Copies the given typed value in, so the caller's DateTimeType object stays separate
            // from the document.
            target.set(documentDateTime);
        }
    }

    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocumentDateTime; getDocumentDateTime() then returns null unless
            // another one existed.
            get_store().remove_element(DOCUMENTDATETIME$2, 0);
        }
    }

    /**
     * Gets array of all "ApplicationScope" elements
     */
    public CodeType[] getApplicationScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot behaviour as getPartyArray(): the array's size is fixed, but its
            // CodeType entries stay live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATIONSCOPE$4, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicationScope" element
     */
    public CodeType getApplicationScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(APPLICATIONSCOPE$4, i);
            // Indexes count ApplicationScope elements only, so an index equal to
            // sizeOfApplicationScopeArray() throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicationScope" element
     */
    public int sizeOfApplicationScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSCOPE$4);
        }
    }

    /**
     * Sets array of all "ApplicationScope" element
     */
    public void setApplicationScopeArray(CodeType[] applicationScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no ApplicationScope elements at all.
            arraySetterHelper(applicationScopeArray, APPLICATIONSCOPE$4);
        }
    }

    /**
     * Sets ith "ApplicationScope" element
     */
    public void setApplicationScopeArray(int i, CodeType applicationScope) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(APPLICATIONSCOPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationScope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    public CodeType insertNewApplicationScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Position i counts ApplicationScope elements only; other children keep their places.
            target = (CodeType) get_store().insert_element_user(APPLICATIONSCOPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    public CodeType addNewApplicationScope() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(APPLICATIONSCOPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicationScope" element
     */
    public void removeApplicationScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONSCOPE$4, i);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is rebuilt on each call, so calling this inside a loop re-reads the whole
            // list every time; keep the result when iterating.
            List targetList = new ArrayList();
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
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Property list in one call under one lock, which a loop of indexed
            // setters cannot do because they never change the count.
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
            // Never appends: replacing index 0 on an empty Property list throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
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
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Single optional element: absent gives null, and only the first is seen if several
            // were added.
            target = (UserAreaType) get_store().find_element_user(USERAREA$8, 0);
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
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$8, 0);
            if (target == null) {
                // Find-or-create keeps a single UserArea under repeated calls, while
                // addNewUserArea() below always appends another.
                target = (UserAreaType) get_store().add_element_user(USERAREA$8);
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
            // A second call yields a second UserArea, which isSetUserArea() cannot tell apart from
            // having one.
            target = (UserAreaType) get_store().add_element_user(USERAREA$8);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UserArea is removed.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
