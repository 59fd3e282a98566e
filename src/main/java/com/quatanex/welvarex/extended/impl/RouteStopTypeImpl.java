/*
 * Exposes a RouteStopType XML element as a typed Java object over an XMLBeans store, reading and
 * editing its child elements and its unqualified type attribute in place. Each accessor takes the
 * store's monitor and confirms the object is still attached. It then maps a fixed QName to a find,
 * count, add, insert or remove call on get_store(), so returned child objects are the store's own
 * views and writes go straight into the document. Single-valued children (ID, SequenceCode,
 * TrackingID, the four measures, UserArea) work on the first matching element. Repeating children
 * (ContainerID, Description, Note, HazardousMaterial, Charge, Party, DocumentReference,
 * StopDetail) are addressed by zero-based position among elements of that name only. The static
 * QName table and the document behind get_store() are the only state involved.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.HazardousMaterialType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.RouteStopType;
import com.quatanex.welvarex.extended.StopDetailType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteStopType.
 *
 * This is a complex type.
 */
public class RouteStopTypeImpl extends XmlComplexContentImpl implements RouteStopType {
    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public RouteStopTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl; every accessor below relies on that base
        // class for monitor(), check_orphaned(), get_store() and arraySetterHelper().
        super(sType);
    }
    
    /**
     * All child elements share this one namespace URI. A lookup matches only when both the
     * namespace and the case-sensitive local name agree, so an ID element in another namespace is
     * invisible to getID and to isSetID.
     */
    private static final QName ID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName SEQUENCECODE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "SequenceCode");
    private static final QName TRACKINGID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "TrackingID");
    private static final QName CONTAINERID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ContainerID");
    private static final QName DESCRIPTION_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName TAREWEIGHTMEASURE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final QName NETWEIGHTMEASURE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName GROSSWEIGHTMEASURE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final QName TOTALVOLUMEMEASURE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    private static final QName HAZARDOUSMATERIAL_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "HazardousMaterial");
    private static final QName CHARGE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final QName PARTY_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName STOPDETAIL_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "StopDetail");
    private static final QName USERAREA_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The type attribute uses the empty namespace, so it matches an unprefixed type attribute on
     * the element, not one qualified with the element namespace.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Every accessor holds the store's monitor for its whole body, so its lookup and any
        // following add or set are not interleaved with another thread editing the same document.
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to a document, instead of reading
            // data that no longer belongs to any tree.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 asks for the first ID child; if the XML holds several, the later ones are
            // ignored by this getter.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                    .find_element_user(ID_QNAME, 0);
            // A missing element yields null rather than an exception, unlike the indexed getters
            // of the repeating children, so callers must null-check or call isSetID first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so it reports presence without wrapping anything; any
            // count above zero, including two ID children, gives true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing ID, so repeated calls overwrite one element rather than
            // piling up copies.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                    .find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Only when no ID exists is a new one added, so the set works on both an empty and
                // a filled stop.
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                        .add_element_user(ID_QNAME);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached, so later edits to it do not reach this document. setID(x) on a stop
            // without an ID leaves exactly one ID whose value equals x.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds, even when an ID is already present, so calling it on a stop that has
            // one leaves two ID children; setID is the call that keeps a single element.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                    .add_element_user(ID_QNAME);
            // The returned object is empty and already part of the document; fill it in place
            // rather than passing it back to setID, which would copy it onto the first ID instead.
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child, so isSetID stays true if a second one existed.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SequenceCode" element
     */
    public CodeType getSequenceCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same first-match lookup as getID, typed as CodeType; null when the stop carries no
            // SequenceCode.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(
                    SEQUENCECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceCode" element
     */
    public boolean isSetSequenceCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SequenceCode children, false for zero.
            return get_store().count_elements(SEQUENCECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SequenceCode" element
     */
    public void setSequenceCode(com.quatanex.welvarex.extended.CodeType sequenceCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create keeps using the first SequenceCode; the value is then copied in, so
            // editing the argument after setSequenceCode(code) leaves the document unchanged.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(
                    SEQUENCECODE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType) get_store()
                        .add_element_user(SEQUENCECODE_QNAME);
            }
            target.set(sequenceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    public CodeType addNewSequenceCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; after a prior set this yields two SequenceCode elements,
            // and getSequenceCode keeps returning the older, first one.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(
                    SEQUENCECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceCode" element
     */
    public void unsetSequenceCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; a following getSequenceCode returns the next SequenceCode if one
            // existed, otherwise null.
            get_store().remove_element(SEQUENCECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TrackingID" element
     */
    public IdentifierType getTrackingID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Uses IdentifierType like ID but a separate QName, so TrackingID and ID values never
            // mix in lookups or counts.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(
                    TRACKINGID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrackingID" element
     */
    public boolean isSetTrackingID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for TrackingID only; an ID child does not make this true.
            return get_store().count_elements(TRACKINGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(com.quatanex.welvarex.extended.IdentifierType trackingID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // If absent, a TrackingID is added before the copy; existing ID children are not
            // touched.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(
                    TRACKINGID_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                        .add_element_user(TRACKINGID_QNAME);
            }
            target.set(trackingID);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    public IdentifierType addNewTrackingID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds another TrackingID regardless of how many are already present.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(
                    TRACKINGID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TrackingID" element
     */
    public void unsetTrackingID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first TrackingID only.
            get_store().remove_element(TRACKINGID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ContainerID" elements
     */
    public IdentifierType[] getContainerIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ContainerID in document order into a raw list first, because the
            // store fills a caller-supplied List.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINERID_QNAME, targetList);
            // The typed array is sized from the list, so a stop with no ContainerID gives a
            // zero-length array rather than null; with three children the result has length 3,
            // indexes 0 to 2.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList
                    .size()];
            // The array is a snapshot of which elements exist now: later adds or removes do not
            // resize it, though each entry is the store's own element object, so edits through it
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainerID" element
     */
    public IdentifierType getContainerIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looks up the element at zero-based position i among ContainerID children only; other
            // child kinds before or between them do not count toward i.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                    .find_element_user(CONTAINERID_QNAME, i);
            // A position past the last element yields null from the store, which is turned into
            // IndexOutOfBoundsException here; with two ContainerIDs, getContainerIDArray(2)
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainerID" element
     */
    public int sizeOfContainerIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(CONTAINERID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ContainerID" element
     */
    public void setContainerIDArray(
            com.quatanex.welvarex.extended.IdentifierType[] containerIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ContainerID sequence so that afterwards the count equals the
            // array length and each position holds a copy of the matching array entry; an empty
            // array leaves none.
            arraySetterHelper(containerIDArray, CONTAINERID_QNAME);
        }
    }
    
    /**
     * Sets ith "ContainerID" element
     */
    public void setContainerIDArray(int i,
            com.quatanex.welvarex.extended.IdentifierType containerID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites an existing position only and never extends the sequence, so setting
            // index equal to the current size throws instead of appending.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                    .find_element_user(CONTAINERID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element at i; the order and content of the other
            // ContainerIDs stay unchanged.
            target.set(containerID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainerID" element
     */
    public IdentifierType insertNewContainerID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
                    .insert_element_user(CONTAINERID_QNAME, i);
            // The new element is empty; its value is filled in through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerID" element
     */
    public IdentifierType addNewContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last ContainerID, so its index is the previous size; with two
            // present it becomes index 2.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(
                    CONTAINERID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainerID" element
     */
    public void removeContainerID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i and shifts later ContainerIDs down by one; removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1, so indexes held from before the call may
            // now name different elements.
            get_store().remove_element(CONTAINERID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as the ContainerID array, returning DescriptionType entries in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList
                    .size()];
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
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Position i counts Description children alone.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
                    .find_element_user(DESCRIPTION_QNAME, i);
            // Out-of-range positions raise IndexOutOfBoundsException rather than returning null,
            // unlike getSequenceCode or getID.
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
            // Number of Description children; zero when none are present.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(
            com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the Description sequence to match the array; two existing
            // Descriptions and a one-element array leave one Description holding a copy of that
            // entry.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i,
            com.quatanex.welvarex.extended.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
                    .find_element_user(DESCRIPTION_QNAME, i);
            // Requires i below sizeOfDescriptionArray(); use addNewDescription or
            // insertNewDescription to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Description at i receives a copy of the argument; the argument itself stays
            // outside the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // New empty Description at position i, with the later ones shifted up by one.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
                    .insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends an empty Description after the last existing one.
            target = (com.quatanex.welvarex.extended.DescriptionType) get_store().add_element_user(
                    DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions move down one position, so the size drops by one and following
            // indexes shift.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Entries use the NoteType of the extended package; the array is rebuilt on each call,
            // so using it in a loop condition copies the whole list every time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(
                    NOTE_QNAME, i);
            // A position at or past the Note count raises IndexOutOfBoundsException.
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
            // Bound for the indexed Note accessors.
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Note children at once with copies of the array's entries, adding or
            // removing elements until the counts match.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(
                    NOTE_QNAME, i);
            // Only existing positions can be overwritten; this is not an append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Inserts an empty Note at i; existing Notes at i and above each move up one.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().insert_element_user(
                    NOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends an empty Note at the end of the Note sequence.
            target = (com.quatanex.welvarex.extended.NoteType) get_store().add_element_user(
                    NOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting a Note renumbers all following Notes.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public MeasureType getTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First TareWeightMeasure or null. It shares MeasureType with the other three measures
            // but has its own QName, so tare, net, gross and volume are stored and looked up
            // independently.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    TAREWEIGHTMEASURE_QNAME, 0);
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
            // True when at least one TareWeightMeasure exists.
            return get_store().count_elements(TAREWEIGHTMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(
            com.quatanex.welvarex.extended.MeasureType tareWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Setting tare leaves net and gross untouched; nothing in these accessors derives or
            // checks one weight from the others, so gross equalling tare plus net is not enforced
            // here.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    TAREWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store()
                        .add_element_user(TAREWEIGHTMEASURE_QNAME);
            }
            // Copies the measure's content into the stored element.
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public MeasureType addNewTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends; a second call without an unset leaves two TareWeightMeasure elements, and
            // the getter sees only the first.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(
                    TAREWEIGHTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TareWeightMeasure.
            get_store().remove_element(TAREWEIGHTMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public MeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Independent of the tare and gross measures; null when absent.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    NETWEIGHTMEASURE_QNAME, 0);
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
            // Presence of at least one NetWeightMeasure.
            return get_store().count_elements(NETWEIGHTMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Find-or-create then copy, as for the other single-valued children.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    NETWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store()
                        .add_element_user(NETWEIGHTMEASURE_QNAME);
            }
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public MeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Adds another NetWeightMeasure even if one exists.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(
                    NETWEIGHTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NetWeightMeasure; getNetWeightMeasure then returns null unless a
            // second one was present.
            get_store().remove_element(NETWEIGHTMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public MeasureType getGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First GrossWeightMeasure or null; it is stored as given, not computed from tare and
            // net.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    GROSSWEIGHTMEASURE_QNAME, 0);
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
            return get_store().count_elements(GROSSWEIGHTMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(
            com.quatanex.welvarex.extended.MeasureType grossWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reuses the first GrossWeightMeasure when present, else adds one, then copies the
            // value.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    GROSSWEIGHTMEASURE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store()
                        .add_element_user(GROSSWEIGHTMEASURE_QNAME);
            }
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public MeasureType addNewGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Unconditional append of an empty GrossWeightMeasure.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(
                    GROSSWEIGHTMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first GrossWeightMeasure only.
            get_store().remove_element(GROSSWEIGHTMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public MeasureType getTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // First TotalVolumeMeasure or null; unrelated to the weight measures apart from
            // sharing MeasureType.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    TOTALVOLUMEMEASURE_QNAME, 0);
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
            return get_store().count_elements(TOTALVOLUMEMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(
            com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Find-or-create so repeated calls keep a single TotalVolumeMeasure in use.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(
                    TOTALVOLUMEMEASURE_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MeasureType) get_store()
                        .add_element_user(TOTALVOLUMEMEASURE_QNAME);
            }
            target.set(totalVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public MeasureType addNewTotalVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends a new empty TotalVolumeMeasure whatever is already present.
            target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(
                    TOTALVOLUMEMEASURE_QNAME);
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
            get_store().remove_element(TOTALVOLUMEMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "HazardousMaterial" elements
     */
    public HazardousMaterialType[] getHazardousMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all HazardousMaterial children in document order; no hazardous material
            // gives a zero-length array.
            get_store().find_all_element_users(HAZARDOUSMATERIAL_QNAME, targetList);
            com.quatanex.welvarex.extended.HazardousMaterialType[] result = new com.quatanex.welvarex.extended.HazardousMaterialType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HazardousMaterial" element
     */
    public HazardousMaterialType getHazardousMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType) get_store()
                    .find_element_user(HAZARDOUSMATERIAL_QNAME, i);
            if (target == null) {
                // Past the last HazardousMaterial this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HazardousMaterial" element
     */
    public int sizeOfHazardousMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAZARDOUSMATERIAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "HazardousMaterial" element
     */
    public void setHazardousMaterialArray(
            com.quatanex.welvarex.extended.HazardousMaterialType[] hazardousMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the HazardousMaterial sequence match the array in length and content.
            arraySetterHelper(hazardousMaterialArray, HAZARDOUSMATERIAL_QNAME);
        }
    }
    
    /**
     * Sets ith "HazardousMaterial" element
     */
    public void setHazardousMaterialArray(int i,
            com.quatanex.welvarex.extended.HazardousMaterialType hazardousMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType) get_store()
                    .find_element_user(HAZARDOUSMATERIAL_QNAME, i);
            // Only existing positions can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hazardousMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousMaterial"
     * element
     */
    public HazardousMaterialType insertNewHazardousMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType) get_store()
                    .insert_element_user(HAZARDOUSMATERIAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousMaterial"
     * element
     */
    public HazardousMaterialType addNewHazardousMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.HazardousMaterialType target = null;
            target = (com.quatanex.welvarex.extended.HazardousMaterialType) get_store()
                    .add_element_user(HAZARDOUSMATERIAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "HazardousMaterial" element
     */
    public void removeHazardousMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later HazardousMaterial entries move down one position.
            get_store().remove_element(HAZARDOUSMATERIAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    public ChargeType[] getChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Charge children; the array does not follow later changes to the
            // Charge count.
            get_store().find_all_element_users(CHARGE_QNAME, targetList);
            com.quatanex.welvarex.extended.ChargeType[] result = new com.quatanex.welvarex.extended.ChargeType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public ChargeType getChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeType) get_store().find_element_user(
                    CHARGE_QNAME, i);
            if (target == null) {
                // A missing position raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Charge with copies of the array's entries; an empty array removes
            // them all.
            arraySetterHelper(chargeArray, CHARGE_QNAME);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeType) get_store().find_element_user(
                    CHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing Charge at i; the argument stays detached.
            target.set(charge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public ChargeType insertNewCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeType) get_store().insert_element_user(
                    CHARGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public ChargeType addNewCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeType) get_store().add_element_user(
                    CHARGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Charge renumbers the following ones.
            get_store().remove_element(CHARGE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Party children in document order, as a fresh array each call.
            get_store().find_all_element_users(PARTY_QNAME, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList
                    .size()];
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
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(
                    PARTY_QNAME, i);
            if (target == null) {
                // A position at or past the Party count throws.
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
            return get_store().count_elements(PARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the Party sequence from the array.
            arraySetterHelper(partyArray, PARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(
                    PARTY_QNAME, i);
            if (target == null) {
                // No append here; grow the list with addNewParty or insertNewParty first.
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
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType) get_store().insert_element_user(
                    PARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType) get_store().add_element_user(
                    PARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following Parties shift down, so held indexes may change meaning.
            get_store().remove_element(PARTY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All DocumentReference children in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store()
                    .find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                // A position past the last DocumentReference throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(
            com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the DocumentReference sequence match the array in length and content.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i,
            com.quatanex.welvarex.extended.DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store()
                    .find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the DocumentReference already at i.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference"
     * element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store()
                    .insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference"
     * element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store()
                    .add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DocumentReferences move down one position.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "StopDetail" elements
     */
    public StopDetailType[] getStopDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All StopDetail children in document order; none yields a zero-length array.
            get_store().find_all_element_users(STOPDETAIL_QNAME, targetList);
            com.quatanex.welvarex.extended.StopDetailType[] result = new com.quatanex.welvarex.extended.StopDetailType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopDetail" element
     */
    public StopDetailType getStopDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StopDetailType target = null;
            target = (com.quatanex.welvarex.extended.StopDetailType) get_store()
                    .find_element_user(STOPDETAIL_QNAME, i);
            if (target == null) {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopDetail" element
     */
    public int sizeOfStopDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bound for the indexed StopDetail accessors.
            return get_store().count_elements(STOPDETAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "StopDetail" element
     */
    public void setStopDetailArray(
            com.quatanex.welvarex.extended.StopDetailType[] stopDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the StopDetail sequence with copies of the array's entries.
            arraySetterHelper(stopDetailArray, STOPDETAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "StopDetail" element
     */
    public void setStopDetailArray(int i,
            com.quatanex.welvarex.extended.StopDetailType stopDetail) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StopDetailType target = null;
            target = (com.quatanex.welvarex.extended.StopDetailType) get_store()
                    .find_element_user(STOPDETAIL_QNAME, i);
            if (target == null) {
                // Only existing StopDetail positions can be set.
                throw new IndexOutOfBoundsException();
            }
            target.set(stopDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopDetail" element
     */
    public StopDetailType insertNewStopDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StopDetailType target = null;
            target = (com.quatanex.welvarex.extended.StopDetailType) get_store()
                    .insert_element_user(STOPDETAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopDetail" element
     */
    public StopDetailType addNewStopDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StopDetailType target = null;
            target = (com.quatanex.welvarex.extended.StopDetailType) get_store()
                    .add_element_user(STOPDETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopDetail" element
     */
    public void removeStopDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a StopDetail renumbers the ones after it.
            get_store().remove_element(STOPDETAIL_QNAME, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(
                    USERAREA_QNAME, 0);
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
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea or adds one, then copies the argument's content into it.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(
                    USERAREA_QNAME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
                        .add_element_user(USERAREA_QNAME);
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
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea whether or not one exists.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(
                    USERAREA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified type attribute; an element has at most one attribute per
            // name, so no index is needed as with child elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TYPE_QNAME);
            if (target == null) {
                // An absent attribute gives null, so callers can tell a missing attribute from a
                // present one.
                return null;
            }
            // Returns the attribute's text through the generic SimpleValue view rather than the
            // NormalizedStringType object that xgetType exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the typed view, or null when the attribute is missing; casting null passes
            // it through unchanged.
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
                    .find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, since attributes are found by name rather than counted like
            // elements.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TYPE_QNAME);
            // Creates the attribute on first use, so setType works whether or not it was already
            // present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TYPE_QNAME);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
                    .find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Same find-or-create as setType, but through the NormalizedStringType view.
                target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
                        .add_attribute_user(TYPE_QNAME);
            }
            // Copies the typed value, so the caller's object stays separate from this document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getType and xgetType return null and isSetType is
            // false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
