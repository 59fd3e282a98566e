/*
 * Adds typed access to the DataArea child of a GetListActualLedgerType element, on top of whatever
 * BusinessObjectDocumentTypeImpl provides. Each accessor locks the store monitor and calls
 * check_orphaned, then finds or appends the child by the DataArea qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListActualLedgerType.
 *
 * This is a complex type.
 */
public class GetListActualLedgerTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetListActualLedgerType
{
    private static final long serialVersionUID = 1L;
    
    public GetListActualLedgerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType getDataArea()
    {
        // The whole lookup runs under monitor(), so a concurrent add or remove of DataArea cannot
        // interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType target = null;
            // Only index 0 is read, so if several DataArea children exist, the later ones are not
            // reachable through this getter.
            target = (com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType target = null;
            // Creating the child only when it is missing means any number of setDataArea calls
            // leave one DataArea.
            target = (com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType target = null;
            // Appends unconditionally, so a caller that already set a DataArea ends up with two
            // children.
            target = (com.quatanex.welvarex.extended.GetListActualLedgerDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
