/*
 * Wraps an XML document whose root element is ShowIssueInventory and exposes it as a
 * ShowIssueInventoryType. Each method takes monitor(), checks that the object is still attached,
 * and then reads, replaces or appends the root through the XmlBeans store, reading and setting at
 * index 0, so a root must exist before its content can be filled in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowIssueInventory.
 *
 * This is a document type.
 */
public class ShowIssueInventoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowIssueInventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its document schema type through the base class.
     */
    public ShowIssueInventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found by this namespace-qualified name only.
     */
    private static final javax.xml.namespace.QName SHOWISSUEINVENTORY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowIssueInventory");
    
    
    /**
     * Gets the "ShowIssueInventory" element
     */
    public com.quatanex.welvarex.extended.ShowIssueInventoryType getShowIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ShowIssueInventoryType)get_store().find_element_user(SHOWISSUEINVENTORY$0, 0);
            // Without a root this returns null; create it with setShowIssueInventory or
            // addNewShowIssueInventory.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowIssueInventory" element
     */
    public void setShowIssueInventory(com.quatanex.welvarex.extended.ShowIssueInventoryType showIssueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ShowIssueInventoryType)get_store().find_element_user(SHOWISSUEINVENTORY$0, 0);
            // Appends the root only if it is missing, so repeated sets keep a single root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowIssueInventoryType)get_store().add_element_user(SHOWISSUEINVENTORY$0);
            }
            // The existing root takes on the argument's value; the argument object is not attached
            // itself.
            target.set(showIssueInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowIssueInventory" element
     */
    public com.quatanex.welvarex.extended.ShowIssueInventoryType addNewShowIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowIssueInventoryType target = null;
            // Appends unconditionally, so a second call adds another ShowIssueInventory that the
            // getter, reading index 0, does not return.
            target = (com.quatanex.welvarex.extended.ShowIssueInventoryType)get_store().add_element_user(SHOWISSUEINVENTORY$0);
            return target;
        }
    }
}
