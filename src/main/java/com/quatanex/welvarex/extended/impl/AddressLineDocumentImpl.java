/*
 * Wraps the single AddressLine child element, typed as SequencedTextType, with a getter, a
 * find-or-append setter and an appender. Each one runs under the monitor() lock, after
 * check_orphaned(), against the backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AddressLine.
 *
 * This is a complex type.
 */
public class AddressLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AddressLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for AddressLine; an element with this local name in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AddressLine");
    

    /**
     * Gets the "AddressLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.SequencedTextType getAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            // Looks up the first AddressLine only; absence gives null instead of an exception.
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressLine" element
     */
    @Override
    public void setAddressLine(final com.quatanex.welvarex.extended.SequencedTextType addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().find_element_user(ADDRESSLINE$0, 0);
            // When no AddressLine exists, one is appended before being set, so the setter works on
            // an empty document too.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().add_element_user(ADDRESSLINE$0);
            }
            // Overwrites the stored element's value with the argument's rather than inserting the
            // argument itself.
            target.set(addressLine);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.SequencedTextType addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            // Adds a new AddressLine after any existing ones. The getter and setter still act only
            // on the first, so a second one is reached by neither.
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
}
