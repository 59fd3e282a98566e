/*
 * Wraps a document whose root is one ShowProjectMaster element. It offers get, set and append of
 * that root, each under the monitor() lock after check_orphaned(). Callers go through the returned
 * ShowProjectMasterType to reach the DataArea with its Show and ProjectMaster children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowProjectMaster element.
 *
 * This is a complex type.
 */
public class ShowProjectMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProjectMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProjectMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root with exactly this qualified name is found; any other root makes
     * getShowProjectMaster return null.
     */
    private static final javax.xml.namespace.QName SHOWPROJECTMASTER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProjectMaster");
    
    
    /**
     * Gets the "ShowProjectMaster" element
     */
    public com.quatanex.welvarex.extended.ShowProjectMasterType getShowProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectMasterType target = null;
            // An empty document yields null here, since the getter never creates the root.
            target = (com.quatanex.welvarex.extended.ShowProjectMasterType)get_store().find_element_user(SHOWPROJECTMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProjectMaster" element
     */
    public void setShowProjectMaster(com.quatanex.welvarex.extended.ShowProjectMasterType showProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectMasterType target = null;
            // Adds the root only when missing, then copies the argument's content into it, so
            // repeated calls leave one root.
            target = (com.quatanex.welvarex.extended.ShowProjectMasterType)get_store().find_element_user(SHOWPROJECTMASTER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowProjectMasterType)get_store().add_element_user(SHOWPROJECTMASTER$0);
            }
            target.set(showProjectMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProjectMaster" element
     */
    public com.quatanex.welvarex.extended.ShowProjectMasterType addNewShowProjectMaster()
    {
        com.quatanex.welvarex.extended.ShowProjectMasterType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; on a document that already has a root, a second
            // ShowProjectMaster element results.
            target = (com.quatanex.welvarex.extended.ShowProjectMasterType)get_store().add_element_user(SHOWPROJECTMASTER$0);
            return target;
        }
    }
}
