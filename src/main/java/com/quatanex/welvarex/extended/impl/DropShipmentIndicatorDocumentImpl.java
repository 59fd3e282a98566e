/*
 * Wraps a single DropShipmentIndicator element and reads and writes it either as a plain boolean
 * or as an IndicatorType node. Every accessor locks the object's monitor, checks that the object
 * is still attached to its document, and then works on the first DropShipmentIndicator child found
 * in the backing store. Setters reuse that child when it exists and otherwise append one, so
 * repeated sets never add duplicates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DropShipmentIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DropShipmentIndicator.
 *
 * This is a complex type.
 */
public class DropShipmentIndicatorDocumentImpl extends XmlComplexContentImpl implements DropShipmentIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public DropShipmentIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to find the child element, so a change here moves all
     * reads and writes to a different element.
     */
    private static final QName DROPSHIPMENTINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DropShipmentIndicator");
    
    
    /**
     * Gets the "DropShipmentIndicator" element
     */
    public boolean getDropShipmentIndicator() {
        // The monitor is shared by the XML store, so holding it keeps the find-then-read step from
        // interleaving with another thread's write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPSHIPMENTINDICATOR$0, 0);
            // A missing element reads as false, so a caller cannot tell "absent" from "explicitly
            // false" here and must use xgetDropShipmentIndicator, which returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropShipmentIndicator" element
     */
    public IndicatorType xgetDropShipmentIndicator() {
        // Returns the live first element rather than a value, so changes made through the result
        // are written straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(DROPSHIPMENTINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DropShipmentIndicator" element
     */
    public void setDropShipmentIndicator(boolean dropShipmentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPSHIPMENTINDICATOR$0, 0);
            // Appending only when nothing is found keeps at most one element created by this
            // setter; without the find, each call would add another sibling.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DROPSHIPMENTINDICATOR$0);
            }
            target.setBooleanValue(dropShipmentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DropShipmentIndicator" element
     */
    public void xsetDropShipmentIndicator(IndicatorType dropShipmentIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(DROPSHIPMENTINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(DROPSHIPMENTINDICATOR$0);
            }
            // set puts the argument's value into the element held in this store instead of
            // inserting the argument object itself.
            target.set(dropShipmentIndicator);
        }
    }
}
