/*
 * Holds a single DueQuantity element typed as QuantityType and offers get, set and append on it.
 * All three lock the shared monitor and check that the object is still attached before using the
 * store. get and set address only the first DueQuantity child, and addNewDueQuantity adds a
 * further sibling each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DueQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DueQuantity.
 *
 * This is a complex type.
 */
public class DueQuantityDocumentImpl extends XmlComplexContentImpl implements DueQuantityDocument {
    private static final long serialVersionUID = 1L;
    
    public DueQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DUEQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DueQuantity");
    
    
    /**
     * Gets the "DueQuantity" element
     */
    public QuantityType getDueQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(DUEQUANTITY$0, 0);
            // Null means the element is absent; a non-null result is the node inside the document,
            // not a detached copy.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DueQuantity" element
     */
    public void setDueQuantity(QuantityType dueQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(DUEQUANTITY$0, 0);
            // Appending only on a miss keeps a single element under repeated set calls, and the
            // argument's content is then set onto it.
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(DUEQUANTITY$0);
            }
            target.set(dueQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "DueQuantity" element
     */
    public QuantityType addNewDueQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // There is no existence check here, so each call adds another DueQuantity element
            // after any existing ones.
            target = (QuantityType) get_store().add_element_user(DUEQUANTITY$0);
            return target;
        }
    }
}
