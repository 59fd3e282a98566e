/*
 * Gives typed access to one DataArea child, typed for production order acknowledgement, on top of
 * BusinessObjectDocumentTypeImpl's XmlBeans store. Each method locks the object's monitor and
 * calls check_orphaned before querying the store by DATAAREA$0. getDataArea returns null when no
 * DataArea exists. setDataArea creates the element if needed and then copies into it.
 * addNewDataArea always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeProductionOrderType.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeProductionOrderType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified DataArea name used by all three accessors. If it differs from the document's
     * actual element name, reads return null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType target = null;
            // Reads only the first DataArea. Extra ones appended through addNewDataArea are
            // ignored here.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is created first so that the copy has somewhere to go. An
            // existing one has its content replaced in place.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType target = null;
            // Has no existence check, so calling it after setDataArea or a previous call leaves
            // more than one DataArea child.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
