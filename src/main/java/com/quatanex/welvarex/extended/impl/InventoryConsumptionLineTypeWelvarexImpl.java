/*
 * Exposes the child elements of one inventory consumption line as typed Java getters, setters and
 * list operations, with all data kept in the XMLBeans store returned by get_store() rather than in
 * fields of this object. Each child is addressed by one of the QName constants below, and every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store.
 * Children handled singly get get, isSet, set, addNew and unset forms. Repeatable children get
 * whole-array, indexed, size, insert, add and remove forms. TransactionDateTime also offers a
 * Calendar view beside its typed xget and xset pair.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InventoryConsumptionLineTypeWelvarex;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SemanticClassificationType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InventoryConsumptionLineTypeWelvarex.
 *
 * This is a complex type.
 */
public class InventoryConsumptionLineTypeWelvarexImpl extends LineTypeImpl implements InventoryConsumptionLineTypeWelvarex
{
    /**
     * Kept at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to LineTypeImpl and sets no state of its own, because every child value
     * is read from and written to the store.
     */
    public InventoryConsumptionLineTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a child named Item in any
     * other namespace is invisible to these accessors.
     */
    private static final QName ITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName SERIALNUMBER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName SERIALIZEDLOT$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final QName UID$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UID");
    private static final QName RFID$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final QName QUANTITY$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    /**
     * GLEntityID is read and written as an IdentifierType, the same Java type used for the
     * SerialNumber, UID and RFID lists, but under its own key, so the four never mix.
     */
    private static final QName GLENTITYID$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final QName FACILITY$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final QName STATUS$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName REASONCODE$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final QName TRANSACTIONDATETIME$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    private static final QName SHIPUNITQUANTITY$22 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
    private static final QName FREIGHTCLASSIFICATION$24 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "FreightClassification");
    private static final QName BUYERCONTRACTREFERENCE$26 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");
    private static final QName SUPPLIERCONTRACTREFERENCE$28 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");
    private static final QName CHARGE$30 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final QName DISTRIBUTION$32 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    /**
     * All eighteen keys repeat the same namespace string; changing it in one constant but not the
     * others would leave that one element unreachable from documents that use the shared
     * namespace.
     */
    private static final QName USERAREA$34 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        // Looks only at the first Item child, index 0; an absent element gives null here, whereas
        // the indexed list getters further down throw instead.
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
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
        // True for any count above zero, so a line that holds two Item children still reports
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        // Reuses the first existing Item or appends one when none exists, so repeated calls keep a
        // single Item child instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM$0);
            }
            // The new element is added before set runs and nothing undoes that, so if set throws,
            // an empty Item child is left behind.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        // Appends without checking isSetItem, so calling it when an Item already exists leaves two
        // children, and getItem, setItem and unsetItem then act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM$0);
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
            // Removes index 0 only; if a second Item child exists it moves up to index 0 and
            // stays.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            // Gathers every SerialNumber child in store order into a list, then copies them into a
            // typed array of the same length; with no children the result is a zero-length array,
            // never null.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER$2, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The target array already has the exact list size, so toArray fills it in place and
            // the method returns that same array.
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
            // Index i counts only SerialNumber children and ignores siblings of other names, so
            // index 0 is the first SerialNumber even if an Item precedes it.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // for example i equal to sizeOfSerialNumberArray().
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
        // The lock covers only this call, so a size read followed by an indexed get can see a
        // different count if another thread changes the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER$2);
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
            // Passes the whole array and the SerialNumber key to the inherited arraySetterHelper,
            // which brings the stored SerialNumber children into line with the array while the
            // lock is held.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$2);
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
            // Writes only at a position that already exists; unlike setItem it never appends, so
            // with two SerialNumbers a call with i equal to 2 throws.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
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
            // With SerialNumbers at positions 0, 1 and 2, inserting at 1 puts a new empty element
            // at 1, and the old 1 and 2 become 2 and 3.
            target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER$2, i);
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
            // Always appends after the last SerialNumber, so its index afterwards equals the size
            // before the call.
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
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
            // Later SerialNumbers shift down by one, so removing index 0 twice removes the first
            // two and leaves the old third element at index 0.
            get_store().remove_element(SERIALNUMBER$2, i);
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
            // Same collection pattern as the SerialNumber list, keyed by SerializedLot; the array
            // is a snapshot, so adding or removing lots afterwards does not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALIZEDLOT$4, targetList);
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
            // Lookup by position among SerializedLot children only; a missing position becomes
            // IndexOutOfBoundsException.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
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
            // Counts SerializedLot children only, which gives the valid index range 0 to this
            // count minus one for the indexed methods.
            return get_store().count_elements(SERIALIZEDLOT$4);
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
            // The inherited helper makes the stored SerializedLot children follow the given array
            // as a whole.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$4);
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
            // Replaces an existing lot only; to grow the list use addNewSerializedLot or
            // insertNewSerializedLot first.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$4, i);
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
            // Positions at and after i move up by one to make room for the new empty lot.
            target = (SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$4, i);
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
            // The returned element is already part of the store, so filling it in needs no further
            // set call.
            target = (SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$4);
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
            // Lots after position i move down by one after the removal.
            get_store().remove_element(SERIALIZEDLOT$4, i);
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
            // UID list snapshot in store order; empty when no UID child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UID$6, targetList);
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
            // Throws IndexOutOfBoundsException instead of returning null when there is no UID at
            // position i.
            target = (IdentifierType)get_store().find_element_user(UID$6, i);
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
            // Number of UID children, the upper bound, exclusive, for the indexed UID methods.
            return get_store().count_elements(UID$6);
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
            // Whole-list replacement of UID children through the inherited helper, keyed by the
            // UID QName.
            arraySetterHelper(uidArray, UID$6);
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
            // Requires an existing UID at i; with an empty list any call throws.
            target = (IdentifierType)get_store().find_element_user(UID$6, i);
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
            // Inserting at i shifts the UID previously at i and all later ones up by one position.
            target = (IdentifierType)get_store().insert_element_user(UID$6, i);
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
            // The new UID is appended last and returned empty, ready to be filled in place.
            target = (IdentifierType)get_store().add_element_user(UID$6);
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
            // Removing a UID shifts later UIDs down, so stored indexes above i become stale.
            get_store().remove_element(UID$6, i);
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
            // RFID list snapshot in store order; a zero-length array when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFID$8, targetList);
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
            // Only RFID children are counted for position i; absence throws
            // IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(RFID$8, i);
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
            // Count of RFID children, read under the same lock as the other accessors.
            return get_store().count_elements(RFID$8);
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
            // The inherited helper makes the stored RFID children follow the given array.
            arraySetterHelper(rfidArray, RFID$8);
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
            // Overwrites an existing RFID only and never appends.
            target = (IdentifierType)get_store().find_element_user(RFID$8, i);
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
            // With RFIDs at 0 and 1, inserting at 0 makes the new empty one first and the old two
            // become 1 and 2.
            target = (IdentifierType)get_store().insert_element_user(RFID$8, i);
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
            // Appended after any existing RFID children and returned empty.
            target = (IdentifierType)get_store().add_element_user(RFID$8);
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
            // RFIDs after position i each move down one place.
            get_store().remove_element(RFID$8, i);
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
            // First Quantity child or null; a second Quantity added through addNewQuantity is not
            // reachable here.
            target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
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
            // True whenever at least one Quantity child exists.
            return get_store().count_elements(QUANTITY$10) != 0;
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
            // Finds or creates the first Quantity, so the call never leaves more Quantity children
            // than it found, except to add the first.
            target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$10);
            }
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
            // Appends unconditionally; combined with setQuantity this can leave two Quantity
            // children, and the accessors here use index 0.
            target = (QuantityType)get_store().add_element_user(QUANTITY$10);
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
            // Only the first Quantity is removed.
            get_store().remove_element(QUANTITY$10, 0);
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
            // Returns the first GLEntityID or null when absent.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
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
    public void setGLEntityID(IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first GLEntityID when present, otherwise appends one, before writing the
            // value.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID$12, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(GLENTITYID$12);
            }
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
            // Appends a new empty GLEntityID whether or not one already exists.
            target = (IdentifierType)get_store().add_element_user(GLENTITYID$12);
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
            // Removes the GLEntityID at index 0 only.
            get_store().remove_element(GLENTITYID$12, 0);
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
            // Facility list snapshot, zero-length when the line has no Facility children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITY$14, targetList);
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
            // Position counts Facility children only; absence throws IndexOutOfBoundsException.
            target = (FacilityType)get_store().find_element_user(FACILITY$14, i);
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
            // Valid Facility indexes run from 0 to this count minus one.
            return get_store().count_elements(FACILITY$14);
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
            // Whole-array replacement of Facility children through the inherited helper.
            arraySetterHelper(facilityArray, FACILITY$14);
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
            // Writes into the existing Facility at i; it never creates one, so an index equal to
            // the count throws.
            target = (FacilityType)get_store().find_element_user(FACILITY$14, i);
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
            // The new empty Facility takes position i and later Facilities move up one.
            target = (FacilityType)get_store().insert_element_user(FACILITY$14, i);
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
            // Appends a new empty Facility after the last and returns it for filling in place.
            target = (FacilityType)get_store().add_element_user(FACILITY$14);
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
            // Facilities after i move down by one.
            get_store().remove_element(FACILITY$14, i);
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
            // First Status or null when none exists.
            target = (StatusType)get_store().find_element_user(STATUS$16, 0);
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
            // True once any Status child exists.
            return get_store().count_elements(STATUS$16) != 0;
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
            // Creates the Status element on first use, then writes into it; later calls overwrite
            // that same element.
            target = (StatusType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$16);
            }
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
            // Always appends, even beside an existing Status.
            target = (StatusType)get_store().add_element_user(STATUS$16);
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
            // Removes the first Status only.
            get_store().remove_element(STATUS$16, 0);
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
            // ReasonCode list snapshot in store order, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONCODE$18, targetList);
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
            // Missing ReasonCode at position i throws IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(REASONCODE$18, i);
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
            // Count of ReasonCode children only.
            return get_store().count_elements(REASONCODE$18);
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
            // Makes the stored ReasonCode children follow the given array through the inherited
            // helper.
            arraySetterHelper(reasonCodeArray, REASONCODE$18);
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
            // Replaces content at an existing ReasonCode position; use add or insert to create
            // one.
            target = (CodeType)get_store().find_element_user(REASONCODE$18, i);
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
            // ReasonCodes at i and beyond move up by one.
            target = (CodeType)get_store().insert_element_user(REASONCODE$18, i);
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
            // Appended after the last ReasonCode and returned empty.
            target = (CodeType)get_store().add_element_user(REASONCODE$18);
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
            // Later ReasonCodes shift down one position.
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
            SimpleValue target = null;
            // Read through the generic SimpleValue view rather than DateTimeType, so that the
            // element text can be converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means the element is absent; when present the stored value is turned
            // into a Calendar by getCalendarValue.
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
            // Returns the stored typed element itself, or null when absent, since nothing is
            // converted on this path.
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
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
            // True when at least one TransactionDateTime child exists.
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
            SimpleValue target = null;
            // Finds or appends the element exactly as xsetTransactionDateTime does, so the
            // Calendar and typed setters always write the same first element.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$20);
            }
            // The Calendar is written through setCalendarValue, which turns it into the element's
            // text form.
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
            // Typed counterpart of setTransactionDateTime: same find-or-append step, but the value
            // is a DateTimeType object rather than a Calendar.
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$20, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME$20);
            }
            // Writes the given DateTimeType into the stored element with set, as the other typed
            // setters do.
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
            // Removes the first TransactionDateTime, after which both getters return null if no
            // other remains.
            get_store().remove_element(TRANSACTIONDATETIME$20, 0);
        }
    }
    
    /**
     * Gets the "ShipUnitQuantity" element
     */
    public QuantityType getShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First ShipUnitQuantity or null; it shares QuantityType with Quantity but uses a
            // separate key.
            target = (QuantityType)get_store().find_element_user(SHIPUNITQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipUnitQuantity" element
     */
    public boolean isSetShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting ShipUnitQuantity children.
            return get_store().count_elements(SHIPUNITQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "ShipUnitQuantity" element
     */
    public void setShipUnitQuantity(QuantityType shipUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Finds or appends the first ShipUnitQuantity, then writes the value.
            target = (QuantityType)get_store().find_element_user(SHIPUNITQUANTITY$22, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(SHIPUNITQUANTITY$22);
            }
            target.set(shipUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    public QuantityType addNewShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing ShipUnitQuantity.
            target = (QuantityType)get_store().add_element_user(SHIPUNITQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipUnitQuantity" element
     */
    public void unsetShipUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SHIPUNITQUANTITY$22, 0);
        }
    }
    
    /**
     * Gets the "FreightClassification" element
     */
    public SemanticClassificationType getFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // First FreightClassification or null.
            target = (SemanticClassificationType)get_store().find_element_user(FREIGHTCLASSIFICATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightClassification" element
     */
    public boolean isSetFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FreightClassification children.
            return get_store().count_elements(FREIGHTCLASSIFICATION$24) != 0;
        }
    }
    
    /**
     * Sets the "FreightClassification" element
     */
    public void setFreightClassification(SemanticClassificationType freightClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Creates the element only when absent, so repeated sets overwrite one element.
            target = (SemanticClassificationType)get_store().find_element_user(FREIGHTCLASSIFICATION$24, 0);
            if (target == null)
            {
                target = (SemanticClassificationType)get_store().add_element_user(FREIGHTCLASSIFICATION$24);
            }
            target.set(freightClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightClassification" element
     */
    public SemanticClassificationType addNewFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Appends a new empty FreightClassification unconditionally.
            target = (SemanticClassificationType)get_store().add_element_user(FREIGHTCLASSIFICATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightClassification" element
     */
    public void unsetFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightClassification only.
            get_store().remove_element(FREIGHTCLASSIFICATION$24, 0);
        }
    }
    
    /**
     * Gets the "BuyerContractReference" element
     */
    public OrderReferenceType getBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // First BuyerContractReference or null; it shares OrderReferenceType with
            // SupplierContractReference but under a different key, so the two never mix.
            target = (OrderReferenceType)get_store().find_element_user(BUYERCONTRACTREFERENCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerContractReference" element
     */
    public boolean isSetBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BuyerContractReference child exists.
            return get_store().count_elements(BUYERCONTRACTREFERENCE$26) != 0;
        }
    }
    
    /**
     * Sets the "BuyerContractReference" element
     */
    public void setBuyerContractReference(OrderReferenceType buyerContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Find-or-append, then write, keeping one BuyerContractReference across repeated sets.
            target = (OrderReferenceType)get_store().find_element_user(BUYERCONTRACTREFERENCE$26, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(BUYERCONTRACTREFERENCE$26);
            }
            target.set(buyerContractReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContractReference" element
     */
    public OrderReferenceType addNewBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends even when a BuyerContractReference already exists.
            target = (OrderReferenceType)get_store().add_element_user(BUYERCONTRACTREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerContractReference" element
     */
    public void unsetBuyerContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(BUYERCONTRACTREFERENCE$26, 0);
        }
    }
    
    /**
     * Gets the "SupplierContractReference" element
     */
    public OrderReferenceType getSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // First SupplierContractReference or null.
            target = (OrderReferenceType)get_store().find_element_user(SUPPLIERCONTRACTREFERENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierContractReference" element
     */
    public boolean isSetSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of SupplierContractReference children.
            return get_store().count_elements(SUPPLIERCONTRACTREFERENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "SupplierContractReference" element
     */
    public void setSupplierContractReference(OrderReferenceType supplierContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Reuses the existing first element, otherwise appends one, before writing.
            target = (OrderReferenceType)get_store().find_element_user(SUPPLIERCONTRACTREFERENCE$28, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(SUPPLIERCONTRACTREFERENCE$28);
            }
            target.set(supplierContractReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierContractReference" element
     */
    public OrderReferenceType addNewSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Unconditional append of an empty SupplierContractReference.
            target = (OrderReferenceType)get_store().add_element_user(SUPPLIERCONTRACTREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierContractReference" element
     */
    public void unsetSupplierContractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplierContractReference only.
            get_store().remove_element(SUPPLIERCONTRACTREFERENCE$28, 0);
        }
    }
    
    /**
     * Gets array of all "Charge" elements
     */
    public ChargeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Charge list snapshot in store order, zero-length when no Charge exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARGE$30, targetList);
            ChargeType[] result = new ChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public ChargeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Missing Charge at position i throws IndexOutOfBoundsException.
            target = (ChargeType)get_store().find_element_user(CHARGE$30, i);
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
            // Count of Charge children, the exclusive upper bound for indexed Charge calls.
            return get_store().count_elements(CHARGE$30);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(ChargeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of Charge children through the inherited helper.
            arraySetterHelper(chargeArray, CHARGE$30);
        }
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Overwrites an existing Charge and never appends.
            target = (ChargeType)get_store().find_element_user(CHARGE$30, i);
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
    public ChargeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // The new empty Charge takes position i; later Charges move up one.
            target = (ChargeType)get_store().insert_element_user(CHARGE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public ChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Appended after the last Charge and returned for filling in place.
            target = (ChargeType)get_store().add_element_user(CHARGE$30);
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
            // Later Charges shift down after removal.
            get_store().remove_element(CHARGE$30, i);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    public DistributionType[] getDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distribution list snapshot, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTRIBUTION$32, targetList);
            DistributionType[] result = new DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    public DistributionType getDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Position counts Distribution children only; absence throws.
            target = (DistributionType)get_store().find_element_user(DISTRIBUTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Distribution children.
            return get_store().count_elements(DISTRIBUTION$32);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored Distribution children follow the given array.
            arraySetterHelper(distributionArray, DISTRIBUTION$32);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Requires an existing Distribution at i.
            target = (DistributionType)get_store().find_element_user(DISTRIBUTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public DistributionType insertNewDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Inserting at i moves the Distribution previously at i up to i plus one.
            target = (DistributionType)get_store().insert_element_user(DISTRIBUTION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    public DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Appends a new empty Distribution after the last.
            target = (DistributionType)get_store().add_element_user(DISTRIBUTION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distributions after i move down one place.
            get_store().remove_element(DISTRIBUTION$32, i);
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
            // First UserArea or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$34, 0);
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
            // True when any UserArea child exists.
            return get_store().count_elements(USERAREA$34) != 0;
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
            // Finds or appends the first UserArea, then writes into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$34, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$34);
            }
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
            // Appends a UserArea without checking for an existing one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$34);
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
            // Removes only the UserArea at index 0.
            get_store().remove_element(USERAREA$34, 0);
        }
    }
}
