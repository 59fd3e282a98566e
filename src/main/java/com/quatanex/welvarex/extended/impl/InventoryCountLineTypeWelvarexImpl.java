/*
 * Exposes the child elements of an inventory count line, stored in an XMLBeans store, as typed
 * Java accessors. The single-valued children (Item, Quantity, GLEntityID, Status,
 * TransactionDateTime, UserArea) get get, isSet, set, addNew and unset methods, and each of these
 * works on the first element with that name. The repeating children (SerialNumber, SerializedLot,
 * UID, RFID, Facility, ReasonCode) get whole-array, indexed, insert, append and remove methods.
 * Every method takes the monitor() lock, then calls check_orphaned() before it touches
 * get_store(), and finds children only through the QName constants declared below. Element objects
 * handed back are live views into the document, so a change made through them alters this line
 * directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InventoryCountLine.
 *
 * This is a complex type.
 */
public class InventoryCountLineTypeWelvarexImpl extends LineTypeImpl implements InventoryCountLineTypeWelvarex {
	/**
	 * Version stamp for Java serialization. If it changes, instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to LineTypeImpl. This class keeps no instance state of its
	 * own, because all element data lives in the store reached through get_store().
	 */
	public InventoryCountLineTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. All twelve constants share one namespace URI, and
     * lookups match both the namespace and the local name exactly. A change to either part here
     * makes the matching accessors find nothing and write elements under the new name.
     */
    private static final javax.xml.namespace.QName ITEM_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName SERIALNUMBER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final javax.xml.namespace.QName SERIALIZEDLOT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName UID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
    private static final javax.xml.namespace.QName RFID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName GLENTITYID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName FACILITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName REASONCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    /**
     * TransactionDateTime is the only child read both as a converted Calendar and as the typed
     * DateTimeType element, through the get/xget and set/xset pairs further down.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    private static final javax.xml.namespace.QName USERAREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        // The lock covers the whole body, so the lookup and any store change that follows cannot
        // interleave with the other synchronized accessors on this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store; every accessor below starts with the same check.
            check_orphaned();
            ItemType target = null;
            // Index 0 picks the first Item child. find_element_user returns null instead of
            // throwing when none exists, so a missing Item reaches the caller as null.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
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
    public boolean isSetItem() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true when more than one Item exists, for
            // example after addNewItem has been called twice.
            return get_store().count_elements(ITEM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Reuses the first Item when one exists, so repeated calls overwrite it instead of
            // appending. A new element is added only when the count is zero.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            }
            // XmlObject.set copies the content of item into the stored element. The caller's
            // object is not attached, so later changes to it do not reach this document.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends without looking for an existing Item. If one is already present this makes a
            // second element, and getItem, setItem and unsetItem keep addressing only the first.
            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two Item elements existed, isSetItem is
            // still true afterwards.
            get_store().remove_element(ITEM_QNAME, 0);
        }
    }

    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SerialNumber child in document order into a fresh list. It is then
            // copied into a typed array sized to the count, so a line with no serial numbers gives
            // a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // toArray fills the pre-sized array in place, which keeps the runtime type
            // IdentifierType[]. The array is a snapshot: it does not grow or shrink with later
            // adds or removes, though the elements in it stay live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerialNumber" element
     */
    public IdentifierType getSerialNumberArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Example: with three SerialNumber children, i = 0, 1 and 2 return them. For i = 3 the
            // store returns null, and the check below turns that into IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER_QNAME, i);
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
    public int sizeOfSerialNumberArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SerialNumber elements. Other children between them do not affect the
            // result or the indexes used by the indexed methods.
            return get_store().count_elements(SERIALNUMBER_QNAME);
        }
    }

    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(IdentifierType[] serialNumberArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SerialNumber children match the array: it adds or
            // removes elements until the count equals the array length, then copies each entry in
            // order.
            arraySetterHelper(serialNumberArray, SERIALNUMBER_QNAME);
        }
    }

    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, IdentifierType serialNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only replaces an element that already exists and never appends. To grow the list,
            // call addNewSerialNumber or insertNewSerialNumber first.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER_QNAME, i);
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
    public IdentifierType insertNewSerialNumber(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Puts an empty SerialNumber at position i among the serial numbers and moves the
            // current one and those after it up by one. With A, B, C and i = 1 the order becomes
            // A, new, B, C.
            target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last SerialNumber, so the new element's index equals the
            // sizeOfSerialNumberArray() value taken just before the call.
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SerialNumber elements shift down by one. When removing several by index, going
            // from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(SERIALNUMBER_QNAME, i);
        }
    }

    /**
     * Gets array of all "SerializedLot" elements
     */
    public SerializedLotType[] getSerializedLotArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy pattern as the serial numbers. Every element returned must be
            // a SerializedLotType, or the typed toArray copy fails with ArrayStoreException.
            get_store().find_all_element_users(SERIALIZEDLOT_QNAME, targetList);
            SerializedLotType[] result = new SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerializedLot" element
     */
    public SerializedLotType getSerializedLotArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // The index counts only SerializedLot children. For example, with two lots, i = 1 is
            // the second lot even if serial numbers come before it in the document.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT_QNAME, i);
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
    public int sizeOfSerializedLotArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALIZEDLOT_QNAME);
        }
    }

    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(SerializedLotType[] serializedLotArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SerializedLot list in one locked step. An empty array leaves the
            // line with no SerializedLot element at all.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT_QNAME);
        }
    }

    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, SerializedLotType serializedLot) {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // An out-of-range i ends in IndexOutOfBoundsException before anything is written, so
            // the document is left unchanged.
            target = (SerializedLotType)get_store().find_element_user(SERIALIZEDLOT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies serializedLot over the existing element at i and replaces its whole content,
            // including its child elements.
            target.set(serializedLot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public SerializedLotType insertNewSerializedLot(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // The empty lot comes back so that the caller can fill it in place. Its position among
            // the lots is i, and the lots after it move up by one.
            target = (SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public SerializedLotType addNewSerializedLot() {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // The returned lot is empty until the caller fills it. Nothing in this class checks
            // for content.
            target = (SerializedLotType)get_store().add_element_user(SERIALIZEDLOT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the lot at i together with everything nested inside it. Lots after it move
            // down one index.
            get_store().remove_element(SERIALIZEDLOT_QNAME, i);
        }
    }

    /**
     * Gets array of all "UID" elements
     */
    public IdentifierType[] getUIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns UID children in document order. The array stays the same length even if UIDs
            // are added later, so read sizeOfUIDArray() again for a current count.
            get_store().find_all_element_users(UID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UID" element
     */
    public IdentifierType getUIDArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A null lookup is reported as IndexOutOfBoundsException, so callers that want to
            // probe should compare i with sizeOfUIDArray() first.
            target = (IdentifierType)get_store().find_element_user(UID_QNAME, i);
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
    public int sizeOfUIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for every indexed UID method except
            // insertNewUID.
            return get_store().count_elements(UID_QNAME);
        }
    }

    /**
     * Sets array of all "UID" element
     */
    public void setUIDArray(IdentifierType[] uidArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the UID children in line with uidArray, in order. Passing the result of
            // getUIDArray from another line copies that line's UIDs here.
            arraySetterHelper(uidArray, UID_QNAME);
        }
    }

    /**
     * Sets ith "UID" element
     */
    public void setUIDArray(int i, IdentifierType uid) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the existing UID at i. The set below copies content only, so uid can belong
            // to another document.
            target = (IdentifierType)get_store().find_element_user(UID_QNAME, i);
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
    public IdentifierType insertNewUID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts at position i among the UID children. The element that had index i now has
            // index i + 1.
            target = (IdentifierType)get_store().insert_element_user(UID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    public IdentifierType addNewUID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new UID is last among the UID children, and its index is the count taken before
            // this call.
            target = (IdentifierType)get_store().add_element_user(UID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "UID" element
     */
    public void removeUID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the UID at i renumbers the later UIDs, so a saved index may point to a
            // different element afterwards.
            get_store().remove_element(UID_QNAME, i);
        }
    }

    /**
     * Gets array of all "RFID" elements
     */
    public IdentifierType[] getRFIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns RFID children in document order, using the same snapshot-array pattern as
            // the other repeating children.
            get_store().find_all_element_users(RFID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RFID" element
     */
    public IdentifierType getRFIDArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Example: with one RFID, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(RFID_QNAME, i);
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
    public int sizeOfRFIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFID_QNAME);
        }
    }

    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(IdentifierType[] rfidArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RFID children with copies of the array entries. The array length
            // becomes the new RFID count.
            arraySetterHelper(rfidArray, RFID_QNAME);
        }
    }

    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(int i, IdentifierType rfid) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing RFID at i can be replaced. This method never changes the count.
            target = (IdentifierType)get_store().find_element_user(RFID_QNAME, i);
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
    public IdentifierType insertNewRFID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts an empty RFID at position i, and the RFIDs from i onward move up by one.
            target = (IdentifierType)get_store().insert_element_user(RFID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    public IdentifierType addNewRFID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last RFID and returns the new empty element for the caller to
            // fill.
            target = (IdentifierType)get_store().add_element_user(RFID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RFID" element
     */
    public void removeRFID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the RFID at i, and the later RFIDs move down by one index.
            get_store().remove_element(RFID_QNAME, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first Quantity as a live element, or null when the line has none. Edits
            // to it change the document.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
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
    public boolean isSetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Quantity element exists.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-then-add keeps a single Quantity under repeated setQuantity calls; the element
            // is created only on the first call.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            // The value of quantity is copied in, so the caller may reuse its object afterwards
            // without affecting this line.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends another Quantity even if one exists. Only the first is seen by getQuantity
            // and changed by setQuantity.
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity only, after which isSetQuantity reports whether any
            // others remain.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "GLEntityID" element
     */
    public IdentifierType getGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same single-element lookup as Item, typed as IdentifierType. It yields null when no
            // GLEntityID exists.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID_QNAME, 0);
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
    public boolean isSetGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it also counts GLEntityID elements added through
            // addNewGLEntityID.
            return get_store().count_elements(GLENTITYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(IdentifierType glEntityID) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first GLEntityID or creates one, so after this call isSetGLEntityID is
            // true.
            target = (IdentifierType)get_store().find_element_user(GLENTITYID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(GLENTITYID_QNAME);
            }
            target.set(glEntityID);
        }
    }

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public IdentifierType addNewGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally. Pair it with isSetGLEntityID when only one element is
            // wanted.
            target = (IdentifierType)get_store().add_element_user(GLENTITYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so getGLEntityID afterwards returns the next one if
            // more than one existed.
            get_store().remove_element(GLENTITYID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Facility" elements
     */
    public FacilityType[] getFacilityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns Facility children in document order. The array holds live elements, so
            // changes to its entries reach the document.
            get_store().find_all_element_users(FACILITY_QNAME, targetList);
            FacilityType[] result = new FacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facility" element
     */
    public FacilityType getFacilityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Turns a missing Facility at index i into IndexOutOfBoundsException instead of
            // returning null.
            target = (FacilityType)get_store().find_element_user(FACILITY_QNAME, i);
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
    public int sizeOfFacilityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Facility children, also the index that addNewFacility will give its new
            // element.
            return get_store().count_elements(FACILITY_QNAME);
        }
    }

    /**
     * Sets array of all "Facility" element
     */
    public void setFacilityArray(FacilityType[] facilityArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Facility list equal to the array in length and order by copying each
            // entry.
            arraySetterHelper(facilityArray, FACILITY_QNAME);
        }
    }

    /**
     * Sets ith "Facility" element
     */
    public void setFacilityArray(int i, FacilityType facility) {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Throws before any write when i is past the last Facility, so the document is left
            // unchanged.
            target = (FacilityType)get_store().find_element_user(FACILITY_QNAME, i);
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
    public FacilityType insertNewFacility(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Inserts an empty Facility at position i among the facilities, and the later ones
            // each move up one index.
            target = (FacilityType)get_store().insert_element_user(FACILITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    public FacilityType addNewFacility() {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Appends the new empty Facility after all existing ones.
            target = (FacilityType)get_store().add_element_user(FACILITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Facility" element
     */
    public void removeFacility(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Facility at i, and the remaining facilities close the gap.
            get_store().remove_element(FACILITY_QNAME, i);
        }
    }

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Returns the first Status, or null when absent, without creating anything.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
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
    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Status element exists.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status) {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Overwrites the first Status if present. Otherwise one is appended and then filled
            // from status.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a Status already exists, and returns the empty element.
            target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status element only.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ReasonCode" elements
     */
    public CodeType[] getReasonCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns ReasonCode children in document order as a fixed-size snapshot.
            get_store().find_all_element_users(REASONCODE_QNAME, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReasonCode" element
     */
    public CodeType getReasonCodeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Example: with two reason codes, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(REASONCODE_QNAME, i);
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
    public int sizeOfReasonCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE_QNAME);
        }
    }

    /**
     * Sets array of all "ReasonCode" element
     */
    public void setReasonCodeArray(CodeType[] reasonCodeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReasonCode list. Entries are copied in array order, so that order
            // becomes the document order.
            arraySetterHelper(reasonCodeArray, REASONCODE_QNAME);
        }
    }

    /**
     * Sets ith "ReasonCode" element
     */
    public void setReasonCodeArray(int i, CodeType reasonCode) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looks up an existing ReasonCode and copies reasonCode over it. It does not append.
            target = (CodeType)get_store().find_element_user(REASONCODE_QNAME, i);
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
    public CodeType insertNewReasonCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserts an empty ReasonCode at position i among the reason codes, and the later ones
            // each move up by one.
            target = (CodeType)get_store().insert_element_user(REASONCODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    public CodeType addNewReasonCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new ReasonCode goes after all the existing ones and starts out empty.
            target = (CodeType)get_store().add_element_user(REASONCODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReasonCode" element
     */
    public void removeReasonCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReasonCode at i, and the later reason codes each move down one index.
            get_store().remove_element(REASONCODE_QNAME, i);
        }
    }

    /**
     * Gets the "TransactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored element is viewed as a SimpleValue so that its text can be read as a
            // Calendar and not as a typed element.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element text as a date-time. A missing element has
            // already returned null before any parsing is tried.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public DateTimeType xgetTransactionDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed element itself, or null when absent, so that callers can inspect
            // its lexical value without converting it.
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionDateTime" element
     */
    public boolean isSetTransactionDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransactionDateTime element exists, whatever its content.
            return get_store().count_elements(TRANSACTIONDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TransactionDateTime or appends one, then writes the Calendar as the
            // element text through setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME_QNAME);
            }
            target.setCalendarValue(transactionDateTime);
        }
    }

    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(DateTimeType transactionDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed counterpart of setTransactionDateTime. The content of the given DateTimeType
            // is copied in and not converted from a Calendar.
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME_QNAME);
            }
            target.set(transactionDateTime);
        }
    }

    /**
     * Unsets the "TransactionDateTime" element
     */
    public void unsetTransactionDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionDateTime, after which both getters return null if no
            // other one exists.
            get_store().remove_element(TRANSACTIONDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea as a live element, or null when none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
    public boolean isSetUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea element exists.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Creates the UserArea only when it is missing. Otherwise set copies userArea over the
            // existing content, child elements included.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends another UserArea even if one exists. getUserArea keeps returning the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea together with everything nested in it.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
