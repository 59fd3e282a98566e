/*
 * Gives typed read and write access to the child elements of a carrier route reference, adding
 * them on top of what the route reference superclass already handles. Every method takes the
 * monitor() lock, calls check_orphaned(), and then works through the XMLBeans store returned by
 * get_store(). Each call finds its children by one of the QName constants. Six repeating children
 * (AggregateStatus, DocumentReference, Party, TypedDate, Charge, AvailableForShipmentReference)
 * have array get, indexed get and set, count, insert, append and remove. Three single children
 * (RoutePartCode, TransportationMethodCode, CarrierParty) have get, isSet, set, addNew and unset.
 * The class holds no state of its own beyond the store, so a change made through one method is
 * seen at once by all the others.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CarrierRouteReferenceType.
 *
 * This is a complex type.
 */
public class CarrierRouteReferenceTypeImpl extends com.quatanex.welvarex.extended.impl.RouteReferenceTypeImpl implements com.quatanex.welvarex.extended.CarrierRouteReferenceType
{
    /**
     * Pins the serialization version, so editing this class does not by itself change the version
     * Java would otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model. It is handed straight to
     * the superclass, which uses it to check and build the children the accessors below reach.
     */
    public CarrierRouteReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the store uses to find children. All of them share one
     * namespace URI, so a child with a matching local name in any other namespace is invisible to
     * every accessor here. If an element is renamed in the schema, only its constant has to
     * change.
     */
    private static final javax.xml.namespace.QName AGGREGATESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AggregateStatus");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ROUTEPARTCODE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RoutePartCode");
    private static final javax.xml.namespace.QName TRANSPORTATIONMETHODCODE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
    private static final javax.xml.namespace.QName CARRIERPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
    private static final javax.xml.namespace.QName PARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName TYPEDDATE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final javax.xml.namespace.QName CHARGE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    /**
     * The suffixes $0 to $16 only make the constant names unique; lookups depend on the QName
     * value alone, not on the suffix.
     */
    private static final javax.xml.namespace.QName AVAILABLEFORSHIPMENTREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentReference");
    
    /**
     * Gets array of all "AggregateStatus" elements
     */
    public com.quatanex.welvarex.extended.AggregateStatusType[] getAggregateStatusArray()
    {
        // The lock is held for the whole body, so the lookup in the store and the conversion of
        // its result happen as one step for any thread that uses the same monitor.
        synchronized (monitor())
        {
            // Fails at once, before the store is touched, if this object has been detached from
            // its document, for example after its own element was removed from a parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every direct AggregateStatus child, in document order.
            get_store().find_all_element_users(AGGREGATESTATUS$0, targetList);
            // The array is sized from the list, so with no matching children the result is a
            // length-0 array, never null. With three children it has length 3, and index 0 is the
            // first child in the document.
            com.quatanex.welvarex.extended.AggregateStatusType[] result = new com.quatanex.welvarex.extended.AggregateStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AggregateStatus" element
     */
    public com.quatanex.welvarex.extended.AggregateStatusType getAggregateStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            // The store returns null when there are fewer than i+1 AggregateStatus children. For
            // example, with two children, i = 2 gets null here.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().find_element_user(AGGREGATESTATUS$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so the caller never receives
                // a null element from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AggregateStatus" element
     */
    public int sizeOfAggregateStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with exactly this QName; nested elements with the same
            // name are not included.
            return get_store().count_elements(AGGREGATESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "AggregateStatus" element
     */
    public void setAggregateStatusArray(com.quatanex.welvarex.extended.AggregateStatusType[] aggregateStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AggregateStatus sequence with the contents of the given array, so
            // afterwards the number of children equals the array's length.
            arraySetterHelper(aggregateStatusArray, AGGREGATESTATUS$0);
        }
    }
    
    /**
     * Sets ith "AggregateStatus" element
     */
    public void setAggregateStatusArray(int i, com.quatanex.welvarex.extended.AggregateStatusType aggregateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            // The indexed setter only overwrites a child that already exists. It never grows the
            // sequence, so writing at index size() throws; call addNew or insertNew first to make
            // room.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().find_element_user(AGGREGATESTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child stays the store's own object. The argument's content is written
            // into it, and the argument is not itself placed into the tree.
            target.set(aggregateStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AggregateStatus" element
     */
    public com.quatanex.welvarex.extended.AggregateStatusType insertNewAggregateStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            // The new empty element goes in at position i among the AggregateStatus children. With
            // three children, inserting at 1 moves the old children 1 and 2 to positions 2 and 3.
            // The returned object is live, so writes to it land directly in the tree.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().insert_element_user(AGGREGATESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AggregateStatus" element
     */
    public com.quatanex.welvarex.extended.AggregateStatusType addNewAggregateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            // Places the new element after the last existing AggregateStatus, which gives the same
            // position as insertNewAggregateStatus(sizeOfAggregateStatusArray()).
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().add_element_user(AGGREGATESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AggregateStatus" element
     */
    public void removeAggregateStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing child i moves each later AggregateStatus down by one index. Any index a
            // caller saved earlier for those later children is therefore off by one afterwards.
            get_store().remove_element(AGGREGATESTATUS$0, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The DocumentReference array is a snapshot. Adding or removing children later does
            // not change an array already returned, but its entries are still the live elements in
            // the tree.
            get_store().find_all_element_users(DOCUMENTREFERENCE$2, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Null from the store means i is past the last DocumentReference; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the DocumentReference children are exactly those given, in the
            // array's order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Like the other indexed setters, this one requires an existing child at i and throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserting at i = sizeOfDocumentReferenceArray() puts the new element at the end of
            // the sequence. Smaller values of i push the existing children from position i onward
            // one place later.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DocumentReference children are renumbered down by one.
            get_store().remove_element(DOCUMENTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "RoutePartCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRoutePartCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only the first RoutePartCode child (index 0) is looked at. The result is null when
            // none exists, which is what tells a caller that the optional element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROUTEPARTCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoutePartCode" element
     */
    public boolean isSetRoutePartCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RoutePartCode child is present.
            return get_store().count_elements(ROUTEPARTCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "RoutePartCode" element
     */
    public void setRoutePartCode(com.quatanex.welvarex.extended.CodeType routePartCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create: an existing first RoutePartCode is reused, and one is appended only
            // when none exists. So calling set twice still leaves a single RoutePartCode child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROUTEPARTCODE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROUTEPARTCODE$4);
            }
            // The argument's content is written into the element the store owns; the argument
            // object itself is not attached.
            target.set(routePartCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RoutePartCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRoutePartCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without first checking for an existing RoutePartCode, unlike
            // setRoutePartCode. Calling it while one is already present adds a second child, and
            // getRoutePartCode keeps returning the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROUTEPARTCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoutePartCode" element
     */
    public void unsetRoutePartCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoutePartCode child; any later one would become the new index
            // 0.
            get_store().remove_element(ROUTEPARTCODE$4, 0);
        }
    }
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads only index 0 and returns null when no TransportationMethodCode child exists,
            // so callers must handle null or check isSetTransportationMethodCode first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationMethodCode" element
     */
    public boolean isSetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the presence check never builds a typed object for
            // the child.
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    public void setTransportationMethodCode(com.quatanex.welvarex.extended.CodeType transportationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // If a TransportationMethodCode already exists, its content is replaced in place;
            // otherwise a new child is appended and then filled.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$6);
            }
            target.set(transportationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // A fresh, empty TransportationMethodCode is appended even when one is already
            // present; use the setter to keep just one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    public void unsetTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportationMethodCode only.
            get_store().remove_element(TRANSPORTATIONMETHODCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // CarrierParty is read as a SemanticPartyType, a different type from the PartyType
            // children returned by getPartyArray. It comes back null when absent.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent CarrierParty apart from a present but empty one; getCarrierParty
            // alone returns an object in the second case.
            return get_store().count_elements(CARRIERPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reuses the first CarrierParty if there is one and appends one only when none exists,
            // then copies the argument's content into it.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$8);
            }
            target.set(carrierParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends unconditionally; an existing CarrierParty is left as it is.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CarrierParty child.
            get_store().remove_element(CARRIERPARTY$8, 0);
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
            // Collects only Party children. CarrierParty children have a different QName, so they
            // never appear in this array.
            get_store().find_all_element_users(PARTY$10, targetList);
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
            // Reports a missing index as IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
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
            // Replaces every Party child with the array's elements, in order.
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
            // Fails when index i is not yet populated; the indexed setter never creates a child.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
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
            // The new empty Party goes in at position i, and the existing Party children from i
            // onward shift up by one.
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
            // Goes after the last Party child, and the returned element is live in the tree.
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
            // Every Party after index i moves down by one position.
            get_store().remove_element(PARTY$10, i);
        }
    }
    
    /**
     * Gets array of all "TypedDate" elements
     */
    public com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the TypedDate children in document order; with none present, the result is
            // an empty array.
            get_store().find_all_element_users(TYPEDDATE$12, targetList);
            com.quatanex.welvarex.extended.TypedDateType[] result = new com.quatanex.welvarex.extended.TypedDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // With n TypedDate children, the valid indexes are 0 to n-1; i = n reaches the
            // exception below.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedDate" element
     */
    public int sizeOfTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDDATE$12);
        }
    }
    
    /**
     * Sets array of all "TypedDate" element
     */
    public void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the TypedDate children
            // match it in count and order.
            arraySetterHelper(typedDateArray, TYPEDDATE$12);
        }
    }
    
    /**
     * Sets ith "TypedDate" element
     */
    public void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Overwrites the TypedDate at i in place, so its position among its siblings does not
            // change.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Inserting at 0 puts the new TypedDate before all existing ones.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().insert_element_user(TYPEDDATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    public com.quatanex.welvarex.extended.TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TypedDateType target = null;
            // Appends an empty TypedDate for the caller to fill in through the returned object.
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().add_element_user(TYPEDDATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedDate" element
     */
    public void removeTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypedDate indexes drop by one after the removal.
            get_store().remove_element(TYPEDDATE$12, i);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    public com.quatanex.welvarex.extended.ChargeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Charge child as a new array each call, so changing the array itself
            // does not add or remove children.
            get_store().find_all_element_users(CHARGE$14, targetList);
            com.quatanex.welvarex.extended.ChargeType[] result = new com.quatanex.welvarex.extended.ChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // An index past the last Charge produces IndexOutOfBoundsException rather than null.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get and set methods on
            // Charge.
            return get_store().count_elements(CHARGE$14);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Charge children with the contents of chargeArray.
            arraySetterHelper(chargeArray, CHARGE$14);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Requires a Charge child to already exist at i; a missing one throws.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().find_element_user(CHARGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(charge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Inserting at 1 when two Charge children exist puts the new one between them, and the
            // old second child moves to index 2.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().insert_element_user(CHARGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public com.quatanex.welvarex.extended.ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeType target = null;
            // Appended after the last Charge child.
            target = (com.quatanex.welvarex.extended.ChargeType)get_store().add_element_user(CHARGE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Charge i shifts each later Charge down by one index.
            get_store().remove_element(CHARGE$14, i);
        }
    }
    
    /**
     * Gets array of all "AvailableForShipmentReference" elements
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AvailableForShipmentReference children in document order into a freshly
            // sized array.
            get_store().find_all_element_users(AVAILABLEFORSHIPMENTREFERENCE$16, targetList);
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] result = new com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Fetches one AvailableForShipmentReference by index and throws when i is not below
            // sizeOfAvailableForShipmentReferenceArray().
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipmentReference" element
     */
    public int sizeOfAvailableForShipmentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this QName.
            return get_store().count_elements(AVAILABLEFORSHIPMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReferenceArray(com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] availableForShipmentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of AvailableForShipmentReference children equals the
            // array's length, and their order follows it.
            arraySetterHelper(availableForShipmentReferenceArray, AVAILABLEFORSHIPMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "AvailableForShipmentReference" element
     */
    public void setAvailableForShipmentReferenceArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType availableForShipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Overwrites the existing child at i and never appends, so an index equal to the
            // current count throws.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().find_element_user(AVAILABLEFORSHIPMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableForShipmentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // The new empty element is inserted at i; the existing children from i onward move up
            // one place.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().insert_element_user(AVAILABLEFORSHIPMENTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentReference" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentReferenceType addNewAvailableForShipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentReferenceType target = null;
            // Appends after the last AvailableForShipmentReference; the returned object is live,
            // so writes go straight into the tree.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType)get_store().add_element_user(AVAILABLEFORSHIPMENTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipmentReference" element
     */
    public void removeAvailableForShipmentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later AvailableForShipmentReference child is renumbered down by one.
            get_store().remove_element(AVAILABLEFORSHIPMENTREFERENCE$16, i);
        }
    }
}
