/*
 * Exposes the child elements of one line element in an XML document as typed Java accessors,
 * backed by the XMLBeans store reached through the inherited get_store(). Each child is found by
 * one of the QName constants below. Single children such as Item, Quantity, GLEntityID, Status,
 * TransactionDateTime and UserArea get get, isSet, set, addNew and unset methods. Repeating
 * children such as SerialNumber, SerializedLot, UID, RFID, Facility, ReasonCode and Destination
 * get array, indexed, size, insert, add and remove methods. Every accessor first takes the lock
 * from monitor() and then calls check_orphaned(), so access to the document is serialized and an
 * object detached from its document is rejected before any lookup.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DestinationType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.MoveInventoryLineType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MoveInventoryLineType.
 *
 * This is a complex type.
 */
public class MoveInventoryLineTypeImpl extends LineTypeImpl implements MoveInventoryLineType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public MoveInventoryLineTypeImpl(SchemaType sType)
    {
        // Hands the schema type describing this element to the parent, which binds the instance to
        // that type; all the element accessors below then work against the store tied to it.
        super(sType);
    }
    
    /**
     * Names of the child elements in the schema namespace. Each accessor passes one of these to
     * the store to find, count, add or remove children of that name, so a wrong local name here
     * would make its accessors find nothing rather than fail.
     */
    private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName SERIALNUMBER = new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName SERIALIZEDLOT = new QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final QName UID = new QName("http://www.oxylane.com/oxit/welvarex", "UID");
    private static final QName RFID = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final QName QUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName GLENTITYID = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final QName FACILITY = new QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final QName STATUS = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName REASONCODE = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final QName TRANSACTIONDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    private static final QName DESTINATION = new QName("http://www.oxylane.com/oxit/welvarex", "Destination");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Looks up the first Item child, at index 0. When there is no Item the store yields
            // null, and that null is returned, so callers test for absence instead of catching an
            // exception.
            target = (ItemType)get_store().find_element_user(ITEM, 0);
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
            // Presence test done by counting Item children: true for one or more. Unlike setItem,
            // it never creates anything.
            return get_store().count_elements(ITEM) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Reuses the first existing Item when there is one, so repeated calls overwrite rather
            // than accumulate; a new child is added only when none exists.
            target = (ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM);
            }
            // Copies the argument's content into the child that lives in this document; the
            // argument object itself is not placed into the tree.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Always adds a fresh empty Item, even if one already exists, whereas setItem reuses
            // index 0. The caller fills in the returned child.
            target = (ItemType)get_store().add_element_user(ITEM);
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
            // Removes only the child at index 0, so after a second Item was added through
            // addNewItem the other one remains.
            get_store().remove_element(ITEM, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SerialNumber child in document order into a list, then copies them
            // into a typed array of matching size. With no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    public IdentifierType getSerialNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The index is zero-based and counts SerialNumber children only. A missing position
            // comes back null from the store and is turned into IndexOutOfBoundsException; for
            // example, with two serial numbers, i = 2 fails.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER, i);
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
            // Counts only SerialNumber children, which gives the valid index range 0 to size minus
            // one for the indexed methods.
            return get_store().count_elements(SERIALNUMBER);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(IdentifierType[] serialNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the work to the inherited XMLBeans array helper, which makes the SerialNumber
            // children match the given array in count and content. Passing three values where five
            // children exist leaves three.
            arraySetterHelper(serialNumberArray, SERIALNUMBER);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-value setters, this never adds a child. Position i must already
            // exist or IndexOutOfBoundsException is thrown, so grow the list first with
            // addNewSerialNumber or insertNewSerialNumber.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public IdentifierType insertNewSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Places a new empty SerialNumber at position i among its siblings and moves the later
            // ones up by one. With serial numbers a and b, inserting at 1 yields a, new, b.
            target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends an empty SerialNumber after the existing ones, so its index equals the size
            // before the call.
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER);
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
            // Later SerialNumber children shift down by one, so a loop that removes by rising
            // index skips every other element; remove from the end instead.
            get_store().remove_element(SERIALNUMBER, i);
        }
    }
    
    /**
     * Gets array of all "SerializedLot" elements
     */
    public SerializedLotType[] getSerializedLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SerializedLot children in document order; an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(SERIALIZEDLOT, targetList);
            SerializedLotType[] result = new SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerializedLot" element
     */
    public SerializedLotType getSerializedLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // The store returns null for an index past the last SerializedLot, and that null is
            // reported as IndexOutOfBoundsException. With one lot, only i = 0 succeeds.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT, i);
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
            // Number of SerializedLot children, the upper bound, exclusive, for the indexed get,
            // set and remove.
            return get_store().count_elements(SERIALIZEDLOT);
        }
    }
    
    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(SerializedLotType[] serializedLotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SerializedLot list through the inherited helper, adding or
            // removing children so their count matches the array length.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT);
        }
    }
    
    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, SerializedLotType serializedLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Overwrites an existing SerializedLot in place; this does not append, so i equal to
            // the current size throws.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serializedLot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public SerializedLotType insertNewSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Inserts an empty SerializedLot at i and moves the former occupant and those after it
            // one place later.
            target = (SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public SerializedLotType addNewSerializedLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Appends an empty SerializedLot; the caller then fills in the returned child.
            target = (SerializedLotType)get_store().add_element_user(SERIALIZEDLOT);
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
            // Deletes the SerializedLot at i; indexes of the following lots drop by one.
            get_store().remove_element(SERIALIZEDLOT, i);
        }
    }
    
    /**
     * Gets array of all "UID" elements
     */
    public IdentifierType[] getUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all UID children into a new array in document order; with none present the
            // array has length zero.
            get_store().find_all_element_users(UID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UID" element
     */
    public IdentifierType getUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Zero-based among UID children only. For example, with three UIDs, i = 3 finds
            // nothing and raises IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(UID, i);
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
            // UID count, used to bound the indexed UID methods.
            return get_store().count_elements(UID);
        }
    }
    
    /**
     * Sets array of all "UID" element
     */
    public void setUIDArray(IdentifierType[] uidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UID children mirror the given array through the inherited helper, trimming
            // or extending the list to its length.
            arraySetterHelper(uidArray, UID);
        }
    }
    
    /**
     * Sets ith "UID" element
     */
    public void setUIDArray(int i, IdentifierType uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only replaces the content of an existing UID; there is no find-or-create step here,
            // unlike the single-value setters.
            target = (IdentifierType)get_store().find_element_user(UID, i);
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
    public IdentifierType insertNewUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // New empty UID at position i; UIDs previously at i and beyond shift up by one.
            target = (IdentifierType)get_store().insert_element_user(UID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    public IdentifierType addNewUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last UID, so the new child's index is the old count.
            target = (IdentifierType)get_store().add_element_user(UID);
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
            // Removes the UID at i, shifting the later ones down.
            get_store().remove_element(UID, i);
        }
    }
    
    /**
     * Gets array of all "RFID" elements
     */
    public IdentifierType[] getRFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All RFID children, in document order, as a typed array; never null, possibly empty.
            get_store().find_all_element_users(RFID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFID" element
     */
    public IdentifierType getRFIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A null lookup for RFID position i becomes IndexOutOfBoundsException rather than a
            // null return, unlike the single-child getters.
            target = (IdentifierType)get_store().find_element_user(RFID, i);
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
            // Count of RFID children.
            return get_store().count_elements(RFID);
        }
    }
    
    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(IdentifierType[] rfidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full RFID list in one call; the helper adds or removes RFID children so
            // their number equals the array length.
            arraySetterHelper(rfidArray, RFID);
        }
    }
    
    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(int i, IdentifierType rfid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Requires RFID position i to exist; writing at the current size throws instead of
            // appending.
            target = (IdentifierType)get_store().find_element_user(RFID, i);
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
    public IdentifierType insertNewRFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts an empty RFID at i. With RFIDs a, b and c, inserting at 0 yields new, a, b,
            // c.
            target = (IdentifierType)get_store().insert_element_user(RFID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    public IdentifierType addNewRFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends an empty RFID at the end of the existing ones.
            target = (IdentifierType)get_store().add_element_user(RFID);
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
            // Removes RFID i; the later entries move down by one position.
            get_store().remove_element(RFID, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First Quantity child or null when absent; a null return means no Quantity element,
            // not an empty one.
            target = (QuantityType)get_store().find_element_user(QUANTITY, 0);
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
            return get_store().count_elements(QUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create: the existing Quantity at index 0 is reused, otherwise one is added
            // before the content is copied in.
            target = (QuantityType)get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY);
            }
            // Copies the given quantity's content into the child owned by this document.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Adds a new empty Quantity without looking for an existing one, unlike setQuantity.
            target = (QuantityType)get_store().add_element_user(QUANTITY);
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
            get_store().remove_element(QUANTITY, 0);
        }
    }
    
    /**
     * Gets the "GLEntityID" element
     */
    public IdentifierType getGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first GLEntityID child, or null when the line has none.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID, 0);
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
            // Counts GLEntityID children and reports whether there is any.
            return get_store().count_elements(GLENTITYID) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses GLEntityID index 0 when present, so a second call replaces the first value
            // rather than adding another element.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(GLENTITYID);
            }
            // Copies the argument's content into the GLEntityID held by this document.
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always appends a new empty GLEntityID, even if one exists already.
            target = (IdentifierType)get_store().add_element_user(GLENTITYID);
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
            // Removes the GLEntityID at index 0.
            get_store().remove_element(GLENTITYID, 0);
        }
    }
    
    /**
     * Gets array of all "Facility" elements
     */
    public FacilityType[] getFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Facility child in document order as a new array; an empty line gives
            // length zero.
            get_store().find_all_element_users(FACILITY, targetList);
            FacilityType[] result = new FacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facility" element
     */
    public FacilityType getFacilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Facility lookup by zero-based position; past the end the store yields null, reported
            // as IndexOutOfBoundsException.
            target = (FacilityType)get_store().find_element_user(FACILITY, i);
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
            // Number of Facility children, the exclusive bound for i in the indexed Facility
            // methods.
            return get_store().count_elements(FACILITY);
        }
    }
    
    /**
     * Sets array of all "Facility" element
     */
    public void setFacilityArray(FacilityType[] facilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Facility children with the array's contents through the inherited
            // helper, so the count afterwards equals the array length.
            arraySetterHelper(facilityArray, FACILITY);
        }
    }
    
    /**
     * Sets ith "Facility" element
     */
    public void setFacilityArray(int i, FacilityType facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Writes into an existing Facility only; grow the list first with addNewFacility or
            // insertNewFacility when i equals the size.
            target = (FacilityType)get_store().find_element_user(FACILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    public FacilityType insertNewFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Inserts an empty Facility at position i, shifting the later ones up by one.
            target = (FacilityType)get_store().insert_element_user(FACILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    public FacilityType addNewFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Appends an empty Facility, which gets index equal to the previous count.
            target = (FacilityType)get_store().add_element_user(FACILITY);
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
            // Deletes Facility i; the remaining ones close the gap.
            get_store().remove_element(FACILITY, i);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // First Status child, or null when the line carries no Status.
            target = (StatusType)get_store().find_element_user(STATUS, 0);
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
            // Reports whether any Status child exists, without creating one.
            return get_store().count_elements(STATUS) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Updates the existing Status at index 0 when there is one; otherwise adds a Status
            // and then fills it.
            target = (StatusType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS);
            }
            // Copies the supplied status into the Status element held by this document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds an empty Status unconditionally, even when setStatus would have reused an
            // existing one.
            target = (StatusType)get_store().add_element_user(STATUS);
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
            // Removes the Status at index 0 only.
            get_store().remove_element(STATUS, 0);
        }
    }
    
    /**
     * Gets array of all "ReasonCode" elements
     */
    public CodeType[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ReasonCode children in document order; never null.
            get_store().find_all_element_users(REASONCODE, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReasonCode" element
     */
    public CodeType getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Zero-based lookup among ReasonCode children; for example, with no reason codes any i
            // throws IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(REASONCODE, i);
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
            // ReasonCode count, bounding the indexed ReasonCode accessors.
            return get_store().count_elements(REASONCODE);
        }
    }
    
    /**
     * Sets array of all "ReasonCode" element
     */
    public void setReasonCodeArray(CodeType[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete ReasonCode list in one call through the inherited helper, adding
            // or removing children to match the array length.
            arraySetterHelper(reasonCodeArray, REASONCODE);
        }
    }
    
    /**
     * Sets ith "ReasonCode" element
     */
    public void setReasonCodeArray(int i, CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Overwrites ReasonCode i in place; a missing position raises
            // IndexOutOfBoundsException instead of adding.
            target = (CodeType)get_store().find_element_user(REASONCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    public CodeType insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserts an empty ReasonCode at i; codes at i and later shift up by one.
            target = (CodeType)get_store().insert_element_user(REASONCODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new empty ReasonCode after the existing ones.
            target = (CodeType)get_store().add_element_user(REASONCODE);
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
            // Removes ReasonCode i; later codes shift down, so their indexes change after the
            // call.
            get_store().remove_element(REASONCODE, i);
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
            SimpleValue target = null;
            // Reads the element through the plain simple-value interface. Absence gives null;
            // otherwise its date-time text is converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a Calendar built from the stored date-time; read xgetTransactionDateTime
            // instead when the schema type itself is needed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public DateTimeType xgetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the element as its schema date-time type. A missing element already comes
            // back null, so the null result needs no separate branch.
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME, 0);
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
            // True when a TransactionDateTime child is present.
            return get_store().count_elements(TRANSACTIONDATETIME) != 0;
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
            SimpleValue target = null;
            // Finds the element at index 0, or adds it when absent, then writes the Calendar
            // through the simple-value interface in the schema's date-time form.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME);
            }
            target.setCalendarValue(transactionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(DateTimeType transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create step as the Calendar setter, but copies a whole schema-typed
            // value instead of converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME);
            }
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
            // Removes the TransactionDateTime at index 0, after which both getters return null.
            get_store().remove_element(TRANSACTIONDATETIME, 0);
        }
    }
    
    /**
     * Gets array of all "Destination" elements
     */
    public DestinationType[] getDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Destination child in document order, copied into a typed array sized to the
            // count.
            get_store().find_all_element_users(DESTINATION, targetList);
            DestinationType[] result = new DestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Destination" element
     */
    public DestinationType getDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            // Destination lookup by zero-based position; asking for the position equal to the
            // count throws IndexOutOfBoundsException.
            target = (DestinationType)get_store().find_element_user(DESTINATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Destination" element
     */
    public int sizeOfDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Destination count, used to bound i in the indexed Destination calls.
            return get_store().count_elements(DESTINATION);
        }
    }
    
    /**
     * Sets array of all "Destination" element
     */
    public void setDestinationArray(DestinationType[] destinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Destination children match the given array through the inherited helper,
            // adding or removing so the counts agree.
            arraySetterHelper(destinationArray, DESTINATION);
        }
    }
    
    /**
     * Sets ith "Destination" element
     */
    public void setDestinationArray(int i, DestinationType destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            // Overwrites Destination i only if it exists; this never appends a new Destination.
            target = (DestinationType)get_store().find_element_user(DESTINATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destination" element
     */
    public DestinationType insertNewDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            // Inserts an empty Destination at i. With destinations x and y, inserting at 2 yields
            // x, y, new.
            target = (DestinationType)get_store().insert_element_user(DESTINATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destination" element
     */
    public DestinationType addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            // Appends an empty Destination after the last existing one.
            target = (DestinationType)get_store().add_element_user(DESTINATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Destination" element
     */
    public void removeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Destination i; later destinations move down one place.
            get_store().remove_element(DESTINATION, i);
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
            // First UserArea child, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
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
            // Presence check for UserArea, by count of children.
            return get_store().count_elements(USERAREA) != 0;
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
            // Reuses UserArea index 0 when present, so repeated calls replace its content instead
            // of adding more UserArea children.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            // Copies the supplied user area's content into this document's UserArea child.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Adds an empty UserArea without checking for an existing one.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // Removes the UserArea at index 0, after which getUserArea returns null unless another
            // UserArea follows it.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
