/*
 * Binds one inventory value line of an XML document to typed Java accessors, backed by the
 * XMLBeans store inherited through LineTypeImpl. Every accessor takes the lock returned by
 * monitor(), checks that the object is still attached to its document, and then reads or edits
 * child elements through the qualified-name constants declared below. Single-valued children use
 * position 0 with get, isSet, set, addNew and unset. Repeated children offer a whole-array get, an
 * indexed get, sizeOf, whole-array and indexed set, insertNew, addNew and remove.
 * TransactionDateTime is the only child that is also exposed as a plain Calendar value, next to
 * its typed xget/xset form.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChargeType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.FacilityType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.InventoryValueLineType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NameValuePairType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.OxLocalizationType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SemanticClassificationType;
import com.quatanex.welvarex.extended.SerializedLotType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TypedAmountType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InventoryValueLineType.
 */
public class InventoryValueLineTypeImpl extends LineTypeImpl
    implements InventoryValueLineType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the parent, which keeps it as the type this instance
     * represents; no child elements are created here.
     */
    public InventoryValueLineTypeImpl(final SchemaType sType) {
        // All element storage and locking comes from the parent chain, so this class keeps no
        // fields of its own beyond the static names.
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local element name; the store matches
     * children by this exact pair, so a changed namespace or name makes the accessors miss
     * existing elements.
     */
    private static final javax.xml.namespace.QName ITEM = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    /**
     * SerialNumber, UID and RFID all hold IdentifierType values but are kept apart only by these
     * distinct names.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final javax.xml.namespace.QName SERIALIZEDLOT = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName UID = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UID");
    private static final javax.xml.namespace.QName RFID = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    /**
     * Quantity and ShipUnitQuantity share QuantityType and differ only by name, so using the wrong
     * constant reads the other element without any type error.
     */
    private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName GLENTITYID = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName FACILITY = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName REASONCODE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName TRANSACTIONDATETIME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    private static final javax.xml.namespace.QName SHIPUNITQUANTITY = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitQuantity");
    private static final javax.xml.namespace.QName FREIGHTCLASSIFICATION = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FreightClassification");
    /**
     * Both contract references below are OrderReferenceType and are told apart only by their
     * names.
     */
    private static final javax.xml.namespace.QName BUYERCONTRACTREFERENCE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BuyerContractReference");
    private static final javax.xml.namespace.QName SUPPLIERCONTRACTREFERENCE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierContractReference");
    private static final javax.xml.namespace.QName CHARGE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Charge");
    private static final javax.xml.namespace.QName DISTRIBUTION = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final javax.xml.namespace.QName TYPEDAMOUNT = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    private static final javax.xml.namespace.QName OXLOCALIZATION = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLocalization");
    private static final javax.xml.namespace.QName NAMEVALUE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NameValue");

    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        // Locking on the store's monitor serializes this read with any other access to the same
        // document, not just this object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ItemType target = null;
            // Only the first Item is looked up; if several exist, the later ones are not reachable
            // through this getter.
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // An absent Item yields null rather than an exception, so callers should test
                // isSetItem or check for null.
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
            // Presence is decided by counting matching children, so any count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(ITEM) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(final ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // The existing first Item is reused when present, so repeated calls overwrite one
            // element instead of adding more.
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // Only when no Item exists is a new empty element created, which then receives the
                // value below.
                target = (ItemType) get_store().add_element_user(ITEM);
            }
            // The argument's content is copied into the stored element; the argument itself does
            // not become part of the document.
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
            // Always appends, even if an Item is already present; getItem and setItem then still
            // work only on the first one.
            target = (ItemType) get_store().add_element_user(ITEM);
            // The returned object is live, so filling it in edits the document directly.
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
            // Removes the first Item only; any further Item elements stay in place.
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
            // A fresh list is filled on each call, so the returned array is a snapshot and later
            // adds or removes do not change its length.
            final java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so array index 0 is the first SerialNumber
            // in the XML.
            get_store().find_all_element_users(SERIALNUMBER, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no SerialNumber
            // elements the result is an empty array, never null.
            final IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerialNumber" element
     */
    public IdentifierType getSerialNumberArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The index counts only SerialNumber children, ignoring other element names in
            // between.
            target = (IdentifierType) get_store().find_element_user(SERIALNUMBER, i);
            if (target == null)
            {
                // A missing position is reported as an exception, not null; for example, with two
                // SerialNumber elements, i = 2 fails here.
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
            // The count covers SerialNumber children only and gives the valid index range 0 to
            // count minus one for the indexed methods.
            return get_store().count_elements(SERIALNUMBER);
        }
    }

    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(final IdentifierType[] serialNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper receives the whole array under the held lock, so the
            // SerialNumber list is replaced as one step relative to other locked callers.
            arraySetterHelper(serialNumberArray, SERIALNUMBER);
        }
    }

    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(final int i, final IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // An indexed set never grows the list; the position must already exist, so use addNew
            // or insertNew first.
            target = (IdentifierType) get_store().find_element_user(SERIALNUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, leaving its position among the
            // siblings unchanged.
            target.set(serialNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public IdentifierType insertNewSerialNumber(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty element takes position i and shifts later ones up; with [A, B], i = 1
            // gives [A, new, B].
            target = (IdentifierType) get_store().insert_element_user(SERIALNUMBER, i);
            // The returned element is empty and live, so its content must be filled in by the
            // caller.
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
            // Appends after the existing SerialNumber elements, so with three present the new one
            // is reachable at index 3.
            target = (IdentifierType) get_store().add_element_user(SERIALNUMBER);
            return target;
        }
    }

    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down; with [A, B, C], removing 0 leaves B at index 0
            // and C at index 1.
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
            // Same snapshot pattern as the other array getters: a new list per call, so the
            // returned array is detached from later list changes.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALIZEDLOT, targetList);
            // No SerializedLot children gives a zero-length array, which callers can iterate
            // without a null check.
            final SerializedLotType[] result = new SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SerializedLot" element
     */
    public SerializedLotType getSerializedLotArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Looks up the i-th SerializedLot among siblings of that name only.
            target = (SerializedLotType) get_store().find_element_user(SERIALIZEDLOT, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, unlike the
                // single-element getters.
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
            // Valid indexes for the indexed SerializedLot methods run from 0 to this count minus
            // one.
            return get_store().count_elements(SERIALIZEDLOT);
        }
    }

    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(final SerializedLotType[] serializedLotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SerializedLot list in one call, made inside the lock so other
            // locked readers do not see it half-done.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT);
        }
    }

    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(final int i, final SerializedLotType serializedLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // The target must already exist; setting at an index equal to the current size throws
            // instead of appending.
            target = (SerializedLotType) get_store().find_element_user(SERIALIZEDLOT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of the argument's content.
            target.set(serializedLot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public SerializedLotType insertNewSerializedLot(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializedLotType target = null;
            // Inserting at i moves the element that was at i, and all after it, one place later.
            target = (SerializedLotType) get_store().insert_element_user(SERIALIZEDLOT, i);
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
            // Appends after the last SerializedLot and returns the new empty element for the
            // caller to fill.
            target = (SerializedLotType) get_store().add_element_user(SERIALIZEDLOT);
            return target;
        }
    }

    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SerializedLot elements move down by one, so an index saved before this call
            // may now point at a different lot.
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
            // Collects every UID child in document order into a new list before building the
            // array.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UID, targetList);
            // Zero UID elements yields an empty array, not null.
            final IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UID" element
     */
    public IdentifierType getUIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The index is relative to UID elements alone, not to all children.
            target = (IdentifierType) get_store().find_element_user(UID, i);
            if (target == null)
            {
                // With one UID present, only i = 0 succeeds; i = 1 fails here.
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
            // Counts UID children only, so the SerialNumber and RFID lists, though of the same
            // type, are not included.
            return get_store().count_elements(UID);
        }
    }

    /**
     * Sets array of all "UID" element
     */
    public void setUIDArray(final IdentifierType[] uidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The supplied array becomes the new UID list through the inherited helper, under this
            // document's lock.
            arraySetterHelper(uidArray, UID);
        }
    }

    /**
     * Sets ith "UID" element
     */
    public void setUIDArray(final int i, final IdentifierType uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Indexed set only replaces an existing UID; it cannot extend the list.
            target = (IdentifierType) get_store().find_element_user(UID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given identifier's content into the stored UID at i.
            target.set(uid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    public IdentifierType insertNewUID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // New empty UID placed at i; with [X], i = 0 gives [new, X].
            target = (IdentifierType) get_store().insert_element_user(UID, i);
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
            // Appended at the end of the UID list; the caller fills the returned empty element.
            target = (IdentifierType) get_store().add_element_user(UID);
            return target;
        }
    }

    /**
     * Removes the ith "UID" element
     */
    public void removeUID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later UID elements down by one index.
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
            // Builds a fresh snapshot list of RFID children on each call, in document order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFID, targetList);
            // An array sized to the list is filled directly by toArray, so no second array is
            // allocated.
            final IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RFID" element
     */
    public IdentifierType getRFIDArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Selects the i-th RFID among RFID siblings only.
            target = (IdentifierType) get_store().find_element_user(RFID, i);
            if (target == null)
            {
                // An absent index is an error here; check sizeOfRFIDArray first to avoid it.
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
            // Counts RFID children; the result bounds every indexed RFID method.
            return get_store().count_elements(RFID);
        }
    }

    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(final IdentifierType[] rfidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RFID elements with the given array through the inherited helper.
            arraySetterHelper(rfidArray, RFID);
        }
    }

    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(final int i, final IdentifierType rfid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing RFID at i can be overwritten this way.
            target = (IdentifierType) get_store().find_element_user(RFID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The RFID element at i takes a copy of the argument's content and keeps its position.
            target.set(rfid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    public IdentifierType insertNewRFID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserting shifts existing RFID elements from i onward one place later.
            target = (IdentifierType) get_store().insert_element_user(RFID, i);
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
            // Appends a new empty RFID after the current ones.
            target = (IdentifierType) get_store().add_element_user(RFID);
            return target;
        }
    }

    /**
     * Removes the ith "RFID" element
     */
    public void removeRFID(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later RFID down by one.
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
            // Looks up only the first Quantity, which is the one all the single-valued Quantity
            // methods act on.
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                // Null signals that no Quantity is present; isSetQuantity gives the same answer
                // without fetching.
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
            // Any positive count means set; the method does not tell one Quantity from several.
            return get_store().count_elements(QUANTITY) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(final QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first Quantity if it exists so that set acts as replace rather than
            // append.
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                // A new Quantity is created only when none exists, so this path runs at most once
                // per absent element.
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            // The stored Quantity receives a copy of the argument's content.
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
            // Unlike setQuantity, this always adds another Quantity element, even if one is
            // already present.
            target = (QuantityType) get_store().add_element_user(QUANTITY);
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
            // Removes only the first Quantity element.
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
            // Reads the first GLEntityID; additional ones, if any, are ignored by this getter.
            target = (IdentifierType) get_store().find_element_user(GLENTITYID, 0);
            if (target == null)
            {
                // No GLEntityID gives null rather than an exception.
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
            // Presence is a count above zero of GLEntityID children.
            return get_store().count_elements(GLENTITYID) != 0;
        }
    }

    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(final IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The first existing GLEntityID is overwritten in place when present.
            target = (IdentifierType) get_store().find_element_user(GLENTITYID, 0);
            if (target == null)
            {
                // Creates the GLEntityID element on first set so the copy below has a target.
                target = (IdentifierType) get_store().add_element_user(GLENTITYID);
            }
            // Copies the identifier's content into the stored GLEntityID.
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
            // Always appends, so calling this twice yields two GLEntityID elements while the
            // getter still returns only the first.
            target = (IdentifierType) get_store().add_element_user(GLENTITYID);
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
            // Drops the first GLEntityID, after which isSetGLEntityID is false unless another one
            // remains.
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
            // Facility children are gathered into a new list, in document order, on every call.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITY, targetList);
            // No Facility elements gives an empty array, so callers need no null check.
            final FacilityType[] result = new FacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Facility" element
     */
    public FacilityType getFacilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // The index counts Facility elements only.
            target = (FacilityType) get_store().find_element_user(FACILITY, i);
            if (target == null)
            {
                // Out-of-range positions throw; for example, i = 0 on an empty list fails here.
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
            // Returns how many Facility elements exist, which is also the next index
            // addNewFacility will fill.
            return get_store().count_elements(FACILITY);
        }
    }

    /**
     * Sets array of all "Facility" element
     */
    public void setFacilityArray(final FacilityType[] facilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper sets the Facility list from the whole array at once, under this
            // document's lock.
            arraySetterHelper(facilityArray, FACILITY);
        }
    }

    /**
     * Sets ith "Facility" element
     */
    public void setFacilityArray(final int i, final FacilityType facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // Existing-only lookup: an indexed set cannot create a Facility at a new position.
            target = (FacilityType) get_store().find_element_user(FACILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given facility's content into the element at i.
            target.set(facility);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    public FacilityType insertNewFacility(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // The new empty Facility takes index i, pushing later ones back by one.
            target = (FacilityType) get_store().insert_element_user(FACILITY, i);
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
            // Appends an empty Facility at the end of the list.
            target = (FacilityType) get_store().add_element_user(FACILITY);
            return target;
        }
    }

    /**
     * Removes the ith "Facility" element
     */
    public void removeFacility(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Facility elements shift down one index after removal.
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
            // Only the first Status child is read.
            target = (StatusType) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Returns null when no Status exists.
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
            // True as soon as one or more Status children exist.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(final StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Overwrites the first Status when it exists instead of adding a second one.
            target = (StatusType) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // First-time set creates the Status element that then receives the value.
                target = (StatusType) get_store().add_element_user(STATUS);
            }
            // The argument's content is copied in; later changes to the argument do not reach the
            // document.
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
            // Adds a Status unconditionally, so a second call leaves two, with only the first
            // visible to getStatus.
            target = (StatusType) get_store().add_element_user(STATUS);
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
            // Each call builds a fresh list of ReasonCode children in document order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONCODE, targetList);
            // An empty ReasonCode list produces a zero-length array.
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReasonCode" element
     */
    public CodeType getReasonCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The i-th ReasonCode is counted among ReasonCode siblings only.
            target = (CodeType) get_store().find_element_user(REASONCODE, i);
            if (target == null)
            {
                // Missing indexes raise an exception; with three codes, valid i is 0, 1 or 2.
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
            // Number of ReasonCode elements, bounding the indexed ReasonCode methods.
            return get_store().count_elements(REASONCODE);
        }
    }

    /**
     * Sets array of all "ReasonCode" element
     */
    public void setReasonCodeArray(final CodeType[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole ReasonCode list from the array via the inherited helper.
            arraySetterHelper(reasonCodeArray, REASONCODE);
        }
    }

    /**
     * Sets ith "ReasonCode" element
     */
    public void setReasonCodeArray(final int i, final CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Indexed set requires an existing ReasonCode at i.
            target = (CodeType) get_store().find_element_user(REASONCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the code's content into the stored element at i.
            target.set(reasonCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    public CodeType insertNewReasonCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserts an empty ReasonCode at i; with [R1, R2], i = 2 places it last, giving [R1,
            // R2, new].
            target = (CodeType) get_store().insert_element_user(REASONCODE, i);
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
            // Appends an empty ReasonCode after the existing ones.
            target = (CodeType) get_store().add_element_user(REASONCODE);
            return target;
        }
    }

    /**
     * Removes the ith "ReasonCode" element
     */
    public void removeReasonCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReasonCode elements shift down by one.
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
            // Reads the element through the generic simple-value view so its text can be turned
            // into a Calendar below.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default date.
                return null;
            }
            // The element's text is converted to a Calendar on each call, so the returned object
            // does not stay linked to the stored text.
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
            // Returns the typed element itself, or null when absent, since there is no null check
            // before the return.
            target = (DateTimeType) get_store().find_element_user(TRANSACTIONDATETIME, 0);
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
            // Presence check by count, independent of whether the stored text is a valid
            // date-time.
            return get_store().count_elements(TRANSACTIONDATETIME) != 0;
        }
    }

    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(final java.util.Calendar transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TransactionDateTime if present so set replaces rather than appends.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null)
            {
                // Creates the element on first set; no separate addNew method exists for this
                // child.
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONDATETIME);
            }
            // The Calendar is written as the element's text value through the simple-value view.
            target.setCalendarValue(transactionDateTime);
        }
    }

    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(final DateTimeType transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The typed path uses the same lookup as the plain setter, so both edit the same first
            // element.
            target = (DateTimeType) get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null)
            {
                // Creates the element when absent so the typed value can be copied in.
                target = (DateTimeType) get_store().add_element_user(TRANSACTIONDATETIME);
            }
            // Copies the given typed date-time's content into the stored element.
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
            // Removes the first TransactionDateTime; the getters then return null unless another
            // remains.
            get_store().remove_element(TRANSACTIONDATETIME, 0);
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
            // Reads the first ShipUnitQuantity, a separate element from Quantity despite the
            // shared type.
            target = (QuantityType) get_store().find_element_user(SHIPUNITQUANTITY, 0);
            if (target == null)
            {
                // Null when no ShipUnitQuantity is present.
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
            // Any count above zero of ShipUnitQuantity means set.
            return get_store().count_elements(SHIPUNITQUANTITY) != 0;
        }
    }

    /**
     * Sets the "ShipUnitQuantity" element
     */
    public void setShipUnitQuantity(final QuantityType shipUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Overwrites the first ShipUnitQuantity in place when one exists.
            target = (QuantityType) get_store().find_element_user(SHIPUNITQUANTITY, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element.
                target = (QuantityType) get_store().add_element_user(SHIPUNITQUANTITY);
            }
            // Copies the argument's quantity content into the stored element.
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
            // Always appends another ShipUnitQuantity, unlike the setter.
            target = (QuantityType) get_store().add_element_user(SHIPUNITQUANTITY);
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
            // Removes only the first ShipUnitQuantity.
            get_store().remove_element(SHIPUNITQUANTITY, 0);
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
            // Fetches the first FreightClassification child.
            target = (SemanticClassificationType) get_store().find_element_user(FREIGHTCLASSIFICATION, 0);
            if (target == null)
            {
                // No FreightClassification yields null.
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
            // True when at least one FreightClassification exists.
            return get_store().count_elements(FREIGHTCLASSIFICATION) != 0;
        }
    }

    /**
     * Sets the "FreightClassification" element
     */
    public void setFreightClassification(final SemanticClassificationType freightClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Reuses the first FreightClassification so the set replaces it.
            target = (SemanticClassificationType) get_store().find_element_user(FREIGHTCLASSIFICATION, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (SemanticClassificationType) get_store().add_element_user(FREIGHTCLASSIFICATION);
            }
            // Copies the classification's content into the stored element.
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
            // Appends a new empty FreightClassification regardless of existing ones.
            target = (SemanticClassificationType) get_store().add_element_user(FREIGHTCLASSIFICATION);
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
            // Drops the first FreightClassification.
            get_store().remove_element(FREIGHTCLASSIFICATION, 0);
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
            // Reads the first BuyerContractReference, kept apart from the supplier one only by
            // element name.
            target = (OrderReferenceType) get_store().find_element_user(BUYERCONTRACTREFERENCE, 0);
            if (target == null)
            {
                // Null when no BuyerContractReference exists.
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
            // Counts BuyerContractReference children; above zero means set.
            return get_store().count_elements(BUYERCONTRACTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "BuyerContractReference" element
     */
    public void setBuyerContractReference(final OrderReferenceType buyerContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Existing first BuyerContractReference is overwritten rather than duplicated.
            target = (OrderReferenceType) get_store().find_element_user(BUYERCONTRACTREFERENCE, 0);
            if (target == null)
            {
                // Created on first set so there is a target for the copy.
                target = (OrderReferenceType) get_store().add_element_user(BUYERCONTRACTREFERENCE);
            }
            // Copies the reference's content into the stored element.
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
            // Always appends a BuyerContractReference; only the first is seen by the getter.
            target = (OrderReferenceType) get_store().add_element_user(BUYERCONTRACTREFERENCE);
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
            // Removes the first BuyerContractReference only.
            get_store().remove_element(BUYERCONTRACTREFERENCE, 0);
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
            // Reads the first SupplierContractReference.
            target = (OrderReferenceType) get_store().find_element_user(SUPPLIERCONTRACTREFERENCE, 0);
            if (target == null)
            {
                // Null when the supplier reference is absent.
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
            // Presence test by count of SupplierContractReference children.
            return get_store().count_elements(SUPPLIERCONTRACTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "SupplierContractReference" element
     */
    public void setSupplierContractReference(final OrderReferenceType supplierContractReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Overwrites the first SupplierContractReference when present.
            target = (OrderReferenceType) get_store().find_element_user(SUPPLIERCONTRACTREFERENCE, 0);
            if (target == null)
            {
                // Creates it only if none exists, keeping a single element across repeated sets.
                target = (OrderReferenceType) get_store().add_element_user(SUPPLIERCONTRACTREFERENCE);
            }
            // Copies the argument's content into the supplier reference.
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
            // Appends another SupplierContractReference unconditionally.
            target = (OrderReferenceType) get_store().add_element_user(SUPPLIERCONTRACTREFERENCE);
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
            // Removes the first SupplierContractReference.
            get_store().remove_element(SUPPLIERCONTRACTREFERENCE, 0);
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
            // Charge children are collected fresh on each call, in document order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARGE, targetList);
            // Zero Charge elements give an empty array.
            final ChargeType[] result = new ChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Charge" element
     */
    public ChargeType getChargeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Index is among Charge siblings only.
            target = (ChargeType) get_store().find_element_user(CHARGE, i);
            if (target == null)
            {
                // Missing Charge positions throw; i must be below sizeOfChargeArray.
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
            // Count of Charge elements, also the index the next appended Charge will take.
            return get_store().count_elements(CHARGE);
        }
    }

    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(final ChargeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole Charge list from the given array through the inherited helper.
            arraySetterHelper(chargeArray, CHARGE);
        }
    }

    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(final int i, final ChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Indexed set overwrites an existing Charge and never appends.
            target = (ChargeType) get_store().find_element_user(CHARGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the charge's content into the element at i.
            target.set(charge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public ChargeType insertNewCharge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            // Inserts an empty Charge at i, shifting later charges back by one.
            target = (ChargeType) get_store().insert_element_user(CHARGE, i);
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
            // Appends an empty Charge at the end.
            target = (ChargeType) get_store().add_element_user(CHARGE);
            return target;
        }
    }

    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later charges move down one index after removal.
            get_store().remove_element(CHARGE, i);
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
            // Builds a new list of Distribution children in document order for each call.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTRIBUTION, targetList);
            // An empty Distribution list gives a zero-length array.
            final DistributionType[] result = new DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Distribution" element
     */
    public DistributionType getDistributionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Looks up the i-th Distribution among Distribution siblings.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
            if (target == null)
            {
                // An index at or beyond the count throws here.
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
            // Number of Distribution elements, bounding the indexed methods.
            return get_store().count_elements(DISTRIBUTION);
        }
    }

    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(final DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Distribution with the array contents via the inherited helper.
            arraySetterHelper(distributionArray, DISTRIBUTION);
        }
    }

    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(final int i, final DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // Requires an existing Distribution at i; this path never creates one.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the distribution's content into the element at i.
            target.set(distribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public DistributionType insertNewDistribution(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionType target = null;
            // New empty Distribution takes index i; later ones shift up.
            target = (DistributionType) get_store().insert_element_user(DISTRIBUTION, i);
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
            // Appends a new empty Distribution.
            target = (DistributionType) get_store().add_element_user(DISTRIBUTION);
            return target;
        }
    }

    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Distribution elements down by one.
            get_store().remove_element(DISTRIBUTION, i);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     */
    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot list of TypedAmount children in document order.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT, targetList);
            // No TypedAmount elements produces an empty array, not null.
            final TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     */
    public TypedAmountType getTypedAmountArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // The i-th TypedAmount among its same-named siblings.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT, i);
            if (target == null)
            {
                // Out-of-range index throws; with two amounts, only 0 and 1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedAmount" element
     */
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TypedAmount children only.
            return get_store().count_elements(TYPEDAMOUNT);
        }
    }

    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(final TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole TypedAmount list is set from the array in one locked call.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(final int i, final TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Indexed set only works on an existing TypedAmount.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the amount's content into the element at i.
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public TypedAmountType insertNewTypedAmount(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Inserts an empty TypedAmount at i, moving later ones back.
            target = (TypedAmountType) get_store().insert_element_user(TYPEDAMOUNT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Appends an empty TypedAmount at the end of the list.
            target = (TypedAmountType) get_store().add_element_user(TYPEDAMOUNT);
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypedAmount elements shift down one place.
            get_store().remove_element(TYPEDAMOUNT, i);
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
            // Reads the first UserArea child.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                // Null when no UserArea exists.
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
            // True when one or more UserArea children exist.
            return get_store().count_elements(USERAREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea so set replaces its content.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                // Creates the UserArea only when absent.
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            // Copies the given user area's content into the stored one.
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
            // Always appends a UserArea, even if one exists already.
            target = (UserAreaType) get_store().add_element_user(USERAREA);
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
            // Removes the first UserArea.
            get_store().remove_element(USERAREA, 0);
        }
    }

    /**
     * Gets array of all "OxLocalization" elements
     */
    public OxLocalizationType[] getOxLocalizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list of OxLocalization children, in document order, per call.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXLOCALIZATION, targetList);
            // No OxLocalization elements gives an empty array.
            final OxLocalizationType[] result = new OxLocalizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxLocalization" element
     */
    public OxLocalizationType getOxLocalizationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLocalizationType target = null;
            // The index counts OxLocalization elements only.
            target = (OxLocalizationType) get_store().find_element_user(OXLOCALIZATION, i);
            if (target == null)
            {
                // Missing positions raise an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxLocalization" element
     */
    public int sizeOfOxLocalizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OxLocalization elements; valid indexes run from 0 to this minus one.
            return get_store().count_elements(OXLOCALIZATION);
        }
    }

    /**
     * Sets array of all "OxLocalization" element
     */
    public void setOxLocalizationArray(final OxLocalizationType[] oxLocalizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the OxLocalization list from the array through the inherited helper.
            arraySetterHelper(oxLocalizationArray, OXLOCALIZATION);
        }
    }

    /**
     * Sets ith "OxLocalization" element
     */
    public void setOxLocalizationArray(final int i, final OxLocalizationType oxLocalization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLocalizationType target = null;
            // Indexed set cannot extend the OxLocalization list.
            target = (OxLocalizationType) get_store().find_element_user(OXLOCALIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the OxLocalization at i.
            target.set(oxLocalization);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxLocalization" element
     */
    public OxLocalizationType insertNewOxLocalization(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLocalizationType target = null;
            // Inserts an empty OxLocalization at i and shifts later ones.
            target = (OxLocalizationType) get_store().insert_element_user(OXLOCALIZATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxLocalization" element
     */
    public OxLocalizationType addNewOxLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLocalizationType target = null;
            // Appends an empty OxLocalization at the end.
            target = (OxLocalizationType) get_store().add_element_user(OXLOCALIZATION);
            return target;
        }
    }

    /**
     * Removes the ith "OxLocalization" element
     */
    public void removeOxLocalization(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxLocalization elements shift down by one.
            get_store().remove_element(OXLOCALIZATION, i);
        }
    }

    /**
     * Gets array of all "NameValue" elements
     */
    public NameValuePairType[] getNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects NameValue children into a new list each call, so the array is a snapshot.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEVALUE, targetList);
            // No NameValue children means an empty array; duplicates by name or value are all
            // kept, since nothing here checks them.
            final NameValuePairType[] result = new NameValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NameValue" element
     */
    public NameValuePairType getNameValueArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // Selects the i-th NameValue by position, not by its name content.
            target = (NameValuePairType) get_store().find_element_user(NAMEVALUE, i);
            if (target == null)
            {
                // An index outside the current list throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NameValue" element
     */
    public int sizeOfNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NameValue elements, bounding the indexed NameValue methods.
            return get_store().count_elements(NAMEVALUE);
        }
    }

    /**
     * Sets array of all "NameValue" element
     */
    public void setNameValueArray(final NameValuePairType[] nameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all NameValue elements from the array through the inherited helper, under
            // the document lock.
            arraySetterHelper(nameValueArray, NAMEVALUE);
        }
    }

    /**
     * Sets ith "NameValue" element
     */
    public void setNameValueArray(final int i, final NameValuePairType nameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // Only an existing NameValue at i can be overwritten; use addNew or insertNew to grow
            // the list.
            target = (NameValuePairType) get_store().find_element_user(NAMEVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the pair's content into the element at i, keeping its position.
            target.set(nameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameValue" element
     */
    public NameValuePairType insertNewNameValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // Inserts an empty NameValue at i; with [P, Q], i = 0 gives [new, P, Q].
            target = (NameValuePairType) get_store().insert_element_user(NAMEVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NameValue" element
     */
    public NameValuePairType addNewNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairType target = null;
            // Appends an empty NameValue after the existing ones and returns it for filling.
            target = (NameValuePairType) get_store().add_element_user(NAMEVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "NameValue" element
     */
    public void removeNameValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later NameValue elements down, so stored indexes past i become
            // stale.
            get_store().remove_element(NAMEVALUE, i);
        }
    }
}
