/*
 * Represents a whole XML document whose root element is RespondInventoryBalance and gives typed
 * access to that root through the XMLBeans store. Each method locks on monitor(), calls
 * check_orphaned() to refuse use after the object is detached, and then looks up the root by its
 * qualified name. The getter and setter work on the first matching element, with the setter
 * creating it when absent, while addNewRespondInventoryBalance always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondInventoryBalanceDocument;
import com.quatanex.welvarex.extended.RespondInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondInventoryBalance element.
 *
 * This is a complex type.
 */
public class RespondInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements RespondInventoryBalanceDocument
{
	private static final long serialVersionUID = 1L;

	public RespondInventoryBalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the key for every lookup in this class.
     */
    private static final QName RESPONDINVENTORYBALANCE_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "RespondInventoryBalance");
    
    
    /**
     * Gets the "RespondInventoryBalance" element
     */
    public RespondInventoryBalanceType getRespondInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            // Comes back null when the document has no root of this name yet, as in a freshly
            // created empty document.
            target = (RespondInventoryBalanceType)get_store().find_element_user(RESPONDINVENTORYBALANCE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondInventoryBalance" element
     */
    public void setRespondInventoryBalance(RespondInventoryBalanceType respondInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            // Creates the root only when it is missing, so a second call overwrites the same
            // element instead of adding another one.
            target = (RespondInventoryBalanceType)get_store().find_element_user(RESPONDINVENTORYBALANCE_NAME, 0);
            if (target == null)
            {
                target = (RespondInventoryBalanceType)get_store().add_element_user(RESPONDINVENTORYBALANCE_NAME);
            }
            // Copies the given content into the document's root rather than attaching the caller's
            // object.
            target.set(respondInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondInventoryBalance" element
     */
    public RespondInventoryBalanceType addNewRespondInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            // Appends without looking for an existing root, so on a document that already has one,
            // it adds a second element that the getter never returns.
            target = (RespondInventoryBalanceType)get_store().add_element_user(RESPONDINVENTORYBALANCE_NAME);
            return target;
        }
    }
}
