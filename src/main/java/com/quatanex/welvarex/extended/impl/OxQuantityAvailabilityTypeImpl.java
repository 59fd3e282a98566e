/*
 * Represents an OxQuantityAvailability element made of a repeated OxAvailability child list and an
 * optional unqualified type attribute, both kept in the XMLBeans store. Every method locks the
 * store's monitor and calls check_orphaned before acting. The list side offers array reads,
 * zero-based indexed get and set that throw IndexOutOfBoundsException for a missing position,
 * insert, append, count and removal. The attribute side has plain String and typed
 * NormalizedStringType get and set pairs plus isSet and unset, with absence reported as null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxAvailabilityType;
import com.quatanex.welvarex.extended.OxQuantityAvailabilityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxQuantityAvailabilityTypeImpl extends XmlComplexContentImpl implements OxQuantityAvailabilityType
{
	private static final long serialVersionUID = 1L;

    public OxQuantityAvailabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Repeated child element in the welvarex namespace.
     */
    private static final QName OX_AVAILABILITY$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxAvailability");
    /**
     * The type attribute is unqualified, hence the empty namespace; putting the welvarex namespace
     * here would miss it.
     */
    private static final QName TYPE$2 =
        new QName("", "type");


    /**
     * Gets array of all "OxAvailability" elements
     */
    public OxAvailabilityType[] getOxAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no OxAvailability children the
            // result is a zero-length array.
            get_store().find_all_element_users(OX_AVAILABILITY$0, targetList);
            OxAvailabilityType[] result = new OxAvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxAvailability" element
     */
    public OxAvailabilityType getOxAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxAvailabilityType target = null;
            target = (OxAvailabilityType)get_store().find_element_user(OX_AVAILABILITY$0, i);
            // With two OxAvailability children, i = 2 yields null from the store and becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxAvailability" element
     */
    public int sizeOfOxAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OX_AVAILABILITY$0);
        }
    }

    /**
     * Sets array of all "OxAvailability" element
     */
    public void setOxAvailabilityArray(OxAvailabilityType[] oxAvailabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of OxAvailability children with the array's contents in
            // order.
            arraySetterHelper(oxAvailabilityArray, OX_AVAILABILITY$0);
        }
    }

    /**
     * Sets ith "OxAvailability" element
     */
    public void setOxAvailabilityArray(int i, OxAvailabilityType oxAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            OxAvailabilityType target = null;
            target = (OxAvailabilityType)get_store().find_element_user(OX_AVAILABILITY$0, i);
            // Unlike the attribute setter, this never creates a missing element; the position must
            // already exist, so appending goes through addNewOxAvailability or
            // insertNewOxAvailability.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxAvailability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxAvailability" element
     */
    public OxAvailabilityType insertNewOxAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxAvailabilityType target = null;
            // The new element goes before the current i-th OxAvailability and shifts later ones:
            // with entries a and b, insertNewOxAvailability(0) gives new, a, b.
            target = (OxAvailabilityType)get_store().insert_element_user(OX_AVAILABILITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxAvailability" element
     */
    public OxAvailabilityType addNewOxAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            OxAvailabilityType target = null;
            target = (OxAvailabilityType)get_store().add_element_user(OX_AVAILABILITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "OxAvailability" element
     */
    public void removeOxAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OX_AVAILABILITY$0, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // An absent attribute is reported as null; isSetType gives the same answer without
            // reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Creates the attribute on first use, so after setType isSetType turns from false to
            // true.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The text is stored through the SimpleValue view; xsetType is the path for copying an
            // already typed NormalizedStringType value.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
