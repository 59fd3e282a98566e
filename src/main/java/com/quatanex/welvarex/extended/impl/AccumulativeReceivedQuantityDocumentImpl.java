/*
 * Binds the AccumulativeReceivedQuantity element of an XML tree to a QuantityType child stored
 * beneath this object. Every accessor locks on monitor() and calls check_orphaned(), so a detached
 * object is not used, and then works through one shared QName. The getter and setter act on the
 * first matching child. The setter creates that child when it is absent and copies the argument
 * in, whereas the add method appends a new empty child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccumulativeReceivedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccumulativeReceivedQuantity document.
 *
 * This is a complex type.
 */
public class AccumulativeReceivedQuantityDocumentImpl extends XmlComplexContentImpl implements AccumulativeReceivedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccumulativeReceivedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name both take part in matching, so a document that uses another
     * namespace or spelling for this element reads as empty.
     */
    private static final QName ACCUMULATIVERECEIVEDQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccumulativeReceivedQuantity");
    
    
    /**
     * Gets the "AccumulativeReceivedQuantity" element
     */
    public QuantityType getAccumulativeReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ACCUMULATIVERECEIVEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccumulativeReceivedQuantity" element
     */
    public void setAccumulativeReceivedQuantity(com.quatanex.welvarex.extended.QuantityType accumulativeReceivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ACCUMULATIVERECEIVEDQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ACCUMULATIVERECEIVEDQUANTITY$0);
            }
            // set copies the argument's content, leaving the caller's QuantityType detached from
            // this tree.
            target.set(accumulativeReceivedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "AccumulativeReceivedQuantity" element
     */
    public QuantityType addNewAccumulativeReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Repeated calls append repeated elements, and only the first is ever returned by
            // getAccumulativeReceivedQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ACCUMULATIVERECEIVEDQUANTITY$0);
            return target;
        }
    }
}
