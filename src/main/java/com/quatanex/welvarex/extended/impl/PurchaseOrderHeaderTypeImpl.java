/*
 * Gives typed, synchronized read and write access to the child elements and the unqualified "type"
 * attribute of a purchase-order header node held in an Apache XmlBeans tree. Each accessor takes
 * the lock from monitor(), calls check_orphaned() so a detached node fails before the store is
 * touched, and then reaches the children through get_store() using one of the static QName keys.
 * Single-valued children are written by updating the first match or adding one when none exists,
 * and are read as false or null when absent. Repeated children are addressed by index, counted,
 * inserted, removed, or replaced as a whole through arraySetterHelper. Values are kept in the
 * store rather than in fields, so edits made through a returned child object are seen by every
 * accessor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderHeaderType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PurchaseOrderHeaderType.
 *
 * This is a complex type.
 */
public class PurchaseOrderHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.PurchaseOrderHeaderTypeWelvarexImpl
        implements PurchaseOrderHeaderType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass. This class declares no instance fields, so
     * there is nothing else to initialize, and every accessor below depends on the store the
     * superclass provides through get_store().
     */
    public PurchaseOrderHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys for the child elements. All of them share one namespace,
     * so a child with the same local name in a different namespace does not match. The trailing
     * numbers are part of the identifiers only and take no part in any lookup.
     */
    private static final javax.xml.namespace.QName TAXIDVALIDATIONINDICATOR$12 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxIDValidationIndicator");
    private static final javax.xml.namespace.QName AUTOMATICORDERINDICATOR$14 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AutomaticOrderIndicator");
    private static final javax.xml.namespace.QName INVOICEREFERENCE$16 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvoiceReference");
    private static final javax.xml.namespace.QName REQUIREDDELIVERYDATETIME$18 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredDeliveryDateTime");
    private static final javax.xml.namespace.QName SCHEDULEDDELIVERYDATETIME$20 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduledDeliveryDateTime");
    private static final javax.xml.namespace.QName COMPLETEDDELIVERYDATETIME$22 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CompletedDeliveryDateTime");
    private static final javax.xml.namespace.QName SCHEDULEDSHIPDATETIME$24 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduledShipDateTime");
    private static final javax.xml.namespace.QName HARDDISCOUNTITEMINDICATOR$26 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HardDiscountItemIndicator");
    private static final javax.xml.namespace.QName TOTALQUANTITY$28 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");
    private static final javax.xml.namespace.QName VALIDATIONDATETIME$30 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValidationDateTime");
    private static final javax.xml.namespace.QName CLOSUREDATETIME$32 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ClosureDateTime");
    private static final javax.xml.namespace.QName TAREWEIGHTMEASURE$34 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$36 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$38 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final javax.xml.namespace.QName TOTALVOLUMEMEASURE$40 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    private static final javax.xml.namespace.QName ALTERNATESTATUS$42 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateStatus");
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENTREFERENCE$44 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    private static final javax.xml.namespace.QName LIMITMODIFICATIONDATETIME$46 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LimitModificationDateTime");
    private static final javax.xml.namespace.QName GIVEBACKRIGHTINDICATOR$48 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GiveBackRightIndicator");
    private static final javax.xml.namespace.QName STRUCTURELEVELIDS$50 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StructureLevelIDs");
    private static final javax.xml.namespace.QName TYPEDAMOUNT$52 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final javax.xml.namespace.QName EXECUTIONPLATFORM$54 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionPlatform");
    private static final javax.xml.namespace.QName OXRUSHORDERINDICATOR$56 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxRushOrderIndicator");
    /**
     * The empty namespace makes this key match a plain unprefixed type attribute. An attribute
     * with the same local name but qualified with the element namespace would not match it.
     */
    private static final javax.xml.namespace.QName TYPE$58 = new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "TaxIDValidationIndicator" element
     */
    public boolean getTaxIDValidationIndicator() {
        // The lock is held for the whole body, so a lookup and the read or write that follows it
        // see the same tree even when other threads use this document through the same monitor.
        synchronized (monitor()) {
            // Fails fast on a node that has been removed from its document, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. The element is treated as single-valued,
            // so any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDVALIDATIONINDICATOR$12, 0);
            // An absent element reads as false, so a false result cannot tell an explicit false
            // from a missing element. isSetTaxIDValidationIndicator makes that distinction.
            if (target == null) {
                return false;
            }
            // The value is read through the SimpleValue view of the element as a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TaxIDValidationIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTaxIDValidationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed child itself, or null when it is absent. Edits made through the
            // returned object change this document directly, and the read path never creates the
            // element.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(TAXIDVALIDATIONINDICATOR$12, 0);
            return target;
        }
    }

    /**
     * True if has "TaxIDValidationIndicator" element
     */
    public boolean isSetTaxIDValidationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matches instead of fetching one, so the result is true for one or more
            // occurrences.
            return get_store().count_elements(TAXIDVALIDATIONINDICATOR$12) != 0;
        }
    }

    /**
     * Sets the "TaxIDValidationIndicator" element
     */
    public void setTaxIDValidationIndicator(boolean taxIDValidationIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updating the existing first element, and adding one only when the lookup finds none,
            // keeps the element single across repeated calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDVALIDATIONINDICATOR$12, 0);
            if (target == null) {
                // The new element starts out empty and is filled on the next step. The lock is
                // still held, so no other accessor on the same monitor can observe it blank.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXIDVALIDATIONINDICATOR$12);
            }
            target.setBooleanValue(taxIDValidationIndicator);
        }
    }

    /**
     * Sets (as xml) the "TaxIDValidationIndicator" element
     */
    public void xsetTaxIDValidationIndicator(com.quatanex.welvarex.extended.IndicatorType taxIDValidationIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Uses the same update-or-add pattern as the boolean setter, but works on the typed
            // IndicatorType view instead of a primitive.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(TAXIDVALIDATIONINDICATOR$12, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                        .add_element_user(TAXIDVALIDATIONINDICATOR$12);
            }
            // set copies the content of the argument into the child owned by this document. The
            // argument is not attached, so later edits to it are not reflected here.
            target.set(taxIDValidationIndicator);
        }
    }

    /**
     * Unsets the "TaxIDValidationIndicator" element
     */
    public void unsetTaxIDValidationIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0, so isSetTaxIDValidationIndicator becomes
            // false unless a duplicate element was present.
            get_store().remove_element(TAXIDVALIDATIONINDICATOR$12, 0);
        }
    }

    /**
     * Gets the "AutomaticOrderIndicator" element
     */
    public boolean getAutomaticOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other indicator getters, a missing element and an explicit false both come
            // back as false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTOMATICORDERINDICATOR$14, 0);
            if (target == null) {
                return false;
            }
            // Only reached when the element exists, so the boolean conversion always has an
            // element to read.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AutomaticOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetAutomaticOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed counterpart of getAutomaticOrderIndicator. It returns null rather than false
            // when the element is missing, which keeps absence visible to the caller.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(AUTOMATICORDERINDICATOR$14, 0);
            return target;
        }
    }

    /**
     * True if has "AutomaticOrderIndicator" element
     */
    public boolean isSetAutomaticOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present. This check does not look at the stored value, so an
            // element holding false still counts as set.
            return get_store().count_elements(AUTOMATICORDERINDICATOR$14) != 0;
        }
    }

    /**
     * Sets the "AutomaticOrderIndicator" element
     */
    public void setAutomaticOrderIndicator(boolean automaticOrderIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first existing element when there is one, so calling the setter
            // twice updates one element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTOMATICORDERINDICATOR$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTOMATICORDERINDICATOR$14);
            }
            target.setBooleanValue(automaticOrderIndicator);
        }
    }

    /**
     * Sets (as xml) the "AutomaticOrderIndicator" element
     */
    public void xsetAutomaticOrderIndicator(com.quatanex.welvarex.extended.IndicatorType automaticOrderIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Looks up the typed view first, so an existing element is overwritten in place rather
            // than duplicated.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(AUTOMATICORDERINDICATOR$14, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                        .add_element_user(AUTOMATICORDERINDICATOR$14);
            }
            // The IndicatorType content is copied across, and the caller's object stays
            // independent of this document.
            target.set(automaticOrderIndicator);
        }
    }

    /**
     * Unsets the "AutomaticOrderIndicator" element
     */
    public void unsetAutomaticOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first AutomaticOrderIndicator child. Reading it afterwards gives false
            // again through the same default as a never-set element.
            get_store().remove_element(AUTOMATICORDERINDICATOR$14, 0);
        }
    }

    /**
     * Gets array of all "InvoiceReference" elements
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType[] getInvoiceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child, in document order, into a temporary list before
            // copying them into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICEREFERENCE$16, targetList);
            // The array is sized from the list, so toArray fills it in place. With no references
            // the result is an empty array, never null.
            com.quatanex.welvarex.extended.InvoiceReferenceType[] result =
                    new com.quatanex.welvarex.extended.InvoiceReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements exist at this moment. Later adds or
            // removals do not change it, although each entry is still the stored child object.
            return result;
        }
    }

    /**
     * Gets ith "InvoiceReference" element
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType getInvoiceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // A position past the end yields null. With three references, index 3 therefore raises
            // IndexOutOfBoundsException here instead of returning null.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType) get_store().find_element_user(INVOICEREFERENCE$16,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoiceReference" element
     */
    public int sizeOfInvoiceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(INVOICEREFERENCE$16);
        }
    }

    /**
     * Sets array of all "InvoiceReference" element
     */
    public void setInvoiceReferenceArray(com.quatanex.welvarex.extended.InvoiceReferenceType[] invoiceReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InvoiceReference children match the given array. It
            // overwrites, adds, or removes elements until their count equals the array length, and
            // copies each entry's content.
            arraySetterHelper(invoiceReferenceArray, INVOICEREFERENCE$16);
        }
    }

    /**
     * Sets ith "InvoiceReference" element
     */
    public void setInvoiceReferenceArray(int i, com.quatanex.welvarex.extended.InvoiceReferenceType invoiceReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // Only an existing position can be overwritten. Nothing is created here, so growing
            // the list needs insertNewInvoiceReference or addNewInvoiceReference.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType) get_store().find_element_user(INVOICEREFERENCE$16,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i. Its neighbors and its
            // position among the references stay unchanged.
            target.set(invoiceReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceReference" element
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType insertNewInvoiceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // Inserts before the reference now at position i and shifts later ones up. With
            // references [A, B], inserting at 1 gives [A, new, B].
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType) get_store()
                    .insert_element_user(INVOICEREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceReference" element
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType addNewInvoiceReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // Adds a further InvoiceReference child and returns it empty for the caller to fill.
            // The element count grows by one.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType) get_store().add_element_user(INVOICEREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "InvoiceReference" element
     */
    public void removeInvoiceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down by one. Removing index 0 from [A, B, C] leaves B at 0 and
            // C at 1, so removing several in ascending index order would skip elements.
            get_store().remove_element(INVOICEREFERENCE$16, i);
        }
    }

    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    public java.util.Calendar getRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RequiredDeliveryDateTime child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUIREDDELIVERYDATETIME$18, 0);
            // A missing element reads as null rather than a default date, so callers must
            // null-check the result or call isSetRequiredDeliveryDateTime first.
            if (target == null) {
                return null;
            }
            // The stored date-time text is converted into a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the DateTimeType child as an XML object, or null when absent. This gives
            // access to the value in its schema type rather than as a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(REQUIREDDELIVERYDATETIME$18, 0);
            return target;
        }
    }

    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    public boolean isSetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on a count. It is true even if the element's text could not be
            // read as a date.
            return get_store().count_elements(REQUIREDDELIVERYDATETIME$18) != 0;
        }
    }

    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    public void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when one exists, so the date is replaced rather than a
            // second date element being added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUIREDDELIVERYDATETIME$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUIREDDELIVERYDATETIME$18);
            }
            // The Calendar is written as the element's date-time text through the SimpleValue
            // view.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    public void xsetRequiredDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same update-or-add pattern as setRequiredDeliveryDateTime, but the source is an XML
            // DateTimeType whose content is copied in.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(REQUIREDDELIVERYDATETIME$18, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(REQUIREDDELIVERYDATETIME$18);
            }
            target.set(requiredDeliveryDateTime);
        }
    }

    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    public void unsetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RequiredDeliveryDateTime child. The plain getter then returns null
            // again.
            get_store().remove_element(REQUIREDDELIVERYDATETIME$18, 0);
        }
    }

    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    public java.util.Calendar getScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ScheduledDeliveryDateTime child through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$20, 0);
            // Absence gives null, not a Calendar at some default time.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed view of the same element that getScheduledDeliveryDateTime converts to a
            // Calendar. Both return nothing when the element is missing.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(SCHEDULEDDELIVERYDATETIME$20, 0);
            return target;
        }
    }

    /**
     * True if has "ScheduledDeliveryDateTime" element
     */
    public boolean isSetScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences of the element.
            return get_store().count_elements(SCHEDULEDDELIVERYDATETIME$20) != 0;
        }
    }

    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    public void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls keep a single
            // ScheduledDeliveryDateTime.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$20, 0);
            if (target == null) {
                // The element is added only on the first write and is filled on the next step
                // while the lock is still held.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$20);
            }
            target.setCalendarValue(scheduledDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed setter reuses the element found here, or creates one below, before copying
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(SCHEDULEDDELIVERYDATETIME$20, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(SCHEDULEDDELIVERYDATETIME$20);
            }
            target.set(scheduledDeliveryDateTime);
        }
    }

    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     */
    public void unsetScheduledDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SCHEDULEDDELIVERYDATETIME$20, 0);
        }
    }

    /**
     * Gets the "CompletedDeliveryDateTime" element
     */
    public java.util.Calendar getCompletedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CompletedDeliveryDateTime element is read, and null comes back when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLETEDDELIVERYDATETIME$22, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a Calendar on every call. Nothing is cached in this
            // object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CompletedDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCompletedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored element itself, so changes made through it are written into this
            // document.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(COMPLETEDDELIVERYDATETIME$22, 0);
            return target;
        }
    }

    /**
     * True if has "CompletedDeliveryDateTime" element
     */
    public boolean isSetCompletedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on the xget result when only presence matters.
            // Both depend on the same element.
            return get_store().count_elements(COMPLETEDDELIVERYDATETIME$22) != 0;
        }
    }

    /**
     * Sets the "CompletedDeliveryDateTime" element
     */
    public void setCompletedDeliveryDateTime(java.util.Calendar completedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-or-add keeps exactly one CompletedDeliveryDateTime when this setter is the
            // only writer.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLETEDDELIVERYDATETIME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPLETEDDELIVERYDATETIME$22);
            }
            // The Calendar becomes the element's text value.
            target.setCalendarValue(completedDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "CompletedDeliveryDateTime" element
     */
    public void xsetCompletedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType completedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Finds the existing typed element so its content can be replaced in place.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(COMPLETEDDELIVERYDATETIME$22, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(COMPLETEDDELIVERYDATETIME$22);
            }
            // Copies the DateTimeType content across, and the argument stays detached from this
            // tree.
            target.set(completedDeliveryDateTime);
        }
    }

    /**
     * Unsets the "CompletedDeliveryDateTime" element
     */
    public void unsetCompletedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCompletedDeliveryDateTime and xgetCompletedDeliveryDateTime both
            // return null unless a duplicate element remains.
            get_store().remove_element(COMPLETEDDELIVERYDATETIME$22, 0);
        }
    }

    /**
     * Gets the "ScheduledShipDateTime" element
     */
    public java.util.Calendar getScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ScheduledShipDateTime child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDSHIPDATETIME$24, 0);
            if (target == null) {
                return null;
            }
            // Only reached for an existing element, so the conversion always has text to work on.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Null when absent. No element is created by this read.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SCHEDULEDSHIPDATETIME$24,
                    0);
            return target;
        }
    }

    /**
     * True if has "ScheduledShipDateTime" element
     */
    public boolean isSetScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count compared with zero.
            return get_store().count_elements(SCHEDULEDSHIPDATETIME$24) != 0;
        }
    }

    /**
     * Sets the "ScheduledShipDateTime" element
     */
    public void setScheduledShipDateTime(java.util.Calendar scheduledShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten, and a new one is added only when the lookup
            // fails.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDSHIPDATETIME$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEDULEDSHIPDATETIME$24);
            }
            // Stores the Calendar as the element's date-time text.
            target.setCalendarValue(scheduledShipDateTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduledShipDateTime" element
     */
    public void xsetScheduledShipDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed setter follows the same update-or-add order as the Calendar setter above.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SCHEDULEDSHIPDATETIME$24,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(SCHEDULEDSHIPDATETIME$24);
            }
            // Content copy. Later changes to the argument do not reach this document.
            target.set(scheduledShipDateTime);
        }
    }

    /**
     * Unsets the "ScheduledShipDateTime" element
     */
    public void unsetScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ScheduledShipDateTime element.
            get_store().remove_element(SCHEDULEDSHIPDATETIME$24, 0);
        }
    }

    /**
     * Gets the "HardDiscountItemIndicator" element
     */
    public boolean getHardDiscountItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HardDiscountItemIndicator child, which may be absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HARDDISCOUNTITEMINDICATOR$26, 0);
            if (target == null) {
                // Missing reads as false, the same as an explicit false value.
                // isSetHardDiscountItemIndicator tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HardDiscountItemIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetHardDiscountItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the IndicatorType element or null, and keeps absence distinct from false.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(HARDDISCOUNTITEMINDICATOR$26, 0);
            return target;
        }
    }

    /**
     * True if has "HardDiscountItemIndicator" element
     */
    public boolean isSetHardDiscountItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that ignores the stored value.
            return get_store().count_elements(HARDDISCOUNTITEMINDICATOR$26) != 0;
        }
    }

    /**
     * Sets the "HardDiscountItemIndicator" element
     */
    public void setHardDiscountItemIndicator(boolean hardDiscountItemIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the indicator stays single.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(HARDDISCOUNTITEMINDICATOR$26, 0);
            if (target == null) {
                // Created only on the first write. The value is set right after, under the same
                // lock.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(HARDDISCOUNTITEMINDICATOR$26);
            }
            target.setBooleanValue(hardDiscountItemIndicator);
        }
    }

    /**
     * Sets (as xml) the "HardDiscountItemIndicator" element
     */
    public void xsetHardDiscountItemIndicator(com.quatanex.welvarex.extended.IndicatorType hardDiscountItemIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed lookup before the copy, so an existing element is replaced in place.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(HARDDISCOUNTITEMINDICATOR$26, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                        .add_element_user(HARDDISCOUNTITEMINDICATOR$26);
            }
            // Copies the indicator content from the argument into the stored element.
            target.set(hardDiscountItemIndicator);
        }
    }

    /**
     * Unsets the "HardDiscountItemIndicator" element
     */
    public void unsetHardDiscountItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence. The boolean getter then falls back to false.
            get_store().remove_element(HARDDISCOUNTITEMINDICATOR$26, 0);
        }
    }

    /**
     * Gets the "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the stored QuantityType child or null. Because the child is already an XML
            // object, there is no separate xget accessor.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().find_element_user(TOTALQUANTITY$28, 0);
            // Null means the element is absent. An empty but present element still comes back as
            // an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for TotalQuantity.
            return get_store().count_elements(TOTALQUANTITY$28) != 0;
        }
    }

    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looks up the existing first element so that set overwrites it instead of adding a
            // second one.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().find_element_user(TOTALQUANTITY$28, 0);
            if (target == null) {
                // When none exists, an empty element is added and filled straight away below.
                target = (com.quatanex.welvarex.extended.QuantityType) get_store().add_element_user(TOTALQUANTITY$28);
            }
            // Copies the given quantity's content into the stored child. The argument stays
            // separate from this document.
            target.set(totalQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds a TotalQuantity child without looking for an existing one first. Calling it
            // when one is already present leaves two, and the other accessors address only the
            // first.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().add_element_user(TOTALQUANTITY$28);
            return target;
        }
    }

    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TotalQuantity at index 0, and getTotalQuantity then returns null unless
            // a second element exists.
            get_store().remove_element(TOTALQUANTITY$28, 0);
        }
    }

    /**
     * Gets the "ValidationDateTime" element
     */
    public java.util.Calendar getValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ValidationDateTime child, read through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONDATETIME$30, 0);
            // Null rather than a default date when the element is missing.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed element itself, or null.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(VALIDATIONDATETIME$30, 0);
            return target;
        }
    }

    /**
     * True if has "ValidationDateTime" element
     */
    public boolean isSetValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ValidationDateTime elements.
            return get_store().count_elements(VALIDATIONDATETIME$30) != 0;
        }
    }

    /**
     * Sets the "ValidationDateTime" element
     */
    public void setValidationDateTime(java.util.Calendar validationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element, and adds one only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONDATETIME$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDATIONDATETIME$30);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(validationDateTime);
        }
    }

    /**
     * Sets (as xml) the "ValidationDateTime" element
     */
    public void xsetValidationDateTime(com.quatanex.welvarex.extended.DateTimeType validationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed setter finds the same first element that the Calendar setter uses.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(VALIDATIONDATETIME$30,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(VALIDATIONDATETIME$30);
            }
            // Copies the DateTimeType content, so the caller's object stays unattached.
            target.set(validationDateTime);
        }
    }

    /**
     * Unsets the "ValidationDateTime" element
     */
    public void unsetValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValidationDateTime element.
            get_store().remove_element(VALIDATIONDATETIME$30, 0);
        }
    }

    /**
     * Gets the "ClosureDateTime" element
     */
    public java.util.Calendar getClosureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ClosureDateTime child, which may be missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSUREDATETIME$32, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a Calendar only when the element exists.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClosureDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetClosureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed access with no conversion. It returns null when absent.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(CLOSUREDATETIME$32, 0);
            return target;
        }
    }

    /**
     * True if has "ClosureDateTime" element
     */
    public boolean isSetClosureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means the element was never set or has been removed.
            return get_store().count_elements(CLOSUREDATETIME$32) != 0;
        }
    }

    /**
     * Sets the "ClosureDateTime" element
     */
    public void setClosureDateTime(java.util.Calendar closureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-or-add keeps a single ClosureDateTime across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSUREDATETIME$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLOSUREDATETIME$32);
            }
            // The Calendar becomes the element's text.
            target.setCalendarValue(closureDateTime);
        }
    }

    /**
     * Sets (as xml) the "ClosureDateTime" element
     */
    public void xsetClosureDateTime(com.quatanex.welvarex.extended.DateTimeType closureDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Finds or creates the typed element before copying into it.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(CLOSUREDATETIME$32, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(CLOSUREDATETIME$32);
            }
            target.set(closureDateTime);
        }
    }

    /**
     * Unsets the "ClosureDateTime" element
     */
    public void unsetClosureDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClosureDateTime element.
            get_store().remove_element(CLOSUREDATETIME$32, 0);
        }
    }

    /**
     * Gets the "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first TareWeightMeasure as a live MeasureType, or null.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(TAREWEIGHTMEASURE$34) != 0;
        }
    }

    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Overwrites the existing measure when there is one. A new element is added only on
            // the first write.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$34, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$34);
            }
            // Copies the MeasureType content in. The argument remains independent of this
            // document.
            target.set(tareWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Adds another TareWeightMeasure regardless of existing ones. Call it only when
            // isSetTareWeightMeasure is false if a single element is wanted.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$34);
            return target;
        }
    }

    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TareWeightMeasure element.
            get_store().remove_element(TAREWEIGHTMEASURE$34, 0);
        }
    }

    /**
     * Gets the "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first NetWeightMeasure child as a MeasureType, or null.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NetWeightMeasure elements.
            return get_store().count_elements(NETWEIGHTMEASURE$36) != 0;
        }
    }

    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Update-or-add keeps a single NetWeightMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$36, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$36);
            }
            // Content copy from the argument into the stored element.
            target.set(netWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Adds without checking for an existing element. A second call leaves two
            // NetWeightMeasure children, and only the first is reachable through the getter.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$36);
            return target;
        }
    }

    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the NetWeightMeasure at index 0.
            get_store().remove_element(NETWEIGHTMEASURE$36, 0);
        }
    }

    /**
     * Gets the "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first GrossWeightMeasure, or null when absent.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for GrossWeightMeasure.
            return get_store().count_elements(GROSSWEIGHTMEASURE$38) != 0;
        }
    }

    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Updates the existing element, or creates it before copying.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$38, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$38);
            }
            // Copies the MeasureType content.
            target.set(grossWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Adds a fresh empty GrossWeightMeasure and returns it for the caller to fill.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$38);
            return target;
        }
    }

    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GrossWeightMeasure.
            get_store().remove_element(GROSSWEIGHTMEASURE$38, 0);
        }
    }

    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Returns the first TotalVolumeMeasure, or null when absent.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalVolumeMeasure" element
     */
    public boolean isSetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Count compared with zero.
            return get_store().count_elements(TOTALVOLUMEMEASURE$40) != 0;
        }
    }

    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Update-or-add for TotalVolumeMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$40, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$40);
            }
            // Copies the argument's content into the stored measure.
            target.set(totalVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Adds an empty TotalVolumeMeasure without checking for an existing one.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$40);
            return target;
        }
    }

    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    public void unsetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalVolumeMeasure.
            get_store().remove_element(TOTALVOLUMEMEASURE$40, 0);
        }
    }

    /**
     * Gets array of all "AlternateStatus" elements
     */
    public com.quatanex.welvarex.extended.StatusType[] getAlternateStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AlternateStatus children in document order.
            get_store().find_all_element_users(ALTERNATESTATUS$42, targetList);
            // The array is sized from the list, so the result is empty, not null, when there are
            // no statuses.
            com.quatanex.welvarex.extended.StatusType[] result = new com.quatanex.welvarex.extended.StatusType[targetList.size()];
            // Fills the exact-size array. The array is a snapshot, while its entries are the
            // stored elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AlternateStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getAlternateStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Null from the store means the index is past the end. For example, index 2 with two
            // statuses is out of range.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(ALTERNATESTATUS$42, i);
            if (target == null) {
                // Turns a missing position into an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AlternateStatus" element
     */
    public int sizeOfAlternateStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed AlternateStatus accessors.
            return get_store().count_elements(ALTERNATESTATUS$42);
        }
    }

    /**
     * Sets array of all "AlternateStatus" element
     */
    public void setAlternateStatusArray(com.quatanex.welvarex.extended.StatusType[] alternateStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AlternateStatus children match the array in count and content, adding or
            // removing elements as needed.
            arraySetterHelper(alternateStatusArray, ALTERNATESTATUS$42);
        }
    }

    /**
     * Sets ith "AlternateStatus" element
     */
    public void setAlternateStatusArray(int i, com.quatanex.welvarex.extended.StatusType alternateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Only an existing position can be replaced. Nothing is appended here.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(ALTERNATESTATUS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the status content into the element at position i.
            target.set(alternateStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType insertNewAlternateStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Inserts before the current element at i. With statuses [A, B, C], inserting at 0
            // gives [new, A, B, C].
            target = (com.quatanex.welvarex.extended.StatusType) get_store().insert_element_user(ALTERNATESTATUS$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewAlternateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Adds a further AlternateStatus child and returns it empty.
            target = (com.quatanex.welvarex.extended.StatusType) get_store().add_element_user(ALTERNATESTATUS$42);
            return target;
        }
    }

    /**
     * Removes the ith "AlternateStatus" element
     */
    public void removeAlternateStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later statuses down by one, so indexes saved before this call may now point
            // to different elements.
            get_store().remove_element(ALTERNATESTATUS$42, i);
        }
    }

    /**
     * Gets the "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType getAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Returns the first AvailableForShipmentReference child, or null.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) get_store()
                    .find_element_user(AVAILABLEFORSHIPMENTREFERENCE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AvailableForShipmentReference" element
     */
    public boolean isSetAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(AVAILABLEFORSHIPMENTREFERENCE$44) != 0;
        }
    }

    /**
     * Sets the "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReference(
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType availableForShipmentReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Updates the existing reference when found, and adds one only otherwise.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) get_store()
                    .find_element_user(AVAILABLEFORSHIPMENTREFERENCE$44, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) get_store()
                        .add_element_user(AVAILABLEFORSHIPMENTREFERENCE$44);
            }
            // Copies the reference content into the stored child.
            target.set(availableForShipmentReference);
        }
    }

    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType addNewAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Adds an empty AvailableForShipmentReference without checking for one already
            // present.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) get_store()
                    .add_element_user(AVAILABLEFORSHIPMENTREFERENCE$44);
            return target;
        }
    }

    /**
     * Unsets the "AvailableForShipmentReference" element
     */
    public void unsetAvailableForShipmentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AvailableForShipmentReference.
            get_store().remove_element(AVAILABLEFORSHIPMENTREFERENCE$44, 0);
        }
    }

    /**
     * Gets the "LimitModificationDateTime" element
     */
    public java.util.Calendar getLimitModificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LimitModificationDateTime child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIMITMODIFICATIONDATETIME$46,
                    0);
            // Null when absent, with no default date.
            if (target == null) {
                return null;
            }
            // Converts the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LimitModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLimitModificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed date element, or null.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(LIMITMODIFICATIONDATETIME$46, 0);
            return target;
        }
    }

    /**
     * True if has "LimitModificationDateTime" element
     */
    public boolean isSetLimitModificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(LIMITMODIFICATIONDATETIME$46) != 0;
        }
    }

    /**
     * Sets the "LimitModificationDateTime" element
     */
    public void setLimitModificationDateTime(java.util.Calendar limitModificationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-or-add keeps this date single.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIMITMODIFICATIONDATETIME$46,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(LIMITMODIFICATIONDATETIME$46);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(limitModificationDateTime);
        }
    }

    /**
     * Sets (as xml) the "LimitModificationDateTime" element
     */
    public void xsetLimitModificationDateTime(com.quatanex.welvarex.extended.DateTimeType limitModificationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Finds or creates the typed element for the copy below.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                    .find_element_user(LIMITMODIFICATIONDATETIME$46, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(LIMITMODIFICATIONDATETIME$46);
            }
            // Copies the DateTimeType content from the argument.
            target.set(limitModificationDateTime);
        }
    }

    /**
     * Unsets the "LimitModificationDateTime" element
     */
    public void unsetLimitModificationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LimitModificationDateTime.
            get_store().remove_element(LIMITMODIFICATIONDATETIME$46, 0);
        }
    }

    /**
     * Gets the "GiveBackRightIndicator" element
     */
    public boolean getGiveBackRightIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first GiveBackRightIndicator child.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(GIVEBACKRIGHTINDICATOR$48, 0);
            // Missing reads as false. Use isSetGiveBackRightIndicator to tell absence from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GiveBackRightIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetGiveBackRightIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed view that returns null when absent instead of false.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(GIVEBACKRIGHTINDICATOR$48, 0);
            return target;
        }
    }

    /**
     * True if has "GiveBackRightIndicator" element
     */
    public boolean isSetGiveBackRightIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that ignores the stored value.
            return get_store().count_elements(GIVEBACKRIGHTINDICATOR$48) != 0;
        }
    }

    /**
     * Sets the "GiveBackRightIndicator" element
     */
    public void setGiveBackRightIndicator(boolean giveBackRightIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the indicator stays single.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(GIVEBACKRIGHTINDICATOR$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(GIVEBACKRIGHTINDICATOR$48);
            }
            // Stores the boolean in the element through its simple-value view.
            target.setBooleanValue(giveBackRightIndicator);
        }
    }

    /**
     * Sets (as xml) the "GiveBackRightIndicator" element
     */
    public void xsetGiveBackRightIndicator(com.quatanex.welvarex.extended.IndicatorType giveBackRightIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Finds the existing typed element, or adds one below.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(GIVEBACKRIGHTINDICATOR$48, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                        .add_element_user(GIVEBACKRIGHTINDICATOR$48);
            }
            // Copies the IndicatorType content.
            target.set(giveBackRightIndicator);
        }
    }

    /**
     * Unsets the "GiveBackRightIndicator" element
     */
    public void unsetGiveBackRightIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GiveBackRightIndicator. The getter then returns false.
            get_store().remove_element(GIVEBACKRIGHTINDICATOR$48, 0);
        }
    }

    /**
     * Gets the "StructureLevelIDs" element
     */
    public com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs getStructureLevelIDs() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs target = null;
            // Returns the first StructureLevelIDs child, typed as the nested type of
            // StructureLevelIDsDocument, or null.
            target = (com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs) get_store()
                    .find_element_user(STRUCTURELEVELIDS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructureLevelIDs" element
     */
    public boolean isSetStructureLevelIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for StructureLevelIDs.
            return get_store().count_elements(STRUCTURELEVELIDS$50) != 0;
        }
    }

    /**
     * Sets the "StructureLevelIDs" element
     */
    public void setStructureLevelIDs(
            com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs structureLevelIDs) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs target = null;
            // Updates the first existing StructureLevelIDs child, or adds one when there is none.
            target = (com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs) get_store()
                    .find_element_user(STRUCTURELEVELIDS$50, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs) get_store()
                        .add_element_user(STRUCTURELEVELIDS$50);
            }
            // Copies the given content, including its children, into the stored element. This
            // replaces what was there.
            target.set(structureLevelIDs);
        }
    }

    /**
     * Appends and returns a new empty "StructureLevelIDs" element
     */
    public com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs addNewStructureLevelIDs() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs target = null;
            // Adds an empty StructureLevelIDs child without looking for an existing one first.
            target = (com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs) get_store()
                    .add_element_user(STRUCTURELEVELIDS$50);
            return target;
        }
    }

    /**
     * Unsets the "StructureLevelIDs" element
     */
    public void unsetStructureLevelIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StructureLevelIDs element.
            get_store().remove_element(STRUCTURELEVELIDS$50, 0);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     */
    public com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all TypedAmount children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT$52, targetList);
            // Sized from the list, so no amounts gives an empty array.
            com.quatanex.welvarex.extended.TypedAmountType[] result =
                    new com.quatanex.welvarex.extended.TypedAmountType[targetList.size()];
            targetList.toArray(result);
            // A snapshot of which amounts exist now. Its entries are the stored elements
            // themselves.
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // The lookup yields null past the end. With one amount, index 1 is out of range.
            target = (com.quatanex.welvarex.extended.TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$52, i);
            if (target == null) {
                // An out-of-range index is reported as an exception, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedAmount" element
     */
    public int sizeOfTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of TypedAmount children, which bounds the indexed accessors.
            return get_store().count_elements(TYPEDAMOUNT$52);
        }
    }

    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TypedAmount list so its count and contents follow the array.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$52);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // Requires an existing position. The list never grows through this setter.
            target = (com.quatanex.welvarex.extended.TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the amount content into the element at position i.
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // Inserts before the amount now at i, and later amounts move up by one.
            target = (com.quatanex.welvarex.extended.TypedAmountType) get_store().insert_element_user(TYPEDAMOUNT$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedAmountType target = null;
            // Adds a TypedAmount and returns it empty for the caller to fill.
            target = (com.quatanex.welvarex.extended.TypedAmountType) get_store().add_element_user(TYPEDAMOUNT$52);
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amount at i. Indexes of later amounts drop by one.
            get_store().remove_element(TYPEDAMOUNT$52, i);
        }
    }

    /**
     * Gets the "ExecutionPlatform" element
     */
    public com.quatanex.welvarex.extended.ExecutionPlatformType getExecutionPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Returns the first ExecutionPlatform child, or null.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store()
                    .find_element_user(EXECUTIONPLATFORM$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExecutionPlatform" element
     */
    public boolean isSetExecutionPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ExecutionPlatform.
            return get_store().count_elements(EXECUTIONPLATFORM$54) != 0;
        }
    }

    /**
     * Sets the "ExecutionPlatform" element
     */
    public void setExecutionPlatform(com.quatanex.welvarex.extended.ExecutionPlatformType executionPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Update-or-add keeps a single ExecutionPlatform.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store()
                    .find_element_user(EXECUTIONPLATFORM$54, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store()
                        .add_element_user(EXECUTIONPLATFORM$54);
            }
            // Copies the platform content into the stored element.
            target.set(executionPlatform);
        }
    }

    /**
     * Appends and returns a new empty "ExecutionPlatform" element
     */
    public com.quatanex.welvarex.extended.ExecutionPlatformType addNewExecutionPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Adds an empty ExecutionPlatform regardless of whether one exists.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store()
                    .add_element_user(EXECUTIONPLATFORM$54);
            return target;
        }
    }

    /**
     * Unsets the "ExecutionPlatform" element
     */
    public void unsetExecutionPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExecutionPlatform element.
            get_store().remove_element(EXECUTIONPLATFORM$54, 0);
        }
    }

    /**
     * Gets the "OxRushOrderIndicator" element
     */
    public boolean getOxRushOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OxRushOrderIndicator child.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(OXRUSHORDERINDICATOR$56, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxRushOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetOxRushOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed view that keeps absence (null) distinct from false.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(OXRUSHORDERINDICATOR$56, 0);
            return target;
        }
    }

    /**
     * True if has "OxRushOrderIndicator" element
     */
    public boolean isSetOxRushOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(OXRUSHORDERINDICATOR$56) != 0;
        }
    }

    /**
     * Sets the "OxRushOrderIndicator" element
     */
    public void setOxRushOrderIndicator(boolean oxRushOrderIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated writes do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(OXRUSHORDERINDICATOR$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(OXRUSHORDERINDICATOR$56);
            }
            // Stores the boolean in the element through its simple-value view.
            target.setBooleanValue(oxRushOrderIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxRushOrderIndicator" element
     */
    public void xsetOxRushOrderIndicator(com.quatanex.welvarex.extended.IndicatorType oxRushOrderIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Finds or adds the typed element before the copy.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                    .find_element_user(OXRUSHORDERINDICATOR$56, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                        .add_element_user(OXRUSHORDERINDICATOR$56);
            }
            // Copies the IndicatorType content from the argument.
            target.set(oxRushOrderIndicator);
        }
    }

    /**
     * Unsets the "OxRushOrderIndicator" element
     */
    public void unsetOxRushOrderIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OxRushOrderIndicator.
            get_store().remove_element(OXRUSHORDERINDICATOR$56, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found with their own lookup and need no index, because an element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$58);
            // A missing attribute reads as null, while a present but empty attribute reads as its
            // string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // Returns the typed attribute value as a StringType, or null when absent.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(TYPE$58);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a lookup instead of a count, which is enough because the
            // attribute cannot repeat.
            return get_store().find_attribute_user(TYPE$58) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$58);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.StringType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // The typed setter finds or adds the same attribute before copying into it.
            target = (com.quatanex.welvarex.extended.StringType) get_store().find_attribute_user(TYPE$58);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType) get_store().add_attribute_user(TYPE$58);
            }
            // Copies the StringType content into the attribute value.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Unlike element removal, no index is passed.
            get_store().remove_attribute(TYPE$58);
        }
    }
}
