/*
 * Presents one XML complex type, a request line, as typed Java accessors over the XML store
 * inherited from StatusEnabledLineTypeImpl, and keeps no instance state of its own. Each child
 * element is found by a fixed QName in one namespace. Elements that occur at most once get get,
 * isSet, set, addNew and unset methods. Repeated elements get array get, size, set, insertNew,
 * addNew and remove methods, and RequiredDeliveryDateTime and AllowSubstitutionIndicator also get
 * plain-value and x-prefixed XML-object forms. Every method locks monitor(), calls
 * check_orphaned(), then reads or changes the children of get_store().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RequestLineType.
 *
 * This is a complex type.
 */
public class RequestLineTypeImpl extends StatusEnabledLineTypeImpl implements com.quatanex.welvarex.extended.RequestLineType {
    /**
     * Version tag for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass. Apart from the static QNames this
     * class declares no fields, so all element content an instance exposes is held in the store
     * reached through get_store().
     */
    public RequestLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs the namespace URI with a local element name, and store lookups match both
     * parts, so an "Item" element in another namespace is not seen by these accessors. The $n
     * suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final javax.xml.namespace.QName SERIALIZEDLOT$4 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName UID$6 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "UID");
    private static final javax.xml.namespace.QName RFID$8 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName UNITPRICE$12 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final javax.xml.namespace.QName EXTENDEDAMOUNT$14 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
    private static final javax.xml.namespace.QName TOTALAMOUNT$16 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "TotalAmount");
    private static final javax.xml.namespace.QName QUALIFIEDAMOUNT$18 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "QualifiedAmount");
    private static final javax.xml.namespace.QName CATALOGREFERENCE$20 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CatalogReference");
    private static final javax.xml.namespace.QName CONTRACTREFERENCE$22 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ContractReference");
    private static final javax.xml.namespace.QName REQUIREDDELIVERYDATETIME$24 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RequiredDeliveryDateTime");
    private static final javax.xml.namespace.QName ALLOWSUBSTITUTIONINDICATOR$26 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AllowSubstitutionIndicator");
    private static final javax.xml.namespace.QName SHIPTOPARTY$28 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final javax.xml.namespace.QName DRAWINGATTACHMENT$30 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DrawingAttachment");

    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem() {
        // Every accessor in this class locks the same monitor(), so a find-then-add sequence such
        // as the one in setItem cannot interleave with another call made through this object.
        synchronized (monitor()) {
            // Runs before any store access in every method, so an object that is no longer
            // attached to its document fails here instead of reading or writing a stale store.
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Index 0 selects the first Item child. The store returns null when there is none.
            target = (com.quatanex.welvarex.extended.ItemType) get_store().find_element_user(ITEM$0, 0);
            // A missing Item gives null rather than an exception, unlike the indexed array getters
            // below, which throw for a missing index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: zero children is false, and one or more is true. This does not
            // check that there is exactly one.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(com.quatanex.welvarex.extended.ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Looks for an existing Item first so that repeated calls rewrite the same child
            // instead of adding siblings. Only when none exists is a new one appended.
            target = (com.quatanex.welvarex.extended.ItemType) get_store().find_element_user(ITEM$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ItemType) get_store().add_element_user(ITEM$0);
            }
            // Writes the argument's content into the stored element found or created above. The
            // argument object is not attached in place of that element.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends unconditionally, even when an Item already exists. Calling it twice leaves
            // two Item children, and getItem, setItem and unsetItem then act only on the first
            // (index 0).
            target = (com.quatanex.welvarex.extended.ItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Item child (index 0). Any further Item children added through
            // addNewItem stay in place.
            get_store().remove_element(ITEM$0, 0);
        }
    }

    /**
     * Gets array of all "SerialNumber" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every SerialNumber child in document order into a temporary list, then
            // copies it into an array of exactly that length, so no children gives an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALNUMBER$2, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList
                    .size()];
            // The result is a new array on each call, so replacing entries in it does not add,
            // remove or reorder elements in the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The store returns null when index i does not exist. For example, with two
            // SerialNumber children, i = 2 gives null and the next step throws.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null) {
                // The exception carries no message, and the same mapping is used by every indexed
                // getter and setter in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SerialNumber" element
     */
    public int sizeOfSerialNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the SerialNumber children currently in the store. Valid indexes for the
            // indexed getter and setter run from 0 to this value minus one.
            return get_store().count_elements(SERIALNUMBER$2);
        }
    }

    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement is delegated to the inherited arraySetterHelper, keyed by the
            // SerialNumber QName. It runs inside the same lock as the other accessors.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$2);
        }
    }

    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike setItem, this indexed setter never creates an element. It can only overwrite
            // an existing position, so use addNewSerialNumber or insertNewSerialNumber to grow the
            // sequence.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at position i with the argument's content. Other SerialNumber
            // children keep their positions.
            target.set(serialNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts a new empty SerialNumber at position i, so former elements i and later move
            // up one index. With three children, insertNewSerialNumber(1) turns the old index 1
            // into index 2. The new element is returned for the caller to fill.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().insert_element_user(SERIALNUMBER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last SerialNumber. The returned element is empty until the caller
            // sets its content.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }

    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and later SerialNumber children each move down
            // one index, so removing in a loop by rising index skips elements.
            get_store().remove_element(SERIALNUMBER$2, i);
        }
    }

    /**
     * Gets array of all "SerializedLot" elements
     */
    public com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getSerialNumberArray: all SerializedLot children in
            // document order, with an empty array when there are none.
            get_store().find_all_element_users(SERIALIZEDLOT$4, targetList);
            com.quatanex.welvarex.extended.SerializedLotType[] result = new com.quatanex.welvarex.extended.SerializedLotType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // A missing index returns null from the store and becomes the
            // IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.SerializedLotType) get_store().find_element_user(SERIALIZEDLOT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SerializedLot" element
     */
    public int sizeOfSerializedLotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound (exclusive) for the index passed to getSerializedLotArray(int) and
            // setSerializedLotArray(int, ...).
            return get_store().count_elements(SERIALIZEDLOT$4);
        }
    }

    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the SerializedLot sequence through the inherited helper, keyed only by
            // SERIALIZEDLOT$4, so the SerialNumber, UID and RFID children are not touched.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$4);
        }
    }

    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Overwrites only an existing position. An index equal to sizeOfSerializedLotArray()
            // throws rather than appending.
            target = (com.quatanex.welvarex.extended.SerializedLotType) get_store().find_element_user(SERIALIZEDLOT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serializedLot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Later SerializedLot children shift up one index after this insertion.
            target = (com.quatanex.welvarex.extended.SerializedLotType) get_store().insert_element_user(SERIALIZEDLOT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Appends a new empty SerializedLot and returns it for the caller to populate.
            target = (com.quatanex.welvarex.extended.SerializedLotType) get_store().add_element_user(SERIALIZEDLOT$4);
            return target;
        }
    }

    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later SerializedLot children down by one index.
            get_store().remove_element(SERIALIZEDLOT$4, i);
        }
    }

    /**
     * Gets array of all "UID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getUIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UID children use the same IdentifierType as SerialNumber and RFID but a different
            // QName, so each of the three arrays sees only its own elements.
            get_store().find_all_element_users(UID$6, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // A missing index is signalled by a null from the store, which becomes the exception
            // below.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(UID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UID" element
     */
    public int sizeOfUIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only UID children, independent of the SerialNumber and RFID counts.
            return get_store().count_elements(UID$6);
        }
    }

    /**
     * Sets array of all "UID" element
     */
    public void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of UID children through the inherited helper, keyed by UID$6.
            arraySetterHelper(uidArray, UID$6);
        }
    }

    /**
     * Sets ith "UID" element
     */
    public void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Existing positions only. This call never creates a UID element.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(UID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserting at i moves former UID elements i and later up by one index.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().insert_element_user(UID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last UID and returns the empty new element.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(UID$6);
            return target;
        }
    }

    /**
     * Removes the ith "UID" element
     */
    public void removeUID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UID i, and later UID elements shift down one index.
            get_store().remove_element(UID$6, i);
        }
    }

    /**
     * Gets array of all "RFID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers RFID children only, in document order, into an array sized to the count
            // found.
            get_store().find_all_element_users(RFID$8, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null from the store for an absent index is turned into an IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(RFID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RFID" element
     */
    public int sizeOfRFIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RFID children, used as the exclusive bound for the indexed accessors.
            return get_store().count_elements(RFID$8);
        }
    }

    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of RFID children through the inherited helper, keyed by RFID$8.
            arraySetterHelper(rfidArray, RFID$8);
        }
    }

    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites an existing RFID only. A missing position throws instead of growing the
            // list.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(RFID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserting shifts the existing RFID children at i and after up one index.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().insert_element_user(RFID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRFID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty RFID at the end and returns it.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(RFID$8);
            return target;
        }
    }

    /**
     * Removes the ith "RFID" element
     */
    public void removeRFID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing RFID i shifts later RFID children down one index.
            get_store().remove_element(RFID$8, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reads the first Quantity child, or null if absent, following the same single-element
            // pattern as Item.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().find_element_user(QUANTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Quantity child exists.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first Quantity if present, otherwise appends one, so repeated calls do
            // not add siblings.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().find_element_user(QUANTITY$10, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.QuantityType) get_store().add_element_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends even when a Quantity already exists, which can leave more than one; the
            // other Quantity accessors act on index 0 only.
            target = (com.quatanex.welvarex.extended.QuantityType) get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Quantity child.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }

    /**
     * Gets the "UnitPrice" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType getUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // First UnitPrice child, or null when none has been set.
            target = (com.quatanex.welvarex.extended.PriceABIEType) get_store().find_element_user(UNITPRICE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UnitPrice, true for one or more children.
            return get_store().count_elements(UNITPRICE$12) != 0;
        }
    }

    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Find-or-append before writing keeps at most one UnitPrice created through this
            // setter.
            target = (com.quatanex.welvarex.extended.PriceABIEType) get_store().find_element_user(UNITPRICE$12, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.PriceABIEType) get_store().add_element_user(UNITPRICE$12);
            }
            target.set(unitPrice);
        }
    }

    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Appends unconditionally; use setUnitPrice to replace an existing value instead of
            // adding another.
            target = (com.quatanex.welvarex.extended.PriceABIEType) get_store().add_element_user(UNITPRICE$12);
            return target;
        }
    }

    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitPrice only.
            get_store().remove_element(UNITPRICE$12, 0);
        }
    }

    /**
     * Gets the "ExtendedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // ExtendedAmount and TotalAmount share the AmountType class but use separate QNames,
            // so each getter sees only its own element.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(EXTENDEDAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedAmount" element
     */
    public boolean isSetExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ExtendedAmount only.
            return get_store().count_elements(EXTENDEDAMOUNT$14) != 0;
        }
    }

    /**
     * Sets the "ExtendedAmount" element
     */
    public void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses an existing ExtendedAmount or appends one, then writes the argument's content
            // into it.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(EXTENDEDAMOUNT$14, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(EXTENDEDAMOUNT$14);
            }
            target.set(extendedAmount);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends a new empty ExtendedAmount regardless of whether one exists.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(EXTENDEDAMOUNT$14);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedAmount" element
     */
    public void unsetExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExtendedAmount child.
            get_store().remove_element(EXTENDEDAMOUNT$14, 0);
        }
    }

    /**
     * Gets the "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // First TotalAmount child, or null when absent.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(TOTALAMOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TotalAmount children exist.
            return get_store().count_elements(TOTALAMOUNT$16) != 0;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-append, so repeated setTotalAmount calls rewrite a single element.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(TOTALAMOUNT$16, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(TOTALAMOUNT$16);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends an empty TotalAmount even if one is already present.
            target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(TOTALAMOUNT$16);
            return target;
        }
    }

    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalAmount only.
            get_store().remove_element(TOTALAMOUNT$16, 0);
        }
    }

    /**
     * Gets the "QualifiedAmount" element
     */
    public com.quatanex.welvarex.extended.QualifiedAmountType getQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedAmountType target = null;
            // First QualifiedAmount child, or null if none.
            target = (com.quatanex.welvarex.extended.QualifiedAmountType) get_store().find_element_user(QUALIFIEDAMOUNT$18,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualifiedAmount" element
     */
    public boolean isSetQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for QualifiedAmount.
            return get_store().count_elements(QUALIFIEDAMOUNT$18) != 0;
        }
    }

    /**
     * Sets the "QualifiedAmount" element
     */
    public void setQualifiedAmount(com.quatanex.welvarex.extended.QualifiedAmountType qualifiedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedAmountType target = null;
            // Looks for an existing QualifiedAmount before appending, so the setter replaces the
            // content instead of adding a sibling.
            target = (com.quatanex.welvarex.extended.QualifiedAmountType) get_store().find_element_user(QUALIFIEDAMOUNT$18,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.QualifiedAmountType) get_store().add_element_user(QUALIFIEDAMOUNT$18);
            }
            target.set(qualifiedAmount);
        }
    }

    /**
     * Appends and returns a new empty "QualifiedAmount" element
     */
    public com.quatanex.welvarex.extended.QualifiedAmountType addNewQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QualifiedAmountType target = null;
            // Unconditional append of an empty QualifiedAmount.
            target = (com.quatanex.welvarex.extended.QualifiedAmountType) get_store().add_element_user(QUALIFIEDAMOUNT$18);
            return target;
        }
    }

    /**
     * Unsets the "QualifiedAmount" element
     */
    public void unsetQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QualifiedAmount child.
            get_store().remove_element(QUALIFIEDAMOUNT$18, 0);
        }
    }

    /**
     * Gets the "CatalogReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // First CatalogReference child, or null when absent.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(CATALOGREFERENCE$20,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatalogReference" element
     */
    public boolean isSetCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CatalogReference children.
            return get_store().count_elements(CATALOGREFERENCE$20) != 0;
        }
    }

    /**
     * Sets the "CatalogReference" element
     */
    public void setCatalogReference(com.quatanex.welvarex.extended.DocumentReferenceType catalogReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Find-or-append, then the argument's content is written into the stored element.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().find_element_user(CATALOGREFERENCE$20,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store()
                        .add_element_user(CATALOGREFERENCE$20);
            }
            target.set(catalogReference);
        }
    }

    /**
     * Appends and returns a new empty "CatalogReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends an empty CatalogReference even when one exists.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType) get_store().add_element_user(CATALOGREFERENCE$20);
            return target;
        }
    }

    /**
     * Unsets the "CatalogReference" element
     */
    public void unsetCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CatalogReference only.
            get_store().remove_element(CATALOGREFERENCE$20, 0);
        }
    }

    /**
     * Gets the "ContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // ContractReference is read through OrderReferenceType, not DocumentReferenceType like
            // CatalogReference. The result is null when the element is absent.
            target = (com.quatanex.welvarex.extended.OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE$22,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractReference" element
     */
    public boolean isSetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ContractReference.
            return get_store().count_elements(CONTRACTREFERENCE$22) != 0;
        }
    }

    /**
     * Sets the "ContractReference" element
     */
    public void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Reuses an existing ContractReference or appends one before writing.
            target = (com.quatanex.welvarex.extended.OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE$22,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OrderReferenceType) get_store()
                        .add_element_user(CONTRACTREFERENCE$22);
            }
            target.set(contractReference);
        }
    }

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends an empty ContractReference unconditionally.
            target = (com.quatanex.welvarex.extended.OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE$22);
            return target;
        }
    }

    /**
     * Unsets the "ContractReference" element
     */
    public void unsetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContractReference only.
            get_store().remove_element(CONTRACTREFERENCE$22, 0);
        }
    }

    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    public java.util.Calendar getRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so the text can be converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUIREDDELIVERYDATETIME$24, 0);
            // Absence yields null, so callers cannot tell an unset date from a lookup failure
            // without isSetRequiredDeliveryDateTime.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar at each call. A new Calendar object per
            // call is not guaranteed by this code, so copy it before altering it.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the stored DateTimeType object itself for XML-level access. It is null when
            // the element is absent, because the store result is returned without a check.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(REQUIREDDELIVERYDATETIME$24,
                    0);
            return target;
        }
    }

    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    public boolean isSetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that avoids converting the value, unlike getRequiredDeliveryDateTime.
            return get_store().count_elements(REQUIREDDELIVERYDATETIME$24) != 0;
        }
    }

    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    public void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so the date is written into a single RequiredDeliveryDateTime
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUIREDDELIVERYDATETIME$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUIREDDELIVERYDATETIME$24);
            }
            // Stores the Calendar as the element's text value. getRequiredDeliveryDateTime
            // converts it back on the next read.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    public void xsetRequiredDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The XML-object form uses the same find-or-append step as the Calendar setter but
            // copies from a DateTimeType instead of converting a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(REQUIREDDELIVERYDATETIME$24,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store()
                        .add_element_user(REQUIREDDELIVERYDATETIME$24);
            }
            // Writes the given DateTimeType's content into the stored element.
            target.set(requiredDeliveryDateTime);
        }
    }

    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    public void unsetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequiredDeliveryDateTime child, after which the getter returns
            // null.
            get_store().remove_element(REQUIREDDELIVERYDATETIME$24, 0);
        }
    }

    /**
     * Gets the "AllowSubstitutionIndicator" element
     */
    public boolean getAllowSubstitutionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$26, 0);
            if (target == null) {
                // A missing element reads as false, the same as an element holding false. Use
                // isSetAllowSubstitutionIndicator to tell the two apart.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllowSubstitutionIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetAllowSubstitutionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed IndicatorType element, or null when absent, which lets callers see
            // presence and value in one call.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$26,
                    0);
            return target;
        }
    }

    /**
     * True if has "AllowSubstitutionIndicator" element
     */
    public boolean isSetAllowSubstitutionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates "absent" from "false" for this indicator.
            return get_store().count_elements(ALLOWSUBSTITUTIONINDICATOR$26) != 0;
        }
    }

    /**
     * Sets the "AllowSubstitutionIndicator" element
     */
    public void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so a boolean is always written into a single
            // AllowSubstitutionIndicator element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ALLOWSUBSTITUTIONINDICATOR$26);
            }
            // Writes the primitive boolean as the element's value. Calling it with false still
            // creates the element, so isSet then returns true.
            target.setBooleanValue(allowSubstitutionIndicator);
        }
    }

    /**
     * Sets (as xml) the "AllowSubstitutionIndicator" element
     */
    public void xsetAllowSubstitutionIndicator(com.quatanex.welvarex.extended.IndicatorType allowSubstitutionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-append as the boolean setter, but the content comes from an
            // IndicatorType object.
            target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(ALLOWSUBSTITUTIONINDICATOR$26,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
                        .add_element_user(ALLOWSUBSTITUTIONINDICATOR$26);
            }
            // Writes the given IndicatorType's content into the stored element.
            target.set(allowSubstitutionIndicator);
        }
    }

    /**
     * Unsets the "AllowSubstitutionIndicator" element
     */
    public void unsetAllowSubstitutionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AllowSubstitutionIndicator, after which the getter reads false
            // again.
            get_store().remove_element(ALLOWSUBSTITUTIONINDICATOR$26, 0);
        }
    }

    /**
     * Gets the "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // First ShipToParty child, or null when absent.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(SHIPTOPARTY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipToParty" element
     */
    public boolean isSetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ShipToParty child exists.
            return get_store().count_elements(SHIPTOPARTY$28) != 0;
        }
    }

    /**
     * Sets the "ShipToParty" element
     */
    public void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Reuses an existing ShipToParty or appends one, so repeated calls keep a single
            // element.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(SHIPTOPARTY$28, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(SHIPTOPARTY$28);
            }
            target.set(shipToParty);
        }
    }

    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends a new empty ShipToParty even if one exists, and the other ShipToParty
            // accessors act on index 0 only.
            target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(SHIPTOPARTY$28);
            return target;
        }
    }

    /**
     * Unsets the "ShipToParty" element
     */
    public void unsetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ShipToParty child.
            get_store().remove_element(SHIPTOPARTY$28, 0);
        }
    }

    /**
     * Gets array of all "DrawingAttachment" elements
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType[] getDrawingAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DrawingAttachment child in document order into an array of exactly
            // that length, empty when there are none.
            get_store().find_all_element_users(DRAWINGATTACHMENT$30, targetList);
            com.quatanex.welvarex.extended.SemanticAttachmentType[] result = new com.quatanex.welvarex.extended.SemanticAttachmentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DrawingAttachment" element
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType getDrawingAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // A missing index comes back as null from the store and is turned into the exception
            // below.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType) get_store().find_element_user(DRAWINGATTACHMENT$30,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DrawingAttachment" element
     */
    public int sizeOfDrawingAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the indexed DrawingAttachment getter and setter.
            return get_store().count_elements(DRAWINGATTACHMENT$30);
        }
    }

    /**
     * Sets array of all "DrawingAttachment" element
     */
    public void setDrawingAttachmentArray(com.quatanex.welvarex.extended.SemanticAttachmentType[] drawingAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of DrawingAttachment children through the inherited helper, keyed
            // by DRAWINGATTACHMENT$30.
            arraySetterHelper(drawingAttachmentArray, DRAWINGATTACHMENT$30);
        }
    }

    /**
     * Sets ith "DrawingAttachment" element
     */
    public void setDrawingAttachmentArray(int i, com.quatanex.welvarex.extended.SemanticAttachmentType drawingAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Overwrites an existing attachment only. An index equal to the current size throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType) get_store().find_element_user(DRAWINGATTACHMENT$30,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(drawingAttachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrawingAttachment" element
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType insertNewDrawingAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Inserts an empty attachment at position i, moving former attachments i and later up
            // one index.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType) get_store()
                    .insert_element_user(DRAWINGATTACHMENT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DrawingAttachment" element
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType addNewDrawingAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Appends an empty DrawingAttachment after the last one and returns it to be filled.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType) get_store()
                    .add_element_user(DRAWINGATTACHMENT$30);
            return target;
        }
    }

    /**
     * Removes the ith "DrawingAttachment" element
     */
    public void removeDrawingAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes attachment i, and each later attachment moves down one index.
            get_store().remove_element(DRAWINGATTACHMENT$30, i);
        }
    }
}
