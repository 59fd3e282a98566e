/*
 * Holds a document whose root is a single PackingMaterial element of MaterialType, kept in the
 * XMLBeans store. Each accessor takes the document monitor and checks that the object is still
 * attached, then looks up or appends the element keyed by PACKINGMATERIAL$0; there is no isSet or
 * unset for it here.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PackingMaterial element.
 *
 * This is a complex type.
 */
public class PackingMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PackingMaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackingMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKINGMATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PackingMaterial");
    
    
    /**
     * Gets the "PackingMaterial" element
     */
    public com.quatanex.welvarex.extended.MaterialType getPackingMaterial()
    {
        // Holding the monitor keeps the lookup and any append in one step when several threads
        // share the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // Looks up the first PackingMaterial element and returns null if the document has none
            // yet.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().find_element_user(PACKINGMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackingMaterial" element
     */
    public void setPackingMaterial(com.quatanex.welvarex.extended.MaterialType packingMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().find_element_user(PACKINGMATERIAL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaterialType)get_store().add_element_user(PACKINGMATERIAL$0);
            }
            // The value is written into the stored element found or created above, so a later get
            // returns that stored element rather than the argument.
            target.set(packingMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    public com.quatanex.welvarex.extended.MaterialType addNewPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaterialType target = null;
            // Each call appends another PackingMaterial element; after two calls
            // getPackingMaterial still sees only the first.
            target = (com.quatanex.welvarex.extended.MaterialType)get_store().add_element_user(PACKINGMATERIAL$0);
            return target;
        }
    }
}
