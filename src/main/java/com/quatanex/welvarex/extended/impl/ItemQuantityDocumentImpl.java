/*
 * Wraps a document whose root content is one ItemQuantity element, which holds a quantity value.
 * The getter, setter and add method each lock on monitor() and check attachment before going to
 * get_store(); there is no unset, so absence appears only as null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemQuantityDocumentImpl extends XmlComplexContentImpl implements ItemQuantityDocument
{    
    private static final long serialVersionUID = 1L;
    
    public ItemQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name that all three accessors look up.
     */
    private static final QName ITEMQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    
    
    /**
     * Gets the "ItemQuantity" element
     */
    public QuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 is the root, and an empty document returns null.
            target = (QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(QuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Looking up before adding keeps one root, so repeated sets overwrite it.
            target = (QuantityType)get_store().find_element_user(ITEMQUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            }
            // The quantity's content is copied in; the argument is not attached.
            target.set(itemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    public QuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends even when a root exists, so the getter would go on returning the first
            // ItemQuantity.
            target = (QuantityType)get_store().add_element_user(ITEMQUANTITY$0);
            return target;
        }
    }
}
