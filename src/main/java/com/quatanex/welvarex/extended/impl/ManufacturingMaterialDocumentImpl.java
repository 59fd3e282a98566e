/*
 * Gives typed access to the single ManufacturingMaterial child at the root of this XML instance.
 * It works through the XmlBeans store while holding the instance's monitor, after checking that
 * the object is still attached. The getter returns null when the child is missing. The setter
 * fills an existing child or creates one. The append method always adds a new child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManufacturingMaterial.
 *
 * This is a complex type.
 */
public class ManufacturingMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManufacturingMaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which each method here finds or appends the ManufacturingMaterial
     * child.
     */
    private static final javax.xml.namespace.QName MANUFACTURINGMATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingMaterial");
    
    
    /**
     * Gets the "ManufacturingMaterial" element
     */
    public com.quatanex.welvarex.extended.ManufacturingMaterialType getManufacturingMaterial()
    {
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().find_element_user(MANUFACTURINGMATERIAL$0, 0);
            // Looking up index 0 gives null when the document has no ManufacturingMaterial child,
            // and that null is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturingMaterial" element
     */
    public void setManufacturingMaterial(com.quatanex.welvarex.extended.ManufacturingMaterialType manufacturingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().find_element_user(MANUFACTURINGMATERIAL$0, 0);
            // Appending only on a failed lookup keeps the document at one ManufacturingMaterial
            // child however often this setter runs.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().add_element_user(MANUFACTURINGMATERIAL$0);
            }
            // The argument's content is copied into the stored child.
            target.set(manufacturingMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingMaterial" element
     */
    public com.quatanex.welvarex.extended.ManufacturingMaterialType addNewManufacturingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingMaterialType target = null;
            // No lookup comes first, so this adds a further ManufacturingMaterial child even when
            // one is already present.
            target = (com.quatanex.welvarex.extended.ManufacturingMaterialType)get_store().add_element_user(MANUFACTURINGMATERIAL$0);
            return target;
        }
    }
}
