/*
 * Wraps the OwnerAddress child of this document, whose content is an AddressType. Each accessor
 * locks the store's monitor, checks attachment, and then finds or appends the child named by the
 * QName constant. Reads and sets reach only the first OwnerAddress child, while addNewOwnerAddress
 * appends another child every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OwnerAddress document.
 *
 * This is a complex type.
 */
public class OwnerAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OwnerAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OWNERADDRESS$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnerAddress");
    
    
    /**
     * Gets the "OwnerAddress" element.
     */
    public com.quatanex.welvarex.extended.AddressType getOwnerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Finds the first OwnerAddress child, or null when the address is absent.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(OWNERADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerAddress" element.
     */
    public void setOwnerAddress(com.quatanex.welvarex.extended.AddressType ownerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(OWNERADDRESS$0, 0);
            // Appends only on a failed lookup, so a repeated setOwnerAddress rewrites one element
            // instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(OWNERADDRESS$0);
            }
            // The stored element takes the value of the given AddressType.
            target.set(ownerAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerAddress" element.
     */
    public com.quatanex.welvarex.extended.AddressType addNewOwnerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // No lookup happens first. Two calls create two OwnerAddress children, and
            // getOwnerAddress reports only the first.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(OWNERADDRESS$0);
            return target;
        }
    }
}
