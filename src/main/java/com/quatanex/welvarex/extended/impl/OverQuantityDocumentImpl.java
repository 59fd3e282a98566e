/*
 * Wraps the OverQuantity child of this document, whose content is a QuantityType. Each call takes
 * the store's monitor lock, checks that the object is still attached, and then reads or writes
 * through the QName constant. Get and set touch only the first OverQuantity child, but
 * addNewOverQuantity appends a fresh one on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OverQuantity document.
 *
 * This is a complex type.
 */
public class OverQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OverQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OVERQUANTITY$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OverQuantity");
    
    
    /**
     * Gets the "OverQuantity" element.
     */
    public com.quatanex.welvarex.extended.QuantityType getOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looks up the first OverQuantity child. The method returns null if there is none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OVERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverQuantity" element.
     */
    public void setOverQuantity(com.quatanex.welvarex.extended.QuantityType overQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OVERQUANTITY$0, 0);
            // Appending only when the lookup fails means one setOverQuantity call on an empty
            // document leaves one child, and further calls overwrite it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OVERQUANTITY$0);
            }
            // The stored element takes the value of the given QuantityType.
            target.set(overQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OverQuantity" element.
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Does not check for an existing child. Calling it twice leaves two OverQuantity
            // elements, and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OVERQUANTITY$0);
            return target;
        }
    }
}
