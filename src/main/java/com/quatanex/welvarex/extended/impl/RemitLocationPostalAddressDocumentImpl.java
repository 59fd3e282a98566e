/*
 * Holds a document whose root is a RemitLocationPostalAddress element of AddressType, and lets
 * callers read it, replace its content or append a new one. The getter and setter both look up the
 * first matching child in the store under the shared monitor; addNew appends without looking.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RemitLocationPostalAddress element.
 *
 * This is a complex type.
 */
public class RemitLocationPostalAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RemitLocationPostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemitLocationPostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the project's target namespace; lookups match only elements in that exact
     * namespace.
     */
    private static final javax.xml.namespace.QName REMITLOCATIONPOSTALADDRESS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitLocationPostalAddress");
    
    /**
     * Gets the "RemitLocationPostalAddress" element
     */
    public com.quatanex.welvarex.extended.AddressType getRemitLocationPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none yet.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(REMITLOCATIONPOSTALADDRESS$0, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must check before reading the address.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemitLocationPostalAddress" element
     */
    public void setRemitLocationPostalAddress(com.quatanex.welvarex.extended.AddressType remitLocationPostalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(REMITLOCATIONPOSTALADDRESS$0, 0);
            // Reuses an existing element, so repeated calls overwrite one element instead of
            // appending more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(REMITLOCATIONPOSTALADDRESS$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // object itself is not attached.
            target.set(remitLocationPostalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitLocationPostalAddress" element
     */
    public com.quatanex.welvarex.extended.AddressType addNewRemitLocationPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Unlike the setter, this does not look for an existing element first; the returned
            // empty element is store-backed and is filled through its own setters.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(REMITLOCATIONPOSTALADDRESS$0);
            return target;
        }
    }
}
