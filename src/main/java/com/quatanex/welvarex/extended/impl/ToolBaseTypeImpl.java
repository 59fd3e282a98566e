/*
 * Adds typed access to three optional child elements on top of the accessors inherited from
 * ResourceBaseTypeImpl, each keyed by a QName constant in one namespace. Each element gets a
 * getter that returns null when absent, an isSet check by element count, a setter that copies into
 * the first occurrence or creates it, an append method and a remover for the first occurrence.
 * Each method locks the document-wide monitor() and calls check_orphaned() before using
 * get_store(), so a detached instance fails instead of reading stale data.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.LotSerialType;
import com.quatanex.welvarex.extended.ToolBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ToolBaseType.
 *
 * This is a complex type.
 */
public class ToolBaseTypeImpl extends ResourceBaseTypeImpl implements ToolBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up through ResourceBaseTypeImpl to the XMLBeans base, which ties
     * this instance to the tool base type.
     */
    public ToolBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName TOOLID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ToolID");
    private static final QName SERIALNUMBER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName LOTSERIAL$4 = new QName("http://www.oxylane.com/oxit/welvarex", "LotSerial");

    /**
     * Gets the "ToolID" element
     */
    public ItemIDType getToolID() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)get_store().find_element_user(TOOLID$0, 0);
            // A missing ToolID yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToolID" element
     */
    public boolean isSetToolID() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so an empty but present ToolID counts as set.
            return get_store().count_elements(TOOLID$0) != 0;
        }
    }

    /**
     * Sets the "ToolID" element
     */
    public void setToolID(final ItemIDType toolID) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)get_store().find_element_user(TOOLID$0, 0);
            // The element is created only when missing, so repeated calls overwrite the one ToolID
            // instead of adding siblings.
            if (target == null) {
                target = (ItemIDType)get_store().add_element_user(TOOLID$0);
            }
            target.set(toolID);
        }
    }

    /**
     * Appends and returns a new empty "ToolID" element
     */
    public ItemIDType addNewToolID() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            // Appends unconditionally; after two calls getToolID still returns the first ToolID.
            target = (ItemIDType)get_store().add_element_user(TOOLID$0);
            return target;
        }
    }

    /**
     * Unsets the "ToolID" element
     */
    public void unsetToolID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ToolID is removed.
            get_store().remove_element(TOOLID$0, 0);
        }
    }

    /**
     * Gets the "SerialNumber" element
     */
    public IdentifierType getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first SerialNumber only.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(final IdentifierType serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays outside the tree.
            target.set(serialNumber);
        }
    }

    /**
     * Appends and returns a new empty "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The returned element is live in the document, so filling it in place needs no later
            // setSerialNumber call.
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // If addNewSerialNumber was called twice, one SerialNumber remains after this.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }

    /**
     * Gets the "LotSerial" element
     */
    public LotSerialType getLotSerial() {
        synchronized (monitor()) {
            check_orphaned();
            LotSerialType target = null;
            // Returns null when the element is absent.
            target = (LotSerialType)get_store().find_element_user(LOTSERIAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LotSerial" element
     */
    public boolean isSetLotSerial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTSERIAL$4) != 0;
        }
    }

    /**
     * Sets the "LotSerial" element
     */
    public void setLotSerial(final LotSerialType lotSerial) {
        synchronized (monitor()) {
            check_orphaned();
            LotSerialType target = null;
            target = (LotSerialType)get_store().find_element_user(LOTSERIAL$4, 0);
            // Worked case: with no LotSerial present, the first call adds one and copies the value
            // in. A second call overwrites that same element, leaving one LotSerial.
            if (target == null) {
                target = (LotSerialType)get_store().add_element_user(LOTSERIAL$4);
            }
            target.set(lotSerial);
        }
    }

    /**
     * Appends and returns a new empty "LotSerial" element
     */
    public LotSerialType addNewLotSerial() {
        synchronized (monitor()) {
            check_orphaned();
            LotSerialType target = null;
            // The new LotSerial starts empty for the caller to fill.
            target = (LotSerialType)get_store().add_element_user(LOTSERIAL$4);
            return target;
        }
    }

    /**
     * Unsets the "LotSerial" element
     */
    public void unsetLotSerial() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetLotSerial is false unless a second LotSerial was appended earlier.
            get_store().remove_element(LOTSERIAL$4, 0);
        }
    }

}
