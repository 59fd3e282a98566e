/*
 * Gives typed read and write access to the child elements of an item-instance XML node, on top of
 * what it inherits from ItemBaseTypeImpl. Each accessor locks the store's shared monitor and
 * confirms with check_orphaned that the node is still attached. It then reads or edits the
 * underlying XMLBeans store by the element's QName. UID, RFID, SerialNumber, LotSerial and
 * SerializedLot are repeating children with get-all, get-by-index, count, set-all, set-by-index,
 * insert, append and remove operations. ReferenceDesignatorID, FindNumber and Quantity are
 * optional single children with get, isSet, set, addNew and unset. Returned objects are live views
 * into the store, so edits made through them change this node.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemInstanceBaseType.
 *
 * This is a complex type.
 */
public class ItemInstanceBaseTypeImpl extends ItemBaseTypeImpl implements com.quatanex.welvarex.extended.ItemInstanceBaseType {
    /**
     * Serializable version id kept at 1; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and passes it up; the superclass holds the store
     * that every accessor below reaches through get_store().
     */
    public ItemInstanceBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the key under which that child's elements are stored and found; a different
     * namespace or local name would make lookups find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
    private static final javax.xml.namespace.QName RFID$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final javax.xml.namespace.QName SERIALNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    /**
     * ReferenceDesignatorID, FindNumber and Quantity are used as optional single children: their
     * getters, setters and unsetters only address index 0.
     */
    private static final javax.xml.namespace.QName REFERENCEDESIGNATORID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReferenceDesignatorID");
    private static final javax.xml.namespace.QName FINDNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FindNumber");
    private static final javax.xml.namespace.QName LOTSERIAL$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LotSerial");
    /**
     * LotSerial and SerializedLot repeat like UID but are cast to LotSerialType and
     * SerializedLotType, so the store must build those types for these names or the casts throw
     * ClassCastException.
     */
    private static final javax.xml.namespace.QName SERIALIZEDLOT$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName QUANTITY$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    
    
