/*
 * Wraps a NotifyProjectMaster XML element on Apache XMLBeans. It inherits the common
 * business-document content from BusinessObjectDocumentTypeImpl and adds one DataArea child typed
 * as NotifyProjectMasterDataAreaType. Every accessor holds the document monitor and confirms
 * attachment before reading or writing DataArea through the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyProjectMaster.
 *
 * This is a complex type.
 */
public class NotifyProjectMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyProjectMasterType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyProjectMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType getDataArea()
    {
        // The store-wide monitor serialises this find-or-create sequence against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType target = null;
            // Reads the first DataArea child only and returns null when none exists.
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates the DataArea when it is missing so that setDataArea works on an element
                // with no children.
                target = (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the value's contents in; later changes to the argument do not affect this
            // element.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType target = null;
            // Unlike setDataArea, this never checks for an existing DataArea and always appends a
            // new empty one.
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
