/*
 * Presents one XML element of a complex type as typed Java accessors. It reads and writes child
 * elements directly in the XMLBeans store behind it, not in Java fields. Each child is looked up
 * by a fixed qualified name. Repeating children get array-style get, size, set, insert, add and
 * remove methods. Optional single children get get, isSet, set and unset, plus either addNew or an
 * xget/xset pair that works on the typed XML value instead of a Java scalar. Every accessor holds
 * the store's monitor lock and checks that the object is still attached before it touches the
 * store, so a lookup and the creation that follows it happen as one step.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ImplantationBoxValueType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.LinkedStructureType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.RangeStructureType;
import com.quatanex.welvarex.extended.ShelfSpaceValueType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeStructureType.
 *
 * This is a complex type.
 */
public class RangeStructureTypeImpl extends XmlComplexContentImpl implements RangeStructureType {
    /**
     * XmlObjectBase is Serializable, so this class is too; changing the value makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this content. The superclass keeps it, and the store
     * uses it to check values and to put newly added children in the position the schema requires,
     * which is why the add methods take no index.
     */
    public RangeStructureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store. A child matches only when both namespace and local name are
     * equal, so an element with the right local name in another namespace is neither counted nor
     * returned.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    /**
     * Each constant below pairs the shared namespace with one child's local name. The spelling
     * must match the schema exactly, or finds return nothing and adds create elements the schema
     * does not expect.
     */
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName CREATIONDATETIME =
            new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final QName LASTMODIFICATIONDATETIME =
            new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final QName CONTACT = new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    private static final QName CLASSIFICATION =
            new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final QName PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * Names a child element called "Type"; it is unrelated to the Java class or to the SchemaType
     * passed to the constructor.
     */
    private static final QName TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName EFFECTIVETIMEPERIOD =
            new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName IMPLANTATIONBOXVALUE =
            new QName("http://www.oxylane.com/oxit/welvarex", "ImplantationBoxValue");
    private static final QName SHELFSPACEVALUE =
            new QName("http://www.oxylane.com/oxit/welvarex", "ShelfSpaceValue");
    private static final QName MANDATORYINDICATOR =
            new QName("http://www.oxylane.com/oxit/welvarex", "MandatoryIndicator");
    private static final QName NEWFAMILYINDICATOR =
            new QName("http://www.oxylane.com/oxit/welvarex", "NewFamilyIndicator");
    private static final QName POTENTIALFAMILYINDICATOR =
            new QName("http://www.oxylane.com/oxit/welvarex", "PotentialFamilyIndicator");
    private static final QName ACTIVEINDICATOR =
            new QName("http://www.oxylane.com/oxit/welvarex", "ActiveIndicator");
    private static final QName OXFLEXIBLEDISPLAYINDICATOR =
            new QName("http://www.oxylane.com/oxit/welvarex", "OxFlexibleDisplayIndicator");
    private static final QName LINKEDSTRUCTURE =
            new QName("http://www.oxylane.com/oxit/welvarex", "LinkedStructure");
    private static final QName PROPERTY = new QName("http://www.oxylane.com/oxit/welvarex", "Property");

    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray() {
        // The monitor lock stops other threads from changing the children between the find and the
        // copy. check_orphaned throws if this wrapper's element has been removed from its
        // document, so a stale wrapper fails at once.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with the matching child objects in document order.
            // Copying them into a typed array gives the caller a snapshot: later adds or removes
            // do not change the returned array, though each entry is still a live view of its
            // element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID, targetList);
            // The array is sized from the list, so toArray fills it in place; with no ID children
            // the result is an empty array, never null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The index counts only children named ID, not all children, so with three IDs only 0
            // to 2 are found, whatever lies between them.
            target = (IdentifierType) get_store().find_element_user(ID, i);
            // A missing position is turned into IndexOutOfBoundsException instead of null, e.g. i
            // = 3 with three IDs. The single-child getters further down return null instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray() {
        // The count is taken from the store on each call and nothing is cached, so it reflects
        // inserts and removes made through any wrapper on the same document.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ID children match the given array in count and order and
            // copies each value into the store, so the caller's objects are not themselves
            // attached.
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the whole-array setter, this never grows the list: the ith ID must already
            // exist, otherwise the exception below is thrown and nothing changes.
            target = (IdentifierType) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content onto the existing element, so later edits to the
            // argument do not reach the document; the element keeps its place among its siblings.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new, empty ID goes in before the current ith ID and later ones shift up: with
            // IDs a,b and i = 0 the order becomes new,a,b. Give it a value through the returned
            // object.
            target = (IdentifierType) get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appended after the last existing ID; the store places it among the other children by
            // schema order, so no index is needed.
            target = (IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IDs shift down one place: removing index 1 of a,b,c leaves a,c. A loop that
            // removes by rising index therefore skips elements, while removing from the end does
            // not.
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        // Same snapshot pattern as getIDArray, keyed on DESCRIPTION; the array is fresh each call,
        // but its entries are live elements.
        synchronized (monitor()) {
            check_orphaned();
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
            // Position i counts only Description children; an out-of-range i yields null here,
            // which the next lines turn into an exception.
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
            // The count comes straight from the store, so it matches getDescriptionArray().length
            // only while no other change happens in between.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Description children are made to match the array's length and copied values, so
            // passing a shorter array drops the surplus children.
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
            // Updates in place only an existing Description, keeping its position; to add one, use
            // insertNewDescription or addNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content, so the argument stays detached from the document.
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
            // Inserted before the current ith Description: with d0,d1,d2 and i = 2 the order
            // becomes d0,d1,new,d2.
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
            // Returns the appended empty element so the caller can fill it; it is already part of
            // the document before any value is set.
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
            // Indices of the following Descriptions drop by one, so positions held by callers go
            // stale after this.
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
            // Collects every Note child in document order into a new typed array; an empty array
            // means there are no notes.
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
            // The index is relative to Note children alone; with two notes, i = 2 is out of range.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            // Throws IndexOutOfBoundsException rather than returning null, so callers should check
            // sizeOfNoteArray first.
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
            // Counted on every call under the lock; nothing is cached in this object.
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Note children with copies of the array's values, adding or removing
            // elements until the counts match.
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
            // Fails instead of appending when the ith Note is missing, so calls with i equal to
            // the current size throw.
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
            // Existing notes at i and after move up one place; the returned empty Note sits at
            // index i.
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
            // Appends after the current last Note; the store finds the correct spot relative to
            // other kinds of children.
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
            // Shifts the later Note elements down one index.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "CreationDateTime" element
     */
    public Calendar getCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because this child is single-valued; only the first such element is ever
            // read.
            target = (SimpleValue) get_store().find_element_user(CREATIONDATETIME, 0);
            // An absent element gives null, so null means "not set" rather than a default date.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical date-time text into a Calendar on
            // each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public DateTimeType xgetCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The xget form skips conversion and returns the typed element itself, or null when
            // absent, so callers can read or edit it as XML.
            target = (DateTimeType) get_store().find_element_user(CREATIONDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "CreationDateTime" element
     */
    public boolean isSetCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CreationDateTime child exists.
            return get_store().count_elements(CREATIONDATETIME) != 0;
        }
    }

    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(Calendar creationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing an existing element means repeated calls overwrite in place
            // instead of adding a second CreationDateTime, and the lock keeps two threads from
            // each adding one.
            target = (SimpleValue) get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATIONDATETIME);
            }
            // Converts the Calendar into the element's lexical date-time form.
            target.setCalendarValue(creationDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(DateTimeType creationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create as setCreationDateTime, but the value is copied from another
            // typed XML object instead of converted from a Calendar.
            target = (DateTimeType) get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(CREATIONDATETIME);
            }
            target.set(creationDateTime);
        }
    }

