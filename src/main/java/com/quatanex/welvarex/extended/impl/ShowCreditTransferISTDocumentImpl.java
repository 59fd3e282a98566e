/*
 * Wraps a document whose root is a ShowCreditTransferIST element, exposing get, set and append on
 * it through the XMLBeans store under the lock from monitor(), after check_orphaned() has
 * confirmed the object is still attached. The value returned by getShowCreditTransferIST leads on
 * to the DataArea and from there to the Show and CreditTransferIST entries.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowCreditTransferIST element.
 *
 * This is a complex type.
 */
public class ShowCreditTransferISTDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowCreditTransferISTDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowCreditTransferISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; get and set look it up at index 0, so a name that does not match
     * the document makes getShowCreditTransferIST return null.
     */
    private static final javax.xml.namespace.QName SHOWCREDITTRANSFERIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditTransferIST");
    
    
    /**
     * Gets the "ShowCreditTransferIST" element
     */
    public com.quatanex.welvarex.extended.ShowCreditTransferISTType getShowCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditTransferISTType)get_store().find_element_user(SHOWCREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowCreditTransferIST" element
     */
    public void setShowCreditTransferIST(com.quatanex.welvarex.extended.ShowCreditTransferISTType showCreditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferISTType target = null;
            // Fills the existing root when there is one and adds it only when missing, so the
            // document keeps one root through repeated sets.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferISTType)get_store().find_element_user(SHOWCREDITTRANSFERIST$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditTransferISTType)get_store().add_element_user(SHOWCREDITTRANSFERIST$0);
            }
            target.set(showCreditTransferIST);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowCreditTransferIST" element
     */
    public com.quatanex.welvarex.extended.ShowCreditTransferISTType addNewShowCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferISTType target = null;
            // Appends a fresh empty root without checking for one already there, so on a document
            // that already has a root it adds a second element while get and set keep using the
            // first.
            target = (com.quatanex.welvarex.extended.ShowCreditTransferISTType)get_store().add_element_user(SHOWCREDITTRANSFERIST$0);
            return target;
        }
    }
}
