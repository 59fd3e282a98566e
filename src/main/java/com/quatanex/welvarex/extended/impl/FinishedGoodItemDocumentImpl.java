/*
 * Wraps a document whose root child is the FinishedGoodItem element, exposed as a
 * ManufacturingItemType. Every accessor runs inside the lock from monitor() and first calls
 * check_orphaned(), so it fails on an object no longer attached to a document instead of using a
 * stale store. The getter and the setter work on the first matching child, and the add method
 * appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinishedGoodItemDocument;
import com.quatanex.welvarex.extended.ManufacturingItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinishedGoodItem element document.
 *
 * This is a complex type.
 */
public class FinishedGoodItemDocumentImpl extends XmlComplexContentImpl implements FinishedGoodItemDocument {
    private static final long serialVersionUID = 1L;
    
    public FinishedGoodItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FINISHED_GOOD_ITEM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FinishedGoodItem");
    
    /**
     * Gets the "FinishedGoodItem" element
     */
    public ManufacturingItemType getFinishedGoodItem() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            // Index 0 selects the first FinishedGoodItem child; null means the document has none,
            // and that null is passed straight to the caller.
            target = (ManufacturingItemType)get_store().find_element_user(FINISHED_GOOD_ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishedGoodItem" element
     */
    public void setFinishedGoodItem(ManufacturingItemType finishedGoodItem) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            target = (ManufacturingItemType)get_store().find_element_user(FINISHED_GOOD_ITEM_QNAME, 0);
            if (target == null) {
                // Reached only when no child exists yet, so repeated sets overwrite one element
                // instead of stacking new ones.
                target = (ManufacturingItemType)get_store().add_element_user(FINISHED_GOOD_ITEM_QNAME);
            }
            target.set(finishedGoodItem);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedGoodItem" element
     */
    public ManufacturingItemType addNewFinishedGoodItem() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            // Appends unconditionally: called when a child already exists, it yields a second one,
            // and the getter keeps returning the first.
            target = (ManufacturingItemType)get_store().add_element_user(FINISHED_GOOD_ITEM_QNAME);
            return target;
        }
    }
}
