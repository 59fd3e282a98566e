/*
 * Gives typed read-write access to one till receipt detail line held in an XMLBeans document, and
 * adds its own children to those it inherits from LineTypeImpl. The class keeps no instance fields
 * of its own. All data lives in the XMLBeans store returned by get_store(), and the static QName
 * constants below are the keys for every lookup. Single optional children are read and written at
 * index 0 through get, isSet, set, addNew and unset methods. Repeated children such as
 * SerialNumber, Tax and Statistic get whole-array and indexed access, size counts, insertion and
 * removal. The unqualified "type" attribute is reachable both as a plain string and as a typed
 * NormalizedStringType, and accessors take the monitor() lock and call check_orphaned before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TillReceiptDetailLineType.
 *
 * This is a complex type.
 */
public class TillReceiptDetailLineTypeImpl extends com.quatanex.welvarex.extended.impl.LineTypeImpl implements com.quatanex.welvarex.extended.TillReceiptDetailLineType
{
    /**
     * Fixed Java serialization version id; changing it would make instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new object to the schema type it is given by passing it to LineTypeImpl; XMLBeans
     * normally creates these objects itself when it wraps a matching node, so application code
     * seldom calls this directly.
     */
    public TillReceiptDetailLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a misspelled name here makes finds
     * return null and counts return zero instead of raising an error.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    /**
     * SerialNumber, SerializedLot, UID and RFID, like Tax and Statistic further down, are
     * repeatable and get list-style accessors; Item and the remaining names are single optional
     * slots handled at index 0.
     */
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
    private static final javax.xml.namespace.QName STOREPURCHASEUNITPRICE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StorePurchaseUnitPrice");
    private static final javax.xml.namespace.QName INITIALPRICE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitialPrice");
    private static final javax.xml.namespace.QName UNITPRICE$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final javax.xml.namespace.QName TAX$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final javax.xml.namespace.QName UNITPRICEINCLUDINGTAX$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitPriceIncludingTax");
    private static final javax.xml.namespace.QName UNITMARGIN$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitMargin");
    private static final javax.xml.namespace.QName MIXANDMATCHSET$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MixAndMatchSet");
    private static final javax.xml.namespace.QName PROMOTIONTYPE$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PromotionType");
    private static final javax.xml.namespace.QName COMMERCIALREASONCODE$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CommercialReasonCode");
    private static final javax.xml.namespace.QName INPUTMODE$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InputMode");
    private static final javax.xml.namespace.QName BEEPINGTYPE$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BeepingType");
    private static final javax.xml.namespace.QName TRACEABILITYSERIALNUMBER$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TraceabilitySerialNumber");
    private static final javax.xml.namespace.QName VOUCHER$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Voucher");
    private static final javax.xml.namespace.QName STATISTIC$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Statistic");
    /**
     * The namespace is empty, so "type" is an unqualified attribute, unlike every element name
     * above, which lives in the welvarex namespace. Moving it into that namespace would stop existing
     * documents from matching.
     */
    private static final javax.xml.namespace.QName TYPE$40 = 
        new javax.xml.namespace.QName("", "type");


    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with other threads that
        // lock the same monitor, and check_orphaned rejects the call if this object's node has
        // already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Index 0 asks for the first Item child; the store yields null when there is none.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            // A missing Item comes back as null rather than as a new empty element, so reading
            // never alters the document; callers must null-check or ask isSetItem first.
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
            // Counting avoids building an object; any count of one or more, such as two after
            // repeated addNewItem calls, reports true.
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
            // Looking up the first Item before writing makes repeated setItem calls overwrite it
            // instead of stacking copies.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // An Item is appended only when none exists, so two setItem calls in a row still
                // leave a single Item.
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not attached, and later edits to it do not reach this document.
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
            // add_element_user appends without checking, so calling this while an Item exists
            // creates a second one, and getItem, setItem and unsetItem go on working on the first.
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
            // Removes only the Item at index 0; if addNewItem had made a second Item, that one
            // moves up to index 0 and stays.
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
            // The store fills this list in document order, and sizing the array to the list length
            // lets toArray fill it in place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER$2, targetList);
            // With no SerialNumber children the result is a zero-length array, never null, so
            // callers can loop over it directly.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new, so replacing its slots leaves the document unchanged, but
            // its entries are the store's own objects and editing one edits the document.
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
            // i counts only SerialNumber children in document order, starting at 0, whatever other
            // elements lie between them.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            // Null here means i is at or past the end: with two SerialNumber children, i of 0 and
            // 1 succeed and 2 throws, unlike getItem, which returns null for a missing child.
            if (target == null)
            {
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
            // Only SerialNumber children are counted; UID and RFID children share the
            // IdentifierType class but keep their own names and counts.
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
            // arraySetterHelper replaces the whole SerialNumber sequence by adding or removing
            // children until the count equals the array length and copying the entries in, so
            // three existing children and a one-entry array leave a single SerialNumber.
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
            // The lookup must succeed before anything is written, because this indexed setter only
            // overwrites and never appends.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null)
            {
                // With two SerialNumber children, setSerialNumberArray(2, x) throws here; to grow
                // the list call addNewSerialNumber or insertNewSerialNumber first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the count and the
            // neighbouring children stay as they were.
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
            // The new empty child takes position i and later SerialNumber children shift up: with
            // [A, B], insertNewSerialNumber(1) gives [A, new, B] and B moves to index 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(SERIALNUMBER$2, i);
            // The returned object is the empty child already placed in the document, so filling it
            // in place is how its content gets set.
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
            // The new child goes after the existing SerialNumber children, so with two present it
            // lands at index 2, equal to the old sizeOfSerialNumberArray.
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
            // Later children shift down by one, so several removals by index should run from
            // highest to lowest; removing at 0 and then at 1 in [A, B, C] deletes A and C.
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
            // Collects SerializedLot children in document order; an empty list yields a
            // zero-length SerializedLotType array.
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
            // Position i counts only SerializedLot children; with one lot present, only index 0 is
            // readable.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
            if (target == null)
            {
                // A missing position surfaces as IndexOutOfBoundsException instead of a null
                // return.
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
            // The current count, which is one past the highest index that
            // getSerializedLotArray(int) and setSerializedLotArray(int, ...) accept.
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
            // Passing a zero-length array removes every SerializedLot child, because the helper
            // trims the count to the array length.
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
            // The lot at i must already exist; a missing one raises IndexOutOfBoundsException
            // below instead of being created.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the lot at i with a copy of the argument; the count does not change.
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
            // Positions after i move up by one, so indexes of later lots saved before this call
            // are off by one afterwards.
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
            // Appends after the last SerializedLot and hands back the empty child for the caller
            // to fill.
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
            // Later SerializedLot children move down one place and sizeOfSerializedLotArray drops
            // by one.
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
            // Gathers UID children only; SerialNumber and RFID children of the same IdentifierType
            // class are not included.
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
            // Looks up by the UID name and zero-based position among UID children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$6, i);
            if (target == null)
            {
                // With no UID children even index 0 throws here.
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
            // Zero when no UID child exists; it bounds the index accepted by the indexed UID
            // methods.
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
            // Resizes the UID sequence to the array's length and copies the entries in order, so
            // array entry k becomes the UID at index k.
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
            // Works only on a UID that already sits at position i; the number of UIDs stays the
            // same.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // With UIDs [A, B, C], insertNewUID(0) puts the empty child first and moves A, B and C
            // to indexes 1 to 3.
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
            // Appends without comparing content, so two UIDs with the same value can both be
            // present.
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
            // The remaining UIDs close the gap and keep their relative order.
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
            // The array holds the RFID children present at the moment of the call; RFIDs added or
            // removed later do not show up in it.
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
            // Index i is zero-based among RFID children only.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                // An index past the end, for example 1 when one RFID exists, throws rather than
                // returning null.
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
            // Counts RFID children; the count equals the length getRFIDArray() would return at the
            // same moment.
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
            // Replaces all RFIDs with copies of the array entries; a longer array adds children, a
            // shorter one removes the surplus.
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
            // The RFID at i must exist; this setter never appends one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RFID's content into the child at position i.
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
            // Inserts an empty RFID at i and moves the RFIDs from i onward up by one.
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
            // Appends an empty RFID after the existing ones and returns it for filling.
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
            // Removes the RFID at i; later RFIDs move down by one index.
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
            // Fetches the first Quantity child as QuantityType, or null when the line has none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                // A missing Quantity comes back as null, not as a zero quantity, so callers must
                // handle the absent case themselves.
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
            // Reports true for one or more Quantity children.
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
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                // A Quantity element is created only when none exists, so repeated setQuantity
                // calls keep a single one.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$10);
            }
            // Copies the given QuantityType's content into the stored element; the argument itself
            // stays outside the document.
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
            // Appends even when a Quantity already exists, which creates a second one that
            // getQuantity does not return.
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
            // Removes the Quantity at index 0 only.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }

    /**
     * Gets the "StorePurchaseUnitPrice" element
     */
    public com.quatanex.welvarex.extended.AmountType getStorePurchaseUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Fetches the first StorePurchaseUnitPrice as AmountType, or null when absent.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(STOREPURCHASEUNITPRICE$12, 0);
            if (target == null)
            {
                // Absence is reported as null instead of creating an empty amount, so reads do not
                // add elements.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StorePurchaseUnitPrice" element
     */
    public boolean isSetStorePurchaseUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StorePurchaseUnitPrice child is present.
            return get_store().count_elements(STOREPURCHASEUNITPRICE$12) != 0;
        }
    }

    /**
     * Sets the "StorePurchaseUnitPrice" element
     */
    public void setStorePurchaseUnitPrice(com.quatanex.welvarex.extended.AmountType storePurchaseUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(STOREPURCHASEUNITPRICE$12, 0);
            if (target == null)
            {
                // Appended only when missing, so an existing StorePurchaseUnitPrice is overwritten
                // instead of duplicated.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(STOREPURCHASEUNITPRICE$12);
            }
            // Copies the amount's content in; the passed AmountType object remains separate from
            // the document.
            target.set(storePurchaseUnitPrice);
        }
    }

    /**
     * Appends and returns a new empty "StorePurchaseUnitPrice" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewStorePurchaseUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally and returns the new empty amount; with one already present
            // this makes a second that the getter and setter ignore.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(STOREPURCHASEUNITPRICE$12);
            return target;
        }
    }

    /**
     * Unsets the "StorePurchaseUnitPrice" element
     */
    public void unsetStorePurchaseUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorePurchaseUnitPrice; any further one moves up to index 0.
            get_store().remove_element(STOREPURCHASEUNITPRICE$12, 0);
        }
    }

    /**
     * Gets the "InitialPrice" element
     */
    public com.quatanex.welvarex.extended.AmountType getInitialPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Fetches the first InitialPrice as AmountType, or null when the line carries none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(INITIALPRICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitialPrice" element
     */
    public boolean isSetInitialPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of InitialPrice children is above zero.
            return get_store().count_elements(INITIALPRICE$14) != 0;
        }
    }

    /**
     * Sets the "InitialPrice" element
     */
    public void setInitialPrice(com.quatanex.welvarex.extended.AmountType initialPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(INITIALPRICE$14, 0);
            if (target == null)
            {
                // Created only if no InitialPrice exists yet, so the setter keeps the element
                // single.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(INITIALPRICE$14);
            }
            // Copies the given amount into the stored InitialPrice element.
            target.set(initialPrice);
        }
    }

    /**
     * Appends and returns a new empty "InitialPrice" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewInitialPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends an empty InitialPrice even if one exists; getInitialPrice keeps returning
            // the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(INITIALPRICE$14);
            return target;
        }
    }

    /**
     * Unsets the "InitialPrice" element
     */
    public void unsetInitialPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InitialPrice at index 0.
            get_store().remove_element(INITIALPRICE$14, 0);
        }
    }

    /**
     * Gets the "UnitPrice" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // UnitPrice is bound to PriceABIEType rather than AmountType, so its value cannot be
            // passed to the AmountType setters of this class.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITPRICE$16, 0);
            if (target == null)
            {
                // Returns null when UnitPrice is absent, without creating it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitPrice child exists.
            return get_store().count_elements(UNITPRICE$16) != 0;
        }
    }

    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITPRICE$16, 0);
            if (target == null)
            {
                // Appended only when no UnitPrice exists, so setUnitPrice overwrites instead of
                // adding.
                target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITPRICE$16);
            }
            // Copies the PriceABIEType content into the stored UnitPrice element.
            target.set(unitPrice);
        }
    }

    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Appends a new empty UnitPrice whether or not one is already present.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITPRICE$16);
            return target;
        }
    }

    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitPrice only.
            get_store().remove_element(UNITPRICE$16, 0);
        }
    }

    /**
     * Gets array of all "Tax" elements
     */
    public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Tax children in document order, so the array order matches their order in
            // the line.
            get_store().find_all_element_users(TAX$18, targetList);
            // A line without Tax children yields a zero-length TaxAmountType array.
            com.quatanex.welvarex.extended.TaxAmountType[] result = new com.quatanex.welvarex.extended.TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Position i counts Tax children only, starting at 0.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$18, i);
            if (target == null)
            {
                // With three Tax children, index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Tax children; zero when none are present.
            return get_store().count_elements(TAX$18);
        }
    }

    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Tax list with copies of the array entries, resizing it to the array's
            // length; three taxes and a two-entry array leave two.
            arraySetterHelper(taxArray, TAX$18);
        }
    }

    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The Tax at i must already exist; this setter does not append.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TAX$18, i);
            if (target == null)
            {
                // Raised when i is at or past sizeOfTaxArray.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given TaxAmountType into the existing Tax at i.
            target.set(tax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Inserts an empty Tax at i; with taxes [A, B], insertNewTax(0) gives [new, A, B].
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().insert_element_user(TAX$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Appends an empty Tax after the existing ones and returns it for filling.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TAX$18);
            return target;
        }
    }

    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tax children shift down one index after the removal.
            get_store().remove_element(TAX$18, i);
        }
    }

    /**
     * Gets the "UnitPriceIncludingTax" element
     */
    public com.quatanex.welvarex.extended.AmountType getUnitPriceIncludingTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Fetches the first UnitPriceIncludingTax as AmountType, or null when missing.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(UNITPRICEINCLUDINGTAX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPriceIncludingTax" element
     */
    public boolean isSetUnitPriceIncludingTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitPriceIncludingTax child is present.
            return get_store().count_elements(UNITPRICEINCLUDINGTAX$20) != 0;
        }
    }

    /**
     * Sets the "UnitPriceIncludingTax" element
     */
    public void setUnitPriceIncludingTax(com.quatanex.welvarex.extended.AmountType unitPriceIncludingTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(UNITPRICEINCLUDINGTAX$20, 0);
            if (target == null)
            {
                // Created only when none exists, so the setter keeps the element single.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(UNITPRICEINCLUDINGTAX$20);
            }
            // Copies the given amount into the stored element.
            target.set(unitPriceIncludingTax);
        }
    }

    /**
     * Appends and returns a new empty "UnitPriceIncludingTax" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewUnitPriceIncludingTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends a new empty UnitPriceIncludingTax even if one is already there.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(UNITPRICEINCLUDINGTAX$20);
            return target;
        }
    }

    /**
     * Unsets the "UnitPriceIncludingTax" element
     */
    public void unsetUnitPriceIncludingTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UnitPriceIncludingTax at index 0.
            get_store().remove_element(UNITPRICEINCLUDINGTAX$20, 0);
        }
    }

    /**
     * Gets the "UnitMargin" element
     */
    public com.quatanex.welvarex.extended.AmountType getUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Fetches the first UnitMargin as AmountType, or null when absent.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(UNITMARGIN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitMargin" element
     */
    public boolean isSetUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of UnitMargin children is not zero.
            return get_store().count_elements(UNITMARGIN$22) != 0;
        }
    }

    /**
     * Sets the "UnitMargin" element
     */
    public void setUnitMargin(com.quatanex.welvarex.extended.AmountType unitMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(UNITMARGIN$22, 0);
            if (target == null)
            {
                // Appended only when missing, so an existing UnitMargin is overwritten.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(UNITMARGIN$22);
            }
            // Copies the given amount's content into the stored UnitMargin.
            target.set(unitMargin);
        }
    }

    /**
     * Appends and returns a new empty "UnitMargin" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking for an existing UnitMargin and returns the new empty one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(UNITMARGIN$22);
            return target;
        }
    }

    /**
     * Unsets the "UnitMargin" element
     */
    public void unsetUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitMargin only.
            get_store().remove_element(UNITMARGIN$22, 0);
        }
    }

    /**
     * Gets the "MixAndMatchSet" element
     */
    public com.quatanex.welvarex.extended.MixAndMatchSetType getMixAndMatchSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MixAndMatchSetType target = null;
            // Fetches the first MixAndMatchSet, or null when the line has none.
            target = (com.quatanex.welvarex.extended.MixAndMatchSetType)get_store().find_element_user(MIXANDMATCHSET$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MixAndMatchSet" element
     */
    public boolean isSetMixAndMatchSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MixAndMatchSet children exist.
            return get_store().count_elements(MIXANDMATCHSET$24) != 0;
        }
    }

    /**
     * Sets the "MixAndMatchSet" element
     */
    public void setMixAndMatchSet(com.quatanex.welvarex.extended.MixAndMatchSetType mixAndMatchSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MixAndMatchSetType target = null;
            target = (com.quatanex.welvarex.extended.MixAndMatchSetType)get_store().find_element_user(MIXANDMATCHSET$24, 0);
            if (target == null)
            {
                // Created only if no MixAndMatchSet is present, so the setter never adds a second
                // one.
                target = (com.quatanex.welvarex.extended.MixAndMatchSetType)get_store().add_element_user(MIXANDMATCHSET$24);
            }
            // Copies the argument's content, including its own children, into the stored
            // MixAndMatchSet.
            target.set(mixAndMatchSet);
        }
    }

    /**
     * Appends and returns a new empty "MixAndMatchSet" element
     */
    public com.quatanex.welvarex.extended.MixAndMatchSetType addNewMixAndMatchSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MixAndMatchSetType target = null;
            // Appends an empty MixAndMatchSet that the caller fills in place; an existing one is
            // left untouched.
            target = (com.quatanex.welvarex.extended.MixAndMatchSetType)get_store().add_element_user(MIXANDMATCHSET$24);
            return target;
        }
    }

    /**
     * Unsets the "MixAndMatchSet" element
     */
    public void unsetMixAndMatchSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MixAndMatchSet at index 0.
            get_store().remove_element(MIXANDMATCHSET$24, 0);
        }
    }

    /**
     * Gets the "PromotionType" element
     */
    public com.quatanex.welvarex.extended.CodeType getPromotionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // PromotionType, CommercialReasonCode, InputMode and BeepingType all use CodeType, so
            // a value read from one can be handed to another's setter, which copies it under its
            // own element name.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PROMOTIONTYPE$26, 0);
            if (target == null)
            {
                // Returns null when PromotionType is absent, without adding it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PromotionType" element
     */
    public boolean isSetPromotionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the line has at least one PromotionType child.
            return get_store().count_elements(PROMOTIONTYPE$26) != 0;
        }
    }

    /**
     * Sets the "PromotionType" element
     */
    public void setPromotionType(com.quatanex.welvarex.extended.CodeType promotionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PROMOTIONTYPE$26, 0);
            if (target == null)
            {
                // Appended only when no PromotionType exists yet.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PROMOTIONTYPE$26);
            }
            target.set(promotionType);
        }
    }

    /**
     * Appends and returns a new empty "PromotionType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPromotionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends a new empty PromotionType even if one is already present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PROMOTIONTYPE$26);
            return target;
        }
    }

    /**
     * Unsets the "PromotionType" element
     */
    public void unsetPromotionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromotionType.
            get_store().remove_element(PROMOTIONTYPE$26, 0);
        }
    }

    /**
     * Gets the "CommercialReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCommercialReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Fetches the first CommercialReasonCode, or null when missing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(COMMERCIALREASONCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommercialReasonCode" element
     */
    public boolean isSetCommercialReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CommercialReasonCode children exist.
            return get_store().count_elements(COMMERCIALREASONCODE$28) != 0;
        }
    }

    /**
     * Sets the "CommercialReasonCode" element
     */
    public void setCommercialReasonCode(com.quatanex.welvarex.extended.CodeType commercialReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(COMMERCIALREASONCODE$28, 0);
            if (target == null)
            {
                // Created only when missing, so setCommercialReasonCode overwrites an existing
                // code.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(COMMERCIALREASONCODE$28);
            }
            // Copies the given code's content into the stored element.
            target.set(commercialReasonCode);
        }
    }

    /**
     * Appends and returns a new empty "CommercialReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCommercialReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty CommercialReasonCode without checking for an existing one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(COMMERCIALREASONCODE$28);
            return target;
        }
    }

    /**
     * Unsets the "CommercialReasonCode" element
     */
    public void unsetCommercialReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommercialReasonCode at index 0.
            get_store().remove_element(COMMERCIALREASONCODE$28, 0);
        }
    }

    /**
     * Gets the "InputMode" element
     */
    public com.quatanex.welvarex.extended.CodeType getInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Fetches the first InputMode, or null when the line has none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(INPUTMODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InputMode" element
     */
    public boolean isSetInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the InputMode count is above zero.
            return get_store().count_elements(INPUTMODE$30) != 0;
        }
    }

    /**
     * Sets the "InputMode" element
     */
    public void setInputMode(com.quatanex.welvarex.extended.CodeType inputMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(INPUTMODE$30, 0);
            if (target == null)
            {
                // Added only if no InputMode exists, keeping the element single through the
                // setter.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(INPUTMODE$30);
            }
            target.set(inputMode);
        }
    }

    /**
     * Appends and returns a new empty "InputMode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty InputMode and returns it; an existing InputMode stays first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(INPUTMODE$30);
            return target;
        }
    }

    /**
     * Unsets the "InputMode" element
     */
    public void unsetInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InputMode.
            get_store().remove_element(INPUTMODE$30, 0);
        }
    }

    /**
     * Gets the "BeepingType" element
     */
    public com.quatanex.welvarex.extended.CodeType getBeepingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Fetches the first BeepingType, or null when absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(BEEPINGTYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BeepingType" element
     */
    public boolean isSetBeepingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BeepingType child is present.
            return get_store().count_elements(BEEPINGTYPE$32) != 0;
        }
    }

    /**
     * Sets the "BeepingType" element
     */
    public void setBeepingType(com.quatanex.welvarex.extended.CodeType beepingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(BEEPINGTYPE$32, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setBeepingType calls leave one element.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(BEEPINGTYPE$32);
            }
            // Copies the given code's content into the stored BeepingType.
            target.set(beepingType);
        }
    }

    /**
     * Appends and returns a new empty "BeepingType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewBeepingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends an empty BeepingType even when one exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(BEEPINGTYPE$32);
            return target;
        }
    }

    /**
     * Unsets the "BeepingType" element
     */
    public void unsetBeepingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BeepingType at index 0.
            get_store().remove_element(BEEPINGTYPE$32, 0);
        }
    }

    /**
     * Gets the "TraceabilitySerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getTraceabilitySerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // TraceabilitySerialNumber is a single optional slot with its own element name,
            // separate from the repeated SerialNumber list, so neither affects the other's count.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACEABILITYSERIALNUMBER$34, 0);
            if (target == null)
            {
                // Returns null when no TraceabilitySerialNumber is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TraceabilitySerialNumber" element
     */
    public boolean isSetTraceabilitySerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TraceabilitySerialNumber children exist.
            return get_store().count_elements(TRACEABILITYSERIALNUMBER$34) != 0;
        }
    }

    /**
     * Sets the "TraceabilitySerialNumber" element
     */
    public void setTraceabilitySerialNumber(com.quatanex.welvarex.extended.IdentifierType traceabilitySerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACEABILITYSERIALNUMBER$34, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter overwrites an existing value.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACEABILITYSERIALNUMBER$34);
            }
            // Copies the IdentifierType content into the stored element.
            target.set(traceabilitySerialNumber);
        }
    }

    /**
     * Appends and returns a new empty "TraceabilitySerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewTraceabilitySerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty TraceabilitySerialNumber without checking for an existing one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACEABILITYSERIALNUMBER$34);
            return target;
        }
    }

    /**
     * Unsets the "TraceabilitySerialNumber" element
     */
    public void unsetTraceabilitySerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TraceabilitySerialNumber only.
            get_store().remove_element(TRACEABILITYSERIALNUMBER$34, 0);
        }
    }

    /**
     * Gets the "Voucher" element
     */
    public com.quatanex.welvarex.extended.VoucherType getVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherType target = null;
            // Fetches the first Voucher, or null when the line has none.
            target = (com.quatanex.welvarex.extended.VoucherType)get_store().find_element_user(VOUCHER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Voucher" element
     */
    public boolean isSetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Voucher count is not zero.
            return get_store().count_elements(VOUCHER$36) != 0;
        }
    }

    /**
     * Sets the "Voucher" element
     */
    public void setVoucher(com.quatanex.welvarex.extended.VoucherType voucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherType target = null;
            target = (com.quatanex.welvarex.extended.VoucherType)get_store().find_element_user(VOUCHER$36, 0);
            if (target == null)
            {
                // Created only when no Voucher exists, so the setter never makes a second one.
                target = (com.quatanex.welvarex.extended.VoucherType)get_store().add_element_user(VOUCHER$36);
            }
            // Copies the given VoucherType content, with its children, into the stored Voucher.
            target.set(voucher);
        }
    }

    /**
     * Appends and returns a new empty "Voucher" element
     */
    public com.quatanex.welvarex.extended.VoucherType addNewVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherType target = null;
            // Appends an empty Voucher and returns it for filling in place.
            target = (com.quatanex.welvarex.extended.VoucherType)get_store().add_element_user(VOUCHER$36);
            return target;
        }
    }

    /**
     * Unsets the "Voucher" element
     */
    public void unsetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Voucher at index 0.
            get_store().remove_element(VOUCHER$36, 0);
        }
    }

    /**
     * Gets array of all "Statistic" elements
     */
    public com.quatanex.welvarex.extended.StatisticType[] getStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Statistic children in document order; the returned array does not change
            // when Statistics are added later.
            get_store().find_all_element_users(STATISTIC$38, targetList);
            // Zero Statistic children give a zero-length array rather than null.
            com.quatanex.welvarex.extended.StatisticType[] result = new com.quatanex.welvarex.extended.StatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Statistic" element
     */
    public com.quatanex.welvarex.extended.StatisticType getStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticType target = null;
            // Position i counts Statistic children only, starting at 0.
            target = (com.quatanex.welvarex.extended.StatisticType)get_store().find_element_user(STATISTIC$38, i);
            if (target == null)
            {
                // With two Statistic children, index 2 throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Statistic" element
     */
    public int sizeOfStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Statistic children, one past the highest valid index.
            return get_store().count_elements(STATISTIC$38);
        }
    }

    /**
     * Sets array of all "Statistic" element
     */
    public void setStatisticArray(com.quatanex.welvarex.extended.StatisticType[] statisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Statistic list to the array's length and copies entry k into position k;
            // an empty array removes them all.
            arraySetterHelper(statisticArray, STATISTIC$38);
        }
    }

    /**
     * Sets ith "Statistic" element
     */
    public void setStatisticArray(int i, com.quatanex.welvarex.extended.StatisticType statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticType target = null;
            // The Statistic at i must exist; this setter does not append.
            target = (com.quatanex.welvarex.extended.StatisticType)get_store().find_element_user(STATISTIC$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given StatisticType into the existing child at i.
            target.set(statistic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statistic" element
     */
    public com.quatanex.welvarex.extended.StatisticType insertNewStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticType target = null;
            // Inserts an empty Statistic at i and moves the following ones up by one index.
            target = (com.quatanex.welvarex.extended.StatisticType)get_store().insert_element_user(STATISTIC$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Statistic" element
     */
    public com.quatanex.welvarex.extended.StatisticType addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticType target = null;
            // Appends an empty Statistic after the last one, at index equal to the previous size.
            target = (com.quatanex.welvarex.extended.StatisticType)get_store().add_element_user(STATISTIC$38);
            return target;
        }
    }

    /**
     * Removes the ith "Statistic" element
     */
    public void removeStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Statistic at i; to remove several, go from the highest index down so
            // that the shifting does not skip any.
            get_store().remove_element(STATISTIC$38, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                // An absent attribute reads as null, which is distinct from a present attribute
                // holding empty text.
                return null;
            }
            // Returns the attribute's text as a plain String; xgetType gives the typed
            // NormalizedStringType view of the same attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // No null branch is needed: find_attribute_user already returns null when the
            // attribute is missing, and that null is passed straight through.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$40);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup instead of a count, since the
            // attribute can occur only once.
            return get_store().find_attribute_user(TYPE$40) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                // The attribute is created only when missing, so setType replaces an existing
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$40);
            }
            // Stores the text through the SimpleValue view of the attribute.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Finds the existing attribute as NormalizedStringType so that it is reused instead of
            // added again.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                // Creates the attribute when it is absent, in the same way as setType.
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$40);
            }
            // Copies the typed value into the attribute; the argument object itself is not
            // attached to the element.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$40);
        }
    }
}