    /**
     * Gets array of all "UID" elements
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType[] getUIDArray() {
        // Locking monitor() instead of this object serializes access with every other object over
        // the same store, so no concurrent edit can change the UID list between the lookup and the
        // array copy.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, instead of reading a store
            // that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the UID children in document order; with none, the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(UID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // Because result is sized to the list, toArray fills it in place; its entries are the
            // live element objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$0, i);
            // find_element_user gives null when position i holds no UID, e.g. i = 3 when three
            // exist at 0 to 2, and that is reported as IndexOutOfBoundsException rather than
            // returned.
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
    @Override
	public int sizeOfUIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UID children only, so RFID or SerialNumber children do not change it; valid
            // indexes for the index-based UID methods run from 0 to this value minus one.
            return get_store().count_elements(UID$0);
        }
    }
    
    /**
     * Sets array of all "UID" element
     */
    @Override
	public void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly as many UID children as the array has entries, each
            // holding its matching entry's content, adding or removing elements as needed.
            arraySetterHelper(uidArray, UID$0);
        }
    }
    
    /**
     * Sets ith "UID" element
     */
    @Override
	public void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UID$0, i);
            // Only replaces an existing UID and never creates one: with two UIDs, index 2 throws,
            // so insertNewUID or addNewUID must grow the list first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content in place, so its position among the UIDs
            // is unchanged.
            target.set(uid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty UID becomes index i and the ones from i on shift up by one; with two
            // UIDs, insertNewUID(0) moves the old index 0 to index 1.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(UID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewUID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appended after the existing UIDs, so its index equals the count before the call; the
            // caller fills the returned empty element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UID" element
     */
    @Override
	public void removeUID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UIDs shift down by one; with UIDs at 0, 1 and 2, removing 0 makes the old
            // index 2 index 1, so removing several by index works from the highest down.
            get_store().remove_element(UID$0, i);
        }
    }
    
    /**
     * Gets array of all "RFID" elements
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the UID methods over RFID children only; UID and RFID share
            // IdentifierType but are kept apart by their QName.
            get_store().find_all_element_users(RFID$2, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$2, i);
            // An index past the last RFID yields null from the store and is reported as
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfRFIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RFID children only; it is the exclusive upper bound for getRFIDArray(int),
            // setRFIDArray(int, ...) and removeRFID.
            return get_store().count_elements(RFID$2);
        }
    }
    
    /**
     * Sets array of all "RFID" element
     */
    @Override
	public void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RFID list; an empty array leaves no RFID children.
            arraySetterHelper(rfidArray, RFID$2);
        }
    }
    
    /**
     * Sets ith "RFID" element
     */
    @Override
	public void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(RFID$2, i);
            // Like setUIDArray(int, ...), this never appends; a missing index throws before
            // anything is written.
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
    @Override
	public com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Positions the new RFID at index i among RFIDs only; UID or SerialNumber children do
            // not count toward i.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(RFID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewRFID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty RFID is appended after the others, so its index is the count before
            // the call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(RFID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFID" element
     */
    @Override
	public void removeRFID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts RFID children only, so removing RFID 0 leaves every UID where it was.
            get_store().remove_element(RFID$2, i);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SerialNumber children in document order, giving a zero-length array when
            // there are none.
            get_store().find_all_element_users(SERIALNUMBER$4, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$4, i);
            // Null from the store for a missing index becomes IndexOutOfBoundsException.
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
    @Override
	public int sizeOfSerialNumberArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SerialNumber children only; UID and RFID counts are separate.
            return get_store().count_elements(SERIALNUMBER$4);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    @Override
	public void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SerialNumber children match the array in count and content.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$4);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    @Override
	public void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SERIALNUMBER$4, i);
            // Fails without writing when index i holds no SerialNumber.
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
    @Override
	public com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // With SerialNumbers at 0 and 1, insertNewSerialNumber(1) puts the new empty element
            // between them and moves the old index 1 to 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(SERIALNUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SERIALNUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumber" element
     */
    @Override
	public void removeSerialNumber(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later SerialNumbers down by one index.
            get_store().remove_element(SERIALNUMBER$4, i);
        }
    }
    
    /**
     * Gets the "ReferenceDesignatorID" element
     */
    @Override
	public com.quatanex.welvarex.extended.SequencedIDType getReferenceDesignatorID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            // Reads only the first ReferenceDesignatorID; null means the optional element is
            // absent, which isSetReferenceDesignatorID reports as false.
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().find_element_user(REFERENCEDESIGNATORID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceDesignatorID" element
     */
    @Override
	public boolean isSetReferenceDesignatorID() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements; get, set and unset still see only index 0.
            return get_store().count_elements(REFERENCEDESIGNATORID$6) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceDesignatorID" element
     */
    @Override
	public void setReferenceDesignatorID(com.quatanex.welvarex.extended.SequencedIDType referenceDesignatorID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().find_element_user(REFERENCEDESIGNATORID$6, 0);
            // Reuses the existing element or appends one when absent, so repeated calls keep a
            // single ReferenceDesignatorID rather than adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().add_element_user(REFERENCEDESIGNATORID$6);
            }
            target.set(referenceDesignatorID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceDesignatorID" element
     */
    @Override
	public com.quatanex.welvarex.extended.SequencedIDType addNewReferenceDesignatorID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            // Appends without looking for an existing one, so calling it when
            // isSetReferenceDesignatorID is true leaves two, of which the other accessors reach
            // only the first.
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().add_element_user(REFERENCEDESIGNATORID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceDesignatorID" element
     */
    @Override
	public void unsetReferenceDesignatorID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if addNewReferenceDesignatorID was called twice, one
            // element remains and isSetReferenceDesignatorID stays true.
            get_store().remove_element(REFERENCEDESIGNATORID$6, 0);
        }
    }
    
    /**
     * Gets the "FindNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getFindNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Null when no FindNumber child exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FINDNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FindNumber" element
     */
    @Override
	public boolean isSetFindNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FindNumber children; any nonzero count reports true.
            return get_store().count_elements(FINDNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "FindNumber" element
     */
    @Override
	public void setFindNumber(com.quatanex.welvarex.extended.IdentifierType findNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FINDNUMBER$8, 0);
            // Creates the FindNumber on first set, so no addNewFindNumber call is needed
            // beforehand.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FINDNUMBER$8);
            }
            target.set(findNumber);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewFindNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends another FindNumber even if one is present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FINDNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FindNumber" element
     */
    @Override
	public void unsetFindNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FindNumber only.
            get_store().remove_element(FINDNUMBER$8, 0);
        }
    }
    
    /**
     * Gets array of all "LotSerial" elements
     */
    @Override
	public com.quatanex.welvarex.extended.LotSerialType[] getLotSerialArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers LotSerial children into an array sized to them, zero-length when none exist.
            get_store().find_all_element_users(LOTSERIAL$10, targetList);
            com.quatanex.welvarex.extended.LotSerialType[] result = new com.quatanex.welvarex.extended.LotSerialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LotSerial" element
     */
    @Override
	public com.quatanex.welvarex.extended.LotSerialType getLotSerialArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotSerialType target = null;
            target = (com.quatanex.welvarex.extended.LotSerialType)get_store().find_element_user(LOTSERIAL$10, i);
            // An index with no LotSerial, including any index when the list is empty, throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LotSerial" element
     */
    @Override
	public int sizeOfLotSerialArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LotSerial children only; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(LOTSERIAL$10);
        }
    }
    
    /**
     * Sets array of all "LotSerial" element
     */
    @Override
	public void setLotSerialArray(com.quatanex.welvarex.extended.LotSerialType[] lotSerialArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LotSerial children match the array in count and content.
            arraySetterHelper(lotSerialArray, LOTSERIAL$10);
        }
    }
    
    /**
     * Sets ith "LotSerial" element
     */
    @Override
	public void setLotSerialArray(int i, com.quatanex.welvarex.extended.LotSerialType lotSerial) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotSerialType target = null;
            target = (com.quatanex.welvarex.extended.LotSerialType)get_store().find_element_user(LOTSERIAL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the chosen LotSerial in place; other LotSerials keep their indexes.
            target.set(lotSerial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LotSerial" element
     */
    @Override
	public com.quatanex.welvarex.extended.LotSerialType insertNewLotSerial(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotSerialType target = null;
            // Shifts LotSerials at index i and above up by one to make room.
            target = (com.quatanex.welvarex.extended.LotSerialType)get_store().insert_element_user(LOTSERIAL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LotSerial" element
     */
    @Override
	public com.quatanex.welvarex.extended.LotSerialType addNewLotSerial() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotSerialType target = null;
            // The new LotSerial lands after the existing ones and starts empty.
            target = (com.quatanex.welvarex.extended.LotSerialType)get_store().add_element_user(LOTSERIAL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LotSerial" element
     */
    @Override
	public void removeLotSerial(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LotSerials move down one index.
            get_store().remove_element(LOTSERIAL$10, i);
        }
    }
    
    /**
     * Gets array of all "SerializedLot" elements
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SerializedLot children in document order; none gives a zero-length array.
            get_store().find_all_element_users(SERIALIZEDLOT$12, targetList);
            com.quatanex.welvarex.extended.SerializedLotType[] result = new com.quatanex.welvarex.extended.SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerializedLot" element
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$12, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null result.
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
    @Override
	public int sizeOfSerializedLotArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SerializedLot children only, giving the exclusive upper bound for the index
            // methods.
            return get_store().count_elements(SERIALIZEDLOT$12);
        }
    }
    
    /**
     * Sets array of all "SerializedLot" element
     */
    @Override
	public void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SerializedLot list with the array's count and content.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$12);
        }
    }
    
    /**
     * Sets ith "SerializedLot" element
     */
    @Override
	public void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$12, i);
            // Never appends; a missing index throws before anything is written.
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
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // The new empty SerializedLot takes index i; earlier ones keep theirs.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Appends an empty SerializedLot; its index is the previous count.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerializedLot" element
     */
    @Override
	public void removeSerializedLot(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SerializedLots move down one index.
            get_store().remove_element(SERIALIZEDLOT$12, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Null when no Quantity child exists, so the caller must check before reading from it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$14, 0);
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
    @Override
	public boolean isSetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Quantity child exists.
            return get_store().count_elements(QUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
	public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$14, 0);
            // Creates the Quantity when absent, then overwrites its content, so one call both adds
            // and fills it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$14);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking for an existing Quantity; get, set and unset only reach
            // index 0.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    @Override
	public void unsetQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity; isSetQuantity turns false only if no other remains.
            get_store().remove_element(QUANTITY$14, 0);
        }
    }
}
