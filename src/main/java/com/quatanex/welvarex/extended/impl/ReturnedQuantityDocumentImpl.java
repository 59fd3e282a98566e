/*
 * Wraps a document whose one child is a ReturnedQuantity element and gives get, set and append
 * access to it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor
 * takes the store's monitor lock and checks that this object is still attached before it looks the
 * element up by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ReturnedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnedQuantity.
 *
 * This is a complex type.
 */
public class ReturnedQuantityDocumentImpl extends XmlComplexContentImpl implements ReturnedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and add; if it differs from the schema's element name or
     * namespace, finds return nothing and adds create a wrongly named element.
     */
    private static final QName RETURNEDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReturnedQuantity");
    
    
    /**
     * Gets the "ReturnedQuantity" element
     */
    public QuantityType getReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 selects the first ReturnedQuantity child; when there is none, the store
            // yields null and the caller gets null.
            target = (QuantityType)get_store().find_element_user(RETURNEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnedQuantity" element
     */
    public void setReturnedQuantity(QuantityType returnedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(RETURNEDQUANTITY$0, 0);
            // The first existing element is reused, and one is created only when absent, so
            // repeated sets never add siblings.
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(RETURNEDQUANTITY$0);
            }
            target.set(returnedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */
    public QuantityType addNewReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends even when an element already exists; get and set then still act on the first
            // one.
            target = (QuantityType)get_store().add_element_user(RETURNEDQUANTITY$0);
            return target;
        }
    }
}
