/*
 * Wraps an XML store so that its single ModelQuantity child, in the welvarex namespace, can be
 * read, replaced or appended as a QuantityType object. Each accessor takes the store's monitor
 * lock and calls check_orphaned to confirm this object is still attached to a store. It then looks
 * up or adds the child by the shared qualified name, so every method addresses the same element
 * through one constant.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ModelQuantity element.
 *
 * This is a complex type.
 */
public class ModelQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ModelQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public ModelQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Used by all three accessors; lookups match on both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName MODEL_QUANTITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ModelQuantity");
    
    
    /**
     * Gets the "ModelQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 selects the first matching child, so if addNewModelQuantity has appended
            // several, only the first is seen here.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MODEL_QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelQuantity" element
     */
    public void setModelQuantity(com.quatanex.welvarex.extended.QuantityType modelQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Replacing reuses the first existing child and appends one only when none exists, so
            // repeated calls keep a single element; set then copies the argument's content into
            // it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MODEL_QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MODEL_QUANTITY_QNAME);
            }
            target.set(modelQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewModelQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists yields a second ModelQuantity child, and the new empty one is returned for
            // the caller to fill.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MODEL_QUANTITY_QNAME);
            return target;
        }
    }
}
