/*
 * Maps a DistributedChargeType element. It adds a repeating Distribution child list and an
 * optional single UserArea child to the content inherited from AllowanceChargeABIETypeImpl. Every
 * accessor locks monitor() and runs check_orphaned before using get_store(), so callers sharing
 * one document are serialized and a detached object fails early. Distribution methods address
 * children by zero-based position counted among Distribution elements only. UserArea methods
 * always use position 0 and use count_elements to tell whether the child is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributedChargeType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistributedChargeType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DistributedChargeTypeImpl extends AllowanceChargeABIETypeImpl implements DistributedChargeType {
    private static final long serialVersionUID = 1L;

    public DistributedChargeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are keys into the store; any index passed with one counts only the
     * children carrying that name.
     */
    private static final QName DISTRIBUTION = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets array of all "Distribution" elements
     */
    public DistributionType[] getDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the live Distribution children in document order, and
            // they are then copied into an array of exactly that size. With no children the result
            // is an empty array, not null.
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
            // An index past the last child makes the store return null, which becomes
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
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
            // arraySetterHelper makes the Distribution children match the given array, adding or
            // removing elements so that their count equals its length.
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
            // Unlike setUserArea, this never creates a child, so the position must already exist;
            // grow the list with addNewDistribution or insertNewDistribution first.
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
            // Children at position i and later shift up by one; with three children, inserting at
            // 1 moves the old 1 and 2 to 2 and 3.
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
            // Later Distribution children shift down by one, so an index taken before the removal
            // points at a different element afterwards.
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
            // Presence is a count test, so callers can check for UserArea before getUserArea
            // without creating anything.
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
                // Creating the child only when it is absent keeps repeated set calls to one
                // UserArea; addNewUserArea does not follow that rule.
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
            // Always removes position 0, the same single UserArea that the get and set methods
            // address.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
