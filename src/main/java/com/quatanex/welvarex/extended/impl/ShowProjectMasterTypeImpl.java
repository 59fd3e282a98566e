/*
 * Adds the ShowProjectMaster-specific DataArea child on top of the inherited business-object
 * document content. Each access holds the monitor() lock and first runs check_orphaned(). The
 * DataArea returned here leads on to the Show element and the ProjectMaster list.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowProjectMaster.
 *
 * This is a complex type.
 */
public class ShowProjectMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProjectMasterType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProjectMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for the DataArea child; only elements with this exact namespace and local
     * name are matched.
     */
    private static final javax.xml.namespace.QName DATAAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType target = null;
            // Returns the first DataArea, or null when none exists; nothing is created on read.
            target = (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType target = null;
            // Updates an existing DataArea in place, or appends one if absent, before copying the
            // argument's content into it.
            target = (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType)get_store().find_element_user(DATAAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType)get_store().add_element_user(DATAAREA$8);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType addNewDataArea()
    {
        com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty DataArea regardless of any existing one and returns the live
            // element for filling.
            target = (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType)get_store().add_element_user(DATAAREA$8);
            return target;
        }
    }
}
