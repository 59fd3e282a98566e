/*
 * Adds access to the DataArea child of a ShowItemMaster content type, on top of the members
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor takes the monitor() lock and runs
 * check_orphaned before touching the store. It then reads, overwrites or appends the child named
 * by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowItemMasterType.
 *
 * This is a complex type.
 */
public class ShowItemMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowItemMasterType
{
    private static final long serialVersionUID = 1L;
    
    public ShowItemMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder share this qualified name, so they all address the same
     * DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowItemMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowItemMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null while no DataArea exists; only setDataArea or addNewDataArea create
            // one.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowItemMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowItemMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates the DataArea only when none exists. Otherwise the first one is overwritten,
            // so repeated sets never add a second child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowItemMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowItemMasterDataAreaType target = null;
            // Always appends, even when a DataArea is already present. A later getDataArea keeps
            // returning the first child, not this new one.
            target = (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
