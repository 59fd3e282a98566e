/*
 * Maps an XML term type onto typed Java accessors that read and write an XmlBeans backing store
 * instead of Java fields. Child elements are found by fixed QName constants. ID and Description
 * may repeat and are handled by zero-based index. EffectiveDateTime, DueDateTime,
 * PaymentBasisCode, Duration, DiscountPercent, SurchargePercent and Amount are treated as single
 * and always accessed at position 0, while the unqualified type attribute has its own accessors.
 * Every method takes the lock from monitor(), calls check_orphaned(), then works through
 * get_store(); plain get/set convert to Java values, while xget/xset pass schema-typed XmlObjects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PaymentBasisCodeType;
import com.quatanex.welvarex.extended.PercentType;
import com.quatanex.welvarex.extended.TermABIEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermABIEType.
 *
 * This is a complex type.
 */
public class TermABIETypeImpl extends XmlComplexContentImpl implements TermABIEType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class describes this complex type's content model, which
     * get_store() works against.
     */
    public TermABIETypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names share one namespace URI, so a lookup matches only children in that
     * namespace; a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName EFFECTIVEDATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");
    private static final javax.xml.namespace.QName DUEDATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DueDateTime");
    private static final javax.xml.namespace.QName PAYMENTBASISCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentBasisCode");
    private static final javax.xml.namespace.QName DURATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Duration");
    private static final javax.xml.namespace.QName DISCOUNTPERCENT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DiscountPercent");
    private static final javax.xml.namespace.QName SURCHARGEPERCENT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SurchargePercent");
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    /**
     * The empty namespace URI makes type an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray() {
        // Locking monitor() keeps this read consistent with other objects of the same document,
        // and check_orphaned() stops use of an object that has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the raw list in document order; with no ID children the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The array is a fresh snapshot of the count, but each entry is the live element, so
            // editing an entry edits the document.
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
            // The index counts only ID elements, not other children. find_element_user gives null
            // past the end, which becomes IndexOutOfBoundsException: with two IDs, i=1 returns the
            // second and i=2 throws.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this count to bound index loops over getIDArray(int),
            // setIDArray(int, ...) and removeID.
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ID elements match the given array, so afterwards
            // sizeOfIDArray() equals its length and surplus IDs are gone.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // This only overwrites an existing ID and never appends, so growing the list needs
            // addNewID or insertNewID first.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object do not reach the document.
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
            // The new empty element goes before the current i-th ID and shifts it and later IDs up
            // by one: with IDs at 0 and 1, insertNewID(1) puts the new element at 1 and the old
            // second ID moves to 2.
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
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
            // The new element follows the existing IDs, so its index equals the sizeOfIDArray()
            // value from before the call; the caller fills the returned live element.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IDs shift down by one, so after removeID(0) the old index 1 becomes 0; a loop
            // that removes several should run from the highest index down.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Description follows the same repeating-element rules as ID: document order, an empty
            // array when none exist, and live entries.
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
            // A missing index gives IndexOutOfBoundsException here, not null.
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
            // Replaces the whole run of Description elements so that their count matches the array
            // length.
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
            // Only an existing Description can be overwritten; the copy leaves the passed object
            // detached from the document.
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
            // Inserting shifts the current i-th Description and those after it up by one.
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
            // Appending gives the new Description the index equal to the previous count.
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
            // Removing shifts later Descriptions down by one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "EffectiveDateTime" element
     */
    public java.util.Calendar getEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EffectiveDateTime is read; a null return means the element is absent.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    public DateTimeType xgetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed element itself, or null when absent, with no conversion, so
            // callers can reach its schema type and raw content.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, not by content, so an element that exists but is empty
            // still counts as set.
            return get_store().count_elements(EFFECTIVEDATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(java.util.Calendar effectiveDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create reuses the first element and appends one only when none exist, so
            // calling the setter twice leaves a single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATETIME_QNAME);
            }
            target.setCalendarValue(effectiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(DateTimeType effectiveDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create as setEffectiveDateTime, but set copies the whole typed value,
            // not a Calendar.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEDATETIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(EFFECTIVEDATETIME_QNAME);
            }
            target.set(effectiveDateTime);
        }
    }
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(EFFECTIVEDATETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DueDateTime" element
     */
    public java.util.Calendar getDueDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like getEffectiveDateTime: only the first DueDateTime is read, and null means
            // absent.
            target = (SimpleValue)get_store().find_element_user(DUEDATETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    public DateTimeType xgetDueDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDateTime" element
     */
    public boolean isSetDueDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty DueDateTime still counts as set, since only the count is
            // checked.
            return get_store().count_elements(DUEDATETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DueDateTime" element
     */
    public void setDueDateTime(java.util.Calendar dueDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single DueDateTime across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DUEDATETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUEDATETIME_QNAME);
            }
            target.setCalendarValue(dueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    public void xsetDueDateTime(DateTimeType dueDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Copies the typed value into the first DueDateTime, creating it if needed.
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DUEDATETIME_QNAME);
            }
            target.set(dueDateTime);
        }
    }
    
    /**
     * Unsets the "DueDateTime" element
     */
    public void unsetDueDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DueDateTime only.
            get_store().remove_element(DUEDATETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaymentBasisCode" element
     */
    public PaymentBasisCodeType getPaymentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentBasisCodeType target = null;
            // PaymentBasisCode is handled as a typed object, so the element itself is returned
            // rather than a converted value; null means absent.
            target = (PaymentBasisCodeType)get_store().find_element_user(PAYMENTBASISCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentBasisCode" element
     */
    public boolean isSetPaymentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTBASISCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaymentBasisCode" element
     */
    public void setPaymentBasisCode(PaymentBasisCodeType paymentBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentBasisCodeType target = null;
            // Find-or-create, then set copies the argument's content, so the passed object stays
            // separate from the document.
            target = (PaymentBasisCodeType)get_store().find_element_user(PAYMENTBASISCODE_QNAME, 0);
            if (target == null) {
                target = (PaymentBasisCodeType)get_store().add_element_user(PAYMENTBASISCODE_QNAME);
            }
            target.set(paymentBasisCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentBasisCode" element
     */
    public PaymentBasisCodeType addNewPaymentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentBasisCodeType target = null;
            // Unlike setPaymentBasisCode this always appends, so with one already present there
            // will be two, and get, set and unset still reach only the first.
            target = (PaymentBasisCodeType)get_store().add_element_user(PAYMENTBASISCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentBasisCode" element
     */
    public void unsetPaymentBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentBasisCode only.
            get_store().remove_element(PAYMENTBASISCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Duration is read, and null means absent.
            target = (SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getGDurationValue turns the element's lexical duration, such as P30D, into a
            // GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationMeasureType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the typed element, or null, without converting its text.
            target = (DurationMeasureType)get_store().find_element_user(DURATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Duration; setGDurationValue writes the value's lexical
            // form.
            target = (SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DURATION_QNAME);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationMeasureType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Copies the typed duration into the first Duration element, appending one if none
            // exists.
            target = (DurationMeasureType)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (DurationMeasureType)get_store().add_element_user(DURATION_QNAME);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DiscountPercent" element
     */
    public java.math.BigDecimal getDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first DiscountPercent is read, and null means absent.
            target = (SimpleValue)get_store().find_element_user(DISCOUNTPERCENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the decimal text exactly: a stored 2.5 comes back as 2.5, with no
            // binary floating-point rounding.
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
            target = (PercentType)get_store().find_element_user(DISCOUNTPERCENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountPercent" element
     */
    public boolean isSetDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the element count, not on whether it holds a number.
            return get_store().count_elements(DISCOUNTPERCENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DiscountPercent" element
     */
    public void setDiscountPercent(java.math.BigDecimal discountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated calls overwrite one DiscountPercent instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(DISCOUNTPERCENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISCOUNTPERCENT_QNAME);
            }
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
            // Copies the typed percent value into the first DiscountPercent, appending one if none
            // exists.
            target = (PercentType)get_store().find_element_user(DISCOUNTPERCENT_QNAME, 0);
            if (target == null) {
                target = (PercentType)get_store().add_element_user(DISCOUNTPERCENT_QNAME);
            }
            target.set(discountPercent);
        }
    }
    
    /**
     * Unsets the "DiscountPercent" element
     */
    public void unsetDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOUNTPERCENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SurchargePercent" element
     */
    public java.math.BigDecimal getSurchargePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as getDiscountPercent: first element only, null when absent, exact
            // decimal.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEPERCENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurchargePercent" element
     */
    public PercentType xgetSurchargePercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // Returns the typed SurchargePercent element, or null when absent.
            target = (PercentType)get_store().find_element_user(SURCHARGEPERCENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SurchargePercent" element
     */
    public boolean isSetSurchargePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURCHARGEPERCENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SurchargePercent" element
     */
    public void setSurchargePercent(java.math.BigDecimal surchargePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single SurchargePercent.
            target = (SimpleValue)get_store().find_element_user(SURCHARGEPERCENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SURCHARGEPERCENT_QNAME);
            }
            target.setBigDecimalValue(surchargePercent);
        }
    }
    
    /**
     * Sets (as xml) the "SurchargePercent" element
     */
    public void xsetSurchargePercent(PercentType surchargePercent) {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // Copies the typed percent value, creating the element first if needed.
            target = (PercentType)get_store().find_element_user(SURCHARGEPERCENT_QNAME, 0);
            if (target == null) {
                target = (PercentType)get_store().add_element_user(SURCHARGEPERCENT_QNAME);
            }
            target.set(surchargePercent);
        }
    }
    
    /**
     * Unsets the "SurchargePercent" element
     */
    public void unsetSurchargePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SurchargePercent only.
            get_store().remove_element(SURCHARGEPERCENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Amount is returned as the typed element itself, with no plain-value accessor; null
            // means absent.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Find-or-create, then the argument's content is copied into the first Amount.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Always appends, unlike setAmount, so a second Amount can appear while get, set and
            // unset reach only the first.
            target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by direct lookup rather than by counting elements.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the elements: the attribute is reused if present and added
            // otherwise.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Copies the typed normalized string into the attribute, adding the attribute first if
            // missing.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE_QNAME);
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
            // Removes the type attribute by name.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
