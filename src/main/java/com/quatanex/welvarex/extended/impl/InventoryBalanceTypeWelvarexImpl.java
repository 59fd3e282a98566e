/*
 * Typed Java accessors for one complex XML element type. Each accessor reads or writes child
 * elements of this node through the XMLBeans store from get_store(), and each child is identified
 * by one of the QName constants below, all in one namespace. Children come in three shapes: single
 * optional elements (get, isSet, set, addNew, unset), repeated elements addressed by position
 * (array get, size, set, insertNew, addNew, remove), and simple-valued elements that also offer a
 * Java value next to the XML object (get/xget, set/xset). Every accessor first locks monitor() and
 * then calls check_orphaned(), so calls on one document are serialized and a detached instance is
 * rejected before the store is touched. Apart from the constant names, no state is held in fields;
 * all data lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex;

/**
 * An XML InventoryBalanceTypeWelvarex.
 *
 * This is a complex type.
 */
public class InventoryBalanceTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InventoryBalanceTypeWelvarex
{
	/**
	 * Version id used by Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Builds the Java view of an element whose schema type is sType; instances are normally
     * obtained from the XMLBeans type system rather than constructed directly by callers.
     */
    public InventoryBalanceTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which the store and the inherited helpers such as
        // arraySetterHelper use to handle children.
        super(sType);
    }

    /**
     * The store matches children by full QName, namespace plus local name, so a misspelt local
     * name here would make every accessor for that child see zero elements. Item is handled as a
     * single optional child.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    /**
     * SerialNumber, UID, RFID and GLEntityID all map to IdentifierType, and only these QNames keep
     * their children apart in the store. SerialNumber is a repeated child.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    /**
     * SerializedLot is a repeated child reached by position.
     */
    private static final javax.xml.namespace.QName SERIALIZEDLOT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    /**
     * UID is a repeated IdentifierType child, counted apart from SerialNumber and RFID.
     */
    private static final javax.xml.namespace.QName UID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
    /**
     * RFID is a repeated IdentifierType child with its own count and index range.
     */
    private static final javax.xml.namespace.QName RFID$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    /**
     * Quantity is a single optional child. The quantity names further down share its Java type but
     * are distinct elements.
     */
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    /**
     * GLEntityID uses IdentifierType like SerialNumber, but it is accessed as a single optional
     * child, not by position.
     */
    private static final javax.xml.namespace.QName GLENTITYID$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    /**
     * Facility is a repeated child of type FacilityType.
     */
    private static final javax.xml.namespace.QName FACILITY$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    /**
     * Status is a single optional child.
     */
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    /**
     * ReasonCode is a repeated child of type CodeType.
     */
    private static final javax.xml.namespace.QName REASONCODE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    /**
     * TransactionDateTime is read and written both as a java.util.Calendar and as a DateTimeType
     * XML object.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDATETIME$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    /**
     * AvailableQuantity, InspectedQuantity, AllocatedQuantity and BlockedQuantity are four
     * separate single children, all of QuantityType.
     */
    private static final javax.xml.namespace.QName AVAILABLEQUANTITY$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AvailableQuantity");
    private static final javax.xml.namespace.QName INSPECTEDQUANTITY$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InspectedQuantity");
    private static final javax.xml.namespace.QName ALLOCATEDQUANTITY$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocatedQuantity");
    private static final javax.xml.namespace.QName BLOCKEDQUANTITY$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BlockedQuantity");
    /**
     * StorageUOMCode is a single optional child of type UOMCodeType.
     */
    private static final javax.xml.namespace.QName STORAGEUOMCODE$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StorageUOMCode");
    /**
     * ValueClassification is a single optional child of type ClassificationType.
     */
    private static final javax.xml.namespace.QName VALUECLASSIFICATION$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValueClassification");
    /**
     * DensityConversionFactor is exposed both as a BigDecimal and as a NumericType XML object.
     */
    private static final javax.xml.namespace.QName DENSITYCONVERSIONFACTOR$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DensityConversionFactor");
    /**
     * CatchWeightQuantity is a single optional QuantityType child.
     */
    private static final javax.xml.namespace.QName CATCHWEIGHTQUANTITY$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightQuantity");
    /**
     * CatchWeightConversionFactor is exposed as BigDecimal and as NumericType, like
     * DensityConversionFactor.
     */
    private static final javax.xml.namespace.QName CATCHWEIGHTCONVERSIONFACTOR$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightConversionFactor");
    /**
     * ActualTemperature is a repeated child, so several ActualTemperature elements are kept in
     * document order.
     */
    private static final javax.xml.namespace.QName ACTUALTEMPERATURE$40 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualTemperature");
    /**
     * ProductionOrderReference, SalesOrderReference, DocumentReference and Attachment are repeated
     * children reached by position.
     */
    private static final javax.xml.namespace.QName PRODUCTIONORDERREFERENCE$42 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$44 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$46 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$48 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    /**
     * UserArea is a single optional child of type UserAreaType.
     */
    private static final javax.xml.namespace.QName USERAREA$50 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        // Locking monitor() keeps this lookup consistent with writers on other threads that share
        // the document; every accessor here takes the same lock before touching the store.
        synchronized (monitor())
        {
            // check_orphaned() rejects calls on an instance whose element is no longer in its
            // document, before any store access happens.
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Index 0 asks for the first Item child; if addNewItem was used to append a second
            // one, this getter never reaches it.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            // A missing Item yields null instead of an exception, so callers either test the
            // result or call isSetItem first.
            if (target == null)
            {
                return null;
            }
            // The returned object stays attached to this element, so edits made through it change
            // this document.
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        // Same lock and orphan check as the getter, so the answer cannot be torn by a concurrent
        // write on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, not by a lookup; any count above zero, including two
            // or more Item children, reads as set.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(com.quatanex.welvarex.extended.ItemType item)
    {
        // Find-or-create under one lock, so two threads calling setItem cannot both see no child
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // The first existing Item child is reused, so repeated calls overwrite one element
            // instead of adding more.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; after this branch there is exactly
                // one Item where there were none.
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
            }
            // XmlObject.set gives the stored child a copy of the argument's content; the argument
            // is not attached to this tree, and later edits to it are not seen here.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem()
    {
        // Creation also happens under the lock, so the appended child and its position are fixed
        // before another thread can add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends unconditionally: calling this while an Item exists gives two Item children,
            // and getItem, setItem and unsetItem keep working on the first.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
            // The new child is empty; fill it through this reference, which is live in the
            // document.
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        // The removal runs under the same lock as the readers, so isSetItem on another thread sees
        // the element either before or after it goes.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after two addNewItem calls, one Item remains
            // and isSetItem still returns true.
            get_store().remove_element(ITEM$0, 0);
        }
    }

    /**
     * Gets array of all "SerialNumber" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray()
    {
        // The whole collection happens under the lock, so the array reflects one consistent state
        // of the SerialNumber children.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every SerialNumber child in document order; other
            // siblings are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER$2, targetList);
            // The array is sized from the list, so when there is no SerialNumber child the result
            // is a zero-length array, never null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // The array is new on each call, so replacing a slot does not change the document; its
            // entries, however, are the live child objects, and editing one does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i)
    {
        // Positional getter for the repeated SerialNumber child; pair it with
        // sizeOfSerialNumberArray to bound loops.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // i counts only SerialNumber children: with two SerialNumber elements and a UID
            // between them in the document, index 1 is still the second SerialNumber.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            // Unlike the single-element getters, a missing position is an error here: an i with no
            // matching child, such as i equal to sizeOfSerialNumberArray(), throws
            // IndexOutOfBoundsException.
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
        // Counts under the lock, but the count can change as soon as the lock is released if other
        // threads write to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the get and set overloads run from 0 to this count minus one.
            return get_store().count_elements(SERIALNUMBER$2);
        }
    }

    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray)
    {
        // Whole-array replacement runs inside one lock, so readers never see a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SerialNumber children match the argument as a whole,
            // replacing the existing ones; an empty array leaves no SerialNumber child.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$2);
        }
    }

    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber)
    {
        // Overwrites one existing SerialNumber in place; the overload never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only an existing position can be set; to add one, use addNewSerialNumber or
            // insertNewSerialNumber.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null)
            {
                // Thrown before anything is written, so a bad index leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The content of the ith child is replaced and its position among the other
            // SerialNumber elements stays the same.
            target.set(serialNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i)
    {
        // Inserts rather than overwrites, so every SerialNumber at or after i moves up one
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // With SerialNumber children A, B, C, insertNewSerialNumber(1) yields A, new, B, C; B
            // and C move to indices 2 and 3, and any index a caller held for them is now off by
            // one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(SERIALNUMBER$2, i);
            // The new element is empty and attached; fill it through this reference.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber()
    {
        // Appending keeps existing indices valid, unlike insertNewSerialNumber.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new child lands after the last SerialNumber, so its index equals the size before
            // the call: with three children it becomes index 3.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }

    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i)
    {
        // Removal shifts the positions of later SerialNumber children, which matters to any caller
        // holding indices.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from A, B, C leaves B at 0 and C at 1, so a loop that removes by
            // ascending index skips every other element unless it walks from the end.
            get_store().remove_element(SERIALNUMBER$2, i);
        }
    }

    /**
     * Gets array of all "SerializedLot" elements
     */
    public com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray()
    {
        // Same collection pattern as getSerialNumberArray, applied to SerializedLot children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named SerializedLot in this namespace are gathered, in document order.
            get_store().find_all_element_users(SERIALIZEDLOT$4, targetList);
            // Zero SerializedLot children produce an empty array, so callers can iterate without a
            // null check.
            com.quatanex.welvarex.extended.SerializedLotType[] result = new com.quatanex.welvarex.extended.SerializedLotType[targetList.size()];
            // Entries are the live children; the array itself is a fresh copy of the references.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i)
    {
        // Looks up one SerializedLot by its position among SerializedLot siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // A negative i or one at or past the count finds nothing here.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
            // A lookup miss becomes IndexOutOfBoundsException, never a null return.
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
        // Count of SerializedLot children; the highest valid index for the positional overloads is
        // this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means getSerializedLotArray returns an empty array and every positional getter
            // throws.
            return get_store().count_elements(SERIALIZEDLOT$4);
        }
    }

    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray)
    {
        // Lock held across the whole replacement so no reader sees a mix of old and new
        // SerializedLot elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of SerializedLot children with the contents of the array; a
            // shorter array than the current list leaves fewer children.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$4);
        }
    }

    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot)
    {
        // Positional setter for SerializedLot; the element must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // The existing child at i is located first; setting never appends.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
            if (target == null)
            {
                // An absent position fails with no write, so the document keeps its previous
                // SerializedLot list.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child at i, which keeps its place among
            // its siblings.
            target.set(serializedLot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i)
    {
        // Inserting at i pushes the SerializedLot formerly at i, and all after it, one index
        // higher.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // With two SerializedLot children, insertNewSerializedLot(0) puts the new one first
            // and the old ones at 1 and 2.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$4, i);
            // Returned empty and attached; the caller fills it in.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot()
    {
        // Appends a SerializedLot after the existing ones without disturbing their indices.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Its index equals the previous count: with no SerializedLot yet, the new child is
            // index 0.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$4);
            return target;
        }
    }

    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(int i)
    {
        // Removes the SerializedLot at position i; those after it move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 1 of four SerializedLot children, the old indices 2 and 3
            // become 1 and 2.
            get_store().remove_element(SERIALIZEDLOT$4, i);
        }
    }

    /**
     * Gets array of all "UID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getUIDArray()
    {
        // Gathers the UID children under the lock, so the snapshot is internally consistent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UID children are collected separately from SerialNumber and RFID even though all
            // three are IdentifierType.
            get_store().find_all_element_users(UID$6, targetList);
            // An empty result is a zero-length array, not null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // The array is new per call; its elements remain the attached UID objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i)
    {
        // Reads the ith UID; i ranges over UID children only.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // find_element_user matches the UID QName, so mixing up this index with a SerialNumber
            // index would silently address a different element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$6, i);
            // A missing UID at i is reported as IndexOutOfBoundsException.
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
        // Number of UID children, the upper bound, exclusive, for getUIDArray(int) and
        // setUIDArray(int, ...).
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UID elements only; other IdentifierType children are not included.
            return get_store().count_elements(UID$6);
        }
    }

    /**
     * Sets array of all "UID" element
     */
    public void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray)
    {
        // Replaces all UID children at once inside one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the UID children correspond one for one to the array; an empty array
            // removes them all.
            arraySetterHelper(uidArray, UID$6);
        }
    }

    /**
     * Sets ith "UID" element
     */
    public void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid)
    {
        // Overwrites the UID at i; it does not create one.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The child at i must already exist for the write to proceed.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$6, i);
            if (target == null)
            {
                // Out-of-range i stops here before any change.
                throw new IndexOutOfBoundsException();
            }
            // The ith UID takes the argument's content and keeps its position.
            target.set(uid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i)
    {
        // Inserts a new UID at i and shifts the rest up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Example: UIDs X, Y with insertNewUID(2) appends after Y, because index 2 is the end
            // of a two-element list.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(UID$6, i);
            // The new UID is empty; set its content through this reference.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUID()
    {
        // Appends a new UID after all existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Existing UID indices are unaffected; the new one gets index sizeOfUIDArray() minus
            // one after the call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UID$6);
            return target;
        }
    }

    /**
     * Removes the ith "UID" element
     */
    public void removeUID(int i)
    {
        // Removes the UID at i and shifts the later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last UID leaves getUIDArray returning an empty array.
            get_store().remove_element(UID$6, i);
        }
    }

    /**
     * Gets array of all "RFID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray()
    {
        // Snapshot of all RFID children taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only RFID children are gathered, in document order.
            get_store().find_all_element_users(RFID$8, targetList);
            // No RFID children gives a zero-length array.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // References in the array are live, but the array is a new copy per call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i)
    {
        // Reads the RFID at position i among RFID siblings.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The index is local to RFID children and ignores the SerialNumber and UID elements
            // around them.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$8, i);
            // Absence at i is an error rather than a null result.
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
        // Count of RFID children, the bound for the positional RFID accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no RFID element is present.
            return get_store().count_elements(RFID$8);
        }
    }

    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray)
    {
        // Replaces the RFID list as a whole, under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting RFID children mirror the array in length and order.
            arraySetterHelper(rfidArray, RFID$8);
        }
    }

    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid)
    {
        // Writes into an existing RFID at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // No RFID is appended here; a missing index is rejected.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                // Thrown before writing, so nothing changes on a bad i.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content lands in the ith RFID, which keeps its position.
            target.set(rfid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i)
    {
        // Inserts an RFID at i, moving later RFID children one position up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // With RFIDs P, Q, R, insertNewRFID(0) yields new, P, Q, R.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(RFID$8, i);
            // Returned empty and attached.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRFID()
    {
        // Appends an RFID at the end of the RFID list.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new RFID gets the index equal to the prior count.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(RFID$8);
            return target;
        }
    }

    /**
     * Removes the ith "RFID" element
     */
    public void removeRFID(int i)
    {
        // Removes the RFID at i; later RFID children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 twice from three RFID children leaves only the original third one.
            get_store().remove_element(RFID$8, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity()
    {
        // Reads the single Quantity child under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Only the first Quantity is considered; further ones appended with addNewQuantity are
            // not reached by this getter.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            // Absence returns null, not an empty QuantityType.
            if (target == null)
            {
                return null;
            }
            // The result is live: changes through it modify this document.
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        // True whenever at least one Quantity child exists.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two, after repeated addNewQuantity calls, still reads as set.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity)
    {
        // Creates the Quantity child on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // An existing first Quantity is reused, so calling setQuantity twice keeps one
            // element.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                // Appended only when absent, which makes setQuantity safe to call repeatedly
                // without growing the document.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$10);
            }
            // The Quantity child takes a copy of the argument's content.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity()
    {
        // Always appends a Quantity, even if one is already there.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // If a Quantity already existed, the document now holds two, and getQuantity still
            // returns the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$10);
            // The new Quantity is empty; fill it through the returned object.
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        // Removes the first Quantity child.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: if two Quantity children exist, one survives and isSetQuantity stays
            // true.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }

    /**
     * Gets the "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID()
    {
        // Returns the single GLEntityID, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // GLEntityID shares IdentifierType with the repeated identifiers but is looked up here
            // only at index 0.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
            // No GLEntityID gives null; callers can use isSetGLEntityID to tell absence apart from
            // an empty element.
            if (target == null)
            {
                return null;
            }
            // The returned object is the attached child.
            return target;
        }
    }

    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID()
    {
        // Tests presence of GLEntityID by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set.
            return get_store().count_elements(GLENTITYID$12) != 0;
        }
    }

    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID)
    {
        // Find-or-create for GLEntityID under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The first existing GLEntityID is overwritten rather than duplicated.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
            if (target == null)
            {
                // Appended only when none exists yet.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$12);
            }
            // Copies the argument's content into the stored GLEntityID.
            target.set(glEntityID);
        }
    }

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID()
    {
        // Appends a GLEntityID whether or not one exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Called on an element that already has a GLEntityID, this produces a second one; the
            // single-element accessors keep using the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$12);
            // Returned empty and attached.
            return target;
        }
    }

    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID()
    {
        // Drops the first GLEntityID.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate added by addNewGLEntityID would remain.
            get_store().remove_element(GLENTITYID$12, 0);
        }
    }

    /**
     * Gets array of all "Facility" elements
     */
    public com.quatanex.welvarex.extended.FacilityType[] getFacilityArray()
    {
        // Collects every Facility child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Facility children come back in document order.
            get_store().find_all_element_users(FACILITY$14, targetList);
            // No Facility children gives a zero-length array.
            com.quatanex.welvarex.extended.FacilityType[] result = new com.quatanex.welvarex.extended.FacilityType[targetList.size()];
            // Array is a fresh copy of the references; the Facility objects themselves are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacilityArray(int i)
    {
        // Reads the Facility at i, counting Facility siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // A lookup at a position past the last Facility returns nothing from the store.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$14, i);
            // That miss is turned into IndexOutOfBoundsException.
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
        // Count of Facility children, the exclusive upper bound for positional Facility access.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no Facility.
            return get_store().count_elements(FACILITY$14);
        }
    }

    /**
     * Sets array of all "Facility" element
     */
    public void setFacilityArray(com.quatanex.welvarex.extended.FacilityType[] facilityArray)
    {
        // Replaces all Facility children in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // The Facility list afterwards matches the array; an empty array clears it.
            arraySetterHelper(facilityArray, FACILITY$14);
        }
    }

    /**
     * Sets ith "Facility" element
     */
    public void setFacilityArray(int i, com.quatanex.welvarex.extended.FacilityType facility)
    {
        // Overwrites an existing Facility at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // The target must already exist; this overload never appends.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$14, i);
            if (target == null)
            {
                // A missing position fails before any write.
                throw new IndexOutOfBoundsException();
            }
            // The ith Facility takes the argument's content and keeps its place.
            target.set(facility);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType insertNewFacility(int i)
    {
        // Inserts a new Facility at i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // With Facility children F0, F1, insertNewFacility(1) yields F0, new, F1, and F1 is
            // now index 2.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().insert_element_user(FACILITY$14, i);
            // The inserted Facility starts empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility()
    {
        // Appends a Facility at the end; existing indices are unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // The new Facility's index is the count before this call.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$14);
            return target;
        }
    }

    /**
     * Removes the ith "Facility" element
     */
    public void removeFacility(int i)
    {
        // Removes the Facility at i; those after it move down one.
        synchronized (monitor())
        {
            check_orphaned();
            // With three Facility children, removeFacility(2) removes the last and leaves indices
            // 0 and 1 intact.
            get_store().remove_element(FACILITY$14, i);
        }
    }

    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        // Returns the single Status child or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Only the first Status is looked at.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$16, 0);
            // Absent Status returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            // Live reference into this document.
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        // Status presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Status children.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        // Creates Status if missing, otherwise overwrites the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Reusing the existing first Status keeps the element count at one across repeated
            // calls.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // Appends only when there was no Status at all.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$16);
            }
            // Copies the argument's content into the stored Status.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        // Appends a new Status unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // A second call yields two Status children; getStatus and setStatus act on the first.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$16);
            // Empty, attached Status returned for the caller to fill.
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        // Removes the first Status.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(STATUS$16, 0);
        }
    }

    /**
     * Gets array of all "ReasonCode" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray()
    {
        // Collects all ReasonCode children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ReasonCode children are gathered in document order.
            get_store().find_all_element_users(REASONCODE$18, targetList);
            // An element without ReasonCode gives an empty array.
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            // The returned array is new per call; its CodeType entries are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i)
    {
        // Reads the ReasonCode at position i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The index counts ReasonCode siblings only.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$18, i);
            // A missing ReasonCode at i throws instead of returning null.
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
        // Count of ReasonCode children.
        synchronized (monitor())
        {
            check_orphaned();
            // This is the exclusive bound for getReasonCodeArray(int) and setReasonCodeArray(int,
            // ...).
            return get_store().count_elements(REASONCODE$18);
        }
    }

    /**
     * Sets array of all "ReasonCode" element
     */
    public void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCodeArray)
    {
        // Replaces the whole ReasonCode list under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the ReasonCode children equal the array in number and order.
            arraySetterHelper(reasonCodeArray, REASONCODE$18);
        }
    }

    /**
     * Sets ith "ReasonCode" element
     */
    public void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode)
    {
        // Overwrites an existing ReasonCode at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The target must exist; this never appends.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$18, i);
            if (target == null)
            {
                // Bad index detected before any write.
                throw new IndexOutOfBoundsException();
            }
            // The ith ReasonCode takes the argument's content.
            target.set(reasonCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i)
    {
        // Inserts a ReasonCode at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // With ReasonCode children C0, C1, C2, insertNewReasonCode(3) adds after C2, because 3
            // is the end of a three-element list.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(REASONCODE$18, i);
            // The new ReasonCode is empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReasonCode()
    {
        // Appends a ReasonCode without moving the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // New index equals the prior ReasonCode count.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$18);
            return target;
        }
    }

    /**
     * Removes the ith "ReasonCode" element
     */
    public void removeReasonCode(int i)
    {
        // Removes the ReasonCode at i.
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReasonCode children drop one index each.
            get_store().remove_element(REASONCODE$18, i);
        }
    }

    /**
     * Gets the "TransactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime()
    {
        // Reads TransactionDateTime as a java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be converted to a Calendar;
            // xgetTransactionDateTime returns the same child typed as DateTimeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            // A missing TransactionDateTime returns null rather than a default date.
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's current value on each call, so a change
            // made through xsetTransactionDateTime shows up on the next call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime()
    {
        // Returns TransactionDateTime as its XML object, with no conversion to Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Index 0 only; the result is null when the element is absent, since no null check or
            // exception intervenes.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            // The returned DateTimeType is live, so setting its value changes the document just as
            // setTransactionDateTime would.
            return target;
        }
    }

    /**
     * True if has "TransactionDateTime" element
     */
    public boolean isSetTransactionDateTime()
    {
        // Presence check for TransactionDateTime by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransactionDateTime children.
            return get_store().count_elements(TRANSACTIONDATETIME$20) != 0;
        }
    }

    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime)
    {
        // Writes TransactionDateTime from a Calendar, creating the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TransactionDateTime so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                // Appended only when missing, then filled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$20);
            }
            // setCalendarValue turns the Calendar into the element's date-time value.
            target.setCalendarValue(transactionDateTime);
        }
    }

    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime)
    {
        // Writes TransactionDateTime from another DateTimeType instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-append step as setTransactionDateTime, so both setters target one
            // shared element.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME$20);
            }
            // The stored element takes a copy of the argument's content.
            target.set(transactionDateTime);
        }
    }

    /**
     * Unsets the "TransactionDateTime" element
     */
    public void unsetTransactionDateTime()
    {
        // Removes the first TransactionDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTransactionDateTime and xgetTransactionDateTime return null if there
            // was only one.
            get_store().remove_element(TRANSACTIONDATETIME$20, 0);
        }
    }

    /**
     * Gets the "AvailableQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getAvailableQuantity()
    {
        // Returns AvailableQuantity or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looks only at the first AvailableQuantity, not at Quantity or the other quantity
            // children, even though they share QuantityType.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(AVAILABLEQUANTITY$22, 0);
            // Absence is reported as null.
            if (target == null)
            {
                return null;
            }
            // Live child reference.
            return target;
        }
    }

    /**
     * True if has "AvailableQuantity" element
     */
    public boolean isSetAvailableQuantity()
    {
        // AvailableQuantity presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(AVAILABLEQUANTITY$22) != 0;
        }
    }

    /**
     * Sets the "AvailableQuantity" element
     */
    public void setAvailableQuantity(com.quatanex.welvarex.extended.QuantityType availableQuantity)
    {
        // Find-or-create for AvailableQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // The existing first AvailableQuantity is overwritten rather than duplicated.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(AVAILABLEQUANTITY$22, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(AVAILABLEQUANTITY$22);
            }
            // Copies the argument's content into the stored AvailableQuantity.
            target.set(availableQuantity);
        }
    }

    /**
     * Appends and returns a new empty "AvailableQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewAvailableQuantity()
    {
        // Always appends an AvailableQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // May create a second AvailableQuantity if one already exists; the single-element
            // accessors then still use the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(AVAILABLEQUANTITY$22);
            // Returned empty for the caller to fill.
            return target;
        }
    }

    /**
     * Unsets the "AvailableQuantity" element
     */
    public void unsetAvailableQuantity()
    {
        // Removes the first AvailableQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is dropped.
            get_store().remove_element(AVAILABLEQUANTITY$22, 0);
        }
    }

    /**
     * Gets the "InspectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getInspectedQuantity()
    {
        // Returns InspectedQuantity or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First InspectedQuantity only.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$24, 0);
            // Null when there is none.
            if (target == null)
            {
                return null;
            }
            // The returned object is attached to this element.
            return target;
        }
    }

    /**
     * True if has "InspectedQuantity" element
     */
    public boolean isSetInspectedQuantity()
    {
        // InspectedQuantity presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // One or more counts as set.
            return get_store().count_elements(INSPECTEDQUANTITY$24) != 0;
        }
    }

    /**
     * Sets the "InspectedQuantity" element
     */
    public void setInspectedQuantity(com.quatanex.welvarex.extended.QuantityType inspectedQuantity)
    {
        // Creates InspectedQuantity on first use, overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first InspectedQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$24, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$24);
            }
            // The stored InspectedQuantity takes the argument's content.
            target.set(inspectedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "InspectedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewInspectedQuantity()
    {
        // Appends an InspectedQuantity unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // A repeat call yields two InspectedQuantity children.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$24);
            // Empty and attached.
            return target;
        }
    }

    /**
     * Unsets the "InspectedQuantity" element
     */
    public void unsetInspectedQuantity()
    {
        // Removes the first InspectedQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; duplicates survive.
            get_store().remove_element(INSPECTEDQUANTITY$24, 0);
        }
    }

    /**
     * Gets the "AllocatedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getAllocatedQuantity()
    {
        // Returns AllocatedQuantity or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First AllocatedQuantity only.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ALLOCATEDQUANTITY$26, 0);
            // Null when absent, not an exception.
            if (target == null)
            {
                return null;
            }
            // Live reference into the document.
            return target;
        }
    }

    /**
     * True if has "AllocatedQuantity" element
     */
    public boolean isSetAllocatedQuantity()
    {
        // AllocatedQuantity presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Set means a count above zero.
            return get_store().count_elements(ALLOCATEDQUANTITY$26) != 0;
        }
    }

    /**
     * Sets the "AllocatedQuantity" element
     */
    public void setAllocatedQuantity(com.quatanex.welvarex.extended.QuantityType allocatedQuantity)
    {
        // Find-or-create for AllocatedQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first AllocatedQuantity so its count stays at one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ALLOCATEDQUANTITY$26, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ALLOCATEDQUANTITY$26);
            }
            // The argument's content is copied into the stored child.
            target.set(allocatedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "AllocatedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewAllocatedQuantity()
    {
        // Appends an AllocatedQuantity without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // With one already present, this makes two.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ALLOCATEDQUANTITY$26);
            // Returned empty.
            return target;
        }
    }

    /**
     * Unsets the "AllocatedQuantity" element
     */
    public void unsetAllocatedQuantity()
    {
        // Removes the first AllocatedQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ALLOCATEDQUANTITY$26, 0);
        }
    }

    /**
     * Gets the "BlockedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getBlockedQuantity()
    {
        // Returns BlockedQuantity or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First BlockedQuantity only.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(BLOCKEDQUANTITY$28, 0);
            // Null when none is present.
            if (target == null)
            {
                return null;
            }
            // Attached child returned.
            return target;
        }
    }

    /**
     * True if has "BlockedQuantity" element
     */
    public boolean isSetBlockedQuantity()
    {
        // BlockedQuantity presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means set.
            return get_store().count_elements(BLOCKEDQUANTITY$28) != 0;
        }
    }

    /**
     * Sets the "BlockedQuantity" element
     */
    public void setBlockedQuantity(com.quatanex.welvarex.extended.QuantityType blockedQuantity)
    {
        // Find-or-create for BlockedQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Overwrites the first BlockedQuantity when it exists.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(BLOCKEDQUANTITY$28, 0);
            if (target == null)
            {
                // Appends one only when missing.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(BLOCKEDQUANTITY$28);
            }
            // Copies the argument's content into it.
            target.set(blockedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "BlockedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewBlockedQuantity()
    {
        // Appends a BlockedQuantity unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Called twice, this leaves two BlockedQuantity children.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(BLOCKEDQUANTITY$28);
            // Empty and attached.
            return target;
        }
    }

    /**
     * Unsets the "BlockedQuantity" element
     */
    public void unsetBlockedQuantity()
    {
        // Removes the first BlockedQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(BLOCKEDQUANTITY$28, 0);
        }
    }

    /**
     * Gets the "StorageUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType getStorageUOMCode()
    {
        // Returns StorageUOMCode or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // First StorageUOMCode only.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(STORAGEUOMCODE$30, 0);
            // Absence gives null.
            if (target == null)
            {
                return null;
            }
            // Live reference.
            return target;
        }
    }

    /**
     * True if has "StorageUOMCode" element
     */
    public boolean isSetStorageUOMCode()
    {
        // StorageUOMCode presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // One or more counts as set.
            return get_store().count_elements(STORAGEUOMCODE$30) != 0;
        }
    }

    /**
     * Sets the "StorageUOMCode" element
     */
    public void setStorageUOMCode(com.quatanex.welvarex.extended.UOMCodeType storageUOMCode)
    {
        // Find-or-create for StorageUOMCode.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // The existing first StorageUOMCode is reused.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(STORAGEUOMCODE$30, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(STORAGEUOMCODE$30);
            }
            // The stored StorageUOMCode takes the argument's content.
            target.set(storageUOMCode);
        }
    }

    /**
     * Appends and returns a new empty "StorageUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewStorageUOMCode()
    {
        // Appends a StorageUOMCode even if one exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // A second call produces a duplicate that the getter does not return.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(STORAGEUOMCODE$30);
            // Returned empty.
            return target;
        }
    }

    /**
     * Unsets the "StorageUOMCode" element
     */
    public void unsetStorageUOMCode()
    {
        // Removes the first StorageUOMCode.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is dropped.
            get_store().remove_element(STORAGEUOMCODE$30, 0);
        }
    }

    /**
     * Gets the "ValueClassification" element
     */
    public com.quatanex.welvarex.extended.ClassificationType getValueClassification()
    {
        // Returns ValueClassification or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // First ValueClassification only.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().find_element_user(VALUECLASSIFICATION$32, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Attached child.
            return target;
        }
    }

    /**
     * True if has "ValueClassification" element
     */
    public boolean isSetValueClassification()
    {
        // ValueClassification presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means set.
            return get_store().count_elements(VALUECLASSIFICATION$32) != 0;
        }
    }

    /**
     * Sets the "ValueClassification" element
     */
    public void setValueClassification(com.quatanex.welvarex.extended.ClassificationType valueClassification)
    {
        // Find-or-create for ValueClassification.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // Reuses the first ValueClassification.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().find_element_user(VALUECLASSIFICATION$32, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.quatanex.welvarex.extended.ClassificationType)get_store().add_element_user(VALUECLASSIFICATION$32);
            }
            // Copies the argument's content into the stored child.
            target.set(valueClassification);
        }
    }

    /**
     * Appends and returns a new empty "ValueClassification" element
     */
    public com.quatanex.welvarex.extended.ClassificationType addNewValueClassification()
    {
        // Appends a ValueClassification unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // May leave two ValueClassification children.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().add_element_user(VALUECLASSIFICATION$32);
            // Empty and attached.
            return target;
        }
    }

    /**
     * Unsets the "ValueClassification" element
     */
    public void unsetValueClassification()
    {
        // Removes the first ValueClassification.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(VALUECLASSIFICATION$32, 0);
        }
    }

    /**
     * Gets the "DensityConversionFactor" element
     */
    public java.math.BigDecimal getDensityConversionFactor()
    {
        // Reads DensityConversionFactor as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewed as a SimpleValue so the numeric value can be read without going through
            // NumericType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSITYCONVERSIONFACTOR$34, 0);
            // A missing DensityConversionFactor returns null, which callers must tell apart from
            // zero.
            if (target == null)
            {
                return null;
            }
            // The element's value is returned as a BigDecimal, read again from the element on each
            // call.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DensityConversionFactor" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetDensityConversionFactor()
    {
        // Returns DensityConversionFactor as its NumericType XML object.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Null when absent, because the lookup result is returned as is.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(DENSITYCONVERSIONFACTOR$34, 0);
            // Setting a value through this object changes the same element that
            // getDensityConversionFactor reads.
            return target;
        }
    }

    /**
     * True if has "DensityConversionFactor" element
     */
    public boolean isSetDensityConversionFactor()
    {
        // DensityConversionFactor presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more such children.
            return get_store().count_elements(DENSITYCONVERSIONFACTOR$34) != 0;
        }
    }

    /**
     * Sets the "DensityConversionFactor" element
     */
    public void setDensityConversionFactor(java.math.BigDecimal densityConversionFactor)
    {
        // Writes DensityConversionFactor from a BigDecimal, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DensityConversionFactor so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSITYCONVERSIONFACTOR$34, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENSITYCONVERSIONFACTOR$34);
            }
            // setBigDecimalValue stores the BigDecimal as the element's numeric value.
            target.setBigDecimalValue(densityConversionFactor);
        }
    }

    /**
     * Sets (as xml) the "DensityConversionFactor" element
     */
    public void xsetDensityConversionFactor(com.quatanex.welvarex.extended.NumericType densityConversionFactor)
    {
        // Writes DensityConversionFactor from another NumericType object.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // The same element as setDensityConversionFactor is targeted, so the two setters
            // overwrite each other.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(DENSITYCONVERSIONFACTOR$34, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(DENSITYCONVERSIONFACTOR$34);
            }
            // The stored element takes a copy of the argument's content.
            target.set(densityConversionFactor);
        }
    }

    /**
     * Unsets the "DensityConversionFactor" element
     */
    public void unsetDensityConversionFactor()
    {
        // Removes the first DensityConversionFactor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null if there was only one.
            get_store().remove_element(DENSITYCONVERSIONFACTOR$34, 0);
        }
    }

    /**
     * Gets the "CatchWeightQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getCatchWeightQuantity()
    {
        // Returns CatchWeightQuantity or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First CatchWeightQuantity only.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY$36, 0);
            // Absence is reported as null.
            if (target == null)
            {
                return null;
            }
            // Live reference.
            return target;
        }
    }

    /**
     * True if has "CatchWeightQuantity" element
     */
    public boolean isSetCatchWeightQuantity()
    {
        // CatchWeightQuantity presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means set.
            return get_store().count_elements(CATCHWEIGHTQUANTITY$36) != 0;
        }
    }

    /**
     * Sets the "CatchWeightQuantity" element
     */
    public void setCatchWeightQuantity(com.quatanex.welvarex.extended.QuantityType catchWeightQuantity)
    {
        // Find-or-create for CatchWeightQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // The first existing CatchWeightQuantity is overwritten.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY$36, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY$36);
            }
            // Copies the argument's content into it.
            target.set(catchWeightQuantity);
        }
    }

    /**
     * Appends and returns a new empty "CatchWeightQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewCatchWeightQuantity()
    {
        // Appends a CatchWeightQuantity unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Can produce a second CatchWeightQuantity that the getter ignores.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY$36);
            // Returned empty.
            return target;
        }
    }

    /**
     * Unsets the "CatchWeightQuantity" element
     */
    public void unsetCatchWeightQuantity()
    {
        // Removes the first CatchWeightQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(CATCHWEIGHTQUANTITY$36, 0);
        }
    }

    /**
     * Gets the "CatchWeightConversionFactor" element
     */
    public java.math.BigDecimal getCatchWeightConversionFactor()
    {
        // Reads CatchWeightConversionFactor as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewed as a SimpleValue for direct numeric access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$38, 0);
            // Null when absent, not zero.
            if (target == null)
            {
                return null;
            }
            // The value is read from the element on each call.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CatchWeightConversionFactor" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetCatchWeightConversionFactor()
    {
        // Returns CatchWeightConversionFactor as its NumericType object.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // No null check intervenes, so a missing element gives null.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$38, 0);
            // The returned object is live and shares its value with
            // getCatchWeightConversionFactor.
            return target;
        }
    }

    /**
     * True if has "CatchWeightConversionFactor" element
     */
    public boolean isSetCatchWeightConversionFactor()
    {
        // CatchWeightConversionFactor presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // One or more counts as set.
            return get_store().count_elements(CATCHWEIGHTCONVERSIONFACTOR$38) != 0;
        }
    }

    /**
     * Sets the "CatchWeightConversionFactor" element
     */
    public void setCatchWeightConversionFactor(java.math.BigDecimal catchWeightConversionFactor)
    {
        // Writes CatchWeightConversionFactor from a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$38, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR$38);
            }
            // Stores the BigDecimal as the element's numeric value.
            target.setBigDecimalValue(catchWeightConversionFactor);
        }
    }

    /**
     * Sets (as xml) the "CatchWeightConversionFactor" element
     */
    public void xsetCatchWeightConversionFactor(com.quatanex.welvarex.extended.NumericType catchWeightConversionFactor)
    {
        // Writes CatchWeightConversionFactor from a NumericType object.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Targets the same element as the BigDecimal setter.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$38, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR$38);
            }
            // The stored element takes a copy of the argument's content.
            target.set(catchWeightConversionFactor);
        }
    }

    /**
     * Unsets the "CatchWeightConversionFactor" element
     */
    public void unsetCatchWeightConversionFactor()
    {
        // Removes the first CatchWeightConversionFactor.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is dropped.
            get_store().remove_element(CATCHWEIGHTCONVERSIONFACTOR$38, 0);
        }
    }

    /**
     * Gets array of all "ActualTemperature" elements
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType[] getActualTemperatureArray()
    {
        // Snapshot of all ActualTemperature children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered in document order.
            get_store().find_all_element_users(ACTUALTEMPERATURE$40, targetList);
            // None present gives a zero-length array.
            com.quatanex.welvarex.extended.TemperatureMeasureType[] result = new com.quatanex.welvarex.extended.TemperatureMeasureType[targetList.size()];
            // New array per call; its entries are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActualTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType getActualTemperatureArray(int i)
    {
        // Reads the ActualTemperature at position i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // The index counts ActualTemperature siblings only.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(ACTUALTEMPERATURE$40, i);
            // Absence at i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActualTemperature" element
     */
    public int sizeOfActualTemperatureArray()
    {
        // Count of ActualTemperature children.
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive bound for the positional ActualTemperature accessors.
            return get_store().count_elements(ACTUALTEMPERATURE$40);
        }
    }

    /**
     * Sets array of all "ActualTemperature" element
     */
    public void setActualTemperatureArray(com.quatanex.welvarex.extended.TemperatureMeasureType[] actualTemperatureArray)
    {
        // Replaces all ActualTemperature children in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting list mirrors the array; an empty array clears it.
            arraySetterHelper(actualTemperatureArray, ACTUALTEMPERATURE$40);
        }
    }

    /**
     * Sets ith "ActualTemperature" element
     */
    public void setActualTemperatureArray(int i, com.quatanex.welvarex.extended.TemperatureMeasureType actualTemperature)
    {
        // Overwrites an existing ActualTemperature at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Never appends; the position must already exist.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().find_element_user(ACTUALTEMPERATURE$40, i);
            if (target == null)
            {
                // Failure happens before any write.
                throw new IndexOutOfBoundsException();
            }
            // The ith ActualTemperature takes the argument's content.
            target.set(actualTemperature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType insertNewActualTemperature(int i)
    {
        // Inserts an ActualTemperature at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // With T0, T1, insertNewActualTemperature(0) yields new, T0, T1.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().insert_element_user(ACTUALTEMPERATURE$40, i);
            // Returned empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActualTemperature" element
     */
    public com.quatanex.welvarex.extended.TemperatureMeasureType addNewActualTemperature()
    {
        // Appends an ActualTemperature at the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TemperatureMeasureType target = null;
            // Its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.TemperatureMeasureType)get_store().add_element_user(ACTUALTEMPERATURE$40);
            return target;
        }
    }

    /**
     * Removes the ith "ActualTemperature" element
     */
    public void removeActualTemperature(int i)
    {
        // Removes the ActualTemperature at i.
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActualTemperature children move down one index.
            get_store().remove_element(ACTUALTEMPERATURE$40, i);
        }
    }

    /**
     * Gets array of all "ProductionOrderReference" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType[] getProductionOrderReferenceArray()
    {
        // Collects all ProductionOrderReference children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered in document order.
            get_store().find_all_element_users(PRODUCTIONORDERREFERENCE$42, targetList);
            // Empty when there is none.
            com.quatanex.welvarex.extended.ProductionOrderReferenceType[] result = new com.quatanex.welvarex.extended.ProductionOrderReferenceType[targetList.size()];
            // The array is a fresh copy; the ProductionOrderReference entries are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReferenceArray(int i)
    {
        // Reads the ProductionOrderReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // The index counts ProductionOrderReference siblings only.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$42, i);
            // A missing position throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionOrderReference" element
     */
    public int sizeOfProductionOrderReferenceArray()
    {
        // Count of ProductionOrderReference children.
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the positional ProductionOrderReference accessors.
            return get_store().count_elements(PRODUCTIONORDERREFERENCE$42);
        }
    }

    /**
     * Sets array of all "ProductionOrderReference" element
     */
    public void setProductionOrderReferenceArray(com.quatanex.welvarex.extended.ProductionOrderReferenceType[] productionOrderReferenceArray)
    {
        // Replaces the ProductionOrderReference list under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the children match the array in length and order.
            arraySetterHelper(productionOrderReferenceArray, PRODUCTIONORDERREFERENCE$42);
        }
    }

    /**
     * Sets ith "ProductionOrderReference" element
     */
    public void setProductionOrderReferenceArray(int i, com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference)
    {
        // Overwrites the ProductionOrderReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // The target must already exist.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$42, i);
            if (target == null)
            {
                // Bad index rejected before writing.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child.
            target.set(productionOrderReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType insertNewProductionOrderReference(int i)
    {
        // Inserts a ProductionOrderReference at i and shifts the rest up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // With two children, insertNewProductionOrderReference(1) places the new one between
            // them.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().insert_element_user(PRODUCTIONORDERREFERENCE$42, i);
            // Returned empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference()
    {
        // Appends a ProductionOrderReference at the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // New index equals the prior count.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$42);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionOrderReference" element
     */
    public void removeProductionOrderReference(int i)
    {
        // Removes the ProductionOrderReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            // Later ones drop one index.
            get_store().remove_element(PRODUCTIONORDERREFERENCE$42, i);
        }
    }

    /**
     * Gets array of all "SalesOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray()
    {
        // Collects all SalesOrderReference children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered in document order, separate from ProductionOrderReference.
            get_store().find_all_element_users(SALESORDERREFERENCE$44, targetList);
            // Zero-length when none exist.
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            // Fresh array of live references.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i)
    {
        // Reads the SalesOrderReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The index counts SalesOrderReference siblings only.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$44, i);
            // A missing position throws.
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
        // Count of SalesOrderReference children.
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for the positional SalesOrderReference accessors.
            return get_store().count_elements(SALESORDERREFERENCE$44);
        }
    }

    /**
     * Sets array of all "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray)
    {
        // Replaces all SalesOrderReference children at once.
        synchronized (monitor())
        {
            check_orphaned();
            // The children afterwards correspond to the array; an empty one clears them.
            arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE$44);
        }
    }

    /**
     * Sets ith "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        // Overwrites an existing SalesOrderReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Never appends.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$44, i);
            if (target == null)
            {
                // Fails before any change.
                throw new IndexOutOfBoundsException();
            }
            // The ith child takes the argument's content.
            target.set(salesOrderReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i)
    {
        // Inserts a SalesOrderReference at i, shifting later ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // With S0, S1, S2, insertNewSalesOrderReference(2) yields S0, S1, new, S2.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE$44, i);
            // Returned empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        // Appends a SalesOrderReference at the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Existing indices stay valid.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "SalesOrderReference" element
     */
    public void removeSalesOrderReference(int i)
    {
        // Removes the SalesOrderReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesOrderReference children shift down one.
            get_store().remove_element(SALESORDERREFERENCE$44, i);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        // Collects all DocumentReference children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE$46, targetList);
            // Empty array when there is none.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            // Fresh array; entries are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        // Reads the DocumentReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The index counts DocumentReference siblings only.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$46, i);
            // A missing position throws.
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
        // Count of DocumentReference children.
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for the positional DocumentReference accessors.
            return get_store().count_elements(DOCUMENTREFERENCE$46);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        // Replaces all DocumentReference children in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // The children afterwards match the array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$46);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        // Overwrites the DocumentReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The position must already exist.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                // Bad index rejected before writing.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child.
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        // Inserts a DocumentReference at i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserting at 0 makes the new one first and moves every existing DocumentReference up
            // by one.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$46, i);
            // Returned empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        // Appends a DocumentReference at the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // New index equals the prior count.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$46);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        // Removes the DocumentReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            // Later ones move down one index.
            get_store().remove_element(DOCUMENTREFERENCE$46, i);
        }
    }

    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        // Collects all Attachment children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered in document order.
            get_store().find_all_element_users(ATTACHMENT$48, targetList);
            // Zero-length when none exist.
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            // Fresh array of live OpenAttachmentType references.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        // Reads the Attachment at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // The index counts Attachment siblings only.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$48, i);
            // A missing position throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        // Count of Attachment children.
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for the positional Attachment accessors.
            return get_store().count_elements(ATTACHMENT$48);
        }
    }

    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        // Replaces all Attachment children in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // The children afterwards mirror the array; an empty array removes them all.
            arraySetterHelper(attachmentArray, ATTACHMENT$48);
        }
    }

    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        // Overwrites an existing Attachment at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Never appends.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$48, i);
            if (target == null)
            {
                // Fails before any change.
                throw new IndexOutOfBoundsException();
            }
            // The ith Attachment takes the argument's content.
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        // Inserts an Attachment at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // With A0, A1, insertNewAttachment(1) yields A0, new, A1.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$48, i);
            // Returned empty.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        // Appends an Attachment at the end.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Existing Attachment indices stay valid.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$48);
            return target;
        }
    }

    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        // Removes the Attachment at i.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attachment children shift down one index.
            get_store().remove_element(ATTACHMENT$48, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        // Returns UserArea or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // First UserArea only.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$50, 0);
            // Absence gives null.
            if (target == null)
            {
                return null;
            }
            // The returned UserArea is attached to this element.
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        // UserArea presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means set.
            return get_store().count_elements(USERAREA$50) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        // Find-or-create for UserArea.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea so repeated calls keep one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$50, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$50);
            }
            // The stored UserArea takes a copy of the argument's content.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        // Appends a UserArea unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // A second call leaves two UserArea children; getUserArea still returns the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$50);
            // Returned empty for the caller to fill.
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        // Removes the first UserArea.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate from addNewUserArea would remain and
            // isSetUserArea would stay true.
            get_store().remove_element(USERAREA$50, 0);
        }
    }
}
