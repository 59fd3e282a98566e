/*
 * Adds typed access to the DataArea child of an acknowledge-online-order message on top of
 * BusinessObjectDocumentTypeImpl. Get returns the first DataArea child or null, set reuses that
 * child or appends one and copies the argument in, and addNewDataArea appends without checking.
 * Each call locks the store's monitor and first makes sure the object still belongs to its
 * document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeOnlineOrderType.
 *
 * This is a complex type.
 */
public class AcknowledgeOnlineOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOnlineOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used at index 0 by both get and set, so only the first DataArea child is read or
     * overwritten.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended before the copy, so the getter returns non-null after
            // any set call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType target = null;
            // Appends even if a DataArea is already present; that extra sibling is not reached by
            // getDataArea or setDataArea.
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
