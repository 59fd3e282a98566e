/*
 * Wraps an XmlBeans document whose content is one AverageRunSizeQuantity element of QuantityType,
 * found in the backing store by the qualified name held in a static field. Each accessor locks the
 * instance monitor and rejects use once the object is orphaned. It then reads, appends or
 * overwrites the first matching child, so the getter and setter only ever see index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AverageRunSizeQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single AverageRunSizeQuantity element in the welvarex namespace, stored
 * through the XmlBeans backing store.
 */
public class AverageRunSizeQuantityDocumentImpl extends XmlComplexContentImpl implements AverageRunSizeQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AverageRunSizeQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call matches on; a child with any other name or
     * namespace is invisible to these accessors.
     */
    private static final QName AVERAGERUNSIZEQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AverageRunSizeQuantity");
    
    
    /**
     * Gets the "AverageRunSizeQuantity" element
     */
    public QuantityType getAverageRunSizeQuantity()
    {
        // Locking the monitor keeps the setter's find-then-add pair from interleaving with other
        // calls on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(AVERAGERUNSIZEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AverageRunSizeQuantity" element
     */
    public void setAverageRunSizeQuantity(QuantityType averageRunSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(AVERAGERUNSIZEQUANTITY$0, 0);
            // When the element is absent it is appended first, so set always has a target; when
            // several exist, only the first is overwritten.
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(AVERAGERUNSIZEQUANTITY$0);
            }
            target.set(averageRunSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AverageRunSizeQuantity" element
     */
    public QuantityType addNewAverageRunSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, so calling this when the element exists leaves two, and the
            // getter keeps returning the first.
            target = (QuantityType)get_store().add_element_user(AVERAGERUNSIZEQUANTITY$0);
            return target;
        }
    }
}
