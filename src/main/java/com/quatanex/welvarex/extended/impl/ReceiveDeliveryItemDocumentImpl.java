/*
 * Holds one ReceiveDeliveryItem child inside an XMLBeans document node and gives typed get, set
 * and append access to it. Each method locks monitor(), calls check_orphaned(), then works on the
 * store from get_store(), using the qualified name in RECEIVEDELIVERYITEM$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument;
import com.quatanex.welvarex.extended.ReceiveDeliveryItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiveDeliveryItem element.
 *
 * This is a complex type.
 */
public class ReceiveDeliveryItemDocumentImpl extends XmlComplexContentImpl implements ReceiveDeliveryItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveDeliveryItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECEIVEDELIVERYITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDeliveryItem");
    
    
    /**
     * Gets the "ReceiveDeliveryItem" element
     */
    public ReceiveDeliveryItemType getReceiveDeliveryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryItemType target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which is what callers receive.
            target = (ReceiveDeliveryItemType)get_store().find_element_user(RECEIVEDELIVERYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveDeliveryItem" element
     */
    public void setReceiveDeliveryItem(ReceiveDeliveryItemType receiveDeliveryItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryItemType target = null;
            // An existing first child is overwritten in place and one is appended only when
            // missing, so repeated sets never add elements.
            target = (ReceiveDeliveryItemType)get_store().find_element_user(RECEIVEDELIVERYITEM$0, 0);
            if (target == null)
            {
                target = (ReceiveDeliveryItemType)get_store().add_element_user(RECEIVEDELIVERYITEM$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(receiveDeliveryItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryItem" element
     */
    public ReceiveDeliveryItemType addNewReceiveDeliveryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryItemType target = null;
            // Appends even if the element already exists, leaving a second child that the getter
            // and setter never see.
            target = (ReceiveDeliveryItemType)get_store().add_element_user(RECEIVEDELIVERYITEM$0);
            return target;
        }
    }
}
