/*
 * Maps a purchase-order sub-line XML element onto typed Java accessors, adding seven child
 * elements to what RequestSubLineTypeImpl already provides. OpenQuantity, ShippingInstructions,
 * Status and UserArea are handled as single optional children. TransportationTerm, Event and Party
 * are handled as repeatable lists addressed by zero-based position. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and only then reads or edits the children kept in
 * get_store(), so all methods share that one store and that one lock. No child is cached in a
 * field; each call looks the children up again by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PurchaseOrderSubLineType.
 *
 * This is a complex type.
 */
public class PurchaseOrderSubLineTypeImpl extends com.quatanex.welvarex.extended.impl.RequestSubLineTypeImpl implements com.quatanex.welvarex.extended.PurchaseOrderSubLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass; this class adds no instance fields of its
     * own, only the static names below.
     */
    public PurchaseOrderSubLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. All seven share one namespace URI and
     * differ only in local name, so a child with the right local name in a different namespace is
     * not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName OPENQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpenQuantity");
    private static final javax.xml.namespace.QName TRANSPORTATIONTERM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransportationTerm");
    private static final javax.xml.namespace.QName EVENT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Event");
    private static final javax.xml.namespace.QName PARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName SHIPPINGINSTRUCTIONS$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippingInstructions");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "OpenQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOpenQuantity()
    {
        // Holding the monitor for the whole method stops a concurrent writer from changing the
        // children between the lookup and the return; every other accessor in the class takes the
        // same lock.
        synchronized (monitor())
        {
            // Must run before any store access: if this object has been detached from its
            // document, the call throws here instead of working on a store that no longer backs
            // it.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looks for the first OpenQuantity child (index 0). The store gives null when there is
            // none, and that null becomes the method's result, so callers must test for null or
            // ask isSetOpenQuantity first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OPENQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpenQuantity" element
     */
    public boolean isSetOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero, a duplicate
            // included, reports true.
            return get_store().count_elements(OPENQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "OpenQuantity" element
     */
    public void setOpenQuantity(com.quatanex.welvarex.extended.QuantityType openQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the existing first OpenQuantity child when there is one, so repeated set
            // calls overwrite one element instead of adding more.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OPENQUANTITY$0, 0);
            if (target == null)
            {
                // Only when no child exists is an empty one appended, to give the value an element
                // to be written into.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OPENQUANTITY$0);
            }
            // Writes the argument's content into the element held by the store rather than
            // attaching the argument object as the child.
            target.set(openQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends unconditionally: if an OpenQuantity child is already present, a second one
            // is added after it, and getOpenQuantity still returns the first. Use setOpenQuantity
            // to replace the existing value instead.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OPENQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OpenQuantity" element
     */
    public void unsetOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first OpenQuantity element; if a duplicate is
            // present, one call leaves the other in place.
            get_store().remove_element(OPENQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets array of all "TransportationTerm" elements
     */
    public com.quatanex.welvarex.extended.TransportationTermType[] getTransportationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TransportationTerm child in document order into a fresh list, then
            // copies it into a typed array of exactly that size. With no such children the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTATIONTERM$2, targetList);
            com.quatanex.welvarex.extended.TransportationTermType[] result = new com.quatanex.welvarex.extended.TransportationTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType getTransportationTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Example: with two TransportationTerm children, i = 0 and i = 1 return them, while i
            // = 2 finds nothing and the null is turned into IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationTerm" element
     */
    public int sizeOfTransportationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index taken by
            // getTransportationTermArray(int) and setTransportationTermArray(int, ...): with 3
            // elements, valid indices are 0 to 2.
            return get_store().count_elements(TRANSPORTATIONTERM$2);
        }
    }
    
    /**
     * Sets array of all "TransportationTerm" element
     */
    public void setTransportationTermArray(com.quatanex.welvarex.extended.TransportationTermType[] transportationTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the TransportationTerm
            // children match the given array, in its order, while the lock is held.
            arraySetterHelper(transportationTermArray, TRANSPORTATIONTERM$2);
        }
    }
    
    /**
     * Sets ith "TransportationTerm" element
     */
    public void setTransportationTermArray(int i, com.quatanex.welvarex.extended.TransportationTermType transportationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Unlike the single-element setters, a missing index is not filled by appending: it
            // throws, so this list grows only through insertNewTransportationTerm or
            // addNewTransportationTerm.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().find_element_user(TRANSPORTATIONTERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportationTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType insertNewTransportationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Inserts an empty element so that it becomes the i-th TransportationTerm and the ones
            // from i onward move up one place; for example, inserting at 1 into [A, B] gives [A,
            // new, B]. The caller fills in the returned object.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().insert_element_user(TRANSPORTATIONTERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationTerm" element
     */
    public com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransportationTermType target = null;
            // Appends after the last TransportationTerm; the new element's index equals the count
            // before the call, e.g. 2 when two already existed.
            target = (com.quatanex.welvarex.extended.TransportationTermType)get_store().add_element_user(TRANSPORTATIONTERM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationTerm" element
     */
    public void removeTransportationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place after the removal, so removing by ascending index
            // in a loop skips every second entry; remove from the highest index down instead.
            get_store().remove_element(TRANSPORTATIONTERM$2, i);
        }
    }
    
    /**
     * Gets array of all "Event" elements
     */
    public com.quatanex.welvarex.extended.EventType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as the TransportationTerm list, keyed by the Event name. The
            // array itself is new on each call, so adding or removing Event children later does
            // not change it, though its entries are the element objects the store returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT$4, targetList);
            com.quatanex.welvarex.extended.EventType[] result = new com.quatanex.welvarex.extended.EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    public com.quatanex.welvarex.extended.EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // Any i at or beyond sizeOfEventArray() gives null from the store, reported here as
            // IndexOutOfBoundsException rather than as a null return.
            target = (com.quatanex.welvarex.extended.EventType)get_store().find_element_user(EVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$4);
        }
    }
    
    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(com.quatanex.welvarex.extended.EventType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Event children in one call under the lock, so other accessors that take
            // the same monitor never see a half-replaced list.
            arraySetterHelper(eventArray, EVENT$4);
        }
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, com.quatanex.welvarex.extended.EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // Example: with Events [A, B], setEventArray(1, C) writes C's content into B's
            // element; the list stays two long.
            target = (com.quatanex.welvarex.extended.EventType)get_store().find_element_user(EVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public com.quatanex.welvarex.extended.EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            // The returned element is already in place in the document, so filling it in needs no
            // further set call.
            target = (com.quatanex.welvarex.extended.EventType)get_store().insert_element_user(EVENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public com.quatanex.welvarex.extended.EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EventType target = null;
            target = (com.quatanex.welvarex.extended.EventType)get_store().add_element_user(EVENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only Event children, whatever TransportationTerm or Party elements
            // lie around them.
            get_store().remove_element(EVENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // The Party list is read the same way, as a fresh array sized from the collected list.
            get_store().find_all_element_users(PARTY$6, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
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
            // Party positions are counted separately from Event and TransportationTerm ones: index
            // i is the i-th element named Party.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$6, i);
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
            return get_store().count_elements(PARTY$6);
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
            // The array's order becomes the document order of the Party children.
            arraySetterHelper(partyArray, PARTY$6);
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
            // Throws for an index with no existing Party, so an empty list cannot be started with
            // this setter; use addNewParty first.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$6, i);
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
            // Inserting at i moves the Party formerly at i, and every later one, up by one index.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$6, i);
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
            // The returned Party starts empty and is filled in through the returned reference.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$6);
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
            get_store().remove_element(PARTY$6, i);
        }
    }
    
    /**
     * Gets the "ShippingInstructions" element
     */
    public com.quatanex.welvarex.extended.TextType getShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns null when no ShippingInstructions child exists, the same contract as
            // getOpenQuantity; getStatus and getUserArea below follow it as well.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(SHIPPINGINSTRUCTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingInstructions" element
     */
    public boolean isSetShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ShippingInstructions child exists.
            return get_store().count_elements(SHIPPINGINSTRUCTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "ShippingInstructions" element
     */
    public void setShippingInstructions(com.quatanex.welvarex.extended.TextType shippingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Find-or-create: the first existing child is overwritten, otherwise a new one is
            // appended before the value is written.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(SHIPPINGINSTRUCTIONS$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(SHIPPINGINSTRUCTIONS$8);
            }
            target.set(shippingInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInstructions" element
     */
    public com.quatanex.welvarex.extended.TextType addNewShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends even if one ShippingInstructions child already exists, leaving two; the
            // getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(SHIPPINGINSTRUCTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingInstructions" element
     */
    public void unsetShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetShippingInstructions turns false only when no other
            // ShippingInstructions child remains.
            get_store().remove_element(SHIPPINGINSTRUCTIONS$8, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Reads only the first Status child; any later duplicate is not visible through this
            // getter.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it also reports true when several Status children are present.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // Reached only when no Status child exists; otherwise the first one found above is
                // overwritten in place.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Returns a new empty Status appended after any existing one.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getStatus returns null unless a second Status child was present.
            get_store().remove_element(STATUS$10, 0);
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
            // Null when there is no UserArea child, so callers must check before reading from the
            // result.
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
            // Reports presence by count, not by content: an empty UserArea element still counts as
            // set.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, so setUserArea never creates a
                // duplicate.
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
            // Unlike setUserArea, this always appends, even when a UserArea already exists.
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
            // Removes the first UserArea child; with exactly one present, isSetUserArea then
            // returns false.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
