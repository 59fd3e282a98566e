/*
 * Gives typed access to a single DataArea child, which the XMLBeans store finds by qualified name,
 * for an element type built on BusinessObjectDocumentTypeImpl. Each method locks the shared
 * monitor and checks that the object is still attached first. The DataArea is returned as the
 * data-area type that holds one Show and a list of Requisition children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRequisitionType.
 *
 * This is a complex type.
 */
public class ShowRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowRequisitionType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRequisitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each DataArea lookup in this class is keyed on this name in the schema's namespace.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRequisitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequisitionDataAreaType target = null;
            // Only the first DataArea is read. When none exists, null is returned to the caller.
            target = (com.quatanex.welvarex.extended.ShowRequisitionDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowRequisitionDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequisitionDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowRequisitionDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            // Creates DataArea only if it is missing, so repeated calls keep one DataArea.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRequisitionDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            // The contents of the argument are copied into the stored DataArea, not the argument
            // object itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowRequisitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequisitionDataAreaType target = null;
            // Appends whatever is already there. A second DataArea made this way is not the one
            // that getDataArea returns.
            target = (com.quatanex.welvarex.extended.ShowRequisitionDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
