/*
 * Gives typed read and write access to the optional child elements of a sales-lead header, on top
 * of whatever CRMHeaderTypeImpl already holds. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned() so that a detached object fails before touching data, and then
 * asks the store from get_store() for children matched by qualified name. Single elements use a
 * find-first, create-if-missing step in their setters, while their addNew calls always append. The
 * two indicators also come in a plain boolean form beside a typed xget/xset form. Party is the
 * only repeated element and is addressed by zero-based index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadHeaderType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesLeadHeaderType.
 *
 */
public class SalesLeadHeaderTypeImpl extends CRMHeaderTypeImpl implements SalesLeadHeaderType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up to CRMHeaderTypeImpl unchanged; the
     * child-element accessors below then work on whatever store that superclass chain connects.
     */
    public SalesLeadHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store, so a child is
     * matched only when both its namespace and its local name equal one of these constants
     * exactly.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName ACCEPTEDINDICATOR$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcceptedIndicator");
    private static final javax.xml.namespace.QName QUALIFIEDINDICATOR$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "QualifiedIndicator");
    private static final javax.xml.namespace.QName PRIORITYCODE$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final javax.xml.namespace.QName RANKCODE$20 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RankCode");
    /**
     * PARTY$22 is the only name used with index-based accessors; the other six are always read and
     * written at index 0 as single elements.
     */
    private static final javax.xml.namespace.QName PARTY$22 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName USERAREA$24 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod() {
        // Synchronizing on monitor() keeps the lookup and the cast from interleaving with other
        // accessors that take the same lock.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access in every method of this class, so a
            // call on an object already removed from its document stops here instead of reading
            // from a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Index 0 selects the first EffectiveTimePeriod child, so any later duplicates are
            // never returned by this getter.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$12, 0);
            // A missing element yields null, so a caller must check for null or call
            // isSetEffectiveTimePeriod before using the result.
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
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more EffectiveTimePeriod elements, not only for exactly one.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$12) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reuses the first existing child and only appends when there is none, so calling this
            // setter repeatedly never increases the element count.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$12, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$12);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // is not attached, so later edits to it do not show up in this header.
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends without checking for an existing element: after setEffectiveTimePeriod(a)
            // followed by addNewEffectiveTimePeriod(), the count is 2 and getEffectiveTimePeriod
            // still returns the copy of a, not the new empty one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$12);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EffectiveTimePeriod child; with two present, one remains and
            // isSetEffectiveTimePeriod still returns true afterwards.
            get_store().remove_element(EFFECTIVETIMEPERIOD$12, 0);
        }
    }

    /**
     * Gets the "AcceptedIndicator" element
     */
    public boolean getAcceptedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent AcceptedIndicator reads as false, exactly like an explicit false, so
            // isSetAcceptedIndicator is the only way here to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTEDINDICATOR$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AcceptedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetAcceptedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike getAcceptedIndicator, no default is applied: the result is the live typed
            // element or null when it is absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACCEPTEDINDICATOR$14, 0);
            return target;
        }
    }

    /**
     * True if has "AcceptedIndicator" element
     */
    public boolean isSetAcceptedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDINDICATOR$14) != 0;
        }
    }

    /**
     * Sets the "AcceptedIndicator" element
     */
    public void setAcceptedIndicator(boolean acceptedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other single-element setters, so a boolean write
            // always lands on the first AcceptedIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTEDINDICATOR$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTEDINDICATOR$14);
            }
            target.setBooleanValue(acceptedIndicator);
        }
    }

    /**
     * Sets (as xml) the "AcceptedIndicator" element
     */
    public void xsetAcceptedIndicator(com.quatanex.welvarex.extended.IndicatorType acceptedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed counterpart of setAcceptedIndicator: the IndicatorType content is copied into
            // the first element, which is created first if missing.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACCEPTEDINDICATOR$14, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(ACCEPTEDINDICATOR$14);
            }
            target.set(acceptedIndicator);
        }
    }

    /**
     * Unsets the "AcceptedIndicator" element
     */
    public void unsetAcceptedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AcceptedIndicator, after which getAcceptedIndicator falls back to
            // false unless a second one was present.
            get_store().remove_element(ACCEPTEDINDICATOR$14, 0);
        }
    }

    /**
     * Gets the "QualifiedIndicator" element
     */
    public boolean getQualifiedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same defaulting as getAcceptedIndicator: with no QualifiedIndicator present the
            // method returns false, not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIEDINDICATOR$16, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "QualifiedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetQualifiedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null when the element is absent, so callers of this typed form must handle
            // null themselves.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(QUALIFIEDINDICATOR$16, 0);
            return target;
        }
    }

    /**
     * True if has "QualifiedIndicator" element
     */
    public boolean isSetQualifiedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFIEDINDICATOR$16) != 0;
        }
    }

    /**
     * Sets the "QualifiedIndicator" element
     */
    public void setQualifiedIndicator(boolean qualifiedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when none exists, then writes the boolean into the first
            // QualifiedIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIEDINDICATOR$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFIEDINDICATOR$16);
            }
            target.setBooleanValue(qualifiedIndicator);
        }
    }

    /**
     * Sets (as xml) the "QualifiedIndicator" element
     */
    public void xsetQualifiedIndicator(com.quatanex.welvarex.extended.IndicatorType qualifiedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Finds or creates the first QualifiedIndicator and copies the typed value's content
            // into it.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(QUALIFIEDINDICATOR$16, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(QUALIFIEDINDICATOR$16);
            }
            target.set(qualifiedIndicator);
        }
    }

    /**
     * Unsets the "QualifiedIndicator" element
     */
    public void unsetQualifiedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALIFIEDINDICATOR$16, 0);
        }
    }

    /**
     * Gets the "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the live first PriorityCode child, so changes made through the returned
            // CodeType write directly into this header; null means no PriorityCode is present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one PriorityCode child exists.
            return get_store().count_elements(PRIORITYCODE$18) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // If two PriorityCode children exist, only the first one is overwritten by this
            // setter; the second keeps its old content.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$18);
            }
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends, so it can leave two PriorityCode children, of which getPriorityCode
            // only sees the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRIORITYCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$18, 0);
        }
    }

    /**
     * Gets the "RankCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRankCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks at index 0 only and returns null when no RankCode exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RANKCODE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RankCode" element
     */
    public boolean isSetRankCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANKCODE$20) != 0;
        }
    }

    /**
     * Sets the "RankCode" element
     */
    public void setRankCode(com.quatanex.welvarex.extended.CodeType rankCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create keeps setRankCode from adding a second RankCode when one already
            // exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RANKCODE$20, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RANKCODE$20);
            }
            target.set(rankCode);
        }
    }

    /**
     * Appends and returns a new empty "RankCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRankCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty RankCode even if one exists; call isSetRankCode first when only one
            // is wanted.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RANKCODE$20);
            return target;
        }
    }

    /**
     * Unsets the "RankCode" element
     */
    public void unsetRankCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANKCODE$20, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Party child in document order into a list and copies it into an
            // exactly sized array, so with no Party children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$22, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // A null lookup means no Party exists at i: with three Party children, i = 3 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$22, i);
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
            // Valid indices for the indexed Party accessors run from 0 to this count minus 1.
            return get_store().count_elements(PARTY$22);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited through the superclass chain, makes the Party children
            // match the given array as a whole rather than touching a single index.
            arraySetterHelper(partyArray, PARTY$22);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Unlike the single-element setters this never creates a missing element; an index
            // with no Party throws, so growing the list must go through addNewParty or
            // insertNewParty.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Places a new empty Party at position i and shifts the one there and all later ones
            // up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends after the last Party, so the new element's index equals the
            // sizeOfPartyArray() value read just before the call.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$22);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Party children shift down by one, so removing while looping over ascending
            // indices skips the element that moves into the removed slot.
            get_store().remove_element(PARTY$22, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the live first UserArea child, or null when the header has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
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
            return get_store().count_elements(USERAREA$24) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea when present and creates one otherwise, then copies the
            // argument's content into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$24, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends unconditionally, so calling it on a header that already has a UserArea
            // leaves two of them.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$24);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$24, 0);
        }
    }
}
