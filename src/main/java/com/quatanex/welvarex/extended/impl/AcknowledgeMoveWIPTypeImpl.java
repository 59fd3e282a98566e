/*
 * Adds typed access to the DataArea child of an acknowledge-move-WIP message, alongside what
 * BusinessObjectDocumentTypeImpl provides. The getter returns the first DataArea child or null,
 * the setter reuses that child or appends one and copies the argument in, and addNewDataArea
 * appends unconditionally. All three lock the store's monitor and reject a detached object before
 * reading or changing anything.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeMoveWIPType.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveWIPTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeMoveWIPType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is used with this name throughout, so only the first DataArea child is reached by
     * get and set.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The child is appended first when absent, so getDataArea returns it after any set
            // call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType target = null;
            // Appends even when a DataArea already exists; the extra sibling stays unreachable
            // through getDataArea.
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
