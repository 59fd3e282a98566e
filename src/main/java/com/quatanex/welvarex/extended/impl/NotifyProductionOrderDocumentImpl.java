/*
 * Wraps the root NotifyProductionOrder element of a document and exposes it as a
 * NotifyProductionOrderType. That type is the entry point from which the DataArea is reached, and
 * through the DataArea the Notify and ProductionOrder children. Each accessor locks on monitor(),
 * checks with check_orphaned() that this object is still attached, and then finds or appends the
 * root element in the store by its qualified name. Reads return null when the root is absent,
 * while the setter creates it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionOrderDocument;
import com.quatanex.welvarex.extended.NotifyProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyProductionOrder element.
 *
 * This is a complex type.
 */
public class NotifyProductionOrderDocumentImpl extends XmlComplexContentImpl
    implements NotifyProductionOrderDocument {
    
    private static final long serialVersionUID = 1L;

    public NotifyProductionOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on this namespace URI and local name together.
     */
    private static final QName NOTIFYPRODUCTIONORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "NotifyProductionOrder");

    /**
     * Gets the "NotifyProductionOrder" element
     */
    public NotifyProductionOrderType getNotifyProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionOrderType target = null;
            // Looks only at the first match, so a document without the root gives null.
            target = (NotifyProductionOrderType)get_store().find_element_user(NOTIFYPRODUCTIONORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyProductionOrder" element
     */
    public void setNotifyProductionOrder(NotifyProductionOrderType notifyProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionOrderType target = null;
            // Find-or-create keeps a single root across repeated sets; set copies the argument's
            // content into that element.
            target = (NotifyProductionOrderType)get_store().find_element_user(NOTIFYPRODUCTIONORDER_QNAME, 0);
            if (target == null)
            {
                target = (NotifyProductionOrderType)get_store().add_element_user(NOTIFYPRODUCTIONORDER_QNAME);
            }
            target.set(notifyProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifyProductionOrder" element
     */
    public NotifyProductionOrderType addNewNotifyProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionOrderType target = null;
            // Appends unconditionally, so on a document that already has the root this adds a
            // second one that the getter never returns.
            target = (NotifyProductionOrderType)get_store().add_element_user(NOTIFYPRODUCTIONORDER_QNAME);
            return target;
        }
    }
}
