/*
 * Wraps a document whose root is a single CancelInventoryBalance element and gives get, set and
 * add-new access to it through the XMLBeans type store. Every method holds monitor() and calls
 * check_orphaned() before touching the store. Get and set act on the first matching child at index
 * 0; addNewCancelInventoryBalance appends without looking, so calling it on a filled document
 * leaves a second element that get and set ignore.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelInventoryBalanceDocument;
import com.quatanex.welvarex.extended.CancelInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements CancelInventoryBalanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelInventoryBalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every store call in this class.
     */
    private static final QName CANCELINVENTORYBALANCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CancelInventoryBalance");
    
    
    /**
     * Gets the "CancelInventoryBalance" element
     */
    public CancelInventoryBalanceType getCancelInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            // Returns null when the document has no CancelInventoryBalance element yet.
            target = (CancelInventoryBalanceType)get_store().find_element_user(CANCELINVENTORYBALANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelInventoryBalance" element
     */
    public void setCancelInventoryBalance(CancelInventoryBalanceType cancelInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().find_element_user(CANCELINVENTORYBALANCE$0, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so a later set replaces content
                // instead of adding a sibling.
                target = (CancelInventoryBalanceType)get_store().add_element_user(CANCELINVENTORYBALANCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(cancelInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelInventoryBalance" element
     */
    public CancelInventoryBalanceType addNewCancelInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            // Returns the newly appended empty element so callers can fill it in place.
            target = (CancelInventoryBalanceType)get_store().add_element_user(CANCELINVENTORYBALANCE$0);
            return target;
        }
    }
}
