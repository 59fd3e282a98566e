/*
 * Maps a header XML element onto five child elements held in the XMLBeans store: the optional
 * single DocumentID, DocumentDateTime, Type and Status, and a repeating Party list. Every accessor
 * takes the store's monitor lock and calls check_orphaned, so an object detached from its document
 * fails before any store access. It then finds, adds, counts or removes children by the QName
 * constants. Single-element getters read index 0 and return null when that element is absent, and
 * their setters reuse it or append one first. DocumentDateTime is readable and writable both as a
 * Calendar and as its XML type, and Party is reached by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.StatusType;

public class OxDefectiveRequestHeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxDefectiveRequestHeaderType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; no field here holds element data, since every value is read
     * from or written to the store reached through get_store().
     */
    public OxDefectiveRequestHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds children by these names in one shared namespace, so changing a local
     * name or the namespace means existing documents stop matching.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");
    private static final javax.xml.namespace.QName DOCUMENTDATETIME$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName STATUS$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName PARTY$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");

    /**
     * Gets the "DocumentID" element
     */
    public DocumentIDType getDocumentID() {
        // Holding the store's monitor keeps this read from interleaving with a setter or remover
        // working on the same document in another thread.
        synchronized (monitor()) {
            check_orphaned();
            DocumentIDType target = null;
            // Index 0 is the first DocumentID child; the store yields null when there is none, and
            // that null is passed back to mean the optional element is absent.
            target = (DocumentIDType) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentID" element
     */
    public boolean isSetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it stays true while any DocumentID exists, including
            // after addNewDocumentID has appended several.
            return get_store().count_elements(DOCUMENTID$0) != 0;
        }
    }

    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(DocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIDType target = null;
            // The first DocumentID is reused if present, and one is appended only when absent, so
            // repeated setDocumentID calls never raise the element count above one.
            target = (DocumentIDType) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                target = (DocumentIDType) get_store().add_element_user(DOCUMENTID$0);
            }
            // The stored element takes on the argument's content; what stays in the tree is the
            // element found or appended above.
            target.set(documentID);
        }
    }

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public DocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentIDType target = null;
            // Appends without looking for an existing DocumentID, so calling it after
            // setDocumentID leaves two, and getDocumentID keeps returning the first.
            target = (DocumentIDType) get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }

    /**
     * Unsets the "DocumentID" element
     */
    public void unsetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DocumentID, so if addNewDocumentID appended more,
            // isSetDocumentID can still be true afterwards.
            get_store().remove_element(DOCUMENTID$0, 0);
        }
    }

    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical date-time text into a Calendar; an
            // absent element returned null just above, before any conversion.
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
            // Returns the typed element itself, null when absent, for callers that need the XML
            // value rather than a converted Calendar.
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
            return get_store().count_elements(DOCUMENTDATETIME$2) != 0;
        }
    }

    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTDATETIME$2);
            }
            // setCalendarValue writes the Calendar into the element's text form, which
            // getDocumentDateTime later parses back.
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
            // Same find-or-append step as setDocumentDateTime, but the value comes from another
            // DateTimeType instead of a Calendar.
            target.set(documentDateTime);
        }
    }

    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTDATETIME$2, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // As with DocumentID, only the first Type child is read, and null signals that it is
            // absent.
            target = (CodeType) get_store().find_element_user(TYPE$4, 0);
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
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(TYPE$4);
            }
            // Overwrites the first Type, appended a moment earlier if none existed, so Type stays
            // single when only this setter is used.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, like addNewDocumentID; mixing it with setType can leave
            // more than one Type.
            target = (CodeType) get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Reads the first Status only; a null result means no Status child exists.
            target = (StatusType) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$6) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(STATUS$6);
            }
            // Find-or-append then write, so an existing Status is updated in place rather than
            // duplicated.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().add_element_user(STATUS$6);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Status; later callers of getStatus see null only if no other
            // Status was appended.
            get_store().remove_element(STATUS$6, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Party child in document order; with no Party children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(PARTY$8, targetList);
            // Sizing the array to the list lets toArray fill it in place with the right element
            // type, e.g. three Party children give a PartyType[3].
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
            // A missing ith Party becomes IndexOutOfBoundsException rather than null, unlike the
            // single-element getters; with two Party children, i = 2 throws.
            target = (PartyType) get_store().find_element_user(PARTY$8, i);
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
            return get_store().count_elements(PARTY$8);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Party list match the given array, adding or removing
            // children so the count equals the array length.
            arraySetterHelper(partyArray, PARTY$8);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Only replaces an existing Party and never appends; growing the list takes
            // addNewParty or insertNewParty.
            target = (PartyType) get_store().find_element_user(PARTY$8, i);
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
            // The new empty Party takes position i, and the Party elements previously at i and
            // beyond each move up one index.
            target = (PartyType) get_store().insert_element_user(PARTY$8, i);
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
            target = (PartyType) get_store().add_element_user(PARTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Party elements shift down by one, so removing by ascending index in a loop
            // skips every other entry.
            get_store().remove_element(PARTY$8, i);
        }
    }
}
