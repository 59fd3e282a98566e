/*
 * Wraps a document whose root is one DeliveryPointCode element, holding a DeliveryPointCodeType
 * value. Every accessor locks the document's monitor and checks that this object is still attached
 * before it touches the store. Reading returns the first element or null, setting writes into that
 * element or creates it, and adding always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DeliveryPointCodeType;

/**
 * An XML DeliveryPointCode document element.
 *
 * This is a complex type.
 */
public class DeliveryPointCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DeliveryPointCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryPointCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this element name in the schema namespace; an element
     * with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DELIVERYPOINTCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveryPointCode");
    
    public DeliveryPointCodeType getDeliveryPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryPointCodeType target = null;
            // Reads only index 0, so if several DeliveryPointCode elements exist, the later ones
            // are ignored here.
            target = (DeliveryPointCodeType)get_store().find_element_user(DELIVERYPOINTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeliveryPointCode(DeliveryPointCodeType deliveryPointCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryPointCodeType target = null;
            // The find-then-add order means the first call creates the element and later calls
            // only overwrite its value.
            target = (DeliveryPointCodeType)get_store().find_element_user(DELIVERYPOINTCODE$0, 0);
            if (target == null)
            {
                target = (DeliveryPointCodeType)get_store().add_element_user(DELIVERYPOINTCODE$0);
            }
            target.set(deliveryPointCode);
        }
    }
    
    public DeliveryPointCodeType addNewDeliveryPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryPointCodeType target = null;
            // Appends without checking for an existing element, unlike setDeliveryPointCode, so
            // calling both can leave two elements.
            target = (DeliveryPointCodeType)get_store().add_element_user(DELIVERYPOINTCODE$0);
            return target;
        }
    }
}
