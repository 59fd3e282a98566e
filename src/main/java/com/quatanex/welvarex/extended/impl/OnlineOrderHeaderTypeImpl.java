/*
 * Gives typed read and write access to the child elements of an online order header XML element,
 * adding to the header content inherited from StatusEnabledHeaderTypeImpl. Every accessor locks
 * the document's shared monitor, checks that this object is still attached, and then asks the
 * underlying store for children by qualified name. SessionID, EffectiveTimePeriod, CreatedByParty,
 * CreatedForParty, SupplierParty and UserArea are handled as single optional children, and each
 * accessor for them works on the first occurrence. Party is a repeating child with indexed,
 * counting and whole-array accessors. The class holds no element data in fields, so every read
 * goes back to the store and sees the current XML.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OnlineOrderHeaderType.
 *
 * This is a complex type.
 */
public class OnlineOrderHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.StatusEnabledHeaderTypeImpl implements com.quatanex.welvarex.extended.OnlineOrderHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type straight to the superclass; the only
     * fields here are static constants, so all element content lives in the store reached through
     * get_store().
     */
    public OnlineOrderHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every constant pairs the same namespace with a different local name, and the store matches
     * children by that full name, so changing either string changes which XML elements these
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName SESSIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SessionID");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName CREATEDBYPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreatedByParty");
    private static final javax.xml.namespace.QName CREATEDFORPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreatedForParty");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName PARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "SessionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSessionID()
    {
        // Each accessor in this class first takes the monitor() lock shared with the rest of the
        // XML tree, so its read or edit cannot interleave with another thread using the same lock,
        // and then calls check_orphaned() so an object detached from its document fails instead of
        // working on a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 asks for the first SessionID child, and find_element_user yields null when
            // there is none, so this getter returns null for an absent element rather than
            // throwing.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SessionID" element
     */
    public boolean isSetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SessionID children instead of fetching one, so the result is true for one or
            // more occurrences, for example after two addNewSessionID calls.
            return get_store().count_elements(SESSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "SessionID" element
     */
    public void setSessionID(com.quatanex.welvarex.extended.IdentifierType sessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looks for an existing first child before creating one, so repeated set calls
            // overwrite the same element instead of adding more; a new child is added only when
            // none exists yet.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SESSIONID$0);
            }
            // The argument's content goes into the child held by the store, and later getSessionID
            // calls return that stored child.
            target.set(sessionID);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike setSessionID there is no lookup first, so each call adds one more SessionID
            // child even when one is already present, while getSessionID keeps returning the first
            // of them.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SESSIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SessionID" element
     */
    public void unsetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two SessionID children were added, one remains
            // afterwards and isSetSessionID still returns true.
            get_store().remove_element(SESSIONID$0, 0);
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
            // The returned object is read from the store, so edits made through it change the
            // EffectiveTimePeriod element in the document.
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
            // False only when the store holds no EffectiveTimePeriod child at all.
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
            // Same find-then-add order as setSessionID, so the time period is written into the
            // first existing child when there is one.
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
            // Returns the new, empty child so the caller can fill it in place, which avoids
            // building a separate TimePeriodType just to pass to setEffectiveTimePeriod.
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
            // Removes the first EffectiveTimePeriod child only; the other children of this header
            // are left as they are.
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "CreatedByParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCreatedByParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // CreatedByParty and CreatedForParty share the SemanticPartyType type but use
            // different qualified names, so they are independent children and setting or removing
            // one never touches the other.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDBYPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreatedByParty" element
     */
    public boolean isSetCreatedByParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDBYPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedByParty" element
     */
    public void setCreatedByParty(com.quatanex.welvarex.extended.SemanticPartyType createdByParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDBYPARTY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDBYPARTY$4);
            }
            // Writes into the first CreatedByParty child found or added above, never into
            // CreatedForParty, because the lookup used the CREATEDBYPARTY$4 name.
            target.set(createdByParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatedByParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedByParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Each call adds another CreatedByParty child; getCreatedByParty and setCreatedByParty
            // still act on the first one.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDBYPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatedByParty" element
     */
    public void unsetCreatedByParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBYPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedForParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCreatedForParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns null when the header has no CreatedForParty child, even if a CreatedByParty
            // child is present.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDFORPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreatedForParty" element
     */
    public boolean isSetCreatedForParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDFORPARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedForParty" element
     */
    public void setCreatedForParty(com.quatanex.welvarex.extended.SemanticPartyType createdForParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CREATEDFORPARTY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDFORPARTY$6);
            }
            // Overwrites the content of the first CreatedForParty child, adding that child first
            // when the header has none.
            target.set(createdForParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatedForParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedForParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CREATEDFORPARTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatedForParty" element
     */
    public void unsetCreatedForParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedForParty child; the CreatedByParty child is untouched even
            // though it has the same type.
            get_store().remove_element(CREATEDFORPARTY$6, 0);
        }
    }
    
    /**
     * Gets the "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // The result is cast to SupplierPartyType, matching the type the store gives children
            // named SupplierParty.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierParty" element
     */
    public boolean isSetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$8);
            }
            // Writes the supplier data into the first SupplierParty child, which is created first
            // only when none exists.
            target.set(supplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Returns the freshly added empty SupplierParty child so the caller can fill it in
            // place.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierParty child only, so a header holding two of them still
            // reports isSetSupplierParty as true afterwards.
            get_store().remove_element(SUPPLIERPARTY$8, 0);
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
            // Collects every Party child into a temporary list, in the order the store returns
            // them; with no Party children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$10, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            // The array already has exactly targetList.size() slots, so toArray fills it in place
            // and the method returns that same array.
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
            // Looks up the child at position i, counted from 0 among Party children only.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                // A missing child is reported by throwing instead of returning null as the
                // single-element getters do; with three Party elements, i = 3 throws.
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
            // Valid indexes for the indexed Party accessors run from 0 to this count minus one.
            return get_store().count_elements(PARTY$10);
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
            // Hands the whole array and the Party name to the inherited arraySetterHelper while
            // the lock is held, so no other thread using the same monitor sees the Party list
            // part-way through being rewritten.
            arraySetterHelper(partyArray, PARTY$10);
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
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            // Only replaces an existing Party: with two Party elements, i = 2 throws, so adding
            // one needs addNewParty or insertNewParty instead.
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
            // Inserts an empty Party at position i, and the elements that were at i and beyond
            // move up one index; inserting at 1 among A, B, C gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$10, i);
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
            // The new Party goes after the existing ones, so its index equals the count from
            // sizeOfPartyArray before the call.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$10);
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
            // Removes the Party at position i and the later ones move down one index; removing 0
            // from A, B, C leaves B at index 0.
            get_store().remove_element(PARTY$10, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when the header has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Same find-then-add order as the other single-element setters, so the header ends up
            // with at least one UserArea child holding the given content.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Each call adds one more UserArea child; getUserArea still returns the first of them.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child; any others stay in the document.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
