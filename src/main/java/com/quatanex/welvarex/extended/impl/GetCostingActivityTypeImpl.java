/*
 * Gives typed access to the DataArea child of this complex element, on top of what the inherited
 * base class supplies. Each accessor locks the store's monitor and calls check_orphaned so a
 * detached object fails before any read or write. It then finds or appends the child by its
 * qualified name. Reading yields null when the child is absent, writing creates it on first use,
 * and addNewDataArea appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCostingActivityType.
 *
 * This is a complex type.
 */
public class GetCostingActivityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetCostingActivityType
{
    private static final long serialVersionUID = 1L;
    
    public GetCostingActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three accessors; changing it moves lookups and appends
     * together to a different element.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCostingActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCostingActivityDataAreaType target = null;
            // Index 0 reads only the first DataArea; any later ones appended by addNewDataArea are
            // never returned here.
            target = (com.quatanex.welvarex.extended.GetCostingActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetCostingActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCostingActivityDataAreaType target = null;
            // Find-or-create keeps a single child: the first call appends one, and later calls
            // overwrite that one's content instead of adding more.
            target = (com.quatanex.welvarex.extended.GetCostingActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCostingActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetCostingActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCostingActivityDataAreaType target = null;
            // No existence check, so after setDataArea then addNewDataArea there are two DataArea
            // children and getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.GetCostingActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
