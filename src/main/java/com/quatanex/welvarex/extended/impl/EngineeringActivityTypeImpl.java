/*
 * Gives typed access to the child elements of an engineering-activity XML element, on top of the
 * fields inherited from ProjectBaseTypeImpl, by reading and writing the Apache XMLBeans store
 * behind this object. Every accessor takes the lock returned by monitor(), calls check_orphaned(),
 * and then asks get_store() to find, count, add, insert or remove child elements, each keyed by
 * one of the static QName constants. Repeating elements get whole-array, indexed, size, insert,
 * append and remove methods, while single elements get get, isSet, set, addNew and unset methods.
 * Apart from the constant names, no field holds element data; the values live in the store, so
 * each result reflects the document at the moment of the call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.SequencedIDsType;
import com.quatanex.welvarex.extended.SupplierPartyType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

/**
 * An XML EngineeringActivityType.
 *
 * This is a complex type.
 */
public class EngineeringActivityTypeImpl extends com.quatanex.welvarex.extended.impl.ProjectBaseTypeImpl implements com.quatanex.welvarex.extended.EngineeringActivityType
{
    /**
     * Fixed serialization version; it must stay unchanged for serialized instances to be read back
     * by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and passes it to the base class; the
     * accessors below work through the store that the base class provides, not through anything
     * kept here.
     */
    public EngineeringActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys for the store. All of them share one namespace, and each
     * accessor group below uses exactly one of them. Changing a local part or the namespace would
     * make the accessors stop finding elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName RESOLVEDREQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ResolvedRequestID");
    private static final javax.xml.namespace.QName CONCERNEDPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConcernedParty");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName REQUESTERPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    private static final javax.xml.namespace.QName ACTUALTIMEPERIOD$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualTimePeriod");
    private static final javax.xml.namespace.QName PLANNEDTIMEPERIOD$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedTimePeriod");
    private static final javax.xml.namespace.QName METHODNAME$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MethodName");
    private static final javax.xml.namespace.QName METHODCONSEQUENCETEXT$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MethodConsequenceText");
    private static final javax.xml.namespace.QName METHODDESCRIPTION$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MethodDescription");
    private static final javax.xml.namespace.QName PARENTENGINEERINGACTIVITYID$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentEngineeringActivityID");
    private static final javax.xml.namespace.QName CHILDENGINEERINGACTIVITYIDS$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChildEngineeringActivityIDs");
    private static final javax.xml.namespace.QName USERAREA$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ResolvedRequestID" elements
     */
    public com.quatanex.welvarex.extended.DocumentIDType[] getResolvedRequestIDArray()
    {
        // Holding the shared monitor keeps the find-all and the array copy consistent with writers
        // on this object that take the same lock.
        synchronized (monitor())
        {
            // Rejects use of this object once its element is no longer attached to the store, so
            // nothing is read from a detached node.
            check_orphaned();
            // The store fills a plain list with the matching children in the order they appear,
            // and the list is then copied into a typed array. An element with no ResolvedRequestID
            // children therefore yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOLVEDREQUESTID$0, targetList);
            com.quatanex.welvarex.extended.DocumentIDType[] result = new com.quatanex.welvarex.extended.DocumentIDType[targetList.size()];
            // toArray fills the pre-sized array in place because the array's length equals the
            // list size, so the method returns result itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResolvedRequestID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType getResolvedRequestIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // The store returns null for an index that has no matching child, and that null is
            // turned into an IndexOutOfBoundsException. For example, with two ResolvedRequestID
            // elements, i = 2 finds nothing and throws.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().find_element_user(RESOLVEDREQUESTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.quatanex.welvarex.extended.DocumentIDType)target;
        }
    }
    
    /**
     * Returns number of "ResolvedRequestID" element
     */
    public int sizeOfResolvedRequestIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named ResolvedRequestID; use this count to bound i for the
            // indexed getter, setter, insert and remove.
            return get_store().count_elements(RESOLVEDREQUESTID$0);
        }
    }
    
    /**
     * Sets array of all "ResolvedRequestID" element
     */
    public void setResolvedRequestIDArray(com.quatanex.welvarex.extended.DocumentIDType[] resolvedRequestIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the ResolvedRequestID children match the given array, so
            // passing one item when three children exist leaves a single element holding that
            // item's value.
            arraySetterHelper(resolvedRequestIDArray, RESOLVEDREQUESTID$0);
        }
    }
    
    /**
     * Sets ith "ResolvedRequestID" element
     */
    public void setResolvedRequestIDArray(int i, com.quatanex.welvarex.extended.DocumentIDType resolvedRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Only an existing child can be replaced this way: a missing index throws instead of
            // appending, unlike the single-element setters further down.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().find_element_user(RESOLVEDREQUESTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the found element, so the child keeps its position
            // among its siblings.
            target.set(resolvedRequestID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResolvedRequestID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType insertNewResolvedRequestID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Inserts a new empty child at position i among the ResolvedRequestID elements, and
            // the existing ones from i onward move up by one. For example, inserting at 0 when two
            // children are present moves the old first element to index 1.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().insert_element_user(RESOLVEDREQUESTID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResolvedRequestID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType addNewResolvedRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Appends after the last ResolvedRequestID child; the returned element stays empty
            // until the caller fills it in.
            target = (com.quatanex.welvarex.extended.DocumentIDType)get_store().add_element_user(RESOLVEDREQUESTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResolvedRequestID" element
     */
    public void removeResolvedRequestID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, and the later children shift down by one, so indexes
            // obtained earlier may afterwards point at different elements.
            get_store().remove_element(RESOLVEDREQUESTID$0, i);
        }
    }
    
    /**
     * Gets array of all "ConcernedParty" elements
     */
    public PartyType[] getConcernedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same list-then-array pattern as the ResolvedRequestID getter, keyed by
            // CONCERNEDPARTY$2. The casts in the indexed accessors expect the store to return
            // PartyType instances for this name.
            get_store().find_all_element_users(CONCERNEDPARTY$2, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConcernedParty" element
     */
    public PartyType getConcernedPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // A null result means that i lies past the last ConcernedParty child or that there are
            // no such children at all.
            target = (PartyType)get_store().find_element_user(CONCERNEDPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PartyType)target;
        }
    }
    
    /**
     * Returns number of "ConcernedParty" element
     */
    public int sizeOfConcernedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no ConcernedParty children.
            return get_store().count_elements(CONCERNEDPARTY$2);
        }
    }
    
    /**
     * Sets array of all "ConcernedParty" element
     */
    public void setConcernedPartyArray(PartyType[] concernedPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConcernedParty list in one call while holding the monitor, so
            // other accessors of this object that take the same lock never see the list partway
            // through the update.
            arraySetterHelper(concernedPartyArray, CONCERNEDPARTY$2);
        }
    }
    
    /**
     * Sets ith "ConcernedParty" element
     */
    public void setConcernedPartyArray(int i, PartyType concernedParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(CONCERNEDPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; to grow the list, use insertNewConcernedParty or
            // addNewConcernedParty first and then set the new element.
            target.set(concernedParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConcernedParty" element
     */
    public PartyType insertNewConcernedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Valid positions follow from sizeOfConcernedPartyArray, and the inserted element
            // holds no content until the caller sets it.
            target = (PartyType)get_store().insert_element_user(CONCERNEDPARTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConcernedParty" element
     */
    public PartyType addNewConcernedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends at the end of the ConcernedParty children, so after the call
            // sizeOfConcernedPartyArray is one larger, and the new element sits at index size
            // minus one.
            target = (PartyType)get_store().add_element_user(CONCERNEDPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConcernedParty" element
     */
    public void removeConcernedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConcernedParty children move down one index after the removal.
            get_store().remove_element(CONCERNEDPARTY$2, i);
        }
    }
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    public SupplierPartyType[] getSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLIERPARTY$4, targetList);
            // The array is sized from the list after the store has filled it, so its length is
            // exactly the number of SupplierParty children found.
            SupplierPartyType[] result = new SupplierPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierParty" element
     */
    public SupplierPartyType getSupplierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException here, not as a null
            // return.
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SupplierPartyType)target;
        }
    }
    
    /**
     * Returns number of "SupplierParty" element
     */
    public int sizeOfSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the SupplierParty children; other children of this element are not
            // included.
            return get_store().count_elements(SUPPLIERPARTY$4);
        }
    }
    
    /**
     * Sets array of all "SupplierParty" element
     */
    public void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the SupplierParty children mirror the given array in length and
            // order.
            arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$4);
        }
    }
    
    /**
     * Sets ith "SupplierParty" element
     */
    public void setSupplierPartyArray(int i, SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing SupplierParty at i; the number of children
            // stays the same.
            target.set(supplierParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    public SupplierPartyType insertNewSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // The new SupplierParty takes position i, and the children that were at i or later
            // each move up by one index.
            target = (SupplierPartyType)get_store().insert_element_user(SUPPLIERPARTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // The returned element is already part of the document, so any content the caller
            // writes to it lands in the tree directly.
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierParty" element
     */
    public void removeSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one child, so removing index 0 three times from a list of three
            // clears the SupplierParty children.
            get_store().remove_element(SUPPLIERPARTY$4, i);
        }
    }
    
    /**
     * Gets the "RequesterParty" element
     */
    public SemanticPartyType getRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Only index 0 is consulted because RequesterParty is handled as a single element.
            // When it is absent, the method returns null, in contrast to the indexed getters
            // above, which throw.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return (SemanticPartyType)target;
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
            // True when at least one RequesterParty child exists. It checks presence, not content,
            // so an empty element added by addNewRequesterParty counts as set.
            return get_store().count_elements(REQUESTERPARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Find-or-create: the first existing RequesterParty is reused, otherwise one is
            // appended, so repeated calls keep a single element instead of adding more.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$6, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$6);
            }
            // Writes the argument's value into the stored element, whether that element was just
            // found or just created.
            target.set(requesterParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequesterParty" element
     */
    public SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Unlike setRequesterParty, this appends without looking for an existing
            // RequesterParty, so check isSetRequesterParty first when exactly one is wanted.
            target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$6);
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
            // Removes the child at index 0; afterwards getRequesterParty returns null and
            // isSetRequesterParty returns false unless another RequesterParty remains.
            get_store().remove_element(REQUESTERPARTY$6, 0);
        }
    }
    
    /**
     * Gets the "ActualTimePeriod" element
     */
    public TimePeriodType getActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the first ActualTimePeriod child, or null when the element has none.
            target = (TimePeriodType)get_store().find_element_user(ACTUALTIMEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return (TimePeriodType)target;
        }
    }
    
    /**
     * True if has "ActualTimePeriod" element
     */
    public boolean isSetActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ActualTimePeriod; getActualTimePeriod returns non-null exactly
            // when this is true.
            return get_store().count_elements(ACTUALTIMEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "ActualTimePeriod" element
     */
    public void setActualTimePeriod(TimePeriodType actualTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses the existing ActualTimePeriod if there is one, otherwise appends a new one,
            // and then writes the argument's value into it.
            target = (TimePeriodType)get_store().find_element_user(ACTUALTIMEPERIOD$8, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(ACTUALTIMEPERIOD$8);
            }
            target.set(actualTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualTimePeriod" element
     */
    public TimePeriodType addNewActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally; if an ActualTimePeriod already exists, the store then holds
            // two, and the getter keeps returning the first.
            target = (TimePeriodType)get_store().add_element_user(ACTUALTIMEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualTimePeriod" element
     */
    public void unsetActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0, which is the same element that getActualTimePeriod
            // returns.
            get_store().remove_element(ACTUALTIMEPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "PlannedTimePeriod" element
     */
    public TimePeriodType getPlannedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Same single-element lookup as getActualTimePeriod, keyed by PLANNEDTIMEPERIOD$10, so
            // the planned and actual periods never overwrite each other.
            target = (TimePeriodType)get_store().find_element_user(PLANNEDTIMEPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return (TimePeriodType)target;
        }
    }
    
    /**
     * True if has "PlannedTimePeriod" element
     */
    public boolean isSetPlannedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no PlannedTimePeriod is present; any positive count makes this
            // true.
            return get_store().count_elements(PLANNEDTIMEPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "PlannedTimePeriod" element
     */
    public void setPlannedTimePeriod(TimePeriodType plannedTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Find-or-create keeps one PlannedTimePeriod: the first call appends it, and later
            // calls overwrite it in place.
            target = (TimePeriodType)get_store().find_element_user(PLANNEDTIMEPERIOD$10, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(PLANNEDTIMEPERIOD$10);
            }
            target.set(plannedTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlannedTimePeriod" element
     */
    public TimePeriodType addNewPlannedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns an empty PlannedTimePeriod for the caller to fill; it does not replace any
            // existing one.
            target = (TimePeriodType)get_store().add_element_user(PLANNEDTIMEPERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedTimePeriod" element
     */
    public void unsetPlannedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlannedTimePeriod child, which is the one the getter and setter
            // operate on.
            get_store().remove_element(PLANNEDTIMEPERIOD$10, 0);
        }
    }
    
    /**
     * Gets array of all "MethodName" elements
     */
    public NameType[] getMethodNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MethodName child in document order into the list before copying it
            // into a NameType array.
            get_store().find_all_element_users(METHODNAME$12, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MethodName" element
     */
    public NameType getMethodNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index lookup among the MethodName children only; i = 0 refers to the first
            // MethodName, even if other child elements come before it.
            target = (NameType)get_store().find_element_user(METHODNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (NameType)target;
        }
    }
    
    /**
     * Returns number of "MethodName" element
     */
    public int sizeOfMethodNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of MethodName children; the valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(METHODNAME$12);
        }
    }
    
    /**
     * Sets array of all "MethodName" element
     */
    public void setMethodNameArray(NameType[] methodNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole MethodName list is made to match the array; an empty array leaves no
            // MethodName children.
            arraySetterHelper(methodNameArray, METHODNAME$12);
        }
    }
    
    /**
     * Sets ith "MethodName" element
     */
    public void setMethodNameArray(int i, NameType methodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(METHODNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the MethodName at i; the insert and add methods are the ones
            // that grow the list.
            target.set(methodName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodName" element
     */
    public NameType insertNewMethodName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Places an empty MethodName at i and shifts the later ones up by one.
            target = (NameType)get_store().insert_element_user(METHODNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MethodName" element
     */
    public NameType addNewMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends the new MethodName after the existing ones, so it becomes the highest index.
            target = (NameType)get_store().add_element_user(METHODNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MethodName" element
     */
    public void removeMethodName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MethodName at i; sizeOfMethodNameArray drops by one.
            get_store().remove_element(METHODNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "MethodConsequenceText" elements
     */
    public TextType[] getMethodConsequenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all MethodConsequenceText children; the TextType array is empty, not null,
            // when there are none.
            get_store().find_all_element_users(METHODCONSEQUENCETEXT$14, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MethodConsequenceText" element
     */
    public TextType getMethodConsequenceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // With three MethodConsequenceText children, indexes 0 to 2 return elements, and 3
            // leads to the exception below.
            target = (TextType)get_store().find_element_user(METHODCONSEQUENCETEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TextType)target;
        }
    }
    
    /**
     * Returns number of "MethodConsequenceText" element
     */
    public int sizeOfMethodConsequenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MethodConsequenceText children only.
            return get_store().count_elements(METHODCONSEQUENCETEXT$14);
        }
    }
    
    /**
     * Sets array of all "MethodConsequenceText" element
     */
    public void setMethodConsequenceTextArray(TextType[] methodConsequenceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The MethodConsequenceText list ends up with the same length and order as the given
            // array.
            arraySetterHelper(methodConsequenceTextArray, METHODCONSEQUENCETEXT$14);
        }
    }
    
    /**
     * Sets ith "MethodConsequenceText" element
     */
    public void setMethodConsequenceTextArray(int i, TextType methodConsequenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(METHODCONSEQUENCETEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing child at i, leaving its neighbours untouched.
            target.set(methodConsequenceText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodConsequenceText" element
     */
    public TextType insertNewMethodConsequenceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Inserts an empty MethodConsequenceText at i; the one previously at i moves to i plus
            // one.
            target = (TextType)get_store().insert_element_user(METHODCONSEQUENCETEXT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MethodConsequenceText" element
     */
    public TextType addNewMethodConsequenceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends the new MethodConsequenceText as the last element of that name and returns
            // it for filling in.
            target = (TextType)get_store().add_element_user(METHODCONSEQUENCETEXT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MethodConsequenceText" element
     */
    public void removeMethodConsequenceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the later MethodConsequenceText children each drop by one after this
            // call.
            get_store().remove_element(METHODCONSEQUENCETEXT$14, i);
        }
    }
    
    /**
     * Gets array of all "MethodDescription" elements
     */
    public DescriptionType[] getMethodDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MethodDescription children in order into the list before the typed
            // copy.
            get_store().find_all_element_users(METHODDESCRIPTION$16, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MethodDescription" element
     */
    public DescriptionType getMethodDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Throws for an index with no MethodDescription child instead of returning null.
            target = (DescriptionType)get_store().find_element_user(METHODDESCRIPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DescriptionType)target;
        }
    }
    
    /**
     * Returns number of "MethodDescription" element
     */
    public int sizeOfMethodDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of MethodDescription children.
            return get_store().count_elements(METHODDESCRIPTION$16);
        }
    }
    
    /**
     * Sets array of all "MethodDescription" element
     */
    public void setMethodDescriptionArray(DescriptionType[] methodDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MethodDescription children match the array, adding or removing elements as
            // needed.
            arraySetterHelper(methodDescriptionArray, METHODDESCRIPTION$16);
        }
    }
    
    /**
     * Sets ith "MethodDescription" element
     */
    public void setMethodDescriptionArray(int i, DescriptionType methodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(METHODDESCRIPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at i; this never appends.
            target.set(methodDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MethodDescription" element
     */
    public DescriptionType insertNewMethodDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // An empty MethodDescription is inserted at i, with later ones shifted up by one.
            target = (DescriptionType)get_store().insert_element_user(METHODDESCRIPTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MethodDescription" element
     */
    public DescriptionType addNewMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends an empty MethodDescription at the end of that list.
            target = (DescriptionType)get_store().add_element_user(METHODDESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MethodDescription" element
     */
    public void removeMethodDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MethodDescription at i; the ones after it shift down.
            get_store().remove_element(METHODDESCRIPTION$16, i);
        }
    }
    
    /**
     * Gets the "ParentEngineeringActivityID" element
     */
    public IdentifierType getParentEngineeringActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The parent identifier is read as a single element: the first
            // ParentEngineeringActivityID child, or null if there is none.
            target = (IdentifierType)get_store().find_element_user(PARENTENGINEERINGACTIVITYID$18, 0);
            if (target == null)
            {
                return null;
            }
            return (IdentifierType)target;
        }
    }
    
    /**
     * True if has "ParentEngineeringActivityID" element
     */
    public boolean isSetParentEngineeringActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ParentEngineeringActivityID child is present.
            return get_store().count_elements(PARENTENGINEERINGACTIVITYID$18) != 0;
        }
    }
    
    /**
     * Sets the "ParentEngineeringActivityID" element
     */
    public void setParentEngineeringActivityID(IdentifierType parentEngineeringActivityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create keeps one ParentEngineeringActivityID, overwriting it on later calls
            // instead of adding another.
            target = (IdentifierType)get_store().find_element_user(PARENTENGINEERINGACTIVITYID$18, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PARENTENGINEERINGACTIVITYID$18);
            }
            target.set(parentEngineeringActivityID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentEngineeringActivityID" element
     */
    public IdentifierType addNewParentEngineeringActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty ParentEngineeringActivityID without checking for an existing
            // one.
            target = (IdentifierType)get_store().add_element_user(PARENTENGINEERINGACTIVITYID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentEngineeringActivityID" element
     */
    public void unsetParentEngineeringActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentEngineeringActivityID child, so
            // getParentEngineeringActivityID returns null unless another one remains.
            get_store().remove_element(PARENTENGINEERINGACTIVITYID$18, 0);
        }
    }
    
    /**
     * Gets the "ChildEngineeringActivityIDs" element
     */
    public SequencedIDsType getChildEngineeringActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Returns the ChildEngineeringActivityIDs element as a whole, or null when it is
            // absent; the identifiers inside it are reached through the returned SequencedIDsType.
            target = (SequencedIDsType)get_store().find_element_user(CHILDENGINEERINGACTIVITYIDS$20, 0);
            if (target == null)
            {
                return null;
            }
            return (SequencedIDsType)target;
        }
    }
    
    /**
     * True if has "ChildEngineeringActivityIDs" element
     */
    public boolean isSetChildEngineeringActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ChildEngineeringActivityIDs element is present, even if it holds no
            // identifiers.
            return get_store().count_elements(CHILDENGINEERINGACTIVITYIDS$20) != 0;
        }
    }
    
    /**
     * Sets the "ChildEngineeringActivityIDs" element
     */
    public void setChildEngineeringActivityIDs(SequencedIDsType childEngineeringActivityIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Reuses the existing ChildEngineeringActivityIDs element or appends one, then writes
            // the argument's value into it.
            target = (SequencedIDsType)get_store().find_element_user(CHILDENGINEERINGACTIVITYIDS$20, 0);
            if (target == null)
            {
                target = (SequencedIDsType)get_store().add_element_user(CHILDENGINEERINGACTIVITYIDS$20);
            }
            target.set(childEngineeringActivityIDs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildEngineeringActivityIDs" element
     */
    public SequencedIDsType addNewChildEngineeringActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Returns a new empty ChildEngineeringActivityIDs element, appended after any existing
            // one.
            target = (SequencedIDsType)get_store().add_element_user(CHILDENGINEERINGACTIVITYIDS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ChildEngineeringActivityIDs" element
     */
    public void unsetChildEngineeringActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ChildEngineeringActivityIDs element at index 0, including the
            // identifiers it contains.
            get_store().remove_element(CHILDENGINEERINGACTIVITYIDS$20, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child, or null when the element has none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                return null;
            }
            return (UserAreaType)target;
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
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA$22) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Find-or-create keeps a single UserArea: the first call appends one, and later calls
            // overwrite it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$22);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a UserArea without looking for an existing one; the getter returns whichever
            // UserArea comes first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$22);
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
            // Removes the first UserArea child, which is the one that getUserArea and setUserArea
            // operate on.
            get_store().remove_element(USERAREA$22, 0);
        }
    }
}
