/*
 * Gives typed Java access to one OpportunityType element held in an XMLBeans store. The element
 * has an optional single OpportunityHeader child, a repeated OpportunityDetail child and an
 * unqualified "type" attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits the store through get_store(), so calls on
 * objects of one document run one at a time. Single children are always addressed at index 0 and
 * repeated ones by position. Setters look for an existing node before creating one, so repeated
 * set calls overwrite rather than add.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OpportunityDetailType;
import com.quatanex.welvarex.extended.OpportunityHeaderType;
import com.quatanex.welvarex.extended.OpportunityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpportunityType.
 *
 * This is a complex type.
 */
public class OpportunityTypeImpl extends XmlComplexContentImpl implements OpportunityType {
    private static final long serialVersionUID = 1L;

    public OpportunityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names use the schema namespace. TYPE uses the empty namespace, so "type" is
     * matched only as an attribute without a namespace.
     */
    private static final QName OPPORTUNITYHEADER =
        new QName("http://www.oxylane.com/oxit/welvarex", "OpportunityHeader");
    private static final QName OPPORTUNITYDETAIL =
        new QName("http://www.oxylane.com/oxit/welvarex", "OpportunityDetail");
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "OpportunityHeader" element
     */
    public OpportunityHeaderType getOpportunityHeader() {
        // check_orphaned runs inside the lock and before the store is touched, so an object that
        // has been detached from its document fails at once instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            OpportunityHeaderType target = null;
            target = (OpportunityHeaderType) get_store().find_element_user(OPPORTUNITYHEADER, 0);
            // A missing header is reported as null rather than as an exception;
            // isSetOpportunityHeader answers the same question without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OpportunityHeader" element
     */
    public boolean isSetOpportunityHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reads as
            // set, including more than one header.
            return get_store().count_elements(OPPORTUNITYHEADER) != 0;
        }
    }

    /**
     * Sets the "OpportunityHeader" element
     */
    public void setOpportunityHeader(OpportunityHeaderType opportunityHeader) {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityHeaderType target = null;
            // The first header is reused when present, and one is appended only when none exists.
            // Calling the setter twice therefore leaves one header holding the second value.
            target = (OpportunityHeaderType) get_store().find_element_user(OPPORTUNITYHEADER, 0);
            if (target == null) {
                target = (OpportunityHeaderType) get_store().add_element_user(OPPORTUNITYHEADER);
            }
            target.set(opportunityHeader);
        }
    }

    /**
     * Appends and returns a new empty "OpportunityHeader" element
     */
    public OpportunityHeaderType addNewOpportunityHeader() {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityHeaderType target = null;
            // Unlike setOpportunityHeader, this appends even when a header already exists. The
            // getter, setter and unset only ever address the first header at index 0.
            target = (OpportunityHeaderType) get_store().add_element_user(OPPORTUNITYHEADER);
            return target;
        }
    }

    /**
     * Unsets the "OpportunityHeader" element
     */
    public void unsetOpportunityHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first header, at index 0, is removed.
            get_store().remove_element(OPPORTUNITYHEADER, 0);
        }
    }

    /**
     * Gets array of all "OpportunityDetail" elements
     */
    public OpportunityDetailType[] getOpportunityDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The live detail elements are gathered in document order and then copied into a new
            // array sized to the list. With no details the result is an empty array, not null, and
            // adding or dropping entries in that array leaves the document unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPPORTUNITYDETAIL, targetList);
            OpportunityDetailType[] result = new OpportunityDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OpportunityDetail" element
     */
    public OpportunityDetailType getOpportunityDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityDetailType target = null;
            target = (OpportunityDetailType) get_store().find_element_user(OPPORTUNITYDETAIL, i);
            // The store gives null for a position past the end, and that null becomes
            // IndexOutOfBoundsException; with two details, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OpportunityDetail" element
     */
    public int sizeOfOpportunityDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITYDETAIL);
        }
    }

    /**
     * Sets array of all "OpportunityDetail" element
     */
    public void setOpportunityDetailArray(OpportunityDetailType[] opportunityDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole OpportunityDetail sequence is made to match the given array in one call,
            // rather than being edited position by position.
            arraySetterHelper(opportunityDetailArray, OPPORTUNITYDETAIL);
        }
    }

    /**
     * Sets ith "OpportunityDetail" element
     */
    public void setOpportunityDetailArray(int i, OpportunityDetailType opportunityDetail) {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityDetailType target = null;
            target = (OpportunityDetailType) get_store().find_element_user(OPPORTUNITYDETAIL, i);
            // This only overwrites an existing position and never grows the sequence; i equal to
            // the current size throws, so use addNew or insertNew to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(opportunityDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpportunityDetail" element
     */
    public OpportunityDetailType insertNewOpportunityDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityDetailType target = null;
            // The new empty element takes position i and later ones move up. With three details,
            // inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
            target = (OpportunityDetailType) get_store().insert_element_user(OPPORTUNITYDETAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OpportunityDetail" element
     */
    public OpportunityDetailType addNewOpportunityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityDetailType target = null;
            // The element is added after the last detail, and the caller fills the returned empty
            // element through its own setters.
            target = (OpportunityDetailType) get_store().add_element_user(OPPORTUNITYDETAIL);
            return target;
        }
    }

    /**
     * Removes the ith "OpportunityDetail" element
     */
    public void removeOpportunityDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later details shift down by one. A loop removing by ascending index therefore skips
            // the entry after each one removed, and going from the end avoids this.
            get_store().remove_element(OPPORTUNITYDETAIL, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as plain text, and an absent attribute gives null rather than
            // a default value.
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
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // The typed attribute object is returned as is, and this is null when the attribute is
            // absent.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a lookup is enough here
            // where elements use a count.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // The attribute is created only when it is missing, so setType both adds and
            // overwrites.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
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
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            // This uses the same find-or-create step as setType but sets a typed value instead of
            // text.
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE);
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
            // Once the attribute is removed, getType and xgetType return null and isSetType
            // returns false.
            get_store().remove_attribute(TYPE);
        }
    }
}
