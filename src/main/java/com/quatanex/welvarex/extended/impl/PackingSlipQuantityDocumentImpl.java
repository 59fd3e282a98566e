/*
 * Exposes a document with one PackingSlipQuantity root of QuantityType through get, set and
 * addNew. All three methods follow the same steps: lock the monitor, verify attachment, then use
 * the store with PACKINGSLIPQUANTITY$0 as the key.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PackingSlipQuantity element.
 *
 * This is a complex type.
 */
public class PackingSlipQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PackingSlipQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackingSlipQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this namespace or local name would stop the accessors from finding elements in
     * documents that use the current name.
     */
    private static final javax.xml.namespace.QName PACKINGSLIPQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PackingSlipQuantity");
    
    
    /**
     * Gets the "PackingSlipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPackingSlipQuantity()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PACKINGSLIPQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackingSlipQuantity" element
     */
    public void setPackingSlipQuantity(com.quatanex.welvarex.extended.QuantityType packingSlipQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PACKINGSLIPQUANTITY$0, 0);
            // Null here means there is no element yet, so one is appended and becomes the target
            // of the set that follows.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PACKINGSLIPQUANTITY$0);
            }
            target.set(packingSlipQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PackingSlipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPackingSlipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // No existing element is checked, so a second call leaves two roots and
            // getPackingSlipQuantity returns the first, at index 0.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PACKINGSLIPQUANTITY$0);
            return target;
        }
    }
}
