/*
 * Exposes the AcknowledgePurchaseOrder child element of an XMLBeans document through a getter, a
 * setter that overwrites its content and a method that appends a fresh one. Before touching the
 * store, each method holds the monitor() lock and calls check_orphaned(), which rejects a detached
 * object. The getter and setter both act on the first child with this name, so only the append
 * method can produce more than one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDocument;
import com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgePurchaseOrder element.
 *
 * This is a complex type.
 */
public class AcknowledgePurchaseOrderDocumentImpl extends XmlComplexContentImpl implements AcknowledgePurchaseOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePurchaseOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEPURCHASEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgePurchaseOrder");
    
    
    /**
     * Gets the "AcknowledgePurchaseOrder" element
     */
    public AcknowledgePurchaseOrderType getAcknowledgePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePurchaseOrderType target = null;
            // Looks up the first child by name; when there is none, the method returns null.
            target = (AcknowledgePurchaseOrderType)get_store().find_element_user(ACKNOWLEDGEPURCHASEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePurchaseOrder" element
     */
    public void setAcknowledgePurchaseOrder(AcknowledgePurchaseOrderType acknowledgePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePurchaseOrderType target = null;
            target = (AcknowledgePurchaseOrderType)get_store().find_element_user(ACKNOWLEDGEPURCHASEORDER$0, 0);
            if (target == null)
            {
                // The child is added only if absent, so calling the setter twice still leaves a
                // single child.
                target = (AcknowledgePurchaseOrderType)get_store().add_element_user(ACKNOWLEDGEPURCHASEORDER$0);
            }
            // Copies the given object's content into the stored child rather than attaching the
            // object.
            target.set(acknowledgePurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePurchaseOrder" element
     */
    public AcknowledgePurchaseOrderType addNewAcknowledgePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePurchaseOrderType target = null;
            // Skips the lookup, so an existing child stays first and remains the one the getter
            // returns.
            target = (AcknowledgePurchaseOrderType)get_store().add_element_user(ACKNOWLEDGEPURCHASEORDER$0);
            return target;
        }
    }
}
