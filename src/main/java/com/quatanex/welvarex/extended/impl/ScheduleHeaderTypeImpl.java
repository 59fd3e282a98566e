/*
 * Implements the schedule header XML type on top of its status-enabled base type by giving typed
 * access to six child elements, each looked up by a fixed qualified name in the instance's backing
 * XMLBeans store. RespondingScheduleReference, EffectiveTimePeriod, DateCode and ScheduleType are
 * single optional elements, always read and written at index 0. Party and ShipToParty are
 * repeating lists addressed by position. Every accessor takes the instance's monitor and checks
 * that the object is still attached before it touches the store, so calls from different threads
 * on the same document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceType;

/**
 * An XML ScheduleHeaderType.
 *
 * This is a complex type.
 */
public class ScheduleHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements com.quatanex.welvarex.extended.ScheduleHeaderType {
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and leaves all binding work to the base
     * class.
     */
    public ScheduleHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as store keys; the store matches children on both namespace and
     * local name, so an accessor given the wrong constant finds nothing or edits the wrong
     * element.
     */
    private static final javax.xml.namespace.QName RESPONDINGSCHEDULEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondingScheduleReference");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName DATECODE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DateCode");
    private static final javax.xml.namespace.QName SCHEDULETYPE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleType");
    private static final javax.xml.namespace.QName PARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * Party and ShipToParty are the repeating children; indexes are counted separately per name,
     * so Party index 0 and ShipToParty index 0 are different elements.
     */
    private static final javax.xml.namespace.QName SHIPTOPARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    
    
    /**
     * Gets the "RespondingScheduleReference" element
     */
    public DocumentReferenceType getRespondingScheduleReference()
    {
        // monitor() supplies the lock of the underlying store rather than of this object, so an
        // edit made elsewhere in the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale handle fails at once instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 picks the first child with this name; the object returned is a live view
            // into the document, so edits made through it change this header directly.
            target = (DocumentReferenceType)get_store().find_element_user(RESPONDINGSCHEDULEREFERENCE$0, 0);
            // A missing element yields null rather than an exception; use
            // isSetRespondingScheduleReference to tell "absent" apart before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RespondingScheduleReference" element
     */
    public boolean isSetRespondingScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; an element created by addNew and
            // left empty still counts, so the result is true for it.
            return get_store().count_elements(RESPONDINGSCHEDULEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "RespondingScheduleReference" element
     */
    public void setRespondingScheduleReference(DocumentReferenceType respondingScheduleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reuses the first existing element and only appends when there is none, so repeated
            // calls overwrite in place and never create a second element.
            target = (DocumentReferenceType)get_store().find_element_user(RESPONDINGSCHEDULEREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(RESPONDINGSCHEDULEREFERENCE$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself, so later changes to the passed object do not reach this header.
            target.set(respondingScheduleReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondingScheduleReference" element
     */
    public DocumentReferenceType addNewRespondingScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends unconditionally, even when the element already exists; calling this twice
            // leaves two elements while the getter and setter only ever see the first.
            target = (DocumentReferenceType)get_store().add_element_user(RESPONDINGSCHEDULEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RespondingScheduleReference" element
     */
    public void unsetRespondingScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; when none exists the store throws
            // IndexOutOfBoundsException, so check isSetRespondingScheduleReference first if the
            // element may be missing.
            get_store().remove_element(RESPONDINGSCHEDULEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Same lookup as the reference getter: the result is the live first
            // EffectiveTimePeriod child, or null when there is none.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Find-or-append, then copy: an existing period is overwritten, otherwise one is
            // created at the end of this header's children.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends without looking for an existing period, so a second call gives two
            // EffectiveTimePeriod elements of which only the first is visible to the getter.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no EffectiveTimePeriod is
            // present.
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "DateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // DateCode and ScheduleType both hold a CodeType but under different names, so neither
            // accessor ever sees the other's element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DATECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateCode" element
     */
    public boolean isSetDateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "DateCode" element
     */
    public void setDateCode(com.quatanex.welvarex.extended.CodeType dateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites the first DateCode if present, otherwise appends one before copying the
            // value in.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DATECODE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DATECODE$4);
            }
            target.set(dateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even if a DateCode already exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DATECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DateCode" element
     */
    public void unsetDateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ScheduleType" element
     */
    public com.quatanex.welvarex.extended.CodeType getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the live first ScheduleType child, or null when the header has none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleType" element
     */
    public boolean isSetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleType" element
     */
    public void setScheduleType(com.quatanex.welvarex.extended.CodeType scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same find-or-append-then-copy sequence as the other single-element setters, keeping
            // at most one ScheduleType written through this path.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SCHEDULETYPE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$6);
            }
            target.set(scheduleType);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; pair it with isSetScheduleType if only one element is
            // wanted.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SCHEDULETYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleType" element
     */
    public void unsetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no ScheduleType is present.
            get_store().remove_element(SCHEDULETYPE$6, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Party child in document order into a fresh list; with none present the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$8, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            // The array is a snapshot: adding or removing Party elements later does not change it,
            // though each entry still edits its live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // The store returns null both for a negative index and for one past the end; with
            // three Party elements, indexes 0 to 2 succeed and index 3 throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getPartyArray() would return and is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(PARTY$8);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Party children match the array, overwriting existing
            // elements in order, removing extras and appending any still needed; two existing
            // elements and an array of three leave three, the first two overwritten.
            arraySetterHelper(partyArray, PARTY$8);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Unlike the single-element setters, this never appends: the index must already exist,
            // so grow the list with addNewParty or insertNewParty first.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // The new empty element takes position i and shifts the former i-th and later Party
            // elements up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Always lands after the last Party, so its index equals the sizeOfPartyArray() value
            // from just before the call.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Party elements shift down: removing index 1 from [A, B, C] leaves [A, C]; an
            // index with no element makes the store throw IndexOutOfBoundsException.
            get_store().remove_element(PARTY$8, i);
        }
    }
    
    /**
     * Gets array of all "ShipToParty" elements
     */
    public com.quatanex.welvarex.extended.SemanticPartyType[] getShipToPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ShipToParty children in document order, zero-length when there are
            // none.
            get_store().find_all_element_users(SHIPTOPARTY$10, targetList);
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipToPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Out-of-range or negative indexes come back as null from the store and are turned
            // into IndexOutOfBoundsException here.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipToParty" element
     */
    public int sizeOfShipToPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPTOPARTY$10);
        }
    }
    
    /**
     * Sets array of all "ShipToParty" element
     */
    public void setShipToPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] shipToPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the ShipToParty children to match the array, the same way
            // setPartyArray does for Party.
            arraySetterHelper(shipToPartyArray, SHIPTOPARTY$10);
        }
    }
    
    /**
     * Sets ith "ShipToParty" element
     */
    public void setShipToPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType shipToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Requires an existing element at i; it does not append.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipToParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewShipToParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Inserts before the current i-th ShipToParty, shifting it and later ones up by one.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(SHIPTOPARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appended element's index is the previous sizeOfShipToPartyArray().
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipToParty" element
     */
    public void removeShipToParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ShipToParty elements shift down by one; a missing index throws
            // IndexOutOfBoundsException from the store.
            get_store().remove_element(SHIPTOPARTY$10, i);
        }
    }
}
