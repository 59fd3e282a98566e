/*
 * Binds a document whose root is a ShowItemMaster element to the XMLBeans store. It offers a
 * getter, a find-or-create setter and an appending adder for that root. Each accessor locks
 * monitor(), calls check_orphaned so that a detached value stops with an exception, and then works
 * on children named by SHOWITEMMASTER$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowItemMaster element.
 *
 * This is a complex type.
 */
public class ShowItemMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowItemMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowItemMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the root child up by this one qualified name, so they always act on
     * the same element.
     */
    private static final javax.xml.namespace.QName SHOWITEMMASTER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowItemMaster");
    
    
    /**
     * Gets the "ShowItemMaster" element
     */
    public com.quatanex.welvarex.extended.ShowItemMasterType getShowItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.ShowItemMasterType)get_store().find_element_user(SHOWITEMMASTER$0, 0);
            // A document with no ShowItemMaster child yet yields null rather than an exception, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowItemMaster" element
     */
    public void setShowItemMaster(com.quatanex.welvarex.extended.ShowItemMasterType showItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.ShowItemMasterType)get_store().find_element_user(SHOWITEMMASTER$0, 0);
            // Find-or-create: an existing child is overwritten in place, and a missing one is
            // appended first. Calling set twice therefore leaves one child that holds the second
            // value.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowItemMasterType)get_store().add_element_user(SHOWITEMMASTER$0);
            }
            target.set(showItemMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowItemMaster" element
     */
    public com.quatanex.welvarex.extended.ShowItemMasterType addNewShowItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowItemMasterType target = null;
            // Appends without looking for an existing child. After a set or an earlier add, the
            // document holds two children, and the getter still returns the first (index 0).
            target = (com.quatanex.welvarex.extended.ShowItemMasterType)get_store().add_element_user(SHOWITEMMASTER$0);
            return target;
        }
    }
}
