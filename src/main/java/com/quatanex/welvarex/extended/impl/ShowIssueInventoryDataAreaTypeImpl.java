/*
 * Gives typed, synchronized access to the children of an issue-inventory data area: a Show element
 * at index 0 and a repeating list of IssueInventory elements. Content is held only in the XmlBeans
 * store; the class adds two constant QNames and no instance state. Each accessor takes monitor(),
 * runs check_orphaned(), and then performs one or two store calls keyed by QName. The indexed
 * IssueInventory reads and sets throw when the position is empty, while insertNew and addNew
 * create entries, so a list must be grown before it can be set by index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowIssueInventoryDataAreaType.
 *
 * This is a complex type.
 */
public class ShowIssueInventoryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowIssueInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the XmlBeans base class; the new object starts with no
     * children of its own.
     */
    public ShowIssueInventoryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for a child to be found or counted.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName ISSUEINVENTORY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IssueInventory");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Holding the monitor across the find and the later add or set keeps the sequence intact
        // against other threads using the same lock.
        synchronized (monitor())
        {
            // An object detached from its document fails here, before any store call.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // No Show yields null; this getter does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // On an empty data area the Show is appended first, so the first call creates it and
            // later calls only overwrite it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends even when a Show exists; getShow and setShow then still act on the first
            // one.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "IssueInventory" elements
     */
    public com.quatanex.welvarex.extended.IssueInventoryType[] getIssueInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every IssueInventory child is collected into the list in the order they appear in
            // the parent.
            get_store().find_all_element_users(ISSUEINVENTORY$2, targetList);
            com.quatanex.welvarex.extended.IssueInventoryType[] result = new com.quatanex.welvarex.extended.IssueInventoryType[targetList.size()];
            // An empty list produces a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IssueInventory" element
     */
    public com.quatanex.welvarex.extended.IssueInventoryType getIssueInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
            // Reading past the last entry throws: with one entry, i = 1 raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IssueInventory" element
     */
    public int sizeOfIssueInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it tracks changes made by the
            // other accessors.
            return get_store().count_elements(ISSUEINVENTORY$2);
        }
    }
    
    /**
     * Sets array of all "IssueInventory" element
     */
    public void setIssueInventoryArray(com.quatanex.welvarex.extended.IssueInventoryType[] issueInventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper receives the whole array and makes the IssueInventory children
            // match it while this lock is held.
            arraySetterHelper(issueInventoryArray, ISSUEINVENTORY$2);
        }
    }
    
    /**
     * Sets ith "IssueInventory" element
     */
    public void setIssueInventoryArray(int i, com.quatanex.welvarex.extended.IssueInventoryType issueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
            // No entry is created for a missing index; with zero entries any set by index throws,
            // so use addNewIssueInventory first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueInventory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueInventory" element
     */
    public com.quatanex.welvarex.extended.IssueInventoryType insertNewIssueInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IssueInventoryType target = null;
            // The empty entry lands at position i and entries from i onward move up by one.
            target = (com.quatanex.welvarex.extended.IssueInventoryType)get_store().insert_element_user(ISSUEINVENTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueInventory" element
     */
    public com.quatanex.welvarex.extended.IssueInventoryType addNewIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IssueInventoryType target = null;
            // The returned element is already attached at the end of the list, so setting its
            // fields edits the document.
            target = (com.quatanex.welvarex.extended.IssueInventoryType)get_store().add_element_user(ISSUEINVENTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IssueInventory" element
     */
    public void removeIssueInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down one index, so indexes held from before the call
            // may now name a different entry.
            get_store().remove_element(ISSUEINVENTORY$2, i);
        }
    }
}