    /**
     * Unsets the "CreationDateTime" element
     */
    public void unsetCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first one; afterwards getCreationDateTime returns null and
            // isSetCreationDateTime returns false.
            get_store().remove_element(CREATIONDATETIME, 0);
        }
    }

    /**
     * Gets the "LastModificationDateTime" element
     */
    public Calendar getLastModificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first LastModificationDateTime is read.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            // Absent gives null, not a default date.
            if (target == null) {
                return null;
            }
            // Parsed from the element text on each call.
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
            // The typed element itself, or null when absent; edits to it change the document.
            target = (DateTimeType) get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "LastModificationDateTime" element
     */
    public boolean isSetLastModificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count is one or more.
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
            // Reuses the existing element if present, otherwise adds one, so at most one is
            // created by this path.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFICATIONDATETIME);
            }
            // Converts the Calendar into lexical form and stores it in the element.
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
            // Find-or-create as above, copying the given typed value instead of converting a
            // Calendar.
            target = (DateTimeType) get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(LASTMODIFICATIONDATETIME);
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
            // Removes the first LastModificationDateTime; a later getter call returns null.
            get_store().remove_element(LASTMODIFICATIONDATETIME, 0);
        }
    }

    /**
     * Gets array of all "Contact" elements
     */
    public ContactType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Contact child; the resulting array is a snapshot whose entries stay
            // live.
            get_store().find_all_element_users(CONTACT, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Contact" element
     */
    public ContactType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Returns the ith Contact among Contacts only, e.g. with two Contacts, i = 1 is the
            // last one.
            target = (ContactType) get_store().find_element_user(CONTACT, i);
            // A missing position raises IndexOutOfBoundsException instead of giving null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted on each call from the store.
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(ContactType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the Contact children number exactly the array's length and hold copies
            // of its values.
            arraySetterHelper(contactArray, CONTACT);
        }
    }

    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, ContactType contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Works only on an existing Contact, replacing its content by copy while keeping its
            // position.
            target = (ContactType) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public ContactType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Contacts at i and above move up one index to make room for the new empty one.
            target = (ContactType) get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Added after the existing Contacts and returned empty for the caller to fill.
            target = (ContactType) get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Contacts move down one index.
            get_store().remove_element(CONTACT, i);
        }
    }

    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills a fresh list with all Classification children, then copies it into a typed
            // array of the same length.
            get_store().find_all_element_users(CLASSIFICATION, targetList);
            ClassificationType[] result = new ClassificationType[targetList.size()];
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
            // i counts Classification children only.
            target = (ClassificationType) get_store().find_element_user(CLASSIFICATION, i);
            // Out-of-range indices throw instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Classification children at this moment.
            return get_store().count_elements(CLASSIFICATION);
        }
    }

    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds or removes Classification children to match the array and copies each value in.
            arraySetterHelper(classificationArray, CLASSIFICATION);
        }
    }

    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Requires an existing ith Classification; nothing is appended.
            target = (ClassificationType) get_store().find_element_user(CLASSIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument; the caller's object stays separate from the document.
            target.set(classification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Inserted before the current ith Classification: with c0,c1 and i = 1 the order
            // becomes c0,new,c1.
            target = (ClassificationType) get_store().insert_element_user(CLASSIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Appended as the last Classification.
            target = (ClassificationType) get_store().add_element_user(CLASSIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following Classifications down one index.
            get_store().remove_element(CLASSIFICATION, i);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all Party children into a snapshot array; an empty array means none.
            get_store().find_all_element_users(PARTY, targetList);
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
            // Finds the ith Party among Party children alone.
            target = (PartyType) get_store().find_element_user(PARTY, i);
            // Throws for an index at or beyond the current count.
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
            // Counted fresh from the store on each call.
            return get_store().count_elements(PARTY);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Party children match the array in number, order and value.
            arraySetterHelper(partyArray, PARTY);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Reaches only an existing Party; to grow the list use insertNewParty or addNewParty.
            target = (PartyType) get_store().find_element_user(PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in and the element's position is unchanged.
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
            // Existing Party elements from index i onward move up one place.
            target = (PartyType) get_store().insert_element_user(PARTY, i);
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
            // Appends a new empty Party at the end of the Party children.
            target = (PartyType) get_store().add_element_user(PARTY);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent Party indices drop by one.
            get_store().remove_element(PARTY, i);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns the element object itself rather than a converted scalar, so there is no
            // separate xget for Type.
            target = (CodeType) get_store().find_element_user(TYPE, 0);
            // Null when no Type child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any Type child exists, whether added through setType or addNewType.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Find-or-create keeps a single Type: the first call adds it, and later calls copy new
            // content into the same element.
            target = (CodeType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(TYPE);
            }
            // Copies the argument's content, so the argument itself never becomes part of the
            // document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends without checking isSetType; if a Type already exists there are then two, and
            // getType, setType and unsetType act only on the first.
            target = (CodeType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Type; afterwards getType returns null unless a second one was
            // added.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the live TimePeriodType element, so edits made through it change the
            // document directly.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
            // Null when absent; check isSetEffectiveTimePeriod or test for null before use.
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
            // True when at least one EffectiveTimePeriod child is present.
            return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses the existing period if there is one, otherwise adds it, so this setter keeps
            // a single element.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD);
            }
            // Replaces the whole content of the period with a copy of the argument.
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Always appends, even when a period exists; the index-0 accessors then see only the
            // first.
            target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveTimePeriod.
            get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
        }
    }

    /**
     * Gets array of all "ImplantationBoxValue" elements
     */
    public ImplantationBoxValueType[] getImplantationBoxValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All ImplantationBoxValue children, in document order, copied into a new typed array.
            get_store().find_all_element_users(IMPLANTATIONBOXVALUE, targetList);
            ImplantationBoxValueType[] result = new ImplantationBoxValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ImplantationBoxValue" element
     */
    public ImplantationBoxValueType getImplantationBoxValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // Index among ImplantationBoxValue elements only.
            target = (ImplantationBoxValueType) get_store().find_element_user(IMPLANTATIONBOXVALUE, i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ImplantationBoxValue" element
     */
    public int sizeOfImplantationBoxValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of ImplantationBoxValue children.
            return get_store().count_elements(IMPLANTATIONBOXVALUE);
        }
    }

    /**
     * Sets array of all "ImplantationBoxValue" element
     */
    public void setImplantationBoxValueArray(ImplantationBoxValueType[] implantationBoxValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ImplantationBoxValue children with copies of the array's values,
            // adjusting the count to the array's length.
            arraySetterHelper(implantationBoxValueArray, IMPLANTATIONBOXVALUE);
        }
    }

    /**
     * Sets ith "ImplantationBoxValue" element
     */
    public void setImplantationBoxValueArray(int i, ImplantationBoxValueType implantationBoxValue) {
        synchronized (monitor()) {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // Needs an existing ith element; it is updated in place by copy.
            target = (ImplantationBoxValueType) get_store().find_element_user(IMPLANTATIONBOXVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(implantationBoxValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImplantationBoxValue" element
     */
    public ImplantationBoxValueType insertNewImplantationBoxValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // Inserted before the current ith element, shifting it and later ones up by one.
            target = (ImplantationBoxValueType) get_store().insert_element_user(IMPLANTATIONBOXVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ImplantationBoxValue" element
     */
    public ImplantationBoxValueType addNewImplantationBoxValue() {
        synchronized (monitor()) {
            check_orphaned();
            ImplantationBoxValueType target = null;
            // Appended after the existing ImplantationBoxValue children.
            target = (ImplantationBoxValueType) get_store().add_element_user(IMPLANTATIONBOXVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "ImplantationBoxValue" element
     */
    public void removeImplantationBoxValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following elements shift down one index.
            get_store().remove_element(IMPLANTATIONBOXVALUE, i);
        }
    }

    /**
     * Gets array of all "ShelfSpaceValue" elements
     */
    public ShelfSpaceValueType[] getShelfSpaceValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all ShelfSpaceValue children; the array is new on each call.
            get_store().find_all_element_users(SHELFSPACEVALUE, targetList);
            ShelfSpaceValueType[] result = new ShelfSpaceValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShelfSpaceValue" element
     */
    public ShelfSpaceValueType getShelfSpaceValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShelfSpaceValueType target = null;
            // i counts ShelfSpaceValue children alone.
            target = (ShelfSpaceValueType) get_store().find_element_user(SHELFSPACEVALUE, i);
            // Throws rather than returning null for a missing index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShelfSpaceValue" element
     */
    public int sizeOfShelfSpaceValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ShelfSpaceValue children right now.
            return get_store().count_elements(SHELFSPACEVALUE);
        }
    }

    /**
     * Sets array of all "ShelfSpaceValue" element
     */
    public void setShelfSpaceValueArray(ShelfSpaceValueType[] shelfSpaceValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the ShelfSpaceValue children to the array's length and copies each value in.
            arraySetterHelper(shelfSpaceValueArray, SHELFSPACEVALUE);
        }
    }

    /**
     * Sets ith "ShelfSpaceValue" element
     */
    public void setShelfSpaceValueArray(int i, ShelfSpaceValueType shelfSpaceValue) {
        synchronized (monitor()) {
            check_orphaned();
            ShelfSpaceValueType target = null;
            // Updates an existing element only; a missing one throws below.
            target = (ShelfSpaceValueType) get_store().find_element_user(SHELFSPACEVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shelfSpaceValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShelfSpaceValue" element
     */
    public ShelfSpaceValueType insertNewShelfSpaceValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShelfSpaceValueType target = null;
            // With s0,s1 and i = 0 the order becomes new,s0,s1.
            target = (ShelfSpaceValueType) get_store().insert_element_user(SHELFSPACEVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShelfSpaceValue" element
     */
    public ShelfSpaceValueType addNewShelfSpaceValue() {
        synchronized (monitor()) {
            check_orphaned();
            ShelfSpaceValueType target = null;
            // Added as the last ShelfSpaceValue and returned empty.
            target = (ShelfSpaceValueType) get_store().add_element_user(SHELFSPACEVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "ShelfSpaceValue" element
     */
    public void removeShelfSpaceValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ShelfSpaceValue indices fall by one.
            get_store().remove_element(SHELFSPACEVALUE, i);
        }
    }

    /**
     * Gets the "MandatoryIndicator" element
     */
    public boolean getMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first MandatoryIndicator is read.
            target = (SimpleValue) get_store().find_element_user(MANDATORYINDICATOR, 0);
            // Absent reads as false, so a missing indicator and one holding false look the same
            // here; isSetMandatoryIndicator tells them apart.
            if (target == null) {
                return false;
            }
            // Converts XML Schema boolean text, where "true" and "1" give true and "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MandatoryIndicator" element
     */
    public IndicatorType xgetMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Gives the typed element or null, so unlike the boolean getter it does show absence.
            target = (IndicatorType) get_store().find_element_user(MANDATORYINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "MandatoryIndicator" element
     */
    public boolean isSetMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, even if it holds false.
            return get_store().count_elements(MANDATORYINDICATOR) != 0;
        }
    }

    /**
     * Sets the "MandatoryIndicator" element
     */
    public void setMandatoryIndicator(boolean mandatoryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single element, so setting false makes isSetMandatoryIndicator
            // return true.
            target = (SimpleValue) get_store().find_element_user(MANDATORYINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANDATORYINDICATOR);
            }
            // Writes the boolean into the element in lexical form.
            target.setBooleanValue(mandatoryIndicator);
        }
    }

    /**
     * Sets (as xml) the "MandatoryIndicator" element
     */
    public void xsetMandatoryIndicator(IndicatorType mandatoryIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-create, then copies the given typed indicator's value.
            target = (IndicatorType) get_store().find_element_user(MANDATORYINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(MANDATORYINDICATOR);
            }
            target.set(mandatoryIndicator);
        }
    }

    /**
     * Unsets the "MandatoryIndicator" element
     */
    public void unsetMandatoryIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter returns false and xget returns null.
            get_store().remove_element(MANDATORYINDICATOR, 0);
        }
    }

    /**
     * Gets the "NewFamilyIndicator" element
     */
    public boolean getNewFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first NewFamilyIndicator.
            target = (SimpleValue) get_store().find_element_user(NEWFAMILYINDICATOR, 0);
            // Missing reads as false, the same result as a stored false.
            if (target == null) {
                return false;
            }
            // Parsed from XML boolean text on each call.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NewFamilyIndicator" element
     */
    public IndicatorType xgetNewFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Null when absent, unlike the boolean getter.
            target = (IndicatorType) get_store().find_element_user(NEWFAMILYINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "NewFamilyIndicator" element
     */
    public boolean isSetNewFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent indicator from a stored false.
            return get_store().count_elements(NEWFAMILYINDICATOR) != 0;
        }
    }

    /**
     * Sets the "NewFamilyIndicator" element
     */
    public void setNewFamilyIndicator(boolean newFamilyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the single element before writing to it.
            target = (SimpleValue) get_store().find_element_user(NEWFAMILYINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWFAMILYINDICATOR);
            }
            // Stores the boolean in the element's lexical form.
            target.setBooleanValue(newFamilyIndicator);
        }
    }

    /**
     * Sets (as xml) the "NewFamilyIndicator" element
     */
    public void xsetNewFamilyIndicator(IndicatorType newFamilyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-create, then copies the given typed value.
            target = (IndicatorType) get_store().find_element_user(NEWFAMILYINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(NEWFAMILYINDICATOR);
            }
            target.set(newFamilyIndicator);
        }
    }

    /**
     * Unsets the "NewFamilyIndicator" element
     */
    public void unsetNewFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter falls back to false.
            get_store().remove_element(NEWFAMILYINDICATOR, 0);
        }
    }

    /**
     * Gets the "PotentialFamilyIndicator" element
     */
    public boolean getPotentialFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PotentialFamilyIndicator is considered.
            target = (SimpleValue) get_store().find_element_user(POTENTIALFAMILYINDICATOR, 0);
            // Absent gives false; isSetPotentialFamilyIndicator reveals whether the element
            // exists.
            if (target == null) {
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PotentialFamilyIndicator" element
     */
    public IndicatorType xgetPotentialFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the typed element, or null if it is missing.
            target = (IndicatorType) get_store().find_element_user(POTENTIALFAMILYINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "PotentialFamilyIndicator" element
     */
    public boolean isSetPotentialFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present element, whatever its value.
            return get_store().count_elements(POTENTIALFAMILYINDICATOR) != 0;
        }
    }

    /**
     * Sets the "PotentialFamilyIndicator" element
     */
    public void setPotentialFamilyIndicator(boolean potentialFamilyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element or appends a new one, keeping one.
            target = (SimpleValue) get_store().find_element_user(POTENTIALFAMILYINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POTENTIALFAMILYINDICATOR);
            }
            // Writes the boolean value.
            target.setBooleanValue(potentialFamilyIndicator);
        }
    }

    /**
     * Sets (as xml) the "PotentialFamilyIndicator" element
     */
    public void xsetPotentialFamilyIndicator(IndicatorType potentialFamilyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-create, then copies the given typed indicator.
            target = (IndicatorType) get_store().find_element_user(POTENTIALFAMILYINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(POTENTIALFAMILYINDICATOR);
            }
            target.set(potentialFamilyIndicator);
        }
    }

    /**
     * Unsets the "PotentialFamilyIndicator" element
     */
    public void unsetPotentialFamilyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes the boolean getter return false again.
            get_store().remove_element(POTENTIALFAMILYINDICATOR, 0);
        }
    }

    /**
     * Gets the "ActiveIndicator" element
     */
    public boolean getActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ActiveIndicator only.
            target = (SimpleValue) get_store().find_element_user(ACTIVEINDICATOR, 0);
            // A missing ActiveIndicator reads as false, so inactive and unset look alike through
            // this getter.
            if (target == null) {
                return false;
            }
            // Parsed from the element's boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveIndicator" element
     */
    public IndicatorType xgetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // The typed element, or null when the indicator is absent.
            target = (IndicatorType) get_store().find_element_user(ACTIVEINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "ActiveIndicator" element
     */
    public boolean isSetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The way to tell "unset" from "false" for ActiveIndicator.
            return get_store().count_elements(ACTIVEINDICATOR) != 0;
        }
    }

    /**
     * Sets the "ActiveIndicator" element
     */
    public void setActiveIndicator(boolean activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single ActiveIndicator under the lock.
            target = (SimpleValue) get_store().find_element_user(ACTIVEINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVEINDICATOR);
            }
            // Stores the boolean value.
            target.setBooleanValue(activeIndicator);
        }
    }

    /**
     * Sets (as xml) the "ActiveIndicator" element
     */
    public void xsetActiveIndicator(IndicatorType activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-create, then copies the given typed value.
            target = (IndicatorType) get_store().find_element_user(ACTIVEINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(ACTIVEINDICATOR);
            }
            target.set(activeIndicator);
        }
    }

    /**
     * Unsets the "ActiveIndicator" element
     */
    public void unsetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is gone afterwards and the getter returns false.
            get_store().remove_element(ACTIVEINDICATOR, 0);
        }
    }

    /**
     * Gets the "OxFlexibleDisplayIndicator" element
     */
    public boolean getOxFlexibleDisplayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first OxFlexibleDisplayIndicator.
            target = (SimpleValue) get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR, 0);
            // Absent yields false, the same as a stored false.
            if (target == null) {
                return false;
            }
            // Converts the boolean text on each call.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxFlexibleDisplayIndicator" element
     */
    public IndicatorType xgetOxFlexibleDisplayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Null when absent; otherwise the live typed element.
            target = (IndicatorType) get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "OxFlexibleDisplayIndicator" element
     */
    public boolean isSetOxFlexibleDisplayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True if the element exists, regardless of its value.
            return get_store().count_elements(OXFLEXIBLEDISPLAYINDICATOR) != 0;
        }
    }

    /**
     * Sets the "OxFlexibleDisplayIndicator" element
     */
    public void setOxFlexibleDisplayIndicator(boolean oxFlexibleDisplayIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the one element or adds it, so repeated sets never create duplicates.
            target = (SimpleValue) get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXFLEXIBLEDISPLAYINDICATOR);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(oxFlexibleDisplayIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxFlexibleDisplayIndicator" element
     */
    public void xsetOxFlexibleDisplayIndicator(IndicatorType oxFlexibleDisplayIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-create, then copies the given typed indicator's value.
            target = (IndicatorType) get_store().find_element_user(OXFLEXIBLEDISPLAYINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXFLEXIBLEDISPLAYINDICATOR);
            }
            target.set(oxFlexibleDisplayIndicator);
        }
    }

    /**
     * Unsets the "OxFlexibleDisplayIndicator" element
     */
    public void unsetOxFlexibleDisplayIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter returns false.
            get_store().remove_element(OXFLEXIBLEDISPLAYINDICATOR, 0);
        }
    }

    /**
     * Gets array of all "LinkedStructure" elements
     */
    public LinkedStructureType[] getLinkedStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All LinkedStructure children in document order, copied into a fresh typed array.
            get_store().find_all_element_users(LINKEDSTRUCTURE, targetList);
            LinkedStructureType[] result = new LinkedStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LinkedStructure" element
     */
    public LinkedStructureType getLinkedStructureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkedStructureType target = null;
            // Position among LinkedStructure children only.
            target = (LinkedStructureType) get_store().find_element_user(LINKEDSTRUCTURE, i);
            // Out-of-range indices throw IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LinkedStructure" element
     */
    public int sizeOfLinkedStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted from the store on every call.
            return get_store().count_elements(LINKEDSTRUCTURE);
        }
    }

    /**
     * Sets array of all "LinkedStructure" element
     */
    public void setLinkedStructureArray(LinkedStructureType[] linkedStructureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the LinkedStructure children equal in number to the array and copies each
            // value in.
            arraySetterHelper(linkedStructureArray, LINKEDSTRUCTURE);
        }
    }

    /**
     * Sets ith "LinkedStructure" element
     */
    public void setLinkedStructureArray(int i, LinkedStructureType linkedStructure) {
        synchronized (monitor()) {
            check_orphaned();
            LinkedStructureType target = null;
            // Requires an existing ith LinkedStructure; its position is kept and its content
            // replaced by copy.
            target = (LinkedStructureType) get_store().find_element_user(LINKEDSTRUCTURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkedStructure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkedStructure" element
     */
    public LinkedStructureType insertNewLinkedStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkedStructureType target = null;
            // Existing entries from index i move up one place.
            target = (LinkedStructureType) get_store().insert_element_user(LINKEDSTRUCTURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkedStructure" element
     */
    public LinkedStructureType addNewLinkedStructure() {
        synchronized (monitor()) {
            check_orphaned();
            LinkedStructureType target = null;
            // Appended as the last LinkedStructure.
            target = (LinkedStructureType) get_store().add_element_user(LINKEDSTRUCTURE);
            return target;
        }
    }

    /**
     * Removes the ith "LinkedStructure" element
     */
    public void removeLinkedStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after index i shift down by one.
            get_store().remove_element(LINKEDSTRUCTURE, i);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Property child into a new typed array; an empty array when there are
            // none.
            get_store().find_all_element_users(PROPERTY, targetList);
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
            // i counts Property children only; with three Properties, valid values are 0 to 2.
            target = (PropertyType) get_store().find_element_user(PROPERTY, i);
            // A missing index throws instead of returning null.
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
            // Number of Property children at this moment.
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Property children with copies of the array's entries and drops any
            // extras beyond its length.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Only an existing Property can be replaced here.
            target = (PropertyType) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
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
            // Properties at i and above shift up to make room for the new empty one.
            target = (PropertyType) get_store().insert_element_user(PROPERTY, i);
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
            // Appended after the last Property and returned for the caller to fill.
            target = (PropertyType) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Property indices decrease by one, so removing from the end keeps earlier
            // indices valid.
            get_store().remove_element(PROPERTY, i);
        }
    }
}
