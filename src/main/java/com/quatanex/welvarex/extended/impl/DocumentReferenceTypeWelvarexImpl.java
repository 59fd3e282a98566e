/*
 * Gives typed read and write access to the child elements and the one unqualified type attribute
 * of a document-reference XML element, built on the XMLBeans store inherited from the base
 * reference type. Every accessor takes the object's monitor, checks that the object is still
 * attached to a document, and then works through get_store() using one of the static QName
 * constants. All state therefore lives in the underlying XML, and this class keeps no instance
 * fields of its own. Single-valued elements follow a get, isSet, set, addNew and unset pattern
 * keyed on index 0. Repeating elements add an indexed get, set, insert and remove, a count, and
 * whole-array get and set.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * This is a complex type.
 */
public class DocumentReferenceTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.DocumentReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex
{
    /**
     * Fixed serialization version for this class. Java serialization compares it when reading, so
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the Java view for one element of the given schema type. The base class keeps that
     * type, and this class adds no instance state beyond it.
     */
    public DocumentReferenceTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the same namespace, and each accessor passes
     * exactly one of them to the store. A wrong local name here would make that property's getters
     * see nothing and its setters write a differently named element.
     */
    private static final javax.xml.namespace.QName LINE_NUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final javax.xml.namespace.QName ITEM_IDS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemIDs");
    private static final javax.xml.namespace.QName FACILITY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName SERIALIZEDLOT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    /**
     * SalesOrderReference and the next constant, PurchaseOrderReference, both map to
     * OrderReferenceType. Only these two QNames keep the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName GROUPNAME$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GroupName");
    private static final javax.xml.namespace.QName SEQUENCECODE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SequenceCode");
    private static final javax.xml.namespace.QName STEPID$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StepID");
    private static final javax.xml.namespace.QName STEPTYPE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StepType");
    private static final javax.xml.namespace.QName ISSUINGPARTY$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IssuingParty");
    private static final javax.xml.namespace.QName OPERATIONREFERENCE$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
    private static final javax.xml.namespace.QName RELEASENUMBER$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReleaseNumber");
    private static final javax.xml.namespace.QName SCHEDULELINENUMBER$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleLineNumber");
    private static final javax.xml.namespace.QName SUBLINENUMBER$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SubLineNumber");
    private static final javax.xml.namespace.QName SHIPUNITREFERENCE$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitReference");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName ITEM$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName ID$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName SEALID$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SealID");
    /**
     * Namespaced Type element, held as a CodeType. It is distinct from the unqualified type
     * attribute named by TYPE2$50, even though the two local names differ only in case.
     */
    private static final javax.xml.namespace.QName TYPE$40 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName FREIGHTITEMID$42 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightItemID");
    private static final javax.xml.namespace.QName SHIPPINGTRACKINGID$44 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippingTrackingID");
    private static final javax.xml.namespace.QName QUANTITY$46 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName USERAREA$48 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace URI makes this match an unqualified type attribute on the element
     * itself. That is why its accessors use the store's attribute calls rather than its element
     * calls.
     */
    private static final javax.xml.namespace.QName TYPE2$50 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "LineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getLineNumber()
    {
        // Each accessor locks the object returned by monitor() for the whole store operation. This
        // keeps a lookup and the cast that follows from interleaving with a change made through
        // another object that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live element, for
            // example after its element was removed. Stale references then raise an exception
            // instead of reading detached data.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 asks the store for the first LineNumber child. If more than one exists, only
            // the first is reachable through this getter.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINE_NUMBER$0, 0);
            // A missing element yields null, not an exception, which is how callers tell absent
            // from present. isSetLineNumber gives the same answer without the cast.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored child, so edits made through it
            // change this element's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "LineNumber" element
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LineNumber child. A count above one, which repeated addNewLineNumber
            // calls can produce, still reports true.
            return get_store().count_elements(LINE_NUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing LineNumber, so repeated set calls overwrite it in place
            // instead of adding more children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINE_NUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no LineNumber exists. The first call creates the child, and
                // later calls take the branch above instead.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINE_NUMBER$0);
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // attached, so later edits to it do not reach this document.
            target.set(lineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without looking for an existing LineNumber. If one is already present there
            // are now two: getLineNumber still returns the older one at index 0, and
            // unsetLineNumber removes that older one first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINE_NUMBER$0);
            // The new child starts empty. Callers fill it through the returned object, which is
            // already attached.
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumber" element
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two LineNumber children present, one remains
            // and isSetLineNumber still reports true.
            get_store().remove_element(LINE_NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType getItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Same first-match lookup as LineNumber, keyed on ITEM_IDS$2. The cast succeeds only
            // if the store built that child as an ItemIDsType.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEM_IDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIDs" element
     */
    public boolean isSetItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ItemIDs children, and false again once unsetItemIDs removes the
            // only one.
            return get_store().count_elements(ITEM_IDS$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemIDs" element
     */
    public void setItemIDs(com.quatanex.welvarex.extended.ItemIDsType itemIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Looking up first means this setter never creates a second ItemIDs child. A second
            // one can appear only through addNewItemIDs.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEM_IDS$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEM_IDS$2);
            }
            // Copies the whole ItemIDs content, including its nested children, into the stored
            // element.
            target.set(itemIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType addNewItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Like addNewLineNumber, this appends even when an ItemIDs child already exists.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEM_IDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIDs" element
     */
    public void unsetItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIDs child together with everything nested in it. Objects
            // previously returned by getItemIDs for it become orphaned.
            get_store().remove_element(ITEM_IDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "Facility" elements
     */
    public com.quatanex.welvarex.extended.FacilityType[] getFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with every Facility child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITY$4, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no Facility
            // children the result is an empty array, never null.
            com.quatanex.welvarex.extended.FacilityType[] result = new com.quatanex.welvarex.extended.FacilityType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length, though each
            // entry stays bound to its element until that element is removed.
            return result;
        }
    }
    
    /**
     * Gets ith "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // The store returns null for an index at or past the current count. With three
            // Facility children, index 3 gives null.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a miss is an error here, so callers should
                // bound i by sizeOfFacilityArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Facility" element
     */
    public int sizeOfFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count. Valid indexes for the indexed get, set and remove run from 0 to this
            // value minus 1.
            return get_store().count_elements(FACILITY$4);
        }
    }
    
    /**
     * Sets array of all "Facility" element
     */
    public void setFacilityArray(com.quatanex.welvarex.extended.FacilityType[] facilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the Facility children match the array in
            // count and order, adding or removing children as needed. Children with other names
            // stay untouched.
            arraySetterHelper(facilityArray, FACILITY$4);
        }
    }
    
    /**
     * Sets ith "Facility" element
     */
    public void setFacilityArray(int i, com.quatanex.welvarex.extended.FacilityType facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Looks up an existing position only, so this setter never grows the list.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$4, i);
            if (target == null)
            {
                // With two Facility children, setFacilityArray(2, x) ends here. To append, call
                // addNewFacility and set the returned object instead.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i with a copy of the argument, keeping its
            // position among its siblings.
            target.set(facility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType insertNewFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Inserts an empty Facility before the one now at i and shifts later ones up. With A,
            // B, C, insertNewFacility(1) leaves A, new, B, C.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().insert_element_user(FACILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Appends after the last Facility. With three present, the new one is at index 3 and
            // sizeOfFacilityArray becomes 4.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facility" element
     */
    public void removeFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and shifts later ones down. Removing index 0 from A, B, C
            // leaves B, C with B now at 0, and objects held for A become orphaned.
            get_store().remove_element(FACILITY$4, i);
        }
    }
    
    /**
     * Gets array of all "SerializedLot" elements
     */
    public com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SerializedLot children are gathered. Sibling elements with other names never
            // appear in the result or count toward its indexes.
            get_store().find_all_element_users(SERIALIZEDLOT$6, targetList);
            com.quatanex.welvarex.extended.SerializedLotType[] result = new com.quatanex.welvarex.extended.SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // i counts SerializedLot children only, so index 0 is the first SerializedLot even if
            // Facility children come before it.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerializedLot" element
     */
    public int sizeOfSerializedLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SerializedLot children alone, independent of the other repeating lists.
            return get_store().count_elements(SERIALIZEDLOT$6);
        }
    }
    
    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every SerializedLot child, and an array of two leaves exactly
            // two, in the array's order.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$6);
        }
    }
    
    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // As for Facility, an existing position is required. An out-of-range i raises below
            // rather than adding a child.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored child; the object in the caller's hand stays
            // detached.
            target.set(serializedLot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // The new SerializedLot starts empty and takes index i. Callers fill it through the
            // returned reference.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Appends as the last SerializedLot, so afterwards it is the element reached at index
            // sizeOfSerializedLotArray() minus 1.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SerializedLot children shift down one index after removal, so indexes cached
            // before the call may now point to a different child.
            get_store().remove_element(SERIALIZEDLOT$6, i);
        }
    }
    
    /**
     * Gets array of all "SalesOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses SALESORDERREFERENCE$8, so purchase order references never appear here even
            // though they share OrderReferenceType.
            get_store().find_all_element_users(SALESORDERREFERENCE$8, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // An out-of-range i yields null from the store and then the exception below. The
            // purchase list is never consulted.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrderReference" element
     */
    public int sizeOfSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sales references only. Purchase references are counted separately by
            // sizeOfPurchaseOrderReferenceArray.
            return get_store().count_elements(SALESORDERREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sales reference list so that its count and order match the array.
            arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Requires i to be below the current sales reference count.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument into the existing child at i, leaving the other sales
            // references in place.
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Inserts an empty sales reference at i; entries from i onward move up by one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends an empty sales reference at the end of that list.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrderReference" element
     */
    public void removeSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sales reference at i. Purchase references at the same index are
            // unaffected.
            get_store().remove_element(SALESORDERREFERENCE$8, i);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers PurchaseOrderReference children in document order into a list whose size the
            // store decides.
            get_store().find_all_element_users(PURCHASEORDERREFERENCE$10, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // An index miss raises IndexOutOfBoundsException instead of returning null, matching
            // the other indexed getters.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getPurchaseOrderReferenceArray would return if nothing changes
            // between the two calls.
            return get_store().count_elements(PURCHASEORDERREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the purchase reference list so that its count and order match the array;
            // the sales list is not touched by this name.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Requires an existing purchase reference at i.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument may be any OrderReferenceType, such as one read from the sales list.
            // set copies its content, so the source element keeps its own.
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // An empty purchase reference takes index i, and the one previously at i moves to i
            // plus 1.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends an empty purchase reference as the last of that list.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the purchase reference at i and shifts later ones down.
            get_store().remove_element(PURCHASEORDERREFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "GroupName" elements
     */
    public com.quatanex.welvarex.extended.NameType[] getGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GroupName child, each a NameType, in the order they occur.
            get_store().find_all_element_users(GROUPNAME$12, targetList);
            com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupName" element
     */
    public com.quatanex.welvarex.extended.NameType getGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Same bounds rule as the other lists: with no GroupName children, index 0 already
            // raises.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(GROUPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupName" element
     */
    public int sizeOfGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no GroupName exists; the array getter then returns an empty array.
            return get_store().count_elements(GROUPNAME$12);
        }
    }
    
    /**
     * Sets array of all "GroupName" element
     */
    public void setGroupNameArray(com.quatanex.welvarex.extended.NameType[] groupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the GroupName list to the array's entries, growing or shrinking it to the
            // array's length.
            arraySetterHelper(groupNameArray, GROUPNAME$12);
        }
    }
    
    /**
     * Sets ith "GroupName" element
     */
    public void setGroupNameArray(int i, com.quatanex.welvarex.extended.NameType groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Position i must already exist; the list length does not change here.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(GROUPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given NameType into the child at i.
            target.set(groupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupName" element
     */
    public com.quatanex.welvarex.extended.NameType insertNewGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Inserting shifts later GroupName children up. With two present,
            // insertNewGroupName(0) puts the new one first and the old ones at 1 and 2.
            target = (com.quatanex.welvarex.extended.NameType)get_store().insert_element_user(GROUPNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends an empty GroupName after the existing ones.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(GROUPNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupName" element
     */
    public void removeGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GroupName at i; the remaining ones close the gap.
            get_store().remove_element(GROUPNAME$12, i);
        }
    }
    
    /**
     * Gets the "SequenceCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first SequenceCode child as a CodeType, or null below when there is
            // none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEQUENCECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceCode" element
     */
    public boolean isSetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more SequenceCode children.
            return get_store().count_elements(SEQUENCECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "SequenceCode" element
     */
    public void setSequenceCode(com.quatanex.welvarex.extended.CodeType sequenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-then-add keeps a single SequenceCode child under repeated set calls.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SEQUENCECODE$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEQUENCECODE$14);
            }
            // Copies the given CodeType's content into the stored child.
            target.set(sequenceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a further SequenceCode even when one exists; getSequenceCode keeps reading
            // the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SEQUENCECODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceCode" element
     */
    public void unsetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SequenceCode child only.
            get_store().remove_element(SEQUENCECODE$14, 0);
        }
    }
    
    /**
     * Gets the "StepID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Same index-0 lookup as the other single-valued IdentifierType properties, keyed on
            // STEPID$16.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(STEPID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StepID" element
     */
    public boolean isSetStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False before any setStepID or addNewStepID call, and again after unsetStepID removes
            // the only child.
            return get_store().count_elements(STEPID$16) != 0;
        }
    }
    
    /**
     * Sets the "StepID" element
     */
    public void setStepID(com.quatanex.welvarex.extended.IdentifierType stepID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(STEPID$16, 0);
            if (target == null)
            {
                // The first set creates the StepID child; later sets reuse it through the lookup
                // above.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(STEPID$16);
            }
            target.set(stepID);
        }
    }
    
    /**
     * Appends and returns a new empty "StepID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new StepID is empty until it is filled through the returned object.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(STEPID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StepID" element
     */
    public void unsetStepID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StepID is removed; a second one added by addNewStepID would remain.
            get_store().remove_element(STEPID$16, 0);
        }
    }
    
    /**
     * Gets the "StepType" element
     */
    public com.quatanex.welvarex.extended.CodeType getStepType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first StepType as a CodeType, the same Java type SequenceCode uses. Only
            // STEPTYPE$18 keeps the two apart.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(STEPTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StepType" element
     */
    public boolean isSetStepType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StepType child exists.
            return get_store().count_elements(STEPTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "StepType" element
     */
    public void setStepType(com.quatanex.welvarex.extended.CodeType stepType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(STEPTYPE$18, 0);
            if (target == null)
            {
                // Creates the StepType child when it is missing, so setStepType works on an
                // element that had none.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(STEPTYPE$18);
            }
            target.set(stepType);
        }
    }
    
    /**
     * Appends and returns a new empty "StepType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewStepType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty StepType without checking for an existing one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(STEPTYPE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StepType" element
     */
    public void unsetStepType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StepType child.
            get_store().remove_element(STEPTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "IssuingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the first IssuingParty as a live SemanticPartyType view, so changes to its
            // nested content through the returned object land in this element.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(ISSUINGPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuingParty" element
     */
    public boolean isSetIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an IssuingParty child exists, whatever its content.
            return get_store().count_elements(ISSUINGPARTY$20) != 0;
        }
    }
    
    /**
     * Sets the "IssuingParty" element
     */
    public void setIssuingParty(com.quatanex.welvarex.extended.SemanticPartyType issuingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(ISSUINGPARTY$20, 0);
            if (target == null)
            {
                // Reached only on first set; otherwise the existing IssuingParty is overwritten.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(ISSUINGPARTY$20);
            }
            // Copies the whole party structure from the argument, replacing what the stored child
            // held.
            target.set(issuingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends an empty IssuingParty; use this to build the party in place rather than
            // copying one in.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(ISSUINGPARTY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuingParty" element
     */
    public void unsetIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IssuingParty child together with all its nested content.
            get_store().remove_element(ISSUINGPARTY$20, 0);
        }
    }
    
    /**
     * Gets array of all "OperationReference" elements
     */
    public com.quatanex.welvarex.extended.OperationReferenceType[] getOperationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OperationReference child in document order; the result is empty, not
            // null, when none exist.
            get_store().find_all_element_users(OPERATIONREFERENCE$22, targetList);
            com.quatanex.welvarex.extended.OperationReferenceType[] result = new com.quatanex.welvarex.extended.OperationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType getOperationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // The store returns null past the last OperationReference, which becomes the exception
            // below.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationReference" element
     */
    public int sizeOfOperationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of OperationReference children, the upper bound for index arguments.
            return get_store().count_elements(OPERATIONREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "OperationReference" element
     */
    public void setOperationReferenceArray(com.quatanex.welvarex.extended.OperationReferenceType[] operationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OperationReference children match the array in count and order.
            arraySetterHelper(operationReferenceArray, OPERATIONREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "OperationReference" element
     */
    public void setOperationReferenceArray(int i, com.quatanex.welvarex.extended.OperationReferenceType operationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // Existing position only: with one OperationReference present, index 1 raises.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at i without moving it.
            target.set(operationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType insertNewOperationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // The new empty OperationReference sits at i, and the earlier occupant of i moves up
            // one.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().insert_element_user(OPERATIONREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType addNewOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationReferenceType target = null;
            // Appends an empty OperationReference at the end of that list.
            target = (com.quatanex.welvarex.extended.OperationReferenceType)get_store().add_element_user(OPERATIONREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationReference" element
     */
    public void removeOperationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OperationReference at i; later ones shift down by one.
            get_store().remove_element(OPERATIONREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "ReleaseNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First ReleaseNumber as an IdentifierType, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RELEASENUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseNumber" element
     */
    public boolean isSetReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReleaseNumber children.
            return get_store().count_elements(RELEASENUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseNumber" element
     */
    public void setReleaseNumber(com.quatanex.welvarex.extended.IdentifierType releaseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RELEASENUMBER$24, 0);
            if (target == null)
            {
                // Adds ReleaseNumber only when the lookup found none, keeping one child under
                // repeated sets.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(RELEASENUMBER$24);
            }
            // Copies the argument's content into the stored ReleaseNumber.
            target.set(releaseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a ReleaseNumber even if one exists; the getter still returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(RELEASENUMBER$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseNumber" element
     */
    public void unsetReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReleaseNumber child.
            get_store().remove_element(RELEASENUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "ScheduleLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getScheduleLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First ScheduleLineNumber, or null when absent; separate from LineNumber and
            // SubLineNumber because each has its own QName.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SCHEDULELINENUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleLineNumber" element
     */
    public boolean isSetScheduleLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScheduleLineNumber children only.
            return get_store().count_elements(SCHEDULELINENUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleLineNumber" element
     */
    public void setScheduleLineNumber(com.quatanex.welvarex.extended.IdentifierType scheduleLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SCHEDULELINENUMBER$26, 0);
            if (target == null)
            {
                // Created on first set, reused on later sets.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SCHEDULELINENUMBER$26);
            }
            target.set(scheduleLineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewScheduleLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty ScheduleLineNumber without a presence check.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SCHEDULELINENUMBER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleLineNumber" element
     */
    public void unsetScheduleLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduleLineNumber child.
            get_store().remove_element(SCHEDULELINENUMBER$26, 0);
        }
    }
    
    /**
     * Gets the "SubLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSubLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First SubLineNumber, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SUBLINENUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubLineNumber" element
     */
    public boolean isSetSubLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a SubLineNumber child exists, whether created by set or by addNew.
            return get_store().count_elements(SUBLINENUMBER$28) != 0;
        }
    }
    
    /**
     * Sets the "SubLineNumber" element
     */
    public void setSubLineNumber(com.quatanex.welvarex.extended.IdentifierType subLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SUBLINENUMBER$28, 0);
            if (target == null)
            {
                // Added only when the lookup above found no SubLineNumber.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SUBLINENUMBER$28);
            }
            target.set(subLineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSubLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty SubLineNumber; callers fill it through the returned object.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SUBLINENUMBER$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SubLineNumber" element
     */
    public void unsetSubLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubLineNumber child.
            get_store().remove_element(SUBLINENUMBER$28, 0);
        }
    }
    
    /**
     * Gets the "ShipUnitReference" element
     */
    public com.quatanex.welvarex.extended.ShipUnitReferenceType getShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipUnitReferenceType target = null;
            // First ShipUnitReference as a live ShipUnitReferenceType view, or null when absent.
            target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipUnitReference" element
     */
    public boolean isSetShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShipUnitReference child exists.
            return get_store().count_elements(SHIPUNITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitReference" element
     */
    public void setShipUnitReference(com.quatanex.welvarex.extended.ShipUnitReferenceType shipUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipUnitReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().find_element_user(SHIPUNITREFERENCE$30, 0);
            if (target == null)
            {
                // Created on first set so that the copy below has a target.
                target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE$30);
            }
            // Copies the argument's content, including nested children, into the stored
            // ShipUnitReference.
            target.set(shipUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitReference" element
     */
    public com.quatanex.welvarex.extended.ShipUnitReferenceType addNewShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipUnitReferenceType target = null;
            // Appends an empty ShipUnitReference without checking for an existing one.
            target = (com.quatanex.welvarex.extended.ShipUnitReferenceType)get_store().add_element_user(SHIPUNITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitReference" element
     */
    public void unsetShipUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipUnitReference with its nested content.
            get_store().remove_element(SHIPUNITREFERENCE$30, 0);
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
            // First EffectiveTimePeriod as a TimePeriodType, or null when absent.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$32, 0);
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
            // True for one or more EffectiveTimePeriod children.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$32) != 0;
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
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$32, 0);
            if (target == null)
            {
                // Creates the EffectiveTimePeriod when missing; otherwise the existing one is
                // overwritten.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$32);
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
            // Appends an empty EffectiveTimePeriod, suited to filling the period piece by piece
            // through the returned object.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$32);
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
            // Removes the first EffectiveTimePeriod child.
            get_store().remove_element(EFFECTIVETIMEPERIOD$32, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Reads the Item child, not ItemIDs; the two have separate QNames and Java types.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Item child exists.
            return get_store().count_elements(ITEM$34) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.quatanex.welvarex.extended.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$34, 0);
            if (target == null)
            {
                // Created on first set; later calls overwrite it.
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$34);
            }
            // Copies the given ItemType's content into the stored Item.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends an empty Item even when one is present.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Item child.
            get_store().remove_element(ITEM$34, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First ID child as an IdentifierType, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ID child exists.
            return get_store().count_elements(ID$36) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$36, 0);
            if (target == null)
            {
                // Added only when no ID child was found.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$36);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty ID; with one already present, getID keeps returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ID child.
            get_store().remove_element(ID$36, 0);
        }
    }
    
    /**
     * Gets the "SealID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSealID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First SealID, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SEALID$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SealID" element
     */
    public boolean isSetSealID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SealID children.
            return get_store().count_elements(SEALID$38) != 0;
        }
    }
    
    /**
     * Sets the "SealID" element
     */
    public void setSealID(com.quatanex.welvarex.extended.IdentifierType sealID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SEALID$38, 0);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SEALID$38);
            }
            target.set(sealID);
        }
    }
    
    /**
     * Appends and returns a new empty "SealID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSealID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty SealID without checking for an existing one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SEALID$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SealID" element
     */
    public void unsetSealID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SealID child.
            get_store().remove_element(SEALID$38, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the namespaced Type element through TYPE$40; the plain type attribute is
            // reached only through the Type2 accessors.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the Type element; a type attribute on the same element does not make
            // this true.
            return get_store().count_elements(TYPE$40) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$40, 0);
            if (target == null)
            {
                // Creates the Type element when missing; the type attribute is left as it was.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$40);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty Type element even when one exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type element; the type attribute is unaffected.
            get_store().remove_element(TYPE$40, 0);
        }
    }
    
    /**
     * Gets the "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First FreightItemID, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTITEMID$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightItemID" element
     */
    public boolean isSetFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FreightItemID child exists.
            return get_store().count_elements(FREIGHTITEMID$42) != 0;
        }
    }
    
    /**
     * Sets the "FreightItemID" element
     */
    public void setFreightItemID(com.quatanex.welvarex.extended.IdentifierType freightItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FREIGHTITEMID$42, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTITEMID$42);
            }
            target.set(freightItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightItemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty FreightItemID without a presence check.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FREIGHTITEMID$42);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightItemID" element
     */
    public void unsetFreightItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightItemID child.
            get_store().remove_element(FREIGHTITEMID$42, 0);
        }
    }
    
    /**
     * Gets the "ShippingTrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First ShippingTrackingID, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SHIPPINGTRACKINGID$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingTrackingID" element
     */
    public boolean isSetShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ShippingTrackingID children.
            return get_store().count_elements(SHIPPINGTRACKINGID$44) != 0;
        }
    }
    
    /**
     * Sets the "ShippingTrackingID" element
     */
    public void setShippingTrackingID(com.quatanex.welvarex.extended.IdentifierType shippingTrackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SHIPPINGTRACKINGID$44, 0);
            if (target == null)
            {
                // Created on first set so that the copy below has a target.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SHIPPINGTRACKINGID$44);
            }
            target.set(shippingTrackingID);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingTrackingID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty ShippingTrackingID even if one exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SHIPPINGTRACKINGID$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingTrackingID" element
     */
    public void unsetShippingTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShippingTrackingID child.
            get_store().remove_element(SHIPPINGTRACKINGID$44, 0);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    public com.quatanex.welvarex.extended.QuantityType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Quantity child in document order. With none present, the array below
            // has length 0.
            get_store().find_all_element_users(QUANTITY$46, targetList);
            com.quatanex.welvarex.extended.QuantityType[] result = new com.quatanex.welvarex.extended.QuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // With two Quantity children, index 1 is the last valid one and index 2 raises below.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Quantity children, the bound for the indexed accessors.
            return get_store().count_elements(QUANTITY$46);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(com.quatanex.welvarex.extended.QuantityType[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Quantity list to the array's entries in order, adding or dropping children
            // to match its length.
            arraySetterHelper(quantityArray, QUANTITY$46);
        }
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Needs an existing Quantity at i; the list does not grow here.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the Quantity at i.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Inserts an empty Quantity at i. With Q0, Q1, insertNewQuantity(2) gives Q0, Q1, new.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().insert_element_user(QUANTITY$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends an empty Quantity after the last one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Quantity at i; the following ones shift down one index.
            get_store().remove_element(QUANTITY$46, i);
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
            // First UserArea as a live UserAreaType view, or null when absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$48, 0);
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
            // True when a UserArea child exists.
            return get_store().count_elements(USERAREA$48) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$48, 0);
            if (target == null)
            {
                // Created on first set, reused by later sets.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$48);
            }
            // Copies the argument's whole UserArea content into the stored child.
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
            // Appends an empty UserArea without checking for an existing one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$48);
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
            // Removes the first UserArea with its nested content.
            get_store().remove_element(USERAREA$48, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$50);
            if (target == null)
            {
                // An absent attribute gives null. A present but empty attribute gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.TokenType xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TokenType target = null;
            // Returns the typed TokenType view directly, so it is null when the attribute is
            // absent.
            target = (com.quatanex.welvarex.extended.TokenType)get_store().find_attribute_user(TYPE2$50);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by comparing with null, since attributes have no count.
            return get_store().find_attribute_user(TYPE2$50) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(java.lang.String type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$50);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$50);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(type2);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(com.quatanex.welvarex.extended.TokenType type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TokenType target = null;
            target = (com.quatanex.welvarex.extended.TokenType)get_store().find_attribute_user(TYPE2$50);
            if (target == null)
            {
                // Created when missing, so the typed value below always has a target.
                target = (com.quatanex.welvarex.extended.TokenType)get_store().add_attribute_user(TYPE2$50);
            }
            // Copies the given TokenType's value into the stored attribute.
            target.set(type2);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; afterwards getType2 and xgetType2 return null and
            // isSetType2 reports false.
            get_store().remove_attribute(TYPE2$50);
        }
    }
}
