/*
 * Wraps a single AcknowledgeAvailableForShipment element with get, set and add-new accessors over
 * the store inherited from XmlComplexContentImpl. Each method locks monitor() and calls
 * check_orphaned() first. Each method then works on the child named by the one qualified name
 * below, with reads and sets fixed at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentDocument;
import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeAvailableForShipmentDocumentImpl extends XmlComplexContentImpl implements AcknowledgeAvailableForShipmentDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAvailableForShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document class works with.
     */
    private static final QName ACKNOWLEDGEAVAILABLEFORSHIPMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeAvailableForShipment");
    
    
    /**
     * Gets the "AcknowledgeAvailableForShipment" element
     */
    public AcknowledgeAvailableForShipmentType getAcknowledgeAvailableForShipment() {
        // Returns null when the child is absent, so a caller must create it with set or addNew
        // before filling it.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().find_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeAvailableForShipment" element
     */
    public void setAcknowledgeAvailableForShipment(AcknowledgeAvailableForShipmentType acknowledgeAvailableForShipment) {
        // The find and the conditional append share one lock, so repeated calls update the same
        // child and never add a second one.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().find_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$0, 0);
            if (target == null) {
                target = (AcknowledgeAvailableForShipmentType)get_store().add_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$0);
            }
            // The argument's content is copied into the stored child; later edits to the argument
            // do not reach this document.
            target.set(acknowledgeAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeAvailableForShipment" element
     */
    public AcknowledgeAvailableForShipmentType addNewAcknowledgeAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            // Appends without checking, so calling it when the element already exists creates a
            // second one that the getter, reading index 0, never returns.
            target = (AcknowledgeAvailableForShipmentType)get_store().add_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$0);
            return target;
        }
    }
}
