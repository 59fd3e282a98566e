/*
 * Wraps the single Address child element, typed as AddressType, with a getter, a find-or-append
 * setter and an appender. Each one locks monitor() and checks that this value is still attached to
 * its store before reading or changing the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Address.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the Address element, matched by namespace URI and local name.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Address");
    

    /**
     * Gets the "Address" element
     */
    @Override
    public com.quatanex.welvarex.extended.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Only the first Address element is read; if none exists, the result is null.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(final com.quatanex.welvarex.extended.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            // An Address is created only if missing, so repeated setAddress calls overwrite the
            // same element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(ADDRESS$0);
            }
            // The argument's value is written into the stored element; the argument object is not
            // attached.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
    public com.quatanex.welvarex.extended.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Appends unconditionally; with an Address already present this leaves two, and
            // getAddress still returns the first.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
