/*
 * Wraps the single top-level ShowProductionOrder element of an XML document, so callers can read
 * it, overwrite its content or append a new one. Each method locks the store's monitor and checks
 * that the object is still attached, then uses SHOWPRODUCTIONORDER$0 to find or create the
 * element. The getter and setter both act on the first occurrence (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowProductionOrder element.
 *
 * This is a complex type.
 */
public class ShowProductionOrderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child every method here looks up or creates.
     */
    private static final QName SHOWPRODUCTIONORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionOrder");
    
    
    /**
     * Gets the "ShowProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ShowProductionOrderType getShowProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderType target = null;
            // Null when the document does not yet contain a ShowProductionOrder element.
            target = (com.quatanex.welvarex.extended.ShowProductionOrderType)get_store().find_element_user(SHOWPRODUCTIONORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductionOrder" element
     */
    public void setShowProductionOrder(com.quatanex.welvarex.extended.ShowProductionOrderType showProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionOrderType)get_store().find_element_user(SHOWPRODUCTIONORDER$0, 0);
            if (target == null) {
                // The element is added only when missing, so repeated sets change one element
                // rather than stacking up copies.
                target = (com.quatanex.welvarex.extended.ShowProductionOrderType)get_store().add_element_user(SHOWPRODUCTIONORDER$0);
            }
            // XmlObject.set copies the argument's content in; the argument object itself is not
            // placed in the document.
            target.set(showProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ShowProductionOrderType addNewShowProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderType target = null;
            // Appends unconditionally; if one already exists the document gains a second, and the
            // getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowProductionOrderType)get_store().add_element_user(SHOWPRODUCTIONORDER$0);
            return target;
        }
    }
}
