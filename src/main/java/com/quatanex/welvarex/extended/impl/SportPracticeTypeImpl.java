/*
 * Maps one XML complex type onto typed Java accessors that keep all their data in the XmlBeans
 * store inherited from the base class. Each child element has get, isSet, set, addNew and unset
 * operations, and each works on the first child element with a given qualified name. The two
 * boolean children also have xget and xset forms that work on the typed IndicatorType node. The
 * unqualified sequence attribute is handled the same way by name. Every method first locks
 * monitor(), then calls check_orphaned, then touches get_store(), so calls on this object run one
 * at a time and fail early once the node is detached from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.RecurrenceType;
import com.quatanex.welvarex.extended.SportPracticeType;
import com.quatanex.welvarex.extended.SportType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SportPracticeType.
 *
 * This is a complex type.
 */
public class SportPracticeTypeImpl extends XmlComplexContentImpl
    implements SportPracticeType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance to the XmlBeans base class, which keeps it
     * together with the backing store that every accessor below reads and writes.
     */
    public SportPracticeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name pairs a local name with the shared namespace, and the accessors give these
     * names to the store to pick out child elements, so changing either part changes which XML
     * children are read and written.
     */
    private static final QName SPORT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sport");
    private static final QName LICENSENUMBER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "LicenseNumber");
    private static final QName PRACTICELEVELCODE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "PracticeLevelCode");
    private static final QName GRADECODE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "GradeCode");
    private static final QName PRACTICERECURRENCE$8
        = new QName("http://www.oxylane.com/oxit/welvarex", "PracticeRecurrence");
    private static final QName DISABLEDSPORTINDICATOR$10
        = new QName("http://www.oxylane.com/oxit/welvarex", "DisabledSportIndicator");
    private static final QName DEDUCTEDINDICATOR$12 = new QName("http://www.oxylane.com/oxit/welvarex", "DeductedIndicator");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified sequence
     * attribute on this element and never one qualified with the element namespace.
     */
    private static final QName SEQUENCE$14 = new QName("", "sequence");
    /**
     * Gets the "Sport" element
     */
    @Override
    public SportType getSport() {
        // Taking the monitor and calling check_orphaned before any store access is the pattern
        // every accessor here follows; dropping either lets concurrent calls interleave or lets a
        // detached object be read.
        synchronized (monitor()) {
            check_orphaned();
            SportType target = null;
            // Index 0 selects the first Sport child; if addNewSport has produced several, the
            // later ones cannot be reached through this getter, and null means no Sport child
            // exists at all.
            target = (SportType)get_store().find_element_user(SPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sport" element
     */
    @Override
    public boolean isSetSport() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so it is true for one or more Sport
            // elements, whatever their content, and false only for none.
            return get_store().count_elements(SPORT$0) != 0;
        }
    }

    /**
     * Sets the "Sport" element
     */
    @Override
    public void setSport(final SportType sport) {
        synchronized (monitor()) {
            check_orphaned();
            SportType target = null;
            // Find-then-add overwrites an existing first Sport child in place, keeping its
            // position, and appends a new child only when none exists, so repeated calls never add
            // more than one.
            target = (SportType)get_store().find_element_user(SPORT$0, 0);
            if (target == null) {
                target = (SportType)get_store().add_element_user(SPORT$0);
            }
            target.set(sport);
        }
    }

    /**
     * Appends and returns a new empty "Sport" element
     */
    @Override
    public SportType addNewSport() {
        synchronized (monitor()) {
            check_orphaned();
            SportType target = null;
            // Appends without looking, unlike setSport: calling it when a Sport child already
            // exists leaves two, and getSport keeps returning the earlier one; the caller fills
            // the returned empty element afterwards.
            target = (SportType)get_store().add_element_user(SPORT$0);
            return target;
        }
    }

    /**
     * Unsets the "Sport" element
     */
    @Override
    public void unsetSport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Sport child, so any further ones appended through addNewSport
            // remain.
            get_store().remove_element(SPORT$0, 0);
        }
    }

    /**
     * Gets the "LicenseNumber" element
     */
    @Override
    public IdentifierType getLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Uses the same first-child lookup as getSport: null means the LicenseNumber element
            // is absent, not that it is empty.
            target = (IdentifierType)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicenseNumber" element
     */
    @Override
    public boolean isSetLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "LicenseNumber" element
     */
    @Override
    public void setLicenseNumber(final IdentifierType licenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first LicenseNumber child when present, so calling this twice changes one
            // element instead of adding a second.
            target = (IdentifierType)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(LICENSENUMBER$2);
            }
            target.set(licenseNumber);
        }
    }

    /**
     * Appends and returns a new empty "LicenseNumber" element
     */
    @Override
    public IdentifierType addNewLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // For example, two calls on an object with no license leave two LicenseNumber
            // children, and getLicenseNumber and unsetLicenseNumber see only the first.
            target = (IdentifierType)get_store().add_element_user(LICENSENUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "LicenseNumber" element
     */
    @Override
    public void unsetLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LICENSENUMBER$2, 0);
        }
    }

    /**
     * Gets the "PracticeLevelCode" element
     */
    @Override
    public CodeType getPracticeLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // PracticeLevelCode and GradeCode share the CodeType class but have distinct names, so
            // this lookup never returns a GradeCode child.
            target = (CodeType)get_store().find_element_user(PRACTICELEVELCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PracticeLevelCode" element
     */
    @Override
    public boolean isSetPracticeLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRACTICELEVELCODE$4) != 0;
        }
    }

    /**
     * Sets the "PracticeLevelCode" element
     */
    @Override
    public void setPracticeLevelCode(final CodeType practiceLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Same find-or-create as the other setters, keyed on PracticeLevelCode only, so
            // setting it leaves any GradeCode value untouched.
            target = (CodeType)get_store().find_element_user(PRACTICELEVELCODE$4, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(PRACTICELEVELCODE$4);
            }
            target.set(practiceLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "PracticeLevelCode" element
     */
    @Override
    public CodeType addNewPracticeLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(PRACTICELEVELCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "PracticeLevelCode" element
     */
    @Override
    public void unsetPracticeLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRACTICELEVELCODE$4, 0);
        }
    }

    /**
     * Gets the "GradeCode" element
     */
    @Override
    public CodeType getGradeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Null means no GradeCode child exists; a present but empty one is still returned as a
            // CodeType.
            target = (CodeType)get_store().find_element_user(GRADECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GradeCode" element
     */
    @Override
    public boolean isSetGradeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRADECODE$6) != 0;
        }
    }

    /**
     * Sets the "GradeCode" element
     */
    @Override
    public void setGradeCode(final CodeType gradeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Writes into the first GradeCode child, creating it only when missing.
            target = (CodeType)get_store().find_element_user(GRADECODE$6, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(GRADECODE$6);
            }
            target.set(gradeCode);
        }
    }

    /**
     * Appends and returns a new empty "GradeCode" element
     */
    @Override
    public CodeType addNewGradeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(GRADECODE$6);
            return target;
        }
    }

    /**
     * Unsets the "GradeCode" element
     */
    @Override
    public void unsetGradeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRADECODE$6, 0);
        }
    }

    /**
     * Gets the "PracticeRecurrence" element
     */
    @Override
    public RecurrenceType getPracticeRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            RecurrenceType target = null;
            // Returns the first PracticeRecurrence child or null when it is absent.
            target = (RecurrenceType)get_store().find_element_user(PRACTICERECURRENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PracticeRecurrence" element
     */
    @Override
    public boolean isSetPracticeRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRACTICERECURRENCE$8) != 0;
        }
    }

    /**
     * Sets the "PracticeRecurrence" element
     */
    @Override
    public void setPracticeRecurrence(final RecurrenceType practiceRecurrence) {
        synchronized (monitor()) {
            check_orphaned();
            RecurrenceType target = null;
            // Find-or-create again: the first call appends PracticeRecurrence, and later calls
            // overwrite that same element.
            target = (RecurrenceType)get_store().find_element_user(PRACTICERECURRENCE$8, 0);
            if (target == null) {
                target = (RecurrenceType)get_store().add_element_user(PRACTICERECURRENCE$8);
            }
            target.set(practiceRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "PracticeRecurrence" element
     */
    @Override
    public RecurrenceType addNewPracticeRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            RecurrenceType target = null;
            target = (RecurrenceType)get_store().add_element_user(PRACTICERECURRENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "PracticeRecurrence" element
     */
    @Override
    public void unsetPracticeRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRACTICERECURRENCE$8, 0);
        }
    }

    /**
     * Gets the "DisabledSportIndicator" element
     */
    @Override
    public boolean getDisabledSportIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DisabledSportIndicator as a SimpleValue and maps a missing element
            // to false, so false covers both an absent element and an explicit false;
            // isSetDisabledSportIndicator tells the two apart.
            target = (SimpleValue)get_store().find_element_user(DISABLEDSPORTINDICATOR$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DisabledSportIndicator" element
     */
    @Override
    public IndicatorType xgetDisabledSportIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // The xml form returns the typed IndicatorType node itself, or null when absent,
            // instead of a defaulted boolean.
            target = (IndicatorType)get_store().find_element_user(DISABLEDSPORTINDICATOR$10, 0);
            return target;
        }
    }

    /**
     * True if has "DisabledSportIndicator" element
     */
    @Override
    public boolean isSetDisabledSportIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means the element is present, whatever value it holds.
            return get_store().count_elements(DISABLEDSPORTINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "DisabledSportIndicator" element
     */
    @Override
    public void setDisabledSportIndicator(final boolean disabledSportIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when missing and then stores the primitive through
            // setBooleanValue, so the boolean and xml setters write the same single element.
            target = (SimpleValue)get_store().find_element_user(DISABLEDSPORTINDICATOR$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISABLEDSPORTINDICATOR$10);
            }
            target.setBooleanValue(disabledSportIndicator);
        }
    }

    /**
     * Sets (as xml) the "DisabledSportIndicator" element
     */
    @Override
    public void xsetDisabledSportIndicator(final IndicatorType disabledSportIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Takes a whole IndicatorType value instead of a primitive, written into the first
            // DisabledSportIndicator child or into a newly appended one.
            target = (IndicatorType)get_store().find_element_user(DISABLEDSPORTINDICATOR$10, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(DISABLEDSPORTINDICATOR$10);
            }
            target.set(disabledSportIndicator);
        }
    }

    /**
     * Unsets the "DisabledSportIndicator" element
     */
    @Override
    public void unsetDisabledSportIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 makes getDisabledSportIndicator return false and
            // xgetDisabledSportIndicator return null again.
            get_store().remove_element(DISABLEDSPORTINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "DeductedIndicator" element
     */
    @Override
    public boolean getDeductedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same default as the other indicator: no DeductedIndicator child reads as false.
            target = (SimpleValue)get_store().find_element_user(DEDUCTEDINDICATOR$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DeductedIndicator" element
     */
    @Override
    public IndicatorType xgetDeductedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Null here, unlike the boolean getter, means the element is absent.
            target = (IndicatorType)get_store().find_element_user(DEDUCTEDINDICATOR$12, 0);
            return target;
        }
    }

    /**
     * True if has "DeductedIndicator" element
     */
    @Override
    public boolean isSetDeductedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEDUCTEDINDICATOR$12) != 0;
        }
    }

    /**
     * Sets the "DeductedIndicator" element
     */
    @Override
    public void setDeductedIndicator(final boolean deductedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first DeductedIndicator child is reused, so calls only change its value and
            // never add a second element.
            target = (SimpleValue)get_store().find_element_user(DEDUCTEDINDICATOR$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEDUCTEDINDICATOR$12);
            }
            target.setBooleanValue(deductedIndicator);
        }
    }

    /**
     * Sets (as xml) the "DeductedIndicator" element
     */
    @Override
    public void xsetDeductedIndicator(final IndicatorType deductedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // The xml setter shares the find-or-create path with the boolean setter and writes to
            // the same element.
            target = (IndicatorType)get_store().find_element_user(DEDUCTEDINDICATOR$12, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(DEDUCTEDINDICATOR$12);
            }
            target.set(deductedIndicator);
        }
    }

    /**
     * Unsets the "DeductedIndicator" element
     */
    @Override
    public void unsetDeductedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DeductedIndicator child is removed.
            get_store().remove_element(DEDUCTEDINDICATOR$12, 0);
        }
    }

    /**
     * Gets the "sequence" attribute
     */
    @Override
    public BigInteger getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name; null means absent, and the getter then returns
            // null.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" attribute
     */
    @Override
    public IntegerNumericType xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerNumericType target = null;
            // Returns the typed IntegerNumericType node or null, giving the raw attribute instead
            // of a converted BigInteger.
            target = (IntegerNumericType)get_store().find_attribute_user(SEQUENCE$14);
            return target;
        }
    }

    /**
     * True if has "sequence" attribute
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the attribute rather than a count, since attributes do
            // not repeat.
            return get_store().find_attribute_user(SEQUENCE$14) != null;
        }
    }

    /**
     * Sets the "sequence" attribute
     */
    @Override
    public void setSequence(final BigInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when absent, then stores a BigInteger, so this accessor does
            // not cut values to long range; for example, 2^70 passes through in full.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$14);
            }
            target.setBigIntegerValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" attribute
     */
    @Override
    public void xsetSequence(final IntegerNumericType sequence) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerNumericType target = null;
            // Same find-or-add as setSequence, but copies in a typed IntegerNumericType value.
            target = (IntegerNumericType)get_store().find_attribute_user(SEQUENCE$14);
            if (target == null) {
                target = (IntegerNumericType)get_store().add_attribute_user(SEQUENCE$14);
            }
            target.set(sequence);
        }
    }

    /**
     * Unsets the "sequence" attribute
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSequence returns null and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$14);
        }
    }
}
