/*
 * Gives typed read and write access to the EffectiveTimePeriod, Party and TypedDate child elements
 * of a ServiceType XML element, on top of whatever ItemBaseTypeImpl supplies. Every accessor
 * follows the same order. It takes the store's monitor lock, calls check_orphaned so that a value
 * detached from its document fails rather than reading stale content, and then finds children in
 * get_store() by one of the three qualified names. EffectiveTimePeriod is treated as a single
 * optional element at index 0. Party and TypedDate are repeating sequences addressed by a
 * zero-based index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ServiceType.
 * This is a complex type.
 */
public class ServiceTypeImpl extends com.quatanex.welvarex.extended.impl.ItemBaseTypeImpl implements com.quatanex.welvarex.extended.ServiceType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to ItemBaseTypeImpl unchanged, and this class keeps no instance
     * state of its own, so all content lives in the store.
     */
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * These names are the keys for every store lookup below. All three share one namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName PARTY$2 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName TYPEDDATE$4 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");


    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod() {
        // Reads only the first EffectiveTimePeriod and returns null when there is none. Reading
        // never creates the element.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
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
            // Counts instead of fetching a typed object. Any count above zero reports true,
            // including a count of two after addNewEffectiveTimePeriod was called twice.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // The element is found first and appended only if it is absent, so the first call
            // creates it and later calls overwrite index 0 instead of adding more.
            target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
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
            // Appends without checking for an existing element. Calling it when one is present
            // leaves two, and the get, set and unset methods keep addressing only the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If a second element was appended earlier, it becomes the first
            // one after this call.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of exactly
            // that size. With no Party children the result is an empty array, not null. The array
            // is new, so changing its slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$2, targetList);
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
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(PARTY$2, i);
            // A null lookup means i lies outside 0 to size minus 1. For example, with two Party
            // elements, i = 2 throws here.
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
            return get_store().count_elements(PARTY$2);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Party sequence with the array's items, so Party
            // elements not carried in the array are gone afterwards.
            arraySetterHelper(partyArray, PARTY$2);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType) get_store().find_element_user(PARTY$2, i);
            // Unlike setEffectiveTimePeriod, a missing index is not appended. i must already
            // exist, so i equal to sizeOfPartyArray() throws instead of growing the sequence.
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
            // Inserts before the current i-th Party and shifts it and later ones up by one. With
            // three Parties, inserting at 1 moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().insert_element_user(PARTY$2, i);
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
            // Appends after the last Party, so the new element's index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.PartyType) get_store().add_element_user(PARTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Party elements shift down by one. Removing several by ascending index
            // therefore skips items, while removing from the highest index first does not.
            get_store().remove_element(PARTY$2, i);
        }
    }

    /**
     * Gets array of all "TypedDate" elements
     */
    public com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getPartyArray, keyed by TYPEDDATE$4. It yields an empty
            // array when there are no TypedDate children.
            get_store().find_all_element_users(TYPEDDATE$4, targetList);
            com.quatanex.welvarex.extended.TypedDateType[] result = new com.quatanex.welvarex.extended.TypedDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            target = (com.quatanex.welvarex.extended.TypedDateType) get_store().find_element_user(TYPEDDATE$4, i);
            // As with Party, an index equal to or beyond sizeOfTypedDateArray() yields null and
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedDate" element
     */
    public int sizeOfTypedDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEDDATE$4);
        }
    }

    /**
     * Sets array of all "TypedDate" element
     */
    public void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire TypedDate sequence, so the resulting count equals the array's
            // length.
            arraySetterHelper(typedDateArray, TYPEDDATE$4);
        }
    }

    /**
     * Sets ith "TypedDate" element
     */
    public void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            target = (com.quatanex.welvarex.extended.TypedDateType) get_store().find_element_user(TYPEDDATE$4, i);
            // Only overwrites an existing TypedDate. Use addNewTypedDate or insertNewTypedDate to
            // grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Shifts the current i-th TypedDate and those after it up by one position.
            target = (com.quatanex.welvarex.extended.TypedDateType) get_store().insert_element_user(TYPEDDATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType addNewTypedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            target = (com.quatanex.welvarex.extended.TypedDateType) get_store().add_element_user(TYPEDDATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "TypedDate" element
     */
    public void removeTypedDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // TypedDate elements after index i move down by one, so indexes held by callers become
            // stale.
            get_store().remove_element(TYPEDDATE$4, i);
        }
    }

}
