/*
 * Gives typed, synchronized access to the children of an item-master data area: a Show element
 * kept at index 0 and a repeating list of ItemMaster elements. All content sits in the XmlBeans
 * store; the class holds only two constant QNames. Every accessor locks monitor(), runs
 * check_orphaned(), and then finds, adds, inserts, counts or removes children by QName. Indexed
 * ItemMaster reads and sets throw on an empty position, while insertNewItemMaster and
 * addNewItemMaster create entries, so callers grow the list before setting by index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowItemMasterDataAreaType.
 *
 * This is a complex type.
 */
public class ShowItemMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowItemMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class without creating
     * children.
     */
    public ShowItemMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children count only if both namespace and local name match these QNames.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName ITEMMASTER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemMaster");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // The monitor is held for the whole body, so the find and any later add or set run as one
        // step for threads using the same lock.
        synchronized (monitor())
        {
            // A detached object fails here, before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // An absent Show yields null rather than a new element.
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
            // The first call on an empty data area appends the Show; later calls overwrite that
            // same element.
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
            // Always appends, so following setShow this leaves two Show elements, with getShow
            // still reading the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ItemMaster" elements
     */
    public com.quatanex.welvarex.extended.ItemMasterType[] getItemMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives every ItemMaster child, in the order they appear in the parent.
            get_store().find_all_element_users(ITEMMASTER$2, targetList);
            com.quatanex.welvarex.extended.ItemMasterType[] result = new com.quatanex.welvarex.extended.ItemMasterType[targetList.size()];
            // With no ItemMaster children the result is a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemMaster" element
     */
    public com.quatanex.welvarex.extended.ItemMasterType getItemMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.ItemMasterType)get_store().find_element_user(ITEMMASTER$2, i);
            // A position past the end throws: with three entries, i = 3 raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemMaster" element
     */
    public int sizeOfItemMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so it reflects every add, insert and remove.
            return get_store().count_elements(ITEMMASTER$2);
        }
    }
    
    /**
     * Sets array of all "ItemMaster" element
     */
    public void setItemMasterArray(com.quatanex.welvarex.extended.ItemMasterType[] itemMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which makes the ItemMaster children
            // match it under this lock.
            arraySetterHelper(itemMasterArray, ITEMMASTER$2);
        }
    }
    
    /**
     * Sets ith "ItemMaster" element
     */
    public void setItemMasterArray(int i, com.quatanex.welvarex.extended.ItemMasterType itemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.ItemMasterType)get_store().find_element_user(ITEMMASTER$2, i);
            // No entry is created for a missing index; on an empty list every set by index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
     */
    public com.quatanex.welvarex.extended.ItemMasterType insertNewItemMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemMasterType target = null;
            // Inserts the empty entry at i, moving the entry that was at i and every later entry
            // up by one.
            target = (com.quatanex.welvarex.extended.ItemMasterType)get_store().insert_element_user(ITEMMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
     */
    public com.quatanex.welvarex.extended.ItemMasterType addNewItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemMasterType target = null;
            // The new entry is appended after the last one and is already live in the document.
            target = (com.quatanex.welvarex.extended.ItemMasterType)get_store().add_element_user(ITEMMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemMaster" element
     */
    public void removeItemMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so removing several entries by index is
            // simplest from the highest index down.
            get_store().remove_element(ITEMMASTER$2, i);
        }
    }
}
