/*
 * Wraps a shipment element made of an optional ShipmentHeader child, two repeating child lists,
 * ShipmentItem and ShipmentUnit, and an optional unqualified type attribute, all read and edited
 * in place through the backing store from get_store(). Every accessor locks the object's monitor
 * and calls check_orphaned() first, so access through different objects over one document is
 * serialized and use after detachment fails before any store call. The header is looked up at
 * index 0 and created only when missing. List members are addressed by zero-based position within
 * their own element name, so item and unit indices are counted independently. The attribute has
 * both a plain String view and a typed NormalizedStringType view over the same stored value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.ShipmentHeaderType;
import com.quatanex.welvarex.extended.ShipmentItemType;
import com.quatanex.welvarex.extended.ShipmentType;
import com.quatanex.welvarex.extended.ShipmentUnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentType.
 *
 * This is a complex type.
 */
public class ShipmentTypeImpl extends XmlComplexContentImpl implements ShipmentType {
    private static final long serialVersionUID = 1L;

    public ShipmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHIPMENTHEADER = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentHeader");
    private static final QName SHIPMENTITEM = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentItem");
    private static final QName SHIPMENTUNIT = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");
    /**
     * An empty namespace URI makes the attribute unqualified, whereas every child element name
     * sits in the shared namespace; mixing them up would make lookups miss.
     */
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "ShipmentHeader" element
     */
    @Override
    public ShipmentHeaderType getShipmentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentHeaderType target = null;
            // Returns the first header, or null when absent; isSetShipmentHeader gives the same
            // answer as a null check.
            target = (ShipmentHeaderType) get_store().find_element_user(SHIPMENTHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentHeader" element
     */
    @Override
    public boolean isSetShipmentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTHEADER) != 0;
        }
    }

    /**
     * Sets the "ShipmentHeader" element
     */
    @Override
    public void setShipmentHeader(ShipmentHeaderType shipmentHeader) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentHeaderType target = null;
            target = (ShipmentHeaderType) get_store().find_element_user(SHIPMENTHEADER, 0);
            // Reuse before append, so repeated calls rewrite one header instead of adding more.
            if (target == null) {
                target = (ShipmentHeaderType) get_store().add_element_user(SHIPMENTHEADER);
            }
            target.set(shipmentHeader);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentHeader" element
     */
    @Override
    public ShipmentHeaderType addNewShipmentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentHeaderType target = null;
            // There is no existence check here, so this can add a second header behind an existing
            // one.
            target = (ShipmentHeaderType) get_store().add_element_user(SHIPMENTHEADER);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentHeader" element
     */
    @Override
    public void unsetShipmentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first header element only.
            get_store().remove_element(SHIPMENTHEADER, 0);
        }
    }

    /**
     * Gets array of all "ShipmentItem" elements
     */
    @Override
    public ShipmentItemType[] getShipmentItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live item elements in document order into a fresh array sized to the
            // count; with no items the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTITEM, targetList);
            ShipmentItemType[] result = new ShipmentItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipmentItem" element
     */
    @Override
    public ShipmentItemType getShipmentItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentItemType target = null;
            // Positions count only ShipmentItem siblings, so unit elements never affect item
            // indices; with two items, 0 and 1 resolve and 2 throws IndexOutOfBoundsException.
            target = (ShipmentItemType) get_store().find_element_user(SHIPMENTITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentItem" element
     */
    @Override
    public int sizeOfShipmentItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTITEM);
        }
    }

    /**
     * Sets array of all "ShipmentItem" element
     */
    @Override
    public void setShipmentItemArray(ShipmentItemType[] shipmentItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing item with the given array in one call, and unit elements are
            // left as they are.
            arraySetterHelper(shipmentItemArray, SHIPMENTITEM);
        }
    }

    /**
     * Sets ith "ShipmentItem" element
     */
    @Override
    public void setShipmentItemArray(int i, ShipmentItemType shipmentItem) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentItemType target = null;
            // Overwrites an existing item only, so the list cannot grow through this method.
            target = (ShipmentItemType) get_store().find_element_user(SHIPMENTITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentItem" element
     */
    @Override
    public ShipmentItemType insertNewShipmentItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentItemType target = null;
            // Places a new empty item before the one now at i, so items A,B,C with i=0 become
            // new,A,B,C.
            target = (ShipmentItemType) get_store().insert_element_user(SHIPMENTITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentItem" element
     */
    @Override
    public ShipmentItemType addNewShipmentItem() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentItemType target = null;
            // Appended after the last item, so its index is the item count read just before the
            // call.
            target = (ShipmentItemType) get_store().add_element_user(SHIPMENTITEM);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentItem" element
     */
    @Override
    public void removeShipmentItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each item after position i moves down by one.
            get_store().remove_element(SHIPMENTITEM, i);
        }
    }

    /**
     * Gets array of all "ShipmentUnit" elements
     */
    @Override
    public ShipmentUnitType[] getShipmentUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as for items: the array is new, but its entries are the
            // stored unit elements, so editing one edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTUNIT, targetList);
            ShipmentUnitType[] result = new ShipmentUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipmentUnit" element
     */
    @Override
    public ShipmentUnitType getShipmentUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // Throws IndexOutOfBoundsException when no unit exists at i, for example when i equals
            // sizeOfShipmentUnitArray().
            target = (ShipmentUnitType) get_store().find_element_user(SHIPMENTUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentUnit" element
     */
    @Override
    public int sizeOfShipmentUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTUNIT);
        }
    }

    /**
     * Sets array of all "ShipmentUnit" element
     */
    @Override
    public void setShipmentUnitArray(ShipmentUnitType[] shipmentUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All current unit children are replaced by the array's elements, while items and the
            // header stay untouched.
            arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT);
        }
    }

    /**
     * Sets ith "ShipmentUnit" element
     */
    @Override
    public void setShipmentUnitArray(int i, ShipmentUnitType shipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // There is no auto-append, so a missing position is reported as
            // IndexOutOfBoundsException.
            target = (ShipmentUnitType) get_store().find_element_user(SHIPMENTUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element
     */
    @Override
    public ShipmentUnitType insertNewShipmentUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // Inserted at i, with later units shifted up by one.
            target = (ShipmentUnitType) get_store().insert_element_user(SHIPMENTUNIT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    @Override
    public ShipmentUnitType addNewShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // The new unit goes after the current last unit.
            target = (ShipmentUnitType) get_store().add_element_user(SHIPMENTUNIT);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentUnit" element
     */
    @Override
    public void removeShipmentUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts subsequent units down, which invalidates previously read indices.
            get_store().remove_element(SHIPMENTUNIT, i);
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
            // The untyped view returns null when the attribute is absent, otherwise its text as
            // stored.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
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
            // The typed view of the same attribute returns null when it is absent, with no
            // exception.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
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
            // Presence test only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TYPE) != null;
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
            // Creates the attribute only when missing, so one type attribute stays on the element
            // whichever of the two setters runs.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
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
            // Typed counterpart of setType, writing the given NormalizedStringType's value into
            // the same attribute slot.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE);
            }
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
            // Drops the attribute, after which getType and xgetType return null and isSetType is
            // false.
            get_store().remove_attribute(TYPE);
        }
    }
}
