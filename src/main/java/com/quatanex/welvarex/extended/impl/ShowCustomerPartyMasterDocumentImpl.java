/*
 * Represents an XML document whose root is a single ShowCustomerPartyMaster element, with typed
 * get, set and add access to that root through the XmlBeans store. Each method locks the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowCustomerPartyMasterDocument;
import com.quatanex.welvarex.extended.ShowCustomerPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowCustomerPartyMaster element.
 *
 * This is a complex type.
 */
public class ShowCustomerPartyMasterDocumentImpl extends XmlComplexContentImpl implements ShowCustomerPartyMasterDocument {
    private static final long serialVersionUID = 1L;

    public ShowCustomerPartyMasterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookups match this namespace and local name exactly.
     */
    private static final QName SHOWCUSTOMERPARTYMASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCustomerPartyMaster");

    /**
     * Gets the "ShowCustomerPartyMaster" element
     */
    public ShowCustomerPartyMasterType getShowCustomerPartyMaster() {
        synchronized (monitor()) {
            // Throws if this document object has been detached, so the store is never read through
            // a stale wrapper.
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().find_element_user(SHOWCUSTOMERPARTYMASTER_QNAME, 0);
            // A document that has no root yet, such as a fresh one before set or addNew is called,
            // gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCustomerPartyMaster" element
     */
    public void setShowCustomerPartyMaster(ShowCustomerPartyMasterType showCustomerPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().find_element_user(SHOWCUSTOMERPARTYMASTER_QNAME, 0);
            // Creates the root only when it is missing, so setting twice overwrites the same
            // element instead of adding a second one.
            if (target == null) {
                target = (ShowCustomerPartyMasterType)get_store().add_element_user(SHOWCUSTOMERPARTYMASTER_QNAME);
            }
            // Copies the argument's contents into the stored element rather than placing the
            // argument object itself in the tree.
            target.set(showCustomerPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "ShowCustomerPartyMaster" element
     */
    public ShowCustomerPartyMasterType addNewShowCustomerPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            // Appends without checking for an existing root; the getter reads only the first one.
            target = (ShowCustomerPartyMasterType)get_store().add_element_user(SHOWCUSTOMERPARTYMASTER_QNAME);
            return target;
        }
    }
}
