/*
 * Implements the typed accessors of the ContainerBaseType schema type on top of an XmlBeans store:
 * one repeating ContainerID element, five optional single elements (RFID, SealID,
 * ContainerGroupID, PackingMaterial, ShippingMaterial) and an optional type attribute. Each field
 * is addressed through its own static QName. Every accessor first locks the object's monitor and
 * checks that the object is still attached to its document. It then reads or edits children
 * through get_store(). Single-valued fields are always read at index 0, setters find or create the
 * node before writing, and addNew methods append without checking for an existing node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerBaseType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MaterialType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContainerBaseType.
 *
 * This is a complex type.
 */
public class ContainerBaseTypeImpl extends XmlComplexContentImpl implements ContainerBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance represents to the XmlComplexContentImpl base; the
     * accessors below cast store results to the interface types of that schema.
     */
    public ContainerBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that identify each child element in the store; every accessor for a field
     * must use the same constant, because the store matches children by namespace and local name
     * together.
     */
    private static final QName CONTAINERID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerID");
    private static final QName RFID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final QName SEALID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "SealID");
    private static final QName CONTAINERGROUPID$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerGroupID");
    private static final QName PACKINGMATERIAL$8 = new QName("http://www.oxylane.com/oxit/welvarex", "PackingMaterial");
    private static final QName SHIPPINGMATERIAL$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingMaterial");
    /**
     * Names the type attribute; it is looked up with find_attribute_user rather than the element
     * methods used for the constants above.
     */
    private static final QName TYPE$12 = new QName("", "type");


    /**
     * Gets array of all "ContainerID" elements
     */
    @Override
    public IdentifierType[] getContainerIDArray() {
        // Holding the monitor across both the find and the copy keeps the result consistent with a
        // concurrent writer on the same store; check_orphaned fails early once this object has
        // been detached.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every ContainerID child in document
            // order; when there are none, the list stays empty and a zero-length array is
            // returned, never null.
            ContainerBaseTypeImpl.this.get_store().find_all_element_users(CONTAINERID$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; for example, three
            // ContainerID children give a length-3 array whose index 0 is the first one in the
            // document.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContainerID" element
     */
    @Override
    public IdentifierType getContainerIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Position i counts only ContainerID children; other sibling elements do not shift it.
            target = (IdentifierType) get_store().find_element_user(CONTAINERID$0, i);
            // A null result means i is outside 0..size-1, for example i = 2 when two ContainerID
            // elements exist. It is reported as IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContainerID" element
     */
    @Override
    public int sizeOfContainerIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ContainerID children; use it to bound the indexed getters, setters and
            // removals.
            return ContainerBaseTypeImpl.this.get_store().count_elements(CONTAINERID$0);
        }
    }

    /**
     * Sets array of all "ContainerID" element
     */
    @Override
    public void setContainerIDArray(IdentifierType[] containerIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ContainerID children match the given array, adding or
            // removing elements as needed, so sizeOfContainerIDArray then equals the array length.
            arraySetterHelper(containerIDArray, CONTAINERID$0);
        }
    }

    /**
     * Sets ith "ContainerID" element
     */
    @Override
    public void setContainerIDArray(int i, IdentifierType containerID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing position can be overwritten; this method never grows the list, so
            // call addNewContainerID or insertNewContainerID first to extend it.
            target = (IdentifierType) get_store().find_element_user(CONTAINERID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the element already in the tree, so its position among its siblings
            // stays the same.
            target.set(containerID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainerID" element
     */
    @Override
    public IdentifierType insertNewContainerID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new element takes position i, and the elements that were at i and after move up
            // by one; for example, inserting at 0 into two elements leaves the old ones at indexes
            // 1 and 2.
            target = (IdentifierType) get_store().insert_element_user(CONTAINERID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerID" element
     */
    @Override
    public IdentifierType addNewContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last ContainerID, so the new element's index equals the count
            // before the call.
            target = (IdentifierType) get_store().add_element_user(CONTAINERID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ContainerID" element
     */
    @Override
    public void removeContainerID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContainerID elements shift down by one, so removing several by ascending index
            // skips some; remove from the highest index down instead.
            get_store().remove_element(CONTAINERID$0, i);
        }
    }

    /**
     * Gets the "RFID" element
     */
    @Override
    public IdentifierType getRFID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Only index 0 is consulted. An absent element yields null from the store, which is
            // passed to the caller unchanged.
            target = (IdentifierType) get_store().find_element_user(RFID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RFID" element
     */
    @Override
    public boolean isSetRFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting RFID children, so any count above zero reports true.
            return get_store().count_elements(RFID$2) != 0;
        }
    }

    /**
     * Sets the "RFID" element
     */
    @Override
    public void setRFID(IdentifierType rfid) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Find or create: an existing RFID is reused, so repeated calls keep one element
            // instead of appending more.
            target = (IdentifierType) get_store().find_element_user(RFID$2, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(RFID$2);
            }
            target.set(rfid);
        }
    }

    /**
     * Appends and returns a new empty "RFID" element
     */
    @Override
    public IdentifierType addNewRFID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends without looking for an existing RFID, unlike setRFID; call
            // it on an unset field to get a fresh element to fill in.
            target = (IdentifierType) get_store().add_element_user(RFID$2);
            return target;
        }
    }

    /**
     * Unsets the "RFID" element
     */
    @Override
    public void unsetRFID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getRFID reads.
            get_store().remove_element(RFID$2, 0);
        }
    }

    /**
     * Gets the "SealID" element
     */
    @Override
    public IdentifierType getSealID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same index-0 lookup as the RFID getter, here keyed by SEALID$4.
            target = (IdentifierType) get_store().find_element_user(SEALID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealID" element
     */
    @Override
    public boolean isSetSealID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEALID$4) != 0;
        }
    }

    /**
     * Sets the "SealID" element
     */
    @Override
    public void setSealID(IdentifierType sealID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(SEALID$4, 0);
            if (target == null) {
                // Created only when no SealID exists yet; afterwards isSetSealID returns true.
                target = (IdentifierType) get_store().add_element_user(SEALID$4);
            }
            target.set(sealID);
        }
    }

    /**
     * Appends and returns a new empty "SealID" element
     */
    @Override
    public IdentifierType addNewSealID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(SEALID$4);
            return target;
        }
    }

    /**
     * Unsets the "SealID" element
     */
    @Override
    public void unsetSealID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEALID$4, 0);
        }
    }

    /**
     * Gets the "ContainerGroupID" element
     */
    @Override
    public IdentifierType getContainerGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // A missing ContainerGroupID is reported as null, so callers test for null or use
            // isSetContainerGroupID before reading values from it.
            target = (IdentifierType) get_store().find_element_user(CONTAINERGROUPID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainerGroupID" element
     */
    @Override
    public boolean isSetContainerGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINERGROUPID$6) != 0;
        }
    }

    /**
     * Sets the "ContainerGroupID" element
     */
    @Override
    public void setContainerGroupID(IdentifierType containerGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(CONTAINERGROUPID$6, 0);
            if (target == null) {
                // Adding here lets the setter work on a container that never had this element;
                // getContainerGroupID then returns the same node.
                target = (IdentifierType) get_store().add_element_user(CONTAINERGROUPID$6);
            }
            target.set(containerGroupID);
        }
    }

    /**
     * Appends and returns a new empty "ContainerGroupID" element
     */
    @Override
    public IdentifierType addNewContainerGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(CONTAINERGROUPID$6);
            return target;
        }
    }

    /**
     * Unsets the "ContainerGroupID" element
     */
    @Override
    public void unsetContainerGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINERGROUPID$6, 0);
        }
    }

    /**
     * Gets the "PackingMaterial" element
     */
    @Override
    public MaterialType getPackingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // PackingMaterial and ShippingMaterial are cast to MaterialType rather than
            // IdentifierType, matching the interface return type.
            target = (MaterialType) get_store().find_element_user(PACKINGMATERIAL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackingMaterial" element
     */
    @Override
    public boolean isSetPackingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKINGMATERIAL$8) != 0;
        }
    }

    /**
     * Sets the "PackingMaterial" element
     */
    @Override
    public void setPackingMaterial(MaterialType packingMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(PACKINGMATERIAL$8, 0);
            if (target == null) {
                target = (MaterialType) get_store().add_element_user(PACKINGMATERIAL$8);
            }
            // The argument's content replaces whatever the existing PackingMaterial held;
            // ShippingMaterial is a separate element and is not touched.
            target.set(packingMaterial);
        }
    }

    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    @Override
    public MaterialType addNewPackingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().add_element_user(PACKINGMATERIAL$8);
            return target;
        }
    }

    /**
     * Unsets the "PackingMaterial" element
     */
    @Override
    public void unsetPackingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKINGMATERIAL$8, 0);
        }
    }

    /**
     * Gets the "ShippingMaterial" element
     */
    @Override
    public MaterialType getShippingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // Reads only the first ShippingMaterial; null means the element is absent.
            target = (MaterialType) get_store().find_element_user(SHIPPINGMATERIAL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShippingMaterial" element
     */
    @Override
    public boolean isSetShippingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGMATERIAL$10) != 0;
        }
    }

    /**
     * Sets the "ShippingMaterial" element
     */
    @Override
    public void setShippingMaterial(MaterialType shippingMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().find_element_user(SHIPPINGMATERIAL$10, 0);
            if (target == null) {
                // Appending only when none was found keeps at most one ShippingMaterial created
                // through this setter.
                target = (MaterialType) get_store().add_element_user(SHIPPINGMATERIAL$10);
            }
            target.set(shippingMaterial);
        }
    }

    /**
     * Appends and returns a new empty "ShippingMaterial" element
     */
    @Override
    public MaterialType addNewShippingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().add_element_user(SHIPPINGMATERIAL$10);
            return target;
        }
    }

    /**
     * Unsets the "ShippingMaterial" element
     */
    @Override
    public void unsetShippingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGMATERIAL$10, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue; null means the attribute is absent, and null
            // is then returned instead of any string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                return null;
            }
            // getStringValue yields the attribute text; xgetType returns the same attribute as a
            // typed NormalizedStringType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE$12);
            // The store result is returned unchanged, so an absent attribute yields null without a
            // separate check.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since XML allows an attribute
            // name at most once per element.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                // The attribute is created only when missing, so setType never produces a
                // duplicate.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE$12);
            }
            // Takes its value from a NormalizedStringType object rather than a String; otherwise
            // it follows the same find-or-create path as setType.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetType returns false and getType returns null.
            get_store().remove_attribute(TYPE$12);
        }
    }
}
