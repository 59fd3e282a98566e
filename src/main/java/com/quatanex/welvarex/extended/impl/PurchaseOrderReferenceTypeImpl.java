/*
 * Adds three optional child elements to the order-reference binding: LineStatus, Party and
 * Quantity. Each has get, isSet, set, addNew and unset accessors over the XmlBeans store. Other
 * content comes from OrderReferenceTypeImpl; this class only adds lookups by its own three
 * qualified names. Each accessor synchronizes on monitor() and calls check_orphaned before
 * touching the store. An absent element makes get return null and isSet return false, so callers
 * can tell the two cases apart.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PurchaseOrderReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PurchaseOrderReferenceTypeImpl extends OrderReferenceTypeImpl implements PurchaseOrderReferenceType {
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These three names are the store keys for the optional children, one per element, and each
     * accessor group below uses only its own name.
     */
    private static final javax.xml.namespace.QName LINESTATUS$0 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineStatus");
    private static final javax.xml.namespace.QName PARTY$2 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    
    /**
    * Gets the "LineStatus" element
    */
    public StatusType getLineStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Reads only the first LineStatus (index 0) and returns null when the element is
            // absent.
            target = (StatusType)get_store().find_element_user(LINESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "LineStatus" element
    */
    public boolean isSetLineStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, not by value. After two addNewLineStatus calls the count is
            // 2, and this returns true.
            return get_store().count_elements(LINESTATUS$0) != 0;
        }
    }
    
    /**
    * Sets the "LineStatus" element
    */
    public void setLineStatus(StatusType lineStatus) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Reuses the first LineStatus when it exists. Otherwise it appends one, so the set on
            // the next lines always has a target.
            target = (StatusType)get_store().find_element_user(LINESTATUS$0, 0);
            if (target == null) {
                target = (StatusType)get_store().add_element_user(LINESTATUS$0);
            }
            target.set(lineStatus);
        }
    }
    
    /**
    * Appends and returns a new empty "LineStatus" element
    */
    public StatusType addNewLineStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Always appends a new LineStatus, even if one is already present.
            target = (StatusType)get_store().add_element_user(LINESTATUS$0);
            return target;
        }
    }
    
    /**
    * Unsets the "LineStatus" element
    */
    public void unsetLineStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LineStatus. With two present, one remains and isSetLineStatus
            // still returns true.
            get_store().remove_element(LINESTATUS$0, 0);
        }
    }
    
    /**
    * Gets the "Party" element
    */
    public PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns the first Party child, or null if the element is absent.
            target = (PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "Party" element
    */
    public boolean isSetParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of Party elements above zero, including duplicates added through
            // addNewParty.
            return get_store().count_elements(PARTY$2) != 0;
        }
    }
    
    /**
    * Sets the "Party" element
    */
    public void setParty(PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null) {
                // Appends a Party only when none is found, so calling setParty twice leaves a
                // single element holding the second value.
                target = (PartyType)get_store().add_element_user(PARTY$2);
            }
            target.set(party);
        }
    }
    
    /**
    * Appends and returns a new empty "Party" element
    */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally. A second call adds a second Party, and getParty keeps
            // returning the first.
            target = (PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
    * Unsets the "Party" element
    */
    public void unsetParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Party, so a duplicate shifts to index 0 and becomes what
            // getParty returns.
            get_store().remove_element(PARTY$2, 0);
        }
    }
    
    /**
    * Gets the "Quantity" element
    */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Index 0 lookup: only the first Quantity is visible, and absence yields null.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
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
            // Presence check by count; zero Quantity elements gives false.
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }
    
    /**
    * Sets the "Quantity" element
    */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null) {
                // Creates the Quantity element only when it is missing, then writes the value into
                // it in either case.
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            // Always appends a new Quantity, so earlier ones stay in the store.
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
    * Unsets the "Quantity" element
    */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Quantity element, leaving any later ones in place.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
}
