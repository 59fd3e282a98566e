/*
 * Holds a document whose root element is an available-for-shipment header of a schema complex
 * type, accessed through the XmlBeans store under its shared monitor. Reads return the first
 * element named by AVAILABLEFORSHIPMENTHEADER$0, or null when there is none. The setter reuses
 * that element, or adds it first, and then overwrites its content. addNew always appends an empty
 * element and returns it for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentHeaderDocument;
import com.quatanex.welvarex.extended.AvailableForShipmentHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AvailableForShipmentHeader" element.
 *
 * This is a complex type.
 */
public class AvailableForShipmentHeaderDocumentImpl extends XmlComplexContentImpl implements AvailableForShipmentHeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentHeaderDocumentImpl(SchemaType sType) {
        // Hands the schema type chosen by XmlBeans to the base class.
        super(sType);
    }
    
    /**
     * Qualified name for the header element; all three methods look it up or add it by this name.
     */
    private static final QName AVAILABLEFORSHIPMENTHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipmentHeader");
    
    
    /**
     * Gets the "AvailableForShipmentHeader" element
     */
    @Override
    public AvailableForShipmentHeaderType getAvailableForShipmentHeader() {
        // All access goes through the store's monitor, so readers and writers of the same document
        // are serialised.
        synchronized (monitor()) {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            AvailableForShipmentHeaderType target = null;
            target = (AvailableForShipmentHeaderType)get_store().find_element_user(AVAILABLEFORSHIPMENTHEADER$0, 0);
            // Absence is reported as null; a present element is returned live, so edits through it
            // reach the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableForShipmentHeader" element
     */
    @Override
    public void setAvailableForShipmentHeader(AvailableForShipmentHeaderType availableForShipmentHeader) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentHeaderType target = null;
            target = (AvailableForShipmentHeaderType)get_store().find_element_user(AVAILABLEFORSHIPMENTHEADER$0, 0);
            // Because an existing first element is reused, set keeps at most the one header it
            // manages.
            if (target == null) {
                target = (AvailableForShipmentHeaderType)get_store().add_element_user(AVAILABLEFORSHIPMENTHEADER$0);
            }
            target.set(availableForShipmentHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipmentHeader" element
     */
    @Override
    public AvailableForShipmentHeaderType addNewAvailableForShipmentHeader() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentHeaderType target = null;
            // No lookup precedes this add, so following a set with addNew leaves two headers, and
            // the getter still returns the first.
            target = (AvailableForShipmentHeaderType)get_store().add_element_user(AVAILABLEFORSHIPMENTHEADER$0);
            return target;
        }
    }
}
