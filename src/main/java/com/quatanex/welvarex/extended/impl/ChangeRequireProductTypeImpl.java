/*
 * Wraps an XML complex type that extends the business-object document base type and whose own
 * child is one DataArea element of the require-product data-area type. Its getter, setter and
 * factory each lock the store monitor and check that the object is still attached. Each then
 * locates or appends that child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeRequireProductType.
 *
 * This is a complex type.
 */
public class ChangeRequireProductTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeRequireProductType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeRequireProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so a DataArea in a different namespace
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType target = null;
            // Returns the first DataArea child cast to the require-product data-area type, or null
            // when the element is absent.
            target = (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType target = null;
            // The existing DataArea is overwritten in place; a new child is created only when the
            // lookup finds none, which keeps the setter from adding siblings.
            target = (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // Writes the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType target = null;
            // Appends regardless of an existing DataArea, so repeated calls build up extra
            // children while getDataArea reads only the first.
            target = (com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
