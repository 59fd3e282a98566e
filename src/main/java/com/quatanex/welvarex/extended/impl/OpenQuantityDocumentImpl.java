/*
 * Wraps a document whose root element OpenQuantity holds a QuantityType, with a getter, a
 * replacing setter and an appending factory over the XMLBeans store. Each call locks on monitor()
 * and runs check_orphaned() before reaching get_store().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpenQuantity element.
 *
 * This is a complex type.
 */
public class OpenQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpenQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPENQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpenQuantity");
    
    
    /**
     * Gets the "OpenQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Only the first OpenQuantity child is read; null means the document has none yet.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OPENQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenQuantity" element
     */
    public void setOpenQuantity(com.quatanex.welvarex.extended.QuantityType openQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OPENQUANTITY$0, 0);
            // Updating the existing first element means setOpenQuantity creates at most one
            // element across repeated calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OPENQUANTITY$0);
            }
            target.set(openQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Always appends, so mixing this with setOpenQuantity can yield two OpenQuantity
            // elements, of which only the first is visible through getOpenQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OPENQUANTITY$0);
            return target;
        }
    }
}
