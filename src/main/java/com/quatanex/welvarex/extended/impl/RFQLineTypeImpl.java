/*
 * Gives typed read and write access to the child elements of an RFQ line held in an XMLBeans
 * store, on top of whatever ProcurementLineTypeImpl already provides. Each child element is
 * located by one of the QName constants; five of them are single-valued and five repeat, and each
 * group follows one fixed pattern of accessors. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so calls on the same document do not
 * interleave and none runs on a value that has been detached. Returned element objects are the
 * stored elements themselves, so editing them edits the document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RFQLineType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class RFQLineTypeImpl extends com.quatanex.welvarex.extended.impl.ProcurementLineTypeImpl implements com.quatanex.welvarex.extended.RFQLineType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to ProcurementLineTypeImpl; the element content read and
	 * written below lives in the store from get_store(), not in fields of this class.
	 */
	public RFQLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element in the store. All ten share one namespace, so an element
     * with the same local name in another namespace matches none of the accessors here.
     */
    private static final javax.xml.namespace.QName BUYERPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");
    private static final javax.xml.namespace.QName REQUESTERPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    private static final javax.xml.namespace.QName REQUISITIONREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequisitionReference");
    private static final javax.xml.namespace.QName ENTERPRISEUNIT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    private static final javax.xml.namespace.QName DELIVERYTIMETOLERANCE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveryTimeTolerance");
    private static final javax.xml.namespace.QName MESSAGE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Message");
    private static final javax.xml.namespace.QName QUALIFICATIONTERM$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "QualificationTerm");
    private static final javax.xml.namespace.QName RFQSUBLINE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQSubLine");
    private static final javax.xml.namespace.QName RFQSCHEDULE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQSchedule");
    private static final javax.xml.namespace.QName USERAREA$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getBuyerParty()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a
        // writer on another thread; check_orphaned() then throws if this value has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Only index 0 is consulted, so if addNewBuyerParty has been called twice the second
            // BuyerParty is never returned here.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BUYERPARTY$0, 0);
            // Absence is reported as null rather than as an exception; callers that only need
            // presence can use isSetBuyerParty, which counts without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerParty" element
     */
    public boolean isSetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BuyerParty, so the answer is true for one or for several; after
            // unsetBuyerParty on a line holding two it is still true.
            return get_store().count_elements(BUYERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerParty" element
     */
    public void setBuyerParty(com.quatanex.welvarex.extended.CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Looks up the existing first BuyerParty and creates one only when none is present, so
            // repeated calls never add a second element: zero becomes one and one stays one.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BUYERPARTY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BUYERPARTY$0);
            }
            // set() writes the argument's content into the stored element; the argument itself is
            // not attached, so changing it afterwards does not alter this document.
            target.set(buyerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Appends without checking for an existing BuyerParty, unlike setBuyerParty; two calls
            // leave two elements, and getBuyerParty still returns the first. The returned object
            // is the empty stored element, so filling it in fills the document.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BUYERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerParty" element
     */
    public void unsetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the line held two BuyerParty elements, one
            // remains and isSetBuyerParty stays true.
            get_store().remove_element(BUYERPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Same first-element lookup as getBuyerParty, here for the SemanticPartyType-typed
            // RequesterParty; null means the line has none.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequesterParty" element
     */
    public boolean isSetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; the element is neither fetched nor cast.
            return get_store().count_elements(REQUESTERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(com.quatanex.welvarex.extended.SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reuse-or-create keeps this setter from ever adding a second RequesterParty; the
            // caller's object is written in by set(), not attached.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$2);
            }
            target.set(requesterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Always appends a fresh empty RequesterParty, even when one exists, and returns the
            // stored element for the caller to fill.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RequesterParty" element
     */
    public void unsetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only; a second RequesterParty added through addNewRequesterParty
            // would survive this call.
            get_store().remove_element(REQUESTERPARTY$2, 0);
        }
    }
    
    /**
     * Gets array of all "RequisitionReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getRequisitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RequisitionReference in document order, then copies the list into an
            // array of exactly its size; with none present the result is an empty array, never
            // null. The array is a snapshot taken under the lock, but its entries are live stored
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUISITIONREFERENCE$4, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequisitionReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getRequisitionReferenceArray(int i)
    {
        // Declared outside the synchronized block so the lookup happens under the lock while the
        // return happens after the lock is released.
        com.quatanex.welvarex.extended.OrderReferenceType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$4, i);
            // The store yields null past the last element, and that null becomes
            // IndexOutOfBoundsException; with two references, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "RequisitionReference" element
     */
    public int sizeOfRequisitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(REQUISITIONREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "RequisitionReference" element
     */
    public void setRequisitionReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] requisitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored RequisitionReference sequence match the given
            // array, adding or removing elements so the count equals its length.
            arraySetterHelper(requisitionReferenceArray, REQUISITIONREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "RequisitionReference" element
     */
    public void setRequisitionReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType requisitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Unlike the single-valued setters, this never creates an element: index i must
            // already exist, so to append, call addNewRequisitionReference and fill the element it
            // returns.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requisitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewRequisitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The new element takes position i among the RequisitionReference elements, and the
            // old i-th and later ones shift up by one; with three present, inserting at 1 moves
            // old entries 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(REQUISITIONREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewRequisitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Lands after the last existing RequisitionReference, so its index equals the size
            // before the call; with size 2 the new one is at index 2.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(REQUISITIONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequisitionReference" element
     */
    public void removeRequisitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequisitionReference elements shift down by one, so removing by increasing
            // index in a loop skips every other one; remove from the highest index down instead.
            get_store().remove_element(REQUISITIONREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Returns the first EnterpriseUnit as a live element, or null when absent; extra ones
            // added via addNewEnterpriseUnit are not visible here.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    public boolean isSetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEUNIT$6) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    public void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$6, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so this setter keeps a single
                // EnterpriseUnit and overwrites its content on later calls.
                target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$6);
            }
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // No presence check: calling this on a line that already has an EnterpriseUnit yields
            // two of them.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    public void unsetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnterpriseUnit only; isSetEnterpriseUnit reports false afterwards
            // only if exactly one was present.
            get_store().remove_element(ENTERPRISEUNIT$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTimeTolerance" element
     */
    public com.quatanex.welvarex.extended.TimeToleranceType getDeliveryTimeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeToleranceType target = null;
            // The lookup at index 0 returns the stored TimeToleranceType itself, so edits through
            // the result change the line directly; the result is null when the element is missing.
            target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().find_element_user(DELIVERYTIMETOLERANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTimeTolerance" element
     */
    public boolean isSetDeliveryTimeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of DeliveryTimeTolerance elements.
            return get_store().count_elements(DELIVERYTIMETOLERANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTimeTolerance" element
     */
    public void setDeliveryTimeTolerance(com.quatanex.welvarex.extended.TimeToleranceType deliveryTimeTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeToleranceType target = null;
            target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().find_element_user(DELIVERYTIMETOLERANCE$8, 0);
            if (target == null)
            {
                // Reuse-or-create: the first call on a line without the element creates it, and
                // later calls replace its content in place.
                target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().add_element_user(DELIVERYTIMETOLERANCE$8);
            }
            target.set(deliveryTimeTolerance);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTimeTolerance" element
     */
    public com.quatanex.welvarex.extended.TimeToleranceType addNewDeliveryTimeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimeToleranceType target = null;
            // Appends even if a DeliveryTimeTolerance is already there; check
            // isSetDeliveryTimeTolerance first when only one is wanted.
            target = (com.quatanex.welvarex.extended.TimeToleranceType)get_store().add_element_user(DELIVERYTIMETOLERANCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTimeTolerance" element
     */
    public void unsetDeliveryTimeTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later DeliveryTimeTolerance in place.
            get_store().remove_element(DELIVERYTIMETOLERANCE$8, 0);
        }
    }
    
    /**
     * Gets array of all "Message" elements
     */
    public com.quatanex.welvarex.extended.MessageType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getRequisitionReferenceArray: a fresh array sized to the
            // current count, empty rather than null when the line has no Message.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$10, targetList);
            com.quatanex.welvarex.extended.MessageType[] result = new com.quatanex.welvarex.extended.MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public com.quatanex.welvarex.extended.MessageType getMessageArray(int i)
    {
        com.quatanex.welvarex.extended.MessageType target;
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup happens under the lock and the return after it. An index at or past
            // sizeOfMessageArray, such as 3 with three messages, gets null from the store and so
            // throws.
            target = (com.quatanex.welvarex.extended.MessageType)get_store().find_element_user(MESSAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$10);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(com.quatanex.welvarex.extended.MessageType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Message elements with the array's contents; an array of length zero
            // leaves the line with no Message.
            arraySetterHelper(messageArray, MESSAGE$10);
        }
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, com.quatanex.welvarex.extended.MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MessageType target = null;
            // Overwrites only an existing Message; for i equal to the current size this throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.MessageType)get_store().find_element_user(MESSAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public com.quatanex.welvarex.extended.MessageType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MessageType target = null;
            // Entries at i and beyond move up one slot, so indexes taken from an earlier
            // getMessageArray call no longer match after this.
            target = (com.quatanex.welvarex.extended.MessageType)get_store().insert_element_user(MESSAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public com.quatanex.welvarex.extended.MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MessageType target = null;
            // Appended as the last Message; its index is the size before the call.
            target = (com.quatanex.welvarex.extended.MessageType)get_store().add_element_user(MESSAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal shifts later Message elements down, so a saved index or size becomes
            // stale.
            get_store().remove_element(MESSAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "QualificationTerm" elements
     */
    public com.quatanex.welvarex.extended.QualificationTermType[] getQualificationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all QualificationTerm elements in document order; adding or removing
            // elements later does not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFICATIONTERM$12, targetList);
            com.quatanex.welvarex.extended.QualificationTermType[] result = new com.quatanex.welvarex.extended.QualificationTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualificationTerm" element
     */
    public com.quatanex.welvarex.extended.QualificationTermType getQualificationTermArray(int i)
    {
        com.quatanex.welvarex.extended.QualificationTermType target;
        synchronized (monitor())
        {
            check_orphaned();
            // With no QualificationTerm at all, every index, including 0, throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.QualificationTermType)get_store().find_element_user(QUALIFICATIONTERM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "QualificationTerm" element
     */
    public int sizeOfQualificationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFICATIONTERM$12);
        }
    }
    
    /**
     * Sets array of all "QualificationTerm" element
     */
    public void setQualificationTermArray(com.quatanex.welvarex.extended.QualificationTermType[] qualificationTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence is resized to the array length and its elements are set from the array
            // entries in order.
            arraySetterHelper(qualificationTermArray, QUALIFICATIONTERM$12);
        }
    }
    
    /**
     * Sets ith "QualificationTerm" element
     */
    public void setQualificationTermArray(int i, com.quatanex.welvarex.extended.QualificationTermType qualificationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualificationTermType target = null;
            // Requires an existing i-th QualificationTerm; with two present, i = 0 and i = 1 are
            // accepted and i = 2 throws.
            target = (com.quatanex.welvarex.extended.QualificationTermType)get_store().find_element_user(QUALIFICATIONTERM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualificationTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTerm" element
     */
    public com.quatanex.welvarex.extended.QualificationTermType insertNewQualificationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualificationTermType target = null;
            // Inserting at 0 puts the new empty QualificationTerm before all existing ones.
            target = (com.quatanex.welvarex.extended.QualificationTermType)get_store().insert_element_user(QUALIFICATIONTERM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTerm" element
     */
    public com.quatanex.welvarex.extended.QualificationTermType addNewQualificationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QualificationTermType target = null;
            // Appends an empty QualificationTerm for the caller to fill through the returned
            // element.
            target = (com.quatanex.welvarex.extended.QualificationTermType)get_store().add_element_user(QUALIFICATIONTERM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualificationTerm" element
     */
    public void removeQualificationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 repeatedly until sizeOfQualificationTermArray() is 0 clears them
            // all, because each removal shifts the rest down.
            get_store().remove_element(QUALIFICATIONTERM$12, i);
        }
    }
    
    /**
     * Gets array of all "RFQSubLine" elements
     */
    public com.quatanex.welvarex.extended.RFQSubLineType[] getRFQSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each RFQSubLine in the array is the live stored element, so editing one edits the
            // document even though the array itself is a copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFQSUBLINE$14, targetList);
            com.quatanex.welvarex.extended.RFQSubLineType[] result = new com.quatanex.welvarex.extended.RFQSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQSubLine" element
     */
    public com.quatanex.welvarex.extended.RFQSubLineType getRFQSubLineArray(int i)
    {
        com.quatanex.welvarex.extended.RFQSubLineType target;
        synchronized (monitor())
        {
            check_orphaned();
            // Throws rather than returning null for a missing index; test against
            // sizeOfRFQSubLineArray() first when the index may be out of range.
            target = (com.quatanex.welvarex.extended.RFQSubLineType)get_store().find_element_user(RFQSUBLINE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "RFQSubLine" element
     */
    public int sizeOfRFQSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RFQSubLine elements directly in the store without building the array.
            return get_store().count_elements(RFQSUBLINE$14);
        }
    }
    
    /**
     * Sets array of all "RFQSubLine" element
     */
    public void setRFQSubLineArray(com.quatanex.welvarex.extended.RFQSubLineType[] rfqSubLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole RFQSubLine array is applied under one lock, so readers that also take the
            // monitor never see a half-replaced sequence.
            arraySetterHelper(rfqSubLineArray, RFQSUBLINE$14);
        }
    }
    
    /**
     * Sets ith "RFQSubLine" element
     */
    public void setRFQSubLineArray(int i, com.quatanex.welvarex.extended.RFQSubLineType rfqSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQSubLineType target = null;
            // Only replaces the content of an existing i-th RFQSubLine; the element's position and
            // the other sub-lines stay as they are.
            target = (com.quatanex.welvarex.extended.RFQSubLineType)get_store().find_element_user(RFQSUBLINE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfqSubLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQSubLine" element
     */
    public com.quatanex.welvarex.extended.RFQSubLineType insertNewRFQSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQSubLineType target = null;
            // Adds a new empty RFQSubLine at position i; every existing sub-line from i onward
            // gets an index one higher.
            target = (com.quatanex.welvarex.extended.RFQSubLineType)get_store().insert_element_user(RFQSUBLINE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQSubLine" element
     */
    public com.quatanex.welvarex.extended.RFQSubLineType addNewRFQSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQSubLineType target = null;
            target = (com.quatanex.welvarex.extended.RFQSubLineType)get_store().add_element_user(RFQSUBLINE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQSubLine" element
     */
    public void removeRFQSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sub-lines after i move down one place; with four present, removing index 1 makes the
            // old index 2 the new index 1.
            get_store().remove_element(RFQSUBLINE$14, i);
        }
    }
    
    /**
     * Gets array of all "RFQSchedule" elements
     */
    public com.quatanex.welvarex.extended.RFQScheduleType[] getRFQScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns an empty array when there is no RFQSchedule, so callers can loop over the
            // result without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFQSCHEDULE$16, targetList);
            com.quatanex.welvarex.extended.RFQScheduleType[] result = new com.quatanex.welvarex.extended.RFQScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQSchedule" element
     */
    public com.quatanex.welvarex.extended.RFQScheduleType getRFQScheduleArray(int i)
    {
        com.quatanex.welvarex.extended.RFQScheduleType target;
        synchronized (monitor())
        {
            check_orphaned();
            // The IndexOutOfBoundsException comes from this null check rather than from the store,
            // and it carries no message.
            target = (com.quatanex.welvarex.extended.RFQScheduleType)get_store().find_element_user(RFQSCHEDULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    /**
     * Returns number of "RFQSchedule" element
     */
    public int sizeOfRFQScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current RFQSchedule count, which bounds the indexed accessors.
            return get_store().count_elements(RFQSCHEDULE$16);
        }
    }
    
    /**
     * Sets array of all "RFQSchedule" element
     */
    public void setRFQScheduleArray(com.quatanex.welvarex.extended.RFQScheduleType[] rfqScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to replacing every RFQSchedule at once; afterwards the count equals the
            // array length.
            arraySetterHelper(rfqScheduleArray, RFQSCHEDULE$16);
        }
    }
    
    /**
     * Sets ith "RFQSchedule" element
     */
    public void setRFQScheduleArray(int i, com.quatanex.welvarex.extended.RFQScheduleType rfqSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQScheduleType target = null;
            // Fails for a missing index instead of creating the element, unlike setUserArea and
            // the other single-valued setters.
            target = (com.quatanex.welvarex.extended.RFQScheduleType)get_store().find_element_user(RFQSCHEDULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfqSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQSchedule" element
     */
    public com.quatanex.welvarex.extended.RFQScheduleType insertNewRFQSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQScheduleType target = null;
            // Inserting at 0 makes the new empty RFQSchedule the first one and pushes each
            // existing schedule back by one index.
            target = (com.quatanex.welvarex.extended.RFQScheduleType)get_store().insert_element_user(RFQSCHEDULE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQSchedule" element
     */
    public com.quatanex.welvarex.extended.RFQScheduleType addNewRFQSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQScheduleType target = null;
            // Appended last, so the indexes of existing schedules are unchanged.
            target = (com.quatanex.welvarex.extended.RFQScheduleType)get_store().add_element_user(RFQSCHEDULE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQSchedule" element
     */
    public void removeRFQSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schedules move down one index after the removal.
            get_store().remove_element(RFQSCHEDULE$16, i);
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
            // Null when the line has no UserArea; otherwise the first one, as the stored element
            // itself.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$18, 0);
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
            // A presence test by count; it stays true while any UserArea remains.
            return get_store().count_elements(USERAREA$18) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$18, 0);
            if (target == null)
            {
                // The first call on a line without a UserArea creates it; later calls overwrite
                // that same element's content.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$18);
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
            // Always adds another UserArea, even when one exists; use setUserArea to keep only
            // one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$18);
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
            // Deletes the first UserArea only; with one present, isSetUserArea becomes false and
            // getUserArea returns null.
            get_store().remove_element(USERAREA$18, 0);
        }
    }
}
