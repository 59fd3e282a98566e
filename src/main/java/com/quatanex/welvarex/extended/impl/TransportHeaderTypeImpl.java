/*
 * Binds a complex XML type that extends the header type with two optional single elements (Status
 * and TransportationMethodCode) and six repeatable element lists (AggregateStatus, Contact,
 * CarrierParty, Party, TypedDate and Service). Every accessor first locks monitor() and calls
 * check_orphaned(). It then reads or edits the XmlBeans type store through one of the static
 * element names, so all element data lives in that store and none lives in fields of this object.
 * Single elements use a find-then-add pattern. List elements are zero-based within each element
 * name, and a get or set at a missing index throws IndexOutOfBoundsException. Objects returned by
 * add and insert methods are live parts of the document.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransportHeaderType.
 *
 * This is a complex type.
 */
public class TransportHeaderTypeImpl extends HeaderTypeImpl implements com.quatanex.welvarex.extended.TransportHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the parent, which uses it to know which schema type
     * this instance represents.
     */
    public TransportHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names, all in one shared namespace, that key every store lookup below; a
     * name that differs from the schema's makes finds return null and counts return 0.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName AGGREGATESTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AggregateStatus");
    private static final QName CONTACT$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
    private static final QName CARRIERPARTY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
    private static final QName PARTY$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName TRANSPORTATIONMETHODCODE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransportationMethodCode");
    private static final QName TYPEDDATE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final QName SERVICE$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Service");
    
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        // Holding the document's monitor keeps the store lookup from interleaving with other
        // threads working on the same document. check_orphaned rejects calls on an object already
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Index 0 selects the first Status child. find_element_user yields null when there is
            // none, so an absent Status makes this getter return null rather than throw.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$0, 0);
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
            // Counts every Status child, not just the first; under the schema that is 0 or 1, so
            // any nonzero count means the element is present.
            return get_store().count_elements(STATUS$0) != 0;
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
            // The first Status child is reused if present and a new one is appended only when it
            // is missing, so calling setStatus repeatedly never produces a second Status.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set copies the given value's content into the stored element; the caller's
            // object is not attached to this document, so later edits to it are not reflected
            // here.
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
            // Unlike setStatus, this appends without looking for an existing Status, so calling it
            // when one is already set leaves two Status children; isSetStatus tells whether one
            // exists.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$0);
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
            // Removes only the first Status child, which is the one getStatus and setStatus work
            // on.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets array of all "AggregateStatus" elements
     */
    public com.quatanex.welvarex.extended.AggregateStatusType[] getAggregateStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every AggregateStatus child in document order, and the
            // list is then copied into an array of exactly that size. No matches give a
            // zero-length array, never null. The array is a snapshot: later adds or removals do
            // not change it, but each entry is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGGREGATESTATUS$2, targetList);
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
            // i counts only AggregateStatus children, starting at 0. With three of them, i = 2
            // returns the third. With two of them the store returns null for i = 2, and that null
            // becomes an IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().find_element_user(AGGREGATESTATUS$2, i);
            if (target == null)
            {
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
            // The count is read under the same lock, so it matches the list at that moment;
            // another thread may change it once the lock is released.
            return get_store().count_elements(AGGREGATESTATUS$2);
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
            // arraySetterHelper, inherited from the XmlBeans base, rewrites the AggregateStatus
            // children so their number and order match the given array, copying each entry's
            // content.
            arraySetterHelper(aggregateStatusArray, AGGREGATESTATUS$2);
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
            // Only an existing child can be overwritten. With two children, i = 2 throws instead
            // of appending, so growing the list needs addNewAggregateStatus or
            // insertNewAggregateStatus.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().find_element_user(AGGREGATESTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element goes before the current i-th AggregateStatus, and that element
            // and the ones after it move up one index. Inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().insert_element_user(AGGREGATESTATUS$2, i);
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
            // Appended after the last existing AggregateStatus, so its index afterwards equals the
            // count from before the call.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().add_element_user(AGGREGATESTATUS$2);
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
            // Each later AggregateStatus moves down one index. Removing several by ascending index
            // therefore skips elements, and removing from the highest index down avoids that.
            get_store().remove_element(AGGREGATESTATUS$2, i);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    public com.quatanex.welvarex.extended.ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Contact children are gathered. Party, Service or other siblings placed between
            // them do not affect the order or indexes of this array.
            get_store().find_all_element_users(CONTACT$4, targetList);
            com.quatanex.welvarex.extended.ContactType[] result = new com.quatanex.welvarex.extended.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // The same i is meaningful only for Contact children. Index 0 here and index 0 in
            // getPartyArray can be unrelated elements of the same header.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Contact children beyond the length of the given array are dropped. The other
            // element lists of this header are left as they are.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // A missing i throws before any change is made, so a failed set leaves the Contact
            // list as it was.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Inserting at i shifts the existing i-th Contact and the ones after it up by one.
            // Indexes held from earlier calls then point one place too low.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Contact changes neither the AggregateStatus, CarrierParty nor Party
            // lists, because each list is keyed by its own element name.
            get_store().remove_element(CONTACT$4, i);
        }
    }
    
    /**
     * Gets array of all "CarrierParty" elements
     */
    public com.quatanex.welvarex.extended.SemanticPartyType[] getCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CarrierParty children are kept apart from Party children even though both describe
            // parties; they carry different element names and different Java types
            // (SemanticPartyType here, PartyType for Party).
            get_store().find_all_element_users(CARRIERPARTY$6, targetList);
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCarrierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The cast is to SemanticPartyType, so the store must hold CarrierParty elements as
            // that type or the cast throws ClassCastException.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierParty" element
     */
    public int sizeOfCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERPARTY$6);
        }
    }
    
    /**
     * Sets array of all "CarrierParty" element
     */
    public void setCarrierPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] carrierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the CarrierParty list does not touch Party children. Code that moves a
            // party from one list to the other must update both lists.
            arraySetterHelper(carrierPartyArray, CARRIERPARTY$6);
        }
    }
    
    /**
     * Sets ith "CarrierParty" element
     */
    public void setCarrierPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(CARRIERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given party's content into the existing CarrierParty at i; the element's
            // position among its siblings is kept.
            target.set(carrierParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(CARRIERPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The returned object is empty and already part of the document, so values filled into
            // it need no further set call.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(CARRIERPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierParty" element
     */
    public void removeCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIERPARTY$6, i);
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
            // Party children only; CarrierParty elements never appear in this array despite their
            // similar role.
            get_store().find_all_element_users(PARTY$8, targetList);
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
            // A null from the store, meaning i is negative or at least sizeOfPartyArray(), becomes
            // an IndexOutOfBoundsException.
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
            // An empty array leaves this header with no Party children at all.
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
            // Inserting at the current count places the new Party after the last one, the same
            // position addNewParty uses.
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
            // Later Party children shift down one index, as with the other lists.
            get_store().remove_element(PARTY$8, i);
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
            // TransportationMethodCode is a single optional element like Status: the first child
            // is read, and null means it is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$10, 0);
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
            // A nonzero count means at least one TransportationMethodCode child is present.
            return get_store().count_elements(TRANSPORTATIONMETHODCODE$10) != 0;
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
            // Reusing the first child when present keeps repeated sets to a single
            // TransportationMethodCode element, while its content is replaced each time.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TRANSPORTATIONMETHODCODE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$10);
            }
            target.set(transportationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends, so a second TransportationMethodCode appears if one already exists;
            // setTransportationMethodCode reuses the existing one instead.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TRANSPORTATIONMETHODCODE$10);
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
            // Only the first TransportationMethodCode child is removed, matching the index the
            // getter and setter use.
            get_store().remove_element(TRANSPORTATIONMETHODCODE$10, 0);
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
            // TypedDate children come back in document order. That order is the one indexes refer
            // to in the other TypedDate methods.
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
            // i must be between 0 and sizeOfTypedDateArray() - 1. Anything else gives null from
            // the store and therefore an IndexOutOfBoundsException.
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
            // Element k of the given array ends up as the k-th TypedDate child after the call.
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
            target = (com.quatanex.welvarex.extended.TypedDateType)get_store().find_element_user(TYPEDDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so the caller's TypedDate object stays separate from the one
            // stored here.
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
            // After inserting at 0, every earlier TypedDate index increases by one.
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
            // Removal is by position among TypedDate children only; the other lists keep their
            // indexes.
            get_store().remove_element(TYPEDDATE$12, i);
        }
    }
    
    /**
     * Gets array of all "Service" elements
     */
    public com.quatanex.welvarex.extended.ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Service is the last repeatable list; an empty list gives a zero-length array.
            get_store().find_all_element_users(SERVICE$14, targetList);
            com.quatanex.welvarex.extended.ServiceType[] result = new com.quatanex.welvarex.extended.ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public com.quatanex.welvarex.extended.ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            // Index lookup among Service children only. An index with no element throws rather
            // than returning null, unlike the single-element getters above.
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().find_element_user(SERVICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$14);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(com.quatanex.welvarex.extended.ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Service children to match the array in count and order.
            arraySetterHelper(serviceArray, SERVICE$14);
        }
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, com.quatanex.welvarex.extended.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().find_element_user(SERVICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Service at i; the list does not grow.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public com.quatanex.welvarex.extended.ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            // The new empty Service takes index i, and the Service previously at i moves to i + 1.
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().insert_element_user(SERVICE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public com.quatanex.welvarex.extended.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ServiceType target = null;
            // The new Service's index equals sizeOfServiceArray() as read just before this call.
            target = (com.quatanex.welvarex.extended.ServiceType)get_store().add_element_user(SERVICE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Services after index i move down one, so sizeOfServiceArray() drops by one.
            get_store().remove_element(SERVICE$14, i);
        }
    }
}
