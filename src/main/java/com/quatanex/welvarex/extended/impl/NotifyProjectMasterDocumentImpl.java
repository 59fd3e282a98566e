/*
 * Represents a whole XML document whose root is a single NotifyProjectMaster element, built on
 * Apache XMLBeans. The getter, setter and appender all lock the document monitor, check that this
 * object is still attached, and then find or create the root element by qualified name in the
 * backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyProjectMaster element.
 *
 * This is a complex type.
 */
public class NotifyProjectMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyProjectMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyProjectMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name that every accessor uses to find or create the top-level element.
     */
    private static final javax.xml.namespace.QName NOTIFYPROJECTMASTER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyProjectMaster");
    
    
    /**
     * Gets the "NotifyProjectMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterType getNotifyProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterType target = null;
            // Looks only at the first root element; when the document is still empty this yields
            // null.
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().find_element_user(NOTIFYPROJECTMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProjectMaster" element
     */
    public void setNotifyProjectMaster(com.quatanex.welvarex.extended.NotifyProjectMasterType notifyProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().find_element_user(NOTIFYPROJECTMASTER$0, 0);
            if (target == null)
            {
                // Creates the root when the document is empty, so the copy below always has a
                // target.
                target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().add_element_user(NOTIFYPROJECTMASTER$0);
            }
            // Copies the argument's contents into the root rather than storing the reference.
            target.set(notifyProjectMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProjectMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterType addNewNotifyProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterType target = null;
            // Appends another root even if one exists; callers building a fresh document use it
            // once and then fill the returned object.
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().add_element_user(NOTIFYPROJECTMASTER$0);
            return target;
        }
    }
}
