/*
 * Wraps one XML element of a complex type and exposes its child elements through typed accessors
 * that read and write the XMLBeans node store directly instead of Java fields. Code,
 * QualificationDateTime, EffectiveTimePeriod and UserArea are handled as single children at index
 * 0, while Description and Note are repeating lists addressed by position. Every accessor takes
 * the monitor() lock, calls check_orphaned(), then acts on get_store() using one of the qualified
 * names declared below, so this object keeps no content of its own. The datetime child has both a
 * Calendar form and a raw XML form, and the two forms read and write the same stored element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.ProfessionalQualificationType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfessionalQualificationType.
 *
 * This is a complex type.
 */
public class ProfessionalQualificationTypeImpl extends XmlComplexContentImpl implements ProfessionalQualificationType {
    private static final long serialVersionUID = 1L;

    /**
     * All child content sits in the underlying store, so construction only hands the schema type
     * to the base class.
     */
    public ProfessionalQualificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds children only by these names, all in one namespace, so a child with the
     * same local name in any other namespace is not seen.
     */
    private static final QName CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final QName QUALIFICATIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QualificationDateTime");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName EFFECTIVETIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "Code" element
     */
    public CodeType getCode() {
        // Holding the monitor for the whole lookup keeps another thread from removing or inserting
        // the element between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index 0 means only the first Code is read; if addNewCode has created a second one,
            // it stays invisible here.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, 0);
            // A missing element yields null rather than an exception, so callers should test
            // isSetCode or check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Code" element.
     */
    public void setCode(CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // If a Code already exists, it is overwritten in place; only when none exists is one
            // appended, so repeated calls keep the count at one.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally: after setCode, a call to addNewCode leaves two Code
            // elements, isSetCode stays true and getCode still returns the first.
            target = (CodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so with two Code elements one call leaves the
            // former second one as the new first.
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "QualificationDateTime" element
     */
    public Calendar getQualificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be parsed into a Calendar
            // rather than returned as an XML object.
            target = (SimpleValue)get_store().find_element_user(QUALIFICATIONDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar; absence was handled
            // above, so this runs only when the element exists.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "QualificationDateTime" element
     */
    public DateTimeType xgetQualificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the stored XML value itself, or null when absent, with no conversion, so its
            // exact lexical form is kept.
            target = (DateTimeType)get_store().find_element_user(QUALIFICATIONDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "QualificationDateTime" element
     */
    public boolean isSetQualificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFICATIONDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "QualificationDateTime" element
     */
    public void setQualificationDateTime(Calendar qualificationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as setCode: an existing element is updated, otherwise one
            // is added at the end.
            target = (SimpleValue)get_store().find_element_user(QUALIFICATIONDATETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUALIFICATIONDATETIME_QNAME);
            }
            // Writes the Calendar back as the element's text, replacing whatever the raw or
            // Calendar setter wrote before.
            target.setCalendarValue(qualificationDateTime);
        }
    }

    /**
     * Sets (as xml) the "QualificationDateTime" element
     */
    public void xsetQualificationDateTime(DateTimeType qualificationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The XML-typed setter shares the element with the Calendar setter, so either one
            // overwrites a value set by the other.
            target = (DateTimeType)get_store().find_element_user(QUALIFICATIONDATETIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(QUALIFICATIONDATETIME_QNAME);
            }
            target.set(qualificationDateTime);
        }
    }

    /**
     * Unsets the "QualificationDateTime" element
     */
    public void unsetQualificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALIFICATIONDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Description in document order; the array built
            // from it is a snapshot whose length is the count at this moment.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // Bounds are found by lookup rather than by checking the count: with two Descriptions,
            // i = 1 returns the second and i = 2 finds nothing and throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the whole Description list with the array's contents, so a
            // shorter array also drops the surplus elements.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be overwritten; this never grows the list, so use
            // addNewDescription or insertNewDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Inserting at i shifts later elements up: with three Descriptions, inserting at 1
            // gives a new second element and the old second moves to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Appending puts the new empty element after all existing Descriptions, so its index
            // equals the previous size.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions shift down one index after removal, so removing several by
            // ascending index skips elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same snapshot rule as the Description array: the length is fixed at the count when
            // called.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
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
            // Any i with no stored Note, including a negative one, yields null here and leads to
            // IndexOutOfBoundsException.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Note with the given array's contents in one step.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Overwrites an existing Note only; an index equal to the current size throws instead
            // of appending.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
            // The new Note takes position i and every later Note moves up by one.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Notes after i move down one index once this returns.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Reads only the first EffectiveTimePeriod; absence gives null.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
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
            return get_store().count_elements(EFFECTIVETIMEPERIOD_QNAME) != 0;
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
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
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
            // Appends without checking, so it can add a second EffectiveTimePeriod that the getter
            // never returns.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveTimePeriod only.
            get_store().remove_element(EFFECTIVETIMEPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea or null, never an exception, when none is stored.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Updates the existing UserArea in place, or appends one if none is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Adds a new UserArea even when one exists, giving a second element that getUserArea
            // does not return.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so after an extra addNewUserArea one UserArea
            // remains and isSetUserArea stays true.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
