/*
 * Maps a receive-item line element onto typed Java accessors backed by an Apache XMLBeans type
 * store, on top of whatever the extended line type already handles. Each child element is
 * addressed by one qualified-name constant. Single-occurrence children get get, isSet, set, addNew
 * and unset methods; repeating children get whole-array and indexed get and set, plus size,
 * insert, add and remove. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching get_store(), so calls are serialized and fail early on an
 * object no longer attached to its document. No instance fields are declared here; every value is
 * read from or written to the store on each call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ReceiveItemLineType.
 *
 * This is a complex type.
 */
public class ReceiveItemLineTypeImpl extends com.quatanex.welvarex.extended.impl.LineTypeImpl implements com.quatanex.welvarex.extended.ReceiveItemLineType {
    /**
     * Fixed stream version, so Java serialization compares against 1L instead of a value computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to LineTypeImpl, which sets up the store binding that every
     * get_store() and monitor() call below relies on; nothing specific to this subclass is
     * initialized here.
     */
    public ReceiveItemLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names under which the store looks up, counts, adds and removes each child element.
     * All share one namespace URI, so a child with a matching local name in any other namespace is
     * never found by these accessors.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final javax.xml.namespace.QName SERIALIZEDLOT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName UID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
    private static final javax.xml.namespace.QName RFID$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName GLENTITYID$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName FACILITY$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName REASONCODE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName TRANSACTIONDATETIME$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    private static final javax.xml.namespace.QName UNITVALUE$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitValue");
    private static final javax.xml.namespace.QName TOTALVALUEAMOUNT$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalValueAmount");
    private static final javax.xml.namespace.QName USERAREA$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        // Locks the shared monitor and checks attachment first, so the lookup below cannot race
        // with another writer on the same document or run on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Asks the store for the first Item child (position 0); the store answers null when
            // there is none, and the cast only narrows the store's generic return to the schema's
            // item type.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            // An absent Item yields null here rather than an exception, which differs from the
            // indexed getters of the repeating elements further down.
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
            // Counts Item children instead of fetching one; the result is true for any count above
            // zero, so it also holds if addNewItem has left two Item elements.
            return get_store().count_elements(ITEM$0) != 0;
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
            // Looks for an existing Item first so that repeated calls overwrite the same element
            // instead of piling up new ones.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Only reached when no Item exists yet; the new empty element is created in the
                // store and then filled on the next line.
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
            }
            // Copies the content of item into the element the store owns; the tree keeps its own
            // element object, and the argument object is not placed into the document.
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
            // Appends without looking for an existing Item. If one is already present, a second
            // appears and getItem keeps returning the first (position 0). Callers normally fill
            // the returned empty element in place.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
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
            // Removes the Item at position 0. When none exists, the XMLBeans store raises
            // IndexOutOfBoundsException, so callers that are unsure should test isSetItem first.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SerialNumber child into a temporary list, in document order, before
            // the list is copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER$2, targetList);
            // Sizes the array exactly to the list, so toArray fills it in place; with no
            // SerialNumber children the result is a zero-length array, never null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, but its entries are the store's live element
            // objects, so editing an entry edits the document. Adding or removing elements later
            // does not resize an array already returned.
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Fetches the i-th SerialNumber. With three elements, i = 0..2 succeed and i = 3 gets
            // null from the store.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into IndexOutOfBoundsException, so
                // a valid call never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerialNumber" element
     */
    public int sizeOfSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SerialNumber children right now; a valid index for the indexed getter or
            // setter is in the range 0 to this value minus one.
            return get_store().count_elements(SERIALNUMBER$2);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the whole SerialNumber run so it matches the given
            // array in length and order, adding or removing elements as needed, all within the
            // lock taken above.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$2);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The indexed setter only overwrites an existing position; it never appends. For an
            // empty run, even i = 0 ends in the exception below, so use addNewSerialNumber to grow
            // the run.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies serialNumber's content into the element already at position i, leaving its
            // siblings untouched.
            target.set(serialNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The store places the new empty element at position i and shifts later ones up. With
            // elements A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(SERIALNUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty SerialNumber after the existing ones and returns it for the
            // caller to fill; the count grows by one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap: removing 0 from A, B, C leaves B, C, now at
            // positions 0 and 1. An index with no element ends in IndexOutOfBoundsException from
            // the store.
            get_store().remove_element(SERIALNUMBER$2, i);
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
            // Same collection path as the SerialNumber array getter: document order, exact-size
            // typed array, zero-length when there are no SerializedLot children.
            get_store().find_all_element_users(SERIALIZEDLOT$4, targetList);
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
            // Looks up the i-th SerializedLot; a null from the store means i lies outside the run
            // and leads to the exception below.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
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
            // Count of SerializedLot children, used by callers to bound indexes before the indexed
            // calls.
            return get_store().count_elements(SERIALIZEDLOT$4);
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
            // Replaces the full SerializedLot run with the array's contents in one locked step, so
            // no other accessor sees a partly rewritten run.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$4);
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
            // Replacement only: the element must already exist at position i, otherwise
            // IndexOutOfBoundsException is thrown and nothing changes.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element, so later changes to the serializedLot
            // argument do not reach the document through this element.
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
            // Inserts an empty SerializedLot at i and returns it; elements previously at i and
            // after move one place later.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$4, i);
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
            // Appends an empty SerializedLot at the end of its run and returns the store's element
            // for in-place filling.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$4);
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
            // Deletes the i-th SerializedLot; later ones shift down by one, so removing several by
            // ascending index skips elements unless the index is adjusted.
            get_store().remove_element(SERIALIZEDLOT$4, i);
        }
    }
    
    /**
     * Gets array of all "UID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UID children are gathered in document order into a fresh, exactly sized array; an
            // empty run gives length 0.
            get_store().find_all_element_users(UID$6, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The i-th UID, or the exception below when the store has nothing at that position.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UID" element
     */
    public int sizeOfUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current UID count; with two UIDs, getUIDArray(1) is the last valid call.
            return get_store().count_elements(UID$6);
        }
    }
    
    /**
     * Sets array of all "UID" element
     */
    public void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UID run match uidArray by count and order in one locked step.
            arraySetterHelper(uidArray, UID$6);
        }
    }
    
    /**
     * Sets ith "UID" element
     */
    public void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Like the other indexed setters, this requires position i to exist; it does not
            // extend the run.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies uid's content into the existing element, keeping its place among its
            // siblings.
            target.set(uid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // New empty UID at position i, with the rest shifted up: inserting at 0 puts it first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(UID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty UID after the existing ones and returns it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UID" element
     */
    public void removeUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UID at i and shifts the later ones down; a position with no element ends
            // in IndexOutOfBoundsException from the store.
            get_store().remove_element(UID$6, i);
        }
    }
    
    /**
     * Gets array of all "RFID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RFID children collected in document order; the returned array holds the store's live
            // elements, and an empty run gives length 0.
            get_store().find_all_element_users(RFID$8, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The i-th RFID, with a missing position reported as IndexOutOfBoundsException rather
            // than null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFID" element
     */
    public int sizeOfRFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RFID children, the upper bound (exclusive) for the indexed RFID calls.
            return get_store().count_elements(RFID$8);
        }
    }
    
    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole RFID run to mirror rfidArray's length and order.
            arraySetterHelper(rfidArray, RFID$8);
        }
    }
    
    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites only an existing RFID; with two RFIDs, i = 2 throws instead of appending.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts an empty RFID at position i, moving later ones back by one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(RFID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty RFID at the end of the run.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(RFID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFID" element
     */
    public void removeRFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RFID; the following elements take the freed indexes.
            get_store().remove_element(RFID$8, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Single Quantity lookup at position 0; an absent element gives null.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Quantity child exists.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Find-or-create: an existing Quantity is reused so the call replaces rather than
            // duplicates.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$10);
            }
            // Quantity content is copied into the store's element.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends unconditionally; when a Quantity already exists, getQuantity still returns
            // the first one, not this new element.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity; with none present the store throws
            // IndexOutOfBoundsException, so check isSetQuantity first when unsure.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First GLEntityID child, or null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more GLEntityID children.
            return get_store().count_elements(GLENTITYID$12) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the existing GLEntityID if present, so only one is kept by repeated setter
            // calls.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
            if (target == null)
            {
                // Created only when missing; the next line fills it.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$12);
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds another GLEntityID, even when one exists; readers keep seeing the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; any second GLEntityID then becomes the one getGLEntityID
            // returns.
            get_store().remove_element(GLENTITYID$12, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Facility children in document order as a fresh exact-size array; zero-length when
            // none.
            get_store().find_all_element_users(FACILITY$14, targetList);
            com.quatanex.welvarex.extended.FacilityType[] result = new com.quatanex.welvarex.extended.FacilityType[targetList.size()];
            targetList.toArray(result);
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
            // The i-th Facility; a null lookup becomes IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$14, i);
            if (target == null)
            {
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
            // Current Facility count for bounding indexes.
            return get_store().count_elements(FACILITY$14);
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
            // Replaces the whole Facility run with facilityArray's entries, matching its length.
            arraySetterHelper(facilityArray, FACILITY$14);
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
            // Requires an existing Facility at position i; this setter never grows the run.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies facility's content into that stored element.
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
            // Inserts an empty Facility at i; with Facilities X, Y, inserting at 2 is requested
            // just past the last one.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().insert_element_user(FACILITY$14, i);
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
            // Appends an empty Facility and returns it for filling.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$14);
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
            // Removes the i-th Facility and shifts later ones down.
            get_store().remove_element(FACILITY$14, i);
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
            // First Status child, or null when there is none.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$16, 0);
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
            // True when one or more Status children are present.
            return get_store().count_elements(STATUS$16) != 0;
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
            // Existing Status is reused, so setStatus replaces its content instead of adding a
            // sibling.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$16);
            }
            // Copies status's content into the stored element.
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
            // Appends a Status without checking for one already present.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$16);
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
            // Removes the first Status; an absent one makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets array of all "ReasonCode" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ReasonCode children in document order, copied into an exact-size array; none gives
            // length 0.
            get_store().find_all_element_users(REASONCODE$18, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The i-th ReasonCode, turned into IndexOutOfBoundsException when the store has no
            // element there.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReasonCode" element
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReasonCode children at this moment.
            return get_store().count_elements(REASONCODE$18);
        }
    }
    
    /**
     * Sets array of all "ReasonCode" element
     */
    public void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ReasonCode run to match reasonCodeArray's count and order.
            arraySetterHelper(reasonCodeArray, REASONCODE$18);
        }
    }
    
    /**
     * Sets ith "ReasonCode" element
     */
    public void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites an existing ReasonCode only; out-of-range i throws and changes nothing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies reasonCode's content into the stored element at i.
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Inserts an empty ReasonCode at i and shifts the rest back.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(REASONCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty ReasonCode after the existing ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReasonCode" element
     */
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ReasonCode; later ones move forward by one.
            get_store().remove_element(REASONCODE$18, i);
        }
    }
    
    /**
     * Gets the "TransactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its text can be converted
            // to a Calendar instead of returned as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                // No TransactionDateTime element means null, not a default time.
                return null;
            }
            // Converts the stored text to a Calendar on each call, so the caller gets a Calendar
            // produced by this conversion rather than the store's element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed XML view of the same element: unlike the Calendar getter it returns the
            // element object itself, and null straight from the store when the element is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionDateTime" element
     */
    public boolean isSetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransactionDateTime element exists, regardless of whether its text
            // converts to a Calendar.
            return get_store().count_elements(TRANSACTIONDATETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create through the SimpleValue view, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$20);
            }
            // Writes the Calendar as the element's value; the conversion to text happens inside
            // XMLBeans.
            target.setCalendarValue(transactionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // XML-level counterpart of the setter above: the element is found or created the same
            // way, but content is copied from a DateTimeType object instead of being converted
            // from a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME$20);
            }
            // Copies the given DateTimeType's content into the stored element.
            target.set(transactionDateTime);
        }
    }
    
    /**
     * Unsets the "TransactionDateTime" element
     */
    public void unsetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TransactionDateTime element; when absent, the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(TRANSACTIONDATETIME$20, 0);
        }
    }
    
    /**
     * Gets the "UnitValue" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType getUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // First UnitValue child, or null when absent.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITVALUE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitValue" element
     */
    public boolean isSetUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitValue element exists.
            return get_store().count_elements(UNITVALUE$22) != 0;
        }
    }
    
    /**
     * Sets the "UnitValue" element
     */
    public void setUnitValue(com.quatanex.welvarex.extended.PriceABIEType unitValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Existing UnitValue is reused so the setter replaces rather than duplicates.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITVALUE$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITVALUE$22);
            }
            // Copies unitValue's content into the stored element.
            target.set(unitValue);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitValue" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType addNewUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Appends a UnitValue even when one exists; getUnitValue keeps returning the first.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITVALUE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitValue" element
     */
    public void unsetUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitValue; absent means IndexOutOfBoundsException from the store.
            get_store().remove_element(UNITVALUE$22, 0);
        }
    }
    
    /**
     * Gets the "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // First TotalValueAmount child, or null.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalValueAmount" element
     */
    public boolean isSetTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalValueAmount by element count; it does not compare the amount
            // with UnitValue or Quantity.
            return get_store().count_elements(TOTALVALUEAMOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalValueAmount" element
     */
    public void setTotalValueAmount(com.quatanex.welvarex.extended.AmountType totalValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-create for TotalValueAmount; the amount is stored as given, with no
            // computation from unit value and quantity.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$24);
            }
            // Copies totalValueAmount's content into the store's element.
            target.set(totalValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends another TotalValueAmount without looking for an existing one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalValueAmount" element
     */
    public void unsetTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalValueAmount; a second one, if any, becomes first.
            get_store().remove_element(TOTALVALUEAMOUNT$24, 0);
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
            // First UserArea child, or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$26, 0);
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
            // True when one or more UserArea elements are present.
            return get_store().count_elements(USERAREA$26) != 0;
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
            // Reuses an existing UserArea so only its content changes on repeated calls.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$26, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$26);
            }
            // Copies userArea's content into the stored element.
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
            // Appends an empty UserArea and returns it for the caller to fill in place.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$26);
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
            // Removes the first UserArea; with none present, the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(USERAREA$26, 0);
        }
    }
}
