/*
 * Adds access to one DataArea child on top of the content handled by the base business-object type
 * it extends. The DataArea is located in the backing store by qualified name, and each access runs
 * under the object's monitor after checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateEngineeringChangeOrder.
 *
 * This is a complex type.
 */
public class UpdateEngineeringChangeOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateEngineeringChangeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType target = null;
            // Looks only at index 0; with no DataArea present the caller receives null.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType target = null;
            // Find-or-create: the first DataArea is reused when present, otherwise one is added,
            // and the given value is then written into it.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType target = null;
            // Always appends a new empty DataArea; if one existed, getDataArea and setDataArea
            // still use the first.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
