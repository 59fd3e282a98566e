/*
 * Maps a DistributedTaxType element. It extends TaxABIETypeImpl with a Distribution child list of
 * any length and an optional UserArea child. Each accessor first synchronizes on monitor() and
 * calls check_orphaned, then reads or changes the store keyed by DISTRIBUTION or USERAREA. List
 * methods take zero-based positions among Distribution children; reading or replacing at a missing
 * position throws IndexOutOfBoundsException. The UserArea methods always work on position 0, with
 * isSetUserArea reporting presence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributedTaxType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistributedTaxType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DistributedTaxTypeImpl extends TaxABIETypeImpl implements DistributedTaxType {
    private static final long serialVersionUID = 1L;

    public DistributedTaxTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two child kinds; a position given with a key counts only children of that
     * name, not other siblings.
     */
    private static final QName DISTRIBUTION = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets array of all "Distribution" elements
     */
    public DistributionType[] getDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects the live children in document order, and toArray
            // copies them into an array sized to match. No children gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISTRIBUTION, targetList);
            DistributionType[] result = new DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "Distribution" element
     */
    public DistributionType getDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // A missing position comes back as null and is reported as IndexOutOfBoundsException,
            // so with 4 Distribution children the valid range for i is 0 to 3.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DistributionType) target;
        }
    }

    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTION);
        }
    }

    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(final DistributionType[] distributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the child list in line with the array, adding or dropping
            // Distribution elements until the count equals the array length.
            arraySetterHelper(distributionArray, DISTRIBUTION);
        }
    }

    /**
     * Sets nth "Distribution" element
     */
    public void setDistributionArray(final int i, final DistributionType distribution) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // This replaces only an existing position and never extends the list; use
            // addNewDistribution or insertNewDistribution to add entries.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public DistributionType insertNewDistribution(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // The new empty element takes position i and pushes the later ones back; inserting at
            // 0 into two children makes the old ones 1 and 2.
            target = (DistributionType) get_store().insert_element_user(DISTRIBUTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    public DistributionType addNewDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            target = (DistributionType) get_store().add_element_user(DISTRIBUTION);
            return target;
        }
    }

    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later Distribution down one place, so indexes computed before
            // the call become stale.
            get_store().remove_element(DISTRIBUTION, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                return null;
            }
            return (UserAreaType) target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching lets callers test for UserArea without side effects on
            // the document.
            return get_store().count_elements(USERAREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                // The element is added only when missing, so set calls never produce a second
                // UserArea, unlike addNewUserArea.
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().add_element_user(USERAREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // The single UserArea is always assumed to sit at position 0, matching getUserArea and
            // setUserArea.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
