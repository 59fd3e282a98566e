/*
 * Binds a data area that holds one Respond element and any number of Opportunity elements, kept in
 * the XmlBeans store from get_store(). Respond has get, set-or-create and append accessors.
 * Opportunity is handled like a list: read all, read one, count, replace all, replace one, insert,
 * append and remove, with indexes starting at 0 and counting only Opportunity children. Each
 * method locks monitor() and calls check_orphaned() first, so calls on one document do not
 * interleave and a detached object fails fast.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondOpportunityDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondOpportunityDataAreaTypeImpl extends XmlComplexContentImpl
        implements RespondOpportunityDataAreaType {

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; no other setup happens here.
     */
    public RespondOpportunityDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Both names share the welvarex namespace; a mismatch makes find and count calls silently return
     * nothing.
     */
    private static final QName RESPOND$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Every Opportunity accessor matches by this name, so index i means the i-th Opportunity,
     * ignoring the Respond child.
     */
    private static final QName OPPORTUNITY$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Opportunity");

    /**
     * Gets the "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType getRespond() {
        // Serializes with the other accessors and rejects use once the object has left its store.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .find_element_user(RESPOND$0, 0);
            // Returns null when the data area has no Respond; the getter never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    public void setRespond(com.quatanex.welvarex.extended.RespondType respond) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .find_element_user(RESPOND$0, 0);
            // Reuses an existing Respond so repeated calls keep a single child; a new one is
            // appended only when none exists, before set copies respond's content into it.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondType) get_store()
                        .add_element_user(RESPOND$0);
            }
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType addNewRespond() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Appends even when a Respond exists, after which getRespond still sees only the
            // first.
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "Opportunity" elements
     */
    public com.quatanex.welvarex.extended.OpportunityType[] getOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The found children are copied into a new array sized to their count, so an empty
            // data area gives length 0 and later appends leave a returned array unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$2, targetList);
            com.quatanex.welvarex.extended.OpportunityType[] result = new com.quatanex.welvarex.extended.OpportunityType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Opportunity" element
     */
    public com.quatanex.welvarex.extended.OpportunityType getOpportunityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            target = (com.quatanex.welvarex.extended.OpportunityType) get_store()
                    .find_element_user(OPPORTUNITY$2, i);
            // A position past the end comes back as null and is reported as
            // IndexOutOfBoundsException; with 2 opportunities, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Opportunity" element
     */
    public int sizeOfOpportunityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Opportunity children are counted.
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }

    /**
     * Sets array of all "Opportunity" element
     */
    public void setOpportunityArray(
            com.quatanex.welvarex.extended.OpportunityType[] opportunityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Opportunity sequence with the given array rather than merging
            // with it.
            arraySetterHelper(opportunityArray, OPPORTUNITY$2);
        }
    }

    /**
     * Sets ith "Opportunity" element
     */
    public void setOpportunityArray(int i,
            com.quatanex.welvarex.extended.OpportunityType opportunity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            target = (com.quatanex.welvarex.extended.OpportunityType) get_store()
                    .find_element_user(OPPORTUNITY$2, i);
            // Overwrites only an existing position; with 3 opportunities, i = 3 throws instead of
            // appending, so new entries need addNewOpportunity or insertNewOpportunity.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(opportunity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity"
     * element
     */
    public com.quatanex.welvarex.extended.OpportunityType insertNewOpportunity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // The new empty element takes position i and later ones move up by one; with A, B, C,
            // insertNewOpportunity(0) gives new, A, B, C.
            target = (com.quatanex.welvarex.extended.OpportunityType) get_store()
                    .insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity"
     * element
     */
    public com.quatanex.welvarex.extended.OpportunityType addNewOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OpportunityType target = null;
            // The new element goes last, so its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.OpportunityType) get_store()
                    .add_element_user(OPPORTUNITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "Opportunity" element
     */
    public void removeOpportunity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Opportunity children shift down by one, so a loop removing ascending indexes
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
