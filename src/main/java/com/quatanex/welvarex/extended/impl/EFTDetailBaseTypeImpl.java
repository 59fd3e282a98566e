/*
 * Adds optional RoutingNumber and BankName child elements on top of AccountInformationTypeImpl,
 * whose own content is inherited unchanged. Each of the two elements has the same five operations:
 * get, presence test, set, append and unset. All of them run under the shared monitor after the
 * orphan check and address the store by qualified name. get, set and unset act on the first
 * occurrence, while append always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EFTDetailBaseType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EFTDetailBaseType.
 *
 * This is a complex type.
 */
public class EFTDetailBaseTypeImpl extends com.quatanex.welvarex.extended.impl.AccountInformationTypeImpl implements EFTDetailBaseType {
    private static final long serialVersionUID = 1L;
    
    public EFTDetailBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two elements added by this type; each accessor pair uses exactly one
     * of them.
     */
    private static final QName ROUTINGNUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RoutingNumber");
    private static final QName BANKNAME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BankName");
    
    
    /**
     * Gets the "RoutingNumber" element
     */
    public IdentifierType getRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ROUTINGNUMBER$0, 0);
            // Returns null when no RoutingNumber exists, and otherwise the live node from the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoutingNumber" element
     */
    public boolean isSetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matches, so this is true even when several
            // RoutingNumber elements exist.
            return get_store().count_elements(ROUTINGNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "RoutingNumber" element
     */
    public void setRoutingNumber(IdentifierType routingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ROUTINGNUMBER$0, 0);
            // Reuses the first RoutingNumber if present, so a repeated set replaces its content
            // instead of adding another.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ROUTINGNUMBER$0);
            }
            target.set(routingNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutingNumber" element
     */
    public IdentifierType addNewRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing element, so two calls produce two
            // RoutingNumber siblings.
            target = (IdentifierType) get_store().add_element_user(ROUTINGNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoutingNumber" element
     */
    public void unsetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RoutingNumber is removed; if addNewRoutingNumber was called more than
            // once, isSetRoutingNumber can still be true afterwards.
            get_store().remove_element(ROUTINGNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "BankName" element
     */
    public NameType getBankName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(BANKNAME$2, 0);
            // Absent BankName yields null; a caller that wants to fill it in can use
            // addNewBankName or setBankName.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankName" element
     */
    public boolean isSetBankName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BankName children, so a true result says nothing about how many exist.
            return get_store().count_elements(BANKNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "BankName" element
     */
    public void setBankName(NameType bankName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(BANKNAME$2, 0);
            if (target == null) {
                // Created on first set and overwritten afterwards, keeping a single BankName under
                // repeated sets.
                target = (NameType) get_store().add_element_user(BANKNAME$2);
            }
            target.set(bankName);
        }
    }
    
    /**
     * Appends and returns a new empty "BankName" element
     */
    public NameType addNewBankName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(BANKNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BankName" element
     */
    public void unsetBankName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BankName only, and later siblings move up to take its place in
            // lookups.
            get_store().remove_element(BANKNAME$2, 0);
        }
    }
}
