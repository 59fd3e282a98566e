/*
 * Wraps a document whose content is one CapabilityValue element and gives typed read, write and
 * append access to it through the XMLBeans store. The getter and setter address only the first
 * such element (index 0), and each method takes the store's monitor and checks that the wrapper is
 * still attached before any store call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CapabilityValue element.
 *
 * This is a complex type.
 */
public class CapabilityValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CapabilityValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element; lookups with any other name or namespace find nothing.
     */
    private static final javax.xml.namespace.QName CAPABILITYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CapabilityValue");
    
    
    /**
     * Gets the "CapabilityValue" element
     */
    public com.quatanex.welvarex.extended.TextType getCapabilityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Both branches return the lookup result, so a document without the element simply
            // yields null.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(CAPABILITYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilityValue" element
     */
    public void setCapabilityValue(com.quatanex.welvarex.extended.TextType capabilityValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Finds the first element or creates it, then copies the argument's content into it
            // with set, so repeated calls overwrite it rather than add more.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(CAPABILITYVALUE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(CAPABILITYVALUE$0);
            }
            target.set(capabilityValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityValue" element
     */
    public com.quatanex.welvarex.extended.TextType addNewCapabilityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends unconditionally: after setCapabilityValue and then this call there are two
            // elements, and the getter still sees only the first.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(CAPABILITYVALUE$0);
            return target;
        }
    }
}
