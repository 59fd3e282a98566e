/*
 * Presents one business contract header element of an XML document as typed Java getters and
 * setters, and keeps no data of its own. Every accessor goes through the store returned by
 * get_store() and names the child element with one of the QName constants below. Each accessor
 * first takes the shared monitor and calls check_orphaned, then finds, counts, adds, inserts or
 * removes children. Single structured children offer get, isSet, set, addNew and unset. Repeated
 * children offer whole-array, indexed, size, insert, add and remove calls. Date, flag, text and
 * decimal children also have x-prefixed calls that expose the schema-typed value instead of a
 * converted Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxBusinessContractHeaderType;
import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SpecificationType;
import com.quatanex.welvarex.extended.StringType;
import com.quatanex.welvarex.extended.TypedAmountType;

/**
 * The base class XmlComplexContentImpl supplies get_store(), monitor() and check_orphaned(), which
 * every accessor here depends on, and arraySetterHelper, which the whole-array setters use. The
 * interface methods are implemented directly against that inherited store.
 */
public class OxBusinessContractHeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements OxBusinessContractHeaderType {
    /**
     * Kept fixed at 1L so the serialized form of this class stays compatible while its fields stay
     * the same; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class and no other state is set up, so a new
     * instance holds nothing beyond what its store already contains.
     */
    public OxBusinessContractHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Everything the accessors later read comes from the store tied to this schema type, which
        // is why the casts on store results below rely on it.
        super(sType);
    }

    /**
     * All element names share one namespace, and each accessor group passes exactly one of these
     * constants to the store. Mistyping a local name here would make that group silently read and
     * write a different element instead of failing.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
    private static final javax.xml.namespace.QName STATUSCODE$2 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StatusCode");
    /**
     * Description is a repeated child, so its accessors take an index or work on the full set
     * rather than always using position 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName CLASSIFICATION$6 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final javax.xml.namespace.QName STARTDATETIME$8 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StartDateTime");
    private static final javax.xml.namespace.QName ENDDATETIME$10 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndDateTime");
    private static final javax.xml.namespace.QName SPECIFICATION$12 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Specification");
    /**
     * Party is repeated; its position numbering is kept separately from that of every other child
     * name.
     */
    private static final javax.xml.namespace.QName PARTY$14 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * Item is single-valued and is reached only at position 0.
     */
    private static final javax.xml.namespace.QName ITEM$16 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    /**
     * Quantity, MinimumQuantity and MaximumQuantity are three distinct element names that all map
     * to QuantityType, so each is counted and indexed separately even though the Java type is the
     * same.
     */
    private static final javax.xml.namespace.QName QUANTITY$18 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$20 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$22 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaximumQuantity");
    private static final javax.xml.namespace.QName TOTALAMOUNT$24 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
    private static final javax.xml.namespace.QName TYPEDAMOUNT$26 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final javax.xml.namespace.QName NOTE$28 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName EMPLOYEE$30 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Employee");
    /**
     * ValidationDateTime is read and written as a Calendar through the same pattern as
     * StartDateTime and EndDateTime.
     */
    private static final javax.xml.namespace.QName VALIDATIONDATETIME$32 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValidationDateTime");
    private static final javax.xml.namespace.QName CONCEPTIONCONTRACTINDICATOR$34 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConceptionContractIndicator");
    private static final javax.xml.namespace.QName OXVOLATILITY$36 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxVolatility");
    private static final javax.xml.namespace.QName OXSEASONALINDICATOR$38 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxSeasonalIndicator");
    private static final javax.xml.namespace.QName OXMONTHCOUNT$40 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxMonthCount");
    private static final javax.xml.namespace.QName OXDEPRECIATIONSALELOSSINDICATOR$42 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDepreciationSaleLossIndicator");
    /**
     * The element name OxTypedRateMeasure maps to the Java type OxRateMeasureType; the type name
     * and the element name differ, so search by the constant, not the type, when tracing uses.
     */
    private static final javax.xml.namespace.QName OXTYPEDRATEMEASURE$44 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTypedRateMeasure");
    private static final javax.xml.namespace.QName OXCOMPLETECOSTMODE$46 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCompleteCostMode");
    /**
     * TotalVolumeMeasure is the last single-valued child and uses MeasureType.
     */
    private static final javax.xml.namespace.QName TOTALVOLUMEMEASURE$48 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");

    /**
     * Gets the "DocumentID" element
     */
    @Override
    public DocumentIDType getDocumentID() {
        // The monitor is shared by the whole document, so holding it keeps other threads from
        // changing the children between the lookup and the return.
        synchronized (monitor()) {
            // Fails before any store access when this object no longer belongs to a live document,
            // so a stale detached view is not read.
            check_orphaned();
            DocumentIDType target = null;
            // Position 0 selects the first DocumentID child; if the document holds more than one,
            // the later ones cannot be reached through this getter.
            target = (DocumentIDType) get_store().find_element_user(DOCUMENTID$0, 0);
            // An absent DocumentID is reported as null instead of an exception, so callers must
            // check for null or call isSetDocumentID first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentID" element
     */
    @Override
    public boolean isSetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so presence is known without
            // building a typed view; any count of one or more means set.
            return get_store().count_elements(DOCUMENTID$0) != 0;
        }
    }

    /**
     * Sets the "DocumentID" element
     */
    @Override
    public void setDocumentID(DocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIDType target = null;
            // Looks for an existing DocumentID first, so calling the setter twice overwrites one
            // element instead of appending a second.
            target = (DocumentIDType) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                // Only reached when no DocumentID exists yet; the new child is added after any
                // existing children and then filled by the next step.
                target = (DocumentIDType) get_store().add_element_user(DOCUMENTID$0);
            }
            // The stored element takes on the content of the argument, so the caller's object is
            // not what ends up attached in the document.
            target.set(documentID);
        }
    }

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    @Override
    public DocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIDType target = null;
            // Appends without checking for an existing DocumentID. If one is already present,
            // getDocumentID still returns the first one, not the newly added one.
            target = (DocumentIDType) get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentID" element
     */
    @Override
    public void unsetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DocumentID. With two present, one remains afterwards and
            // isSetDocumentID still returns true.
            get_store().remove_element(DOCUMENTID$0, 0);
        }
    }

    /**
     * Gets the "StatusCode" element
     */
    @Override
    public CodeType getStatusCode() {
        // Holding the document monitor across the lookup means the returned CodeType is the one
        // present at that moment, even with concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // The StatusCode is read at position 0 only; nothing here merges or checks further
            // StatusCode children.
            target = (CodeType) get_store().find_element_user(STATUSCODE$2, 0);
            // Null here means no StatusCode child is present; it is never turned into a default
            // code.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusCode" element
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for a count of one or more, so it agrees with getStatusCode returning
            // non-null.
            return get_store().count_elements(STATUSCODE$2) != 0;
        }
    }

    /**
     * Sets the "StatusCode" element
     */
    @Override
    public void setStatusCode(CodeType statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Reusing the first StatusCode keeps the element count at one no matter how often the
            // setter is called.
            target = (CodeType) get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null) {
                // Creates the element only when it is missing, so the first call on an empty
                // header grows the document by exactly one child.
                target = (CodeType) get_store().add_element_user(STATUSCODE$2);
            }
            // The stored StatusCode takes over the argument's content while keeping its place in
            // the document.
            target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    @Override
    public CodeType addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Each call adds another StatusCode; calling it after setStatusCode leaves two, and
            // only the first is visible through the getter.
            target = (CodeType) get_store().add_element_user(STATUSCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "StatusCode" element
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StatusCode only, so any duplicates made with addNewStatusCode
            // survive one unset call.
            get_store().remove_element(STATUSCODE$2, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is used because the store fills an untyped list; the typed array is
            // produced from it in the next steps.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in one pass while the monitor is held, so the
            // result is a consistent snapshot of the set.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Description
            // children the result is a zero-length array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so later adds or removes do not change its
            // length; fetch it again after changing the document.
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
            // The index counts only Description children: with three present, index 2 is the last
            // and index 3 finds nothing.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            // A missing element at index i becomes IndexOutOfBoundsException here, unlike the
            // single-valued getters, which return null.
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
            // Counts only Description children, so this is the valid upper bound, exclusive, for
            // the indexed getter and setter.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // Description elements as a group to follow the array.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Only an existing position can be replaced; to grow the list, call addNewDescription
            // or insertNewDescription first.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                // An index at or past the current count is rejected instead of appending, so this
                // setter never changes the number of elements.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at position i and leaves its neighbours and
            // their order untouched.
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
            // Inserts before the element currently at i: with three descriptions,
            // insertNewDescription(1) puts the new one at index 1 and moves the old entries 1 and
            // 2 to indexes 2 and 3.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends after the last Description, so the new element's index equals the size
            // before the call: with two present, it becomes index 2.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements shift down by one. Removing indexes 0 and then 1 from
            // four elements removes the original first and third, so remove from the highest index
            // down when clearing several.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets array of all "Classification" elements
     */
    @Override
    public ClassificationType[] getClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the Classification children into a raw list first because the store API
            // fills untyped lists.
            java.util.List targetList = new java.util.ArrayList();
            // Only children named Classification are collected; other children interleaved with
            // them do not affect the count or order.
            get_store().find_all_element_users(CLASSIFICATION$6, targetList);
            // The array length equals the number found, so an empty header yields an empty array
            // that callers can loop over without a null check.
            ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            // The array is a one-time result; elements added through addNewClassification
            // afterwards are not reflected in it.
            return result;
        }
    }

    /**
     * Gets ith "Classification" element
     */
    @Override
    public ClassificationType getClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // With two Classification children, valid indexes are 0 and 1; index 2 gives null from
            // the store and is turned into an exception below.
            target = (ClassificationType) get_store().find_element_user(CLASSIFICATION$6, i);
            // Raising IndexOutOfBoundsException here keeps the indexed getter from ever returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Classification" element
     */
    @Override
    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count before indexed access; it changes after every insert, add or remove
            // on Classification.
            return get_store().count_elements(CLASSIFICATION$6);
        }
    }

    /**
     * Sets array of all "Classification" element
     */
    @Override
    public void setClassificationArray(ClassificationType[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire set of Classification elements in one locked call, so readers
            // holding the monitor never see a half-updated list.
            arraySetterHelper(classificationArray, CLASSIFICATION$6);
        }
    }

    /**
     * Sets ith "Classification" element
     */
    @Override
    public void setClassificationArray(int i, ClassificationType classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Replacing requires an element to already exist at i; the setter does not extend the
            // list.
            target = (ClassificationType) get_store().find_element_user(CLASSIFICATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at position i changes; the element keeps its position among the
            // other Classification children.
            target.set(classification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    @Override
    public ClassificationType insertNewClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // Inserting at i equal to the current size lands after the last Classification,
            // behaving like addNewClassification.
            target = (ClassificationType) get_store().insert_element_user(CLASSIFICATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    @Override
    public ClassificationType addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            // The returned Classification is the element now held in the store, so filling it in
            // after the call changes the document.
            target = (ClassificationType) get_store().add_element_user(CLASSIFICATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Classification" element
     */
    @Override
    public void removeClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down by one, so indexes taken before the removal are off by
            // one for all later entries.
            get_store().remove_element(CLASSIFICATION$6, i);
        }
    }

    /**
     * Gets the "StartDateTime" element
     */
    @Override
    public java.util.Calendar getStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // The generic SimpleValue view is used so the element's text can be read as a Calendar
            // rather than as a DateTimeType object.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATETIME$8, 0);
            // Null here means no StartDateTime child exists; it is not used for any other
            // condition.
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDateTime" element
     */
    @Override
    public DateTimeType xgetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the schema-typed view with no conversion, or null when absent, for callers
            // that need the XML value itself rather than a Calendar.
            target = (DateTimeType) get_store().find_element_user(STARTDATETIME$8, 0);
            return target;
        }
    }

    /**
     * True if has "StartDateTime" element
     */
    @Override
    public boolean isSetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one StartDateTime child exists, matching the cases where
            // getStartDateTime returns non-null.
            return get_store().count_elements(STARTDATETIME$8) != 0;
        }
    }

    /**
     * Sets the "StartDateTime" element
     */
    @Override
    public void setStartDateTime(java.util.Calendar startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing StartDateTime child so a second call updates the same element
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATETIME$8, 0);
            if (target == null) {
                // Only created when missing; a new child is added and then given the Calendar
                // value in the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTDATETIME$8);
            }
            // The Calendar is written as the element's date-time content. Nothing in this class
            // compares it with EndDateTime, so an end earlier than the start is stored as given.
            target.setCalendarValue(startDateTime);
        }
    }

    /**
     * Sets (as xml) the "StartDateTime" element
     */
    @Override
    public void xsetStartDateTime(DateTimeType startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The typed path looks up the same element as the Calendar setter, so the two setters
            // overwrite each other rather than creating separate children.
            target = (DateTimeType) get_store().find_element_user(STARTDATETIME$8, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(STARTDATETIME$8);
            }
            // The stored element takes on the content of the given DateTimeType.
            target.set(startDateTime);
        }
    }

    /**
     * Unsets the "StartDateTime" element
     */
    @Override
    public void unsetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartDateTime; afterwards getStartDateTime returns null and
            // xgetStartDateTime returns null, assuming only one was present.
            get_store().remove_element(STARTDATETIME$8, 0);
        }
    }

    /**
     * Gets the "EndDateTime" element
     */
    @Override
    public java.util.Calendar getEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // EndDateTime is read through SimpleValue for conversion to a Calendar, the same way
            // StartDateTime is.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATETIME$10, 0);
            // An absent EndDateTime gives null; callers wanting an open-ended range have to treat
            // null themselves.
            if (target == null) {
                return null;
            }
            // The date-time text is converted to a Calendar on each call, so every call returns a
            // separate Calendar object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDateTime" element
     */
    @Override
    public DateTimeType xgetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The typed view may be null when EndDateTime is absent; this getter does not throw
            // for that case.
            target = (DateTimeType) get_store().find_element_user(ENDDATETIME$10, 0);
            return target;
        }
    }

    /**
     * True if has "EndDateTime" element
     */
    @Override
    public boolean isSetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EndDateTime children; a result of true guarantees that the getters above
            // return non-null.
            return get_store().count_elements(ENDDATETIME$10) != 0;
        }
    }

    /**
     * Sets the "EndDateTime" element
     */
    @Override
    public void setEndDateTime(java.util.Calendar endDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first EndDateTime so that the setter keeps the element count at one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATETIME$10, 0);
            if (target == null) {
                // Appends EndDateTime only if none is present; its place among the other children
                // is decided by the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDDATETIME$10);
            }
            // Writes the Calendar as date-time text without comparing it with StartDateTime or
            // ValidationDateTime.
            target.setCalendarValue(endDateTime);
        }
    }

    /**
     * Sets (as xml) the "EndDateTime" element
     */
    @Override
    public void xsetEndDateTime(DateTimeType endDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Shares its lookup with setEndDateTime, so whichever setter runs last decides the
            // stored value.
            target = (DateTimeType) get_store().find_element_user(ENDDATETIME$10, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(ENDDATETIME$10);
            }
            // The existing or newly added element takes on the content of the supplied
            // DateTimeType.
            target.set(endDateTime);
        }
    }

    /**
     * Unsets the "EndDateTime" element
     */
    @Override
    public void unsetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetEndDateTime returns false when exactly one EndDateTime was
            // present.
            get_store().remove_element(ENDDATETIME$10, 0);
        }
    }

    /**
     * Gets the "Specification" element
     */
    @Override
    public SpecificationType getSpecification() {
        // Reads under the document monitor so the Specification returned was attached at the time
        // of the call.
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Only the first Specification child is considered.
            target = (SpecificationType) get_store().find_element_user(SPECIFICATION$12, 0);
            // Missing Specification gives null; no empty Specification is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Specification" element
     */
    @Override
    public boolean isSetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one Specification exists, so getSpecification will
            // return non-null.
            return get_store().count_elements(SPECIFICATION$12) != 0;
        }
    }

    /**
     * Sets the "Specification" element
     */
    @Override
    public void setSpecification(SpecificationType specification) {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Existing Specification is reused, so the setter never adds a duplicate.
            target = (SpecificationType) get_store().find_element_user(SPECIFICATION$12, 0);
            if (target == null) {
                // Appends a Specification only when the header has none yet.
                target = (SpecificationType) get_store().add_element_user(SPECIFICATION$12);
            }
            // Copies the argument's content into the stored element, replacing whatever the
            // Specification held before.
            target.set(specification);
        }
    }

    /**
     * Appends and returns a new empty "Specification" element
     */
    @Override
    public SpecificationType addNewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Always appends, even when a Specification exists; only the first is reachable
            // through getSpecification.
            target = (SpecificationType) get_store().add_element_user(SPECIFICATION$12);
            return target;
        }
    }

    /**
     * Unsets the "Specification" element
     */
    @Override
    public void unsetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Specification; if addNewSpecification was called twice, one call
            // here still leaves one behind.
            get_store().remove_element(SPECIFICATION$12, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    @Override
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Party children are gathered into an untyped list because that is what the store
            // call fills.
            java.util.List targetList = new java.util.ArrayList();
            // Every Party child is collected while the monitor is held, so the snapshot is
            // consistent with the count at that moment.
            get_store().find_all_element_users(PARTY$14, targetList);
            // The array length equals the number of Party children, so an empty header produces an
            // empty array, never null.
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            // The array's length is fixed at creation; after addNewParty or removeParty, call this
            // method again.
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    @Override
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Party indexes run from 0 to sizeOfPartyArray minus one; an index outside that range
            // yields null from the store.
            target = (PartyType) get_store().find_element_user(PARTY$14, i);
            // A null result is turned into IndexOutOfBoundsException so the caller never gets a
            // null Party.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    @Override
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed Party methods and changes
            // with every insert, add or remove.
            return get_store().count_elements(PARTY$14);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    @Override
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole Party list to the inherited helper, which rewrites every Party
            // element to follow the given array.
            arraySetterHelper(partyArray, PARTY$14);
        }
    }

    /**
     * Sets ith "Party" element
     */
    @Override
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Replacing requires a Party to already exist at i; to extend the list, use
            // addNewParty or insertNewParty.
            target = (PartyType) get_store().find_element_user(PARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Party at i takes on the argument's content; the other Party elements keep their
            // positions.
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    @Override
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // With Parties A, B, C, insertNewParty(0) puts the new one first and moves A, B, C to
            // indexes 1, 2, 3.
            target = (PartyType) get_store().insert_element_user(PARTY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    @Override
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The new Party is placed after the current last one, so its index equals the count
            // before the call.
            target = (PartyType) get_store().add_element_user(PARTY$14);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    @Override
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Parties shift down one position, so an index saved before the removal points
            // to the next Party afterwards.
            get_store().remove_element(PARTY$14, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Only the first Item child is returned; any further Item children are ignored by this
            // getter.
            target = (ItemType) get_store().find_element_user(ITEM$16, 0);
            // A header without an Item gives null here, so callers must check before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    @Override
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Item exists, consistent with getItem returning
            // non-null.
            return get_store().count_elements(ITEM$16) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Looks for the existing Item first so the setter overwrites it in place.
            target = (ItemType) get_store().find_element_user(ITEM$16, 0);
            if (target == null) {
                // Adds an Item only when none exists, keeping exactly one after the first set.
                target = (ItemType) get_store().add_element_user(ITEM$16);
            }
            // The stored Item takes over the content of the argument.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends unconditionally; calling this when an Item already exists leaves two, and
            // getItem still returns the older one.
            target = (ItemType) get_store().add_element_user(ITEM$16);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    @Override
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Item; a second Item, if present, becomes the one getItem
            // returns.
            get_store().remove_element(ITEM$16, 0);
        }
    }

    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    public QuantityType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Quantity children are collected into a raw list for conversion to a typed array
            // below.
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named Quantity are gathered; MinimumQuantity and MaximumQuantity share
            // the Java type but are separate names and are not included.
            get_store().find_all_element_users(QUANTITY$18, targetList);
            // The array is sized exactly to the count found, so zero Quantity children yield an
            // empty array.
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            // Returned as a snapshot; its length does not follow later changes to the Quantity
            // list.
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // With two Quantity children, index 1 is the last valid one; index 2 gives null and
            // then an exception.
            target = (QuantityType) get_store().find_element_user(QUANTITY$18, i);
            // The null check turns a missing position into IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    @Override
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Quantity elements, independent of the minimum and maximum lists.
            return get_store().count_elements(QUANTITY$18);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityType[] quantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper rewrites the whole Quantity list from the array under the same
            // monitor.
            arraySetterHelper(quantityArray, QUANTITY$18);
        }
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Only an existing Quantity can be replaced; the list does not grow here.
            target = (QuantityType) get_store().find_element_user(QUANTITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at index i and leaves the rest of the list untouched.
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Inserting at index 0 makes the new Quantity the first one and shifts every existing
            // one up by one.
            target = (QuantityType) get_store().insert_element_user(QUANTITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends after the last Quantity, so with three present the new one has index 3.
            target = (QuantityType) get_store().add_element_user(QUANTITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from three Quantities leaves the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(QUANTITY$18, i);
        }
    }

    /**
     * Gets array of all "MinimumQuantity" elements
     */
    @Override
    public QuantityType[] getMinimumQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // MinimumQuantity children are gathered separately from Quantity and MaximumQuantity,
            // using their own element name.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MinimumQuantity elements found, in the order the store yields them.
            get_store().find_all_element_users(MINIMUMQUANTITY$20, targetList);
            // Zero MinimumQuantity elements produce an empty array. Nothing here checks that this
            // list matches the length of the maximum list.
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            // The returned array does not track later additions or removals.
            return result;
        }
    }

    /**
     * Gets ith "MinimumQuantity" element
     */
    @Override
    public QuantityType getMinimumQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Index i is counted within MinimumQuantity only; Quantity and MaximumQuantity
            // positions do not shift it.
            target = (QuantityType) get_store().find_element_user(MINIMUMQUANTITY$20, i);
            // A missing position is reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MinimumQuantity" element
     */
    @Override
    public int sizeOfMinimumQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for indexed MinimumQuantity access; it may differ from
            // sizeOfMaximumQuantityArray.
            return get_store().count_elements(MINIMUMQUANTITY$20);
        }
    }

    /**
     * Sets array of all "MinimumQuantity" element
     */
    @Override
    public void setMinimumQuantityArray(QuantityType[] minimumQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the entire MinimumQuantity list from the array through the inherited
            // helper.
            arraySetterHelper(minimumQuantityArray, MINIMUMQUANTITY$20);
        }
    }

    /**
     * Sets ith "MinimumQuantity" element
     */
    @Override
    public void setMinimumQuantityArray(int i, QuantityType minimumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The element must already exist at i; this setter does not append.
            target = (QuantityType) get_store().find_element_user(MINIMUMQUANTITY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nothing here checks the new minimum against the MaximumQuantity at the same index;
            // values are stored as given.
            target.set(minimumQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinimumQuantity" element
     */
    @Override
    public QuantityType insertNewMinimumQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // With two MinimumQuantity elements, inserting at 2 appends, and inserting at 0 shifts
            // both existing elements up by one.
            target = (QuantityType) get_store().insert_element_user(MINIMUMQUANTITY$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumQuantity" element
     */
    @Override
    public QuantityType addNewMinimumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // New MinimumQuantity goes after the existing ones; its index equals the previous
            // count.
            target = (QuantityType) get_store().add_element_user(MINIMUMQUANTITY$20);
            return target;
        }
    }

    /**
     * Removes the ith "MinimumQuantity" element
     */
    @Override
    public void removeMinimumQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down one; remove from the highest index first when dropping
            // several.
            get_store().remove_element(MINIMUMQUANTITY$20, i);
        }
    }

    /**
     * Gets array of all "MaximumQuantity" elements
     */
    @Override
    public QuantityType[] getMaximumQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // MaximumQuantity children are gathered under their own element name into a raw list.
            java.util.List targetList = new java.util.ArrayList();
            // Only MaximumQuantity elements are collected; Quantity and MinimumQuantity elements
            // are not included.
            get_store().find_all_element_users(MAXIMUMQUANTITY$22, targetList);
            // Zero matches give an empty array, so callers can iterate without a null check.
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built per call; changes made afterwards are not reflected in it.
            return result;
        }
    }

    /**
     * Gets ith "MaximumQuantity" element
     */
    @Override
    public QuantityType getMaximumQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The index counts MaximumQuantity elements only, from 0 to the count minus one.
            target = (QuantityType) get_store().find_element_user(MAXIMUMQUANTITY$22, i);
            // A missing position throws instead of returning null, unlike the single-valued
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaximumQuantity" element
     */
    @Override
    public int sizeOfMaximumQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Can differ from the MinimumQuantity count, since the two lists are kept
            // independently.
            return get_store().count_elements(MAXIMUMQUANTITY$22);
        }
    }

    /**
     * Sets array of all "MaximumQuantity" element
     */
    @Override
    public void setMaximumQuantityArray(QuantityType[] maximumQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all MaximumQuantity elements in one call under the document monitor.
            arraySetterHelper(maximumQuantityArray, MAXIMUMQUANTITY$22);
        }
    }

    /**
     * Sets ith "MaximumQuantity" element
     */
    @Override
    public void setMaximumQuantityArray(int i, QuantityType maximumQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Requires an existing MaximumQuantity at i; it does not create one.
            target = (QuantityType) get_store().find_element_user(MAXIMUMQUANTITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is stored without comparison to any MinimumQuantity.
            target.set(maximumQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaximumQuantity" element
     */
    @Override
    public QuantityType insertNewMaximumQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Inserting shifts the MaximumQuantity at i and all later ones up by one position.
            target = (QuantityType) get_store().insert_element_user(MAXIMUMQUANTITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaximumQuantity" element
     */
    @Override
    public QuantityType addNewMaximumQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends after the last MaximumQuantity and returns the element now in the store for
            // the caller to fill.
            target = (QuantityType) get_store().add_element_user(MAXIMUMQUANTITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "MaximumQuantity" element
     */
    @Override
    public void removeMaximumQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shrink by one after the removal.
            get_store().remove_element(MAXIMUMQUANTITY$22, i);
        }
    }

    /**
     * Gets array of all "TotalAmount" elements
     */
    @Override
    public AmountType[] getTotalAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // TotalAmount children are collected into an untyped list before being converted to
            // AmountType.
            java.util.List targetList = new java.util.ArrayList();
            // Every TotalAmount child is gathered while the monitor is held.
            get_store().find_all_element_users(TOTALAMOUNT$24, targetList);
            // The array length equals the number of TotalAmount elements; with none present it is
            // empty. Nothing here sums or checks the amounts.
            AmountType[] result = new AmountType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot; later changes to TotalAmount do not alter it.
            return result;
        }
    }

    /**
     * Gets ith "TotalAmount" element
     */
    @Override
    public AmountType getTotalAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Index i counts only TotalAmount elements, so with one present, only index 0 is
            // valid.
            target = (AmountType) get_store().find_element_user(TOTALAMOUNT$24, i);
            // A missing position throws IndexOutOfBoundsException, so callers should bound i by
            // sizeOfTotalAmountArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TotalAmount" element
     */
    @Override
    public int sizeOfTotalAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TotalAmount elements; TypedAmount elements are a separate name and are not
            // counted here.
            return get_store().count_elements(TOTALAMOUNT$24);
        }
    }

    /**
     * Sets array of all "TotalAmount" element
     */
    @Override
    public void setTotalAmountArray(AmountType[] totalAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper rewrites the TotalAmount list as a whole from the array.
            arraySetterHelper(totalAmountArray, TOTALAMOUNT$24);
        }
    }

    /**
     * Sets ith "TotalAmount" element
     */
    @Override
    public void setTotalAmountArray(int i, AmountType totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Only replaces an existing TotalAmount; it does not add one.
            target = (AmountType) get_store().find_element_user(TOTALAMOUNT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on the argument's content and keeps its position.
            target.set(totalAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalAmount" element
     */
    @Override
    public AmountType insertNewTotalAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // With amounts at 0 and 1, inserting at 1 places the new one between them and moves
            // the old index 1 to 2.
            target = (AmountType) get_store().insert_element_user(TOTALAMOUNT$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalAmount" element
     */
    @Override
    public AmountType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends a TotalAmount after the existing ones and returns it for the caller to fill.
            target = (AmountType) get_store().add_element_user(TOTALAMOUNT$24);
            return target;
        }
    }

    /**
     * Removes the ith "TotalAmount" element
     */
    @Override
    public void removeTotalAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TotalAmount at i; the ones after it move down by one.
            get_store().remove_element(TOTALAMOUNT$24, i);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     */
    @Override
    public TypedAmountType[] getTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // TypedAmount children are gathered under their own name, separately from TotalAmount.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all TypedAmount elements in one pass under the monitor.
            get_store().find_all_element_users(TYPEDAMOUNT$26, targetList);
            // An empty result gives a zero-length TypedAmountType array, not null.
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            // The returned array does not follow later inserts or removes; fetch it again after
            // changes.
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     */
    @Override
    public TypedAmountType getTypedAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // With three TypedAmount elements, indexes 0 to 2 are valid and 3 gives null from the
            // store.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$26, i);
            // That null is reported as IndexOutOfBoundsException to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedAmount" element
     */
    @Override
    public int sizeOfTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed TypedAmount methods.
            return get_store().count_elements(TYPEDAMOUNT$26);
        }
    }

    /**
     * Sets array of all "TypedAmount" element
     */
    @Override
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites every TypedAmount element from the given array through the inherited
            // helper.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$26);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     */
    @Override
    public void setTypedAmountArray(int i, TypedAmountType typedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // This setter only overwrites an existing TypedAmount; it never appends one.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes on the content of the argument while keeping its position.
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    @Override
    public TypedAmountType insertNewTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // Inserting at index i shifts the existing element at i and all later ones up by one.
            target = (TypedAmountType) get_store().insert_element_user(TYPEDAMOUNT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    @Override
    public TypedAmountType addNewTypedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // The new TypedAmount is placed last, so its index equals the count before the call.
            target = (TypedAmountType) get_store().add_element_user(TYPEDAMOUNT$26);
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     */
    @Override
    public void removeTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i decrease by one once the element is removed.
            get_store().remove_element(TYPEDAMOUNT$26, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Note children are gathered into a raw list first, which the store API requires.
            java.util.List targetList = new java.util.ArrayList();
            // All Note elements are collected at once under the monitor, giving a consistent
            // snapshot.
            get_store().find_all_element_users(NOTE$28, targetList);
            // No Notes give an empty array, so a loop over the result simply does nothing.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            // The array length is fixed; notes added later need a new call to be seen.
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
            // Index i counts Note elements only; with two Notes, index 1 is the last valid one.
            target = (NoteType) get_store().find_element_user(NOTE$28, i);
            // A missing Note at i is reported as IndexOutOfBoundsException instead of null.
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
            // The current number of Notes, which changes after each add, insert or remove.
            return get_store().count_elements(NOTE$28);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper rewrites all Note elements to follow the array.
            arraySetterHelper(noteArray, NOTE$28);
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
            // The Note at i must already exist; this setter does not grow the list.
            target = (NoteType) get_store().find_element_user(NOTE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that Note's content; the surrounding Notes keep their order.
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
            // Inserting at 0 makes the new Note the first one and moves every existing Note up one
            // index.
            target = (NoteType) get_store().insert_element_user(NOTE$28, i);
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
            // Appends after the last Note and returns the element now held in the store, ready to
            // be filled.
            target = (NoteType) get_store().add_element_user(NOTE$28);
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
            // Notes after i move down by one position.
            get_store().remove_element(NOTE$28, i);
        }
    }

    /**
     * Gets array of all "Employee" elements
     */
    @Override
    public EmployeeType[] getEmployeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Employee children are gathered into an untyped list for conversion below.
            java.util.List targetList = new java.util.ArrayList();
            // All Employee elements present are collected while the monitor is held.
            get_store().find_all_element_users(EMPLOYEE$30, targetList);
            // The array is exactly as long as the number of Employees; with none it is empty.
            EmployeeType[] result = new EmployeeType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array; re-read after changing the Employee list.
            return result;
        }
    }

    /**
     * Gets ith "Employee" element
     */
    @Override
    public EmployeeType getEmployeeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeType target = null;
            // Valid indexes run from 0 to sizeOfEmployeeArray minus one; others give null from the
            // store.
            target = (EmployeeType) get_store().find_element_user(EMPLOYEE$30, i);
            // That null becomes IndexOutOfBoundsException so callers never get a null Employee.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Employee" element
     */
    @Override
    public int sizeOfEmployeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the indexed Employee methods and changes with each add, insert or
            // remove.
            return get_store().count_elements(EMPLOYEE$30);
        }
    }

    /**
     * Sets array of all "Employee" element
     */
    @Override
    public void setEmployeeArray(EmployeeType[] employeeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole Employee list from the array in one locked call.
            arraySetterHelper(employeeArray, EMPLOYEE$30);
        }
    }

    /**
     * Sets ith "Employee" element
     */
    @Override
    public void setEmployeeArray(int i, EmployeeType employee) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeType target = null;
            // Replacing requires an existing Employee at i; use addNewEmployee to extend the list.
            target = (EmployeeType) get_store().find_element_user(EMPLOYEE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Employee at i takes on the argument's content; the others are untouched.
            target.set(employee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employee" element
     */
    @Override
    public EmployeeType insertNewEmployee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeType target = null;
            // With Employees at 0 and 1, inserting at 1 puts the new one at 1 and moves the old
            // one to 2.
            target = (EmployeeType) get_store().insert_element_user(EMPLOYEE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    @Override
    public EmployeeType addNewEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeType target = null;
            // Appends the new Employee last and returns it for the caller to fill.
            target = (EmployeeType) get_store().add_element_user(EMPLOYEE$30);
            return target;
        }
    }

    /**
     * Removes the ith "Employee" element
     */
    @Override
    public void removeEmployee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Employees after i shift down one index.
            get_store().remove_element(EMPLOYEE$30, i);
        }
    }

    /**
     * Gets the "ValidationDateTime" element
     */
    @Override
    public java.util.Calendar getValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // The SimpleValue view lets the validation date-time text be read as a Calendar.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONDATETIME$32, 0);
            // Null means no ValidationDateTime child; it is not filled from StartDateTime or
            // EndDateTime.
            if (target == null) {
                return null;
            }
            // The element text is converted to a new Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationDateTime" element
     */
    @Override
    public DateTimeType xgetValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Gives the schema-typed DateTimeType view without conversion, or null when absent.
            target = (DateTimeType) get_store().find_element_user(VALIDATIONDATETIME$32, 0);
            return target;
        }
    }

    /**
     * True if has "ValidationDateTime" element
     */
    @Override
    public boolean isSetValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ValidationDateTime child exists.
            return get_store().count_elements(VALIDATIONDATETIME$32) != 0;
        }
    }

    /**
     * Sets the "ValidationDateTime" element
     */
    @Override
    public void setValidationDateTime(java.util.Calendar validationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ValidationDateTime child so repeated setting keeps a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONDATETIME$32, 0);
            if (target == null) {
                // Adds the element only on first use; the next step gives it the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDATIONDATETIME$32);
            }
            // Writes the Calendar as date-time text; no ordering against the other dates is
            // checked.
            target.setCalendarValue(validationDateTime);
        }
    }

    /**
     * Sets (as xml) the "ValidationDateTime" element
     */
    @Override
    public void xsetValidationDateTime(DateTimeType validationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Shares the lookup with setValidationDateTime, so the last setter called wins.
            target = (DateTimeType) get_store().find_element_user(VALIDATIONDATETIME$32, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(VALIDATIONDATETIME$32);
            }
            // The stored element takes on the content of the supplied DateTimeType.
            target.set(validationDateTime);
        }
    }

    /**
     * Unsets the "ValidationDateTime" element
     */
    @Override
    public void unsetValidationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValidationDateTime; getValidationDateTime then returns null if it
            // was the only one.
            get_store().remove_element(VALIDATIONDATETIME$32, 0);
        }
    }

    /**
     * Gets the "ConceptionContractIndicator" element
     */
    @Override
    public boolean getConceptionContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read through SimpleValue so its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$34, 0);
            // A missing indicator reads as false, so an absent value and an explicit false look
            // the same; isSetConceptionContractIndicator tells them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue turns the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ConceptionContractIndicator" element
     */
    @Override
    public IndicatorType xgetConceptionContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so it can
            // distinguish unset from false.
            target = (IndicatorType) get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$34, 0);
            return target;
        }
    }

    /**
     * True if has "ConceptionContractIndicator" element
     */
    @Override
    public boolean isSetConceptionContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor here that tells whether the flag was written at all, since the
            // plain getter defaults to false.
            return get_store().count_elements(CONCEPTIONCONTRACTINDICATOR$34) != 0;
        }
    }

    /**
     * Sets the "ConceptionContractIndicator" element
     */
    @Override
    public void setConceptionContractIndicator(boolean conceptionContractIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing indicator so setting it again updates the one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$34, 0);
            if (target == null) {
                // Adds the indicator on first use. Setting false therefore still creates the
                // element, making isSet true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONCEPTIONCONTRACTINDICATOR$34);
            }
            // Writes the boolean as the element's content.
            target.setBooleanValue(conceptionContractIndicator);
        }
    }

    /**
     * Sets (as xml) the "ConceptionContractIndicator" element
     */
    @Override
    public void xsetConceptionContractIndicator(IndicatorType conceptionContractIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Finds the same element as the boolean setter, so the two setters overwrite each
            // other.
            target = (IndicatorType) get_store().find_element_user(CONCEPTIONCONTRACTINDICATOR$34, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(CONCEPTIONCONTRACTINDICATOR$34);
            }
            // The stored indicator takes on the content of the supplied IndicatorType.
            target.set(conceptionContractIndicator);
        }
    }

    /**
     * Unsets the "ConceptionContractIndicator" element
     */
    @Override
    public void unsetConceptionContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getConceptionContractIndicator returns false again, the same as an
            // explicit false.
            get_store().remove_element(CONCEPTIONCONTRACTINDICATOR$34, 0);
        }
    }

    /**
     * Gets the "OxVolatility" element
     */
    @Override
    public String getOxVolatility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OxVolatility is read through SimpleValue to obtain its text as a Java String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXVOLATILITY$36, 0);
            // An absent OxVolatility gives null, which callers can tell apart from a present
            // element.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxVolatility" element
     */
    @Override
    public StringType xgetOxVolatility() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Returns the StringType view, or null when the element is absent.
            target = (StringType) get_store().find_element_user(OXVOLATILITY$36, 0);
            return target;
        }
    }

    /**
     * True if has "OxVolatility" element
     */
    @Override
    public boolean isSetOxVolatility() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OxVolatility element exists.
            return get_store().count_elements(OXVOLATILITY$36) != 0;
        }
    }

    /**
     * Sets the "OxVolatility" element
     */
    @Override
    public void setOxVolatility(String oxVolatility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing OxVolatility is reused so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXVOLATILITY$36, 0);
            if (target == null) {
                // Added only when missing, then filled with the string in the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OXVOLATILITY$36);
            }
            // Writes the string as the element's text; no length or value range is checked here.
            target.setStringValue(oxVolatility);
        }
    }

    /**
     * Sets (as xml) the "OxVolatility" element
     */
    @Override
    public void xsetOxVolatility(StringType oxVolatility) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Same lookup as setOxVolatility, so whichever setter runs last decides the stored
            // text.
            target = (StringType) get_store().find_element_user(OXVOLATILITY$36, 0);
            if (target == null) {
                target = (StringType) get_store().add_element_user(OXVOLATILITY$36);
            }
            // The stored element takes on the content of the supplied StringType.
            target.set(oxVolatility);
        }
    }

    /**
     * Unsets the "OxVolatility" element
     */
    @Override
    public void unsetOxVolatility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OxVolatility; afterwards getOxVolatility returns null if it was
            // the only one.
            get_store().remove_element(OXVOLATILITY$36, 0);
        }
    }

    /**
     * Gets the "OxSeasonalIndicator" element
     */
    @Override
    public boolean getOxSeasonalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the flag's text can be converted to a boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXSEASONALINDICATOR$38, 0);
            // Absent reads as false, the same as an explicit false; check isSetOxSeasonalIndicator
            // to tell them apart.
            if (target == null) {
                return false;
            }
            // Converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxSeasonalIndicator" element
     */
    @Override
    public IndicatorType xgetOxSeasonalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Null when the element is absent, so this typed view can tell unset from false.
            target = (IndicatorType) get_store().find_element_user(OXSEASONALINDICATOR$38, 0);
            return target;
        }
    }

    /**
     * True if has "OxSeasonalIndicator" element
     */
    @Override
    public boolean isSetOxSeasonalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers whether the flag exists at all, which the boolean getter cannot show.
            return get_store().count_elements(OXSEASONALINDICATOR$38) != 0;
        }
    }

    /**
     * Sets the "OxSeasonalIndicator" element
     */
    @Override
    public void setOxSeasonalIndicator(boolean oxSeasonalIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag so a second set updates it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXSEASONALINDICATOR$38, 0);
            if (target == null) {
                // Created on first set even when the value is false, after which isSet reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OXSEASONALINDICATOR$38);
            }
            // Stores the boolean as the element's content.
            target.setBooleanValue(oxSeasonalIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxSeasonalIndicator" element
     */
    @Override
    public void xsetOxSeasonalIndicator(IndicatorType oxSeasonalIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Shares the lookup with the boolean setter, so only one OxSeasonalIndicator element
            // is kept.
            target = (IndicatorType) get_store().find_element_user(OXSEASONALINDICATOR$38, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXSEASONALINDICATOR$38);
            }
            // The stored flag takes on the content of the supplied IndicatorType.
            target.set(oxSeasonalIndicator);
        }
    }

    /**
     * Unsets the "OxSeasonalIndicator" element
     */
    @Override
    public void unsetOxSeasonalIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetting, the boolean getter falls back to false.
            get_store().remove_element(OXSEASONALINDICATOR$38, 0);
        }
    }

    /**
     * Gets the "OxMonthCount" element
     */
    @Override
    public java.math.BigDecimal getOxMonthCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue to obtain a BigDecimal from the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXMONTHCOUNT$40, 0);
            // Returns null when absent, unlike the boolean getters: BigDecimal is an object and
            // can carry the absent case, while a primitive boolean cannot.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element's text, keeping fractional parts rather than
            // rounding them to a whole count.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OxMonthCount" element
     */
    @Override
    public NumericType xgetOxMonthCount() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Gives the NumericType view, or null when OxMonthCount is missing.
            target = (NumericType) get_store().find_element_user(OXMONTHCOUNT$40, 0);
            return target;
        }
    }

    /**
     * True if has "OxMonthCount" element
     */
    @Override
    public boolean isSetOxMonthCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OxMonthCount element exists, matching a non-null getter
            // result.
            return get_store().count_elements(OXMONTHCOUNT$40) != 0;
        }
    }

    /**
     * Sets the "OxMonthCount" element
     */
    @Override
    public void setOxMonthCount(java.math.BigDecimal oxMonthCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing OxMonthCount so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXMONTHCOUNT$40, 0);
            if (target == null) {
                // Appended only if missing; the next step stores the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OXMONTHCOUNT$40);
            }
            // Stores the BigDecimal as the element's text; no range check, such as rejecting
            // negatives, happens here.
            target.setBigDecimalValue(oxMonthCount);
        }
    }

    /**
     * Sets (as xml) the "OxMonthCount" element
     */
    @Override
    public void xsetOxMonthCount(NumericType oxMonthCount) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Same lookup as setOxMonthCount, so the two setters overwrite each other.
            target = (NumericType) get_store().find_element_user(OXMONTHCOUNT$40, 0);
            if (target == null) {
                target = (NumericType) get_store().add_element_user(OXMONTHCOUNT$40);
            }
            // The stored element takes on the content of the supplied NumericType.
            target.set(oxMonthCount);
        }
    }

    /**
     * Unsets the "OxMonthCount" element
     */
    @Override
    public void unsetOxMonthCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOxMonthCount returns null if this was the only OxMonthCount.
            get_store().remove_element(OXMONTHCOUNT$40, 0);
        }
    }

    /**
     * Gets the "OxDepreciationSaleLossIndicator" element
     */
    @Override
    public boolean getOxDepreciationSaleLossIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OxDepreciationSaleLossIndicator and reads it as a SimpleValue for
            // boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$42,
                    0);
            // A missing flag reads as false, which is indistinguishable from an explicit false
            // without isSetOxDepreciationSaleLossIndicator.
            if (target == null) {
                return false;
            }
            // Converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxDepreciationSaleLossIndicator" element
     */
    @Override
    public IndicatorType xgetOxDepreciationSaleLossIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Null when absent, so this is the getter to use when unset and false must be handled
            // differently.
            target = (IndicatorType) get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$42, 0);
            return target;
        }
    }

    /**
     * True if has "OxDepreciationSaleLossIndicator" element
     */
    @Override
    public boolean isSetOxDepreciationSaleLossIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the flag element exists, whatever its value.
            return get_store().count_elements(OXDEPRECIATIONSALELOSSINDICATOR$42) != 0;
        }
    }

    /**
     * Sets the "OxDepreciationSaleLossIndicator" element
     */
    @Override
    public void setOxDepreciationSaleLossIndicator(boolean oxDepreciationSaleLossIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag so repeated sets change one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$42,
                    0);
            if (target == null) {
                // Created on first set, including for false, so isSet turns true after any set
                // call.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(OXDEPRECIATIONSALELOSSINDICATOR$42);
            }
            // Stores the boolean as the element's content.
            target.setBooleanValue(oxDepreciationSaleLossIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxDepreciationSaleLossIndicator" element
     */
    @Override
    public void xsetOxDepreciationSaleLossIndicator(IndicatorType oxDepreciationSaleLossIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Shares the lookup with the boolean setter, so only the first
            // OxDepreciationSaleLossIndicator is ever written.
            target = (IndicatorType) get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$42, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXDEPRECIATIONSALELOSSINDICATOR$42);
            }
            // The stored flag takes on the content of the supplied IndicatorType.
            target.set(oxDepreciationSaleLossIndicator);
        }
    }

    /**
     * Unsets the "OxDepreciationSaleLossIndicator" element
     */
    @Override
    public void unsetOxDepreciationSaleLossIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the boolean getter reports false again.
            get_store().remove_element(OXDEPRECIATIONSALELOSSINDICATOR$42, 0);
        }
    }

    /**
     * Gets array of all "OxTypedRateMeasure" elements
     */
    @Override
    public OxRateMeasureType[] getOxTypedRateMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // OxTypedRateMeasure children are gathered into a raw list, then typed as
            // OxRateMeasureType.
            java.util.List targetList = new java.util.ArrayList();
            // All elements named OxTypedRateMeasure are collected under the monitor.
            get_store().find_all_element_users(OXTYPEDRATEMEASURE$44, targetList);
            // The array is sized to the count found; none present yields an empty array.
            OxRateMeasureType[] result = new OxRateMeasureType[targetList.size()];
            targetList.toArray(result);
            // The returned array does not follow later changes; call again after adding or
            // removing.
            return result;
        }
    }

    /**
     * Gets ith "OxTypedRateMeasure" element
     */
    @Override
    public OxRateMeasureType getOxTypedRateMeasureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // With two rate measures, indexes 0 and 1 are valid and index 2 gives null from the
            // store.
            target = (OxRateMeasureType) get_store().find_element_user(OXTYPEDRATEMEASURE$44, i);
            // That null is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxTypedRateMeasure" element
     */
    @Override
    public int sizeOfOxTypedRateMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indexed rate-measure methods; it changes with each insert, add or remove.
            return get_store().count_elements(OXTYPEDRATEMEASURE$44);
        }
    }

    /**
     * Sets array of all "OxTypedRateMeasure" element
     */
    @Override
    public void setOxTypedRateMeasureArray(OxRateMeasureType[] oxTypedRateMeasureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper rewrites every OxTypedRateMeasure from the array in one locked
            // call.
            arraySetterHelper(oxTypedRateMeasureArray, OXTYPEDRATEMEASURE$44);
        }
    }

    /**
     * Sets ith "OxTypedRateMeasure" element
     */
    @Override
    public void setOxTypedRateMeasureArray(int i, OxRateMeasureType oxTypedRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Only an existing rate measure at i can be replaced; this setter does not append.
            target = (OxRateMeasureType) get_store().find_element_user(OXTYPEDRATEMEASURE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on the argument's content and keeps its position.
            target.set(oxTypedRateMeasure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTypedRateMeasure" element
     */
    @Override
    public OxRateMeasureType insertNewOxTypedRateMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Inserting at 0 puts the new rate measure first and moves every existing one up by
            // one.
            target = (OxRateMeasureType) get_store().insert_element_user(OXTYPEDRATEMEASURE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxTypedRateMeasure" element
     */
    @Override
    public OxRateMeasureType addNewOxTypedRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Appends after the last rate measure; its index equals the count before the call.
            target = (OxRateMeasureType) get_store().add_element_user(OXTYPEDRATEMEASURE$44);
            return target;
        }
    }

    /**
     * Removes the ith "OxTypedRateMeasure" element
     */
    @Override
    public void removeOxTypedRateMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Rate measures after i move down one index.
            get_store().remove_element(OXTYPEDRATEMEASURE$44, i);
        }
    }

    /**
     * Gets the "OxCompleteCostMode" element
     */
    @Override
    public java.math.BigDecimal getOxCompleteCostMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the mode can be returned as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXCOMPLETECOSTMODE$46, 0);
            // Null when absent, so callers cannot treat a missing mode as zero without deciding so
            // themselves.
            if (target == null) {
                return null;
            }
            // Parses the element text as a decimal; the set of meaningful values is not checked
            // here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OxCompleteCostMode" element
     */
    @Override
    public NumericType xgetOxCompleteCostMode() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Gives the NumericType view, or null when OxCompleteCostMode is absent.
            target = (NumericType) get_store().find_element_user(OXCOMPLETECOSTMODE$46, 0);
            return target;
        }
    }

    /**
     * True if has "OxCompleteCostMode" element
     */
    @Override
    public boolean isSetOxCompleteCostMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OxCompleteCostMode element exists.
            return get_store().count_elements(OXCOMPLETECOSTMODE$46) != 0;
        }
    }

    /**
     * Sets the "OxCompleteCostMode" element
     */
    @Override
    public void setOxCompleteCostMode(java.math.BigDecimal oxCompleteCostMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that repeated sets keep a single OxCompleteCostMode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXCOMPLETECOSTMODE$46, 0);
            if (target == null) {
                // Added only when missing; the value is stored in the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OXCOMPLETECOSTMODE$46);
            }
            // Stores the BigDecimal as text without validating it against any list of allowed
            // modes.
            target.setBigDecimalValue(oxCompleteCostMode);
        }
    }

    /**
     * Sets (as xml) the "OxCompleteCostMode" element
     */
    @Override
    public void xsetOxCompleteCostMode(NumericType oxCompleteCostMode) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Same lookup as the BigDecimal setter, so the last setter called wins.
            target = (NumericType) get_store().find_element_user(OXCOMPLETECOSTMODE$46, 0);
            if (target == null) {
                target = (NumericType) get_store().add_element_user(OXCOMPLETECOSTMODE$46);
            }
            // The stored element takes on the content of the supplied NumericType.
            target.set(oxCompleteCostMode);
        }
    }

    /**
     * Unsets the "OxCompleteCostMode" element
     */
    @Override
    public void unsetOxCompleteCostMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOxCompleteCostMode returns null if this was the only such element.
            get_store().remove_element(OXCOMPLETECOSTMODE$46, 0);
        }
    }

    /**
     * Gets the "TotalVolumeMeasure" element
     */
    @Override
    public MeasureType getTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Only the first TotalVolumeMeasure child is returned.
            target = (MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$48, 0);
            // No TotalVolumeMeasure gives null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalVolumeMeasure" element
     */
    @Override
    public boolean isSetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TotalVolumeMeasure exists, matching a non-null getter result.
            return get_store().count_elements(TOTALVOLUMEMEASURE$48) != 0;
        }
    }

    /**
     * Sets the "TotalVolumeMeasure" element
     */
    @Override
    public void setTotalVolumeMeasure(MeasureType totalVolumeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Reuses the existing measure so the setter keeps one element.
            target = (MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$48, 0);
            if (target == null) {
                // Appended only when the header has no TotalVolumeMeasure yet.
                target = (MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$48);
            }
            // The stored measure takes on the argument's content, replacing its previous value.
            target.set(totalVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    @Override
    public MeasureType addNewTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends unconditionally; with one already present this makes two, and
            // getTotalVolumeMeasure still returns the first.
            target = (MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$48);
            return target;
        }
    }

    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    @Override
    public void unsetTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TotalVolumeMeasure; a duplicate added with
            // addNewTotalVolumeMeasure would remain and keep isSet true.
            get_store().remove_element(TOTALVOLUMEMEASURE$48, 0);
        }
    }
}
