/*
 * Wraps a document holding one DeliveredQuantity element of QuantityType, offering get, set and
 * add access through the XmlBeans store. Each method locks the document monitor and calls
 * check_orphaned before using the store, so use after this object is detached fails. Every method
 * addresses the first element with this name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DeliveredQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeliveredQuantity element.
 *
 * This is a complex type.
 */
public class DeliveredQuantityDocumentImpl extends XmlComplexContentImpl implements DeliveredQuantityDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DeliveredQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the store finds and inserts the DeliveredQuantity child.
     */
    private static final QName DELIVEREDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DeliveredQuantity");
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    public QuantityType getDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(DELIVEREDQUANTITY$0, 0);
            if (target == null) {
                // Returns null when the document has no DeliveredQuantity, so callers must check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    public void setDeliveredQuantity(QuantityType deliveredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(DELIVEREDQUANTITY$0, 0);
            // Created only if missing, so the setter never produces duplicate quantities.
            if (target == null) {
                target = (QuantityType)get_store().add_element_user(DELIVEREDQUANTITY$0);
            }
            // Writes the argument's content into the stored element that getDeliveredQuantity
            // returns.
            target.set(deliveredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    public QuantityType addNewDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends even if one exists; the extra element is ignored by the getter and setter,
            // which both use the first.
            target = (QuantityType)get_store().add_element_user(DELIVEREDQUANTITY$0);
            return target;
        }
    }
}
