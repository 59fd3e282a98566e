/*
 * Wraps a document whose root is one DeliveryReference element, whose content has type
 * OrderReferenceType. Each accessor locks the document monitor and checks that this object is
 * still attached before using the store. The getter reads the first element or gives null, the
 * setter fills or creates it, and addNew appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderReferenceType;

/**
 * An XML DeliveryReference document element.
 *
 * This is a complex type.
 */
public class DeliveryReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DeliveryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by this qualified name in the schema namespace; only elements with
     * exactly this namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName DELIVERYREFERENCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveryReference");
    
    public OrderReferenceType getDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Reads only the first DeliveryReference; a missing element yields null.
            target = (OrderReferenceType)get_store().find_element_user(DELIVERYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeliveryReference(OrderReferenceType deliveryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Finds the first element and creates it only when absent, so the document keeps one
            // element across repeated set calls.
            target = (OrderReferenceType)get_store().find_element_user(DELIVERYREFERENCE$0, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(DELIVERYREFERENCE$0);
            }
            // Copies the given OrderReferenceType value into the stored element.
            target.set(deliveryReference);
        }
    }
    
    public OrderReferenceType addNewDeliveryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends unconditionally, so after a set this adds a second DeliveryReference that
            // the getter will not return.
            target = (OrderReferenceType)get_store().add_element_user(DELIVERYREFERENCE$0);
            return target;
        }
    }
}
