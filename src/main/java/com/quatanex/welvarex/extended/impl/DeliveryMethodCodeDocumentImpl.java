/*
 * Wraps a document whose root is one DeliveryMethodCode element in the schema namespace, and lets
 * callers read, replace or append that element through the XmlBeans store. Each accessor holds the
 * document's monitor and first checks that this object is still attached to its store, so threads
 * sharing one document do not interleave their lookups and writes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeType;

/**
 * An XML DeliveryMethodCode document element.
 *
 * This is a complex type.
 */
public class DeliveryMethodCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DeliveryMethodCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryMethodCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors look up or insert by this name, so
     * changing it changes which element they see.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHODCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliveryMethodCode");
    
    public ChequeDeliveryMethodCodeType getDeliveryMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethodCodeType target = null;
            // Only the first matching child (index 0) is read; if the element is missing the
            // method returns null instead of throwing.
            target = (ChequeDeliveryMethodCodeType)get_store().find_element_user(DELIVERYMETHODCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeliveryMethodCode(ChequeDeliveryMethodCodeType deliveryMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethodCodeType target = null;
            // Reuses the first existing element and adds one only when none is present, so
            // repeated calls overwrite one element rather than appending more.
            target = (ChequeDeliveryMethodCodeType)get_store().find_element_user(DELIVERYMETHODCODE$0, 0);
            if (target == null)
            {
                target = (ChequeDeliveryMethodCodeType)get_store().add_element_user(DELIVERYMETHODCODE$0);
            }
            target.set(deliveryMethodCode);
        }
    }
    
    public ChequeDeliveryMethodCodeType addNewDeliveryMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethodCodeType target = null;
            // Always appends a fresh element, even when one already exists; the getter keeps
            // returning the first one, so callers fill in the object returned here.
            target = (ChequeDeliveryMethodCodeType)get_store().add_element_user(DELIVERYMETHODCODE$0);
            return target;
        }
    }
}
