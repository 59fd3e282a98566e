/*
 * Gives typed access to the single ManufacturingItem child at the root of this XML instance
 * through the XmlBeans store. Each method locks the instance's monitor, checks that the object is
 * still attached, and finds or appends the child by its qualified name. The getter returns null
 * when the child is absent. The setter reuses an existing child and creates one only if needed.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingItem.
 *
 * This is a complex type.
 */
public class ManufacturingItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManufacturingItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the getter, the setter and the append method all look it
     * up with this value.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");
    
    
    /**
     * Gets the "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItem()
    {
        synchronized (monitor())
        {
            // Rejects the call if this object is no longer attached to a document.
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$0, 0);
            // With no ManufacturingItem child in the document, the store returns null and that
            // null is passed on to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturingItem" element
     */
    public void setManufacturingItem(com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$0, 0);
            // Appending only when the lookup found nothing keeps repeated calls to this setter
            // working on one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$0);
            }
            // Copies the argument's content into the stored child.
            target.set(manufacturingItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingItem" element
     */
    public com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Appends without checking for an existing child, so calling it twice produces two
            // ManufacturingItem elements.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$0);
            return target;
        }
    }
}
