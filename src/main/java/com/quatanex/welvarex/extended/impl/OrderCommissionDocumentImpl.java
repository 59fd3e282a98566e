/*
 * Wraps a document whose root is a single OrderCommission element and gives typed access to it
 * through the XMLBeans store. Each method holds the monitor() lock and calls check_orphaned()
 * first, so a detached object fails before the store is read or changed. getOrderCommission
 * returns null while no root exists. setOrderCommission reuses an existing root or creates one,
 * and addNewOrderCommission appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderCommissionDocument;
import com.quatanex.welvarex.extended.OrderCommissionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderCommissionDocumentImpl extends XmlComplexContentImpl implements OrderCommissionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCommissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERCOMMISSION = new QName("http://www.oxylane.com/oxit/welvarex", "OrderCommission");
    
    /**
     * Gets the "OrderCommission" element
     */
    public OrderCommissionType getOrderCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // Only the first matching child is read, and null means no OrderCommission has been
            // created yet.
            target = (OrderCommissionType)get_store().find_element_user(ORDERCOMMISSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCommission" element
     */
    public void setOrderCommission(OrderCommissionType orderCommission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            target = (OrderCommissionType)get_store().find_element_user(ORDERCOMMISSION, 0);
            // The first existing element is reused, so two calls to the setter leave one
            // OrderCommission holding the later value.
            if (target == null)
            {
                target = (OrderCommissionType)get_store().add_element_user(ORDERCOMMISSION);
            }
            target.set(orderCommission);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderCommission" element
     */
    public OrderCommissionType addNewOrderCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // No existing root is checked for, so calling this after setOrderCommission yields a
            // second OrderCommission that the getter ignores in favour of index 0.
            target = (OrderCommissionType)get_store().add_element_user(ORDERCOMMISSION);
            return target;
        }
    }
}
