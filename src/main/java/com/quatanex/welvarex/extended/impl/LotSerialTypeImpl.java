/*
 * Gives typed read and write access to the child elements of one XML complex-type instance: an
 * optional LotIDs, a repeating SerialNumber list, and optional DiscrepancyCode, Quantity and
 * UserArea elements, each picked out of the underlying XMLBeans store by its qualified name. Every
 * accessor first takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so calls sharing that monitor are serialised and a detached instance fails before
 * any lookup. Single elements follow a find-at-index-0 pattern: getters return null when absent,
 * setters create the element on demand, and unset removes the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LotSerialType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SequencedIDsType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotSerialType.
 *
 * This is a complex type.
 */
public class LotSerialTypeImpl extends XmlComplexContentImpl implements LotSerialType {
	private static final long serialVersionUID = 1L;
	
    /**
     * sType is passed unchanged to XmlComplexContentImpl; this class keeps no instance state of
     * its own beyond what the base class holds.
     */
    public LotSerialTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements; every accessor looks up, counts, adds or removes
     * children by these, so the namespace and local names must match the schema exactly or getters
     * return null and counts stay zero.
     */
    private static final QName LOTIDS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LotIDs");
    private static final QName SERIALNUMBER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName DISCREPANCYCODE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DiscrepancyCode");
    private static final QName QUANTITY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "LotIDs" element
     */
    public SequencedIDsType getLotIDs() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDsType target = null;
            // find_element_user returns the first LotIDs child or null; if several exist (see
            // addNewLotIDs), only the first is visible here.
            target = (SequencedIDsType)get_store().find_element_user(LOTIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LotIDs" element
     */
    public boolean isSetLotIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any number of LotIDs children above zero reports
            // true.
            return get_store().count_elements(LOTIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "LotIDs" element
     */
    public void setLotIDs(SequencedIDsType lotIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType)get_store().find_element_user(LOTIDS$0, 0);
            // Creating the element only when absent keeps repeated calls from adding children:
            // setting twice still leaves one LotIDs child, whose content target.set overwrites.
            if (target == null) {
                target = (SequencedIDsType)get_store().add_element_user(LOTIDS$0);
            }
            target.set(lotIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "LotIDs" element
     */
    public SequencedIDsType addNewLotIDs() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedIDsType target = null;
            // Appends unconditionally, so calling this when a LotIDs already exists yields two,
            // and getLotIDs keeps returning the earlier one.
            target = (SequencedIDsType)get_store().add_element_user(LOTIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LotIDs" element
     */
    public void unsetLotIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay.
            get_store().remove_element(LOTIDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list in document order; copying it into a new array means
            // callers can reorder or clear array slots without changing the document, though each
            // element object still reads and writes the live content.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERIALNUMBER$2, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    public IdentifierType getSerialNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            if (target == null) {
                // A missing position becomes an exception here, unlike the single-element getters
                // that return null: with two SerialNumber children, i = 0 and 1 succeed and i = 2
                // throws.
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
            return get_store().count_elements(SERIALNUMBER$2);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(IdentifierType[] serialNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the SerialNumber children in line with the given array,
            // adding or removing elements so the count ends equal to its length.
            arraySetterHelper(serialNumberArray, SERIALNUMBER$2);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, IdentifierType serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER$2, i);
            // Only replaces an existing position and never grows the list; use
            // insertNewSerialNumber or addNewSerialNumber to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public IdentifierType insertNewSerialNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new element takes position i and later ones shift up: with serial numbers A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal: removing index 0 from A, B leaves B at
            // index 0.
            get_store().remove_element(SERIALNUMBER$2, i);
        }
    }
    
    /**
     * Gets the "DiscrepancyCode" element
     */
    public CodeType getDiscrepancyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Same first-match lookup as getLotIDs; null signals that the optional element is
            // absent.
            target = (CodeType)get_store().find_element_user(DISCREPANCYCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiscrepancyCode" element
     */
    public boolean isSetDiscrepancyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DiscrepancyCode children.
            return get_store().count_elements(DISCREPANCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "DiscrepancyCode" element
     */
    public void setDiscrepancyCode(CodeType discrepancyCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(DISCREPANCYCODE$4, 0);
            if (target == null) {
                // Created only on first set, so the element appears once however often this is
                // called.
                target = (CodeType)get_store().add_element_user(DISCREPANCYCODE$4);
            }
            target.set(discrepancyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscrepancyCode" element
     */
    public CodeType addNewDiscrepancyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends even when a DiscrepancyCode exists, leaving getDiscrepancyCode pointing at
            // the earlier one.
            target = (CodeType)get_store().add_element_user(DISCREPANCYCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DiscrepancyCode" element
     */
    public void unsetDiscrepancyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DiscrepancyCode only.
            get_store().remove_element(DISCREPANCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns null rather than throwing when no Quantity child is present, so callers
            // should test isSetQuantity or check for null.
            target = (QuantityType)get_store().find_element_user(QUANTITY$6, 0);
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
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null) {
                // Adds the Quantity child only when missing, then overwrites its content with the
                // argument's.
                target = (QuantityType)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Unconditional append, as with the other addNew methods.
            target = (QuantityType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea child, or null when none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null) {
                // Find-or-create keeps a single UserArea child across repeated sets.
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Each call appends another UserArea child.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea; a second one appended through addNewUserArea would
            // remain and become the one getUserArea returns.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
