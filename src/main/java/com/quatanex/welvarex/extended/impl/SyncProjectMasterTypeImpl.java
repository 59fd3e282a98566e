/*
 * Gives typed access to the single DataArea child of a SyncProjectMaster element; all other
 * members come from BusinessObjectDocumentTypeImpl. The getter, setter and appender share one
 * QName constant and the same pattern. Each locks the store monitor, checks that the object is
 * still attached, and then finds, overwrites or adds the first matching child in the XMLBeans
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncProjectMasterType.
 *
 * This is a complex type.
 */
public class SyncProjectMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncProjectMasterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this object from its schema type; sType goes straight to
     * BusinessObjectDocumentTypeImpl.
     */
    public SyncProjectMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three DataArea accessors; a mismatch with the schema would make
     * getDataArea return null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType target = null;
            // Only the first DataArea child is considered, and an absent one yields null instead
            // of a new element.
            target = (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType target = null;
            // The setter looks up index 0 first and appends only if nothing is found, so at most
            // one DataArea is created by this path however often it runs.
            target = (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType target = null;
            // This appends unconditionally; after an earlier setDataArea the store holds two
            // DataArea children, and the getter keeps seeing only the first.
            target = (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
