/*
 * Binds the OxChildIDsType complex type, which holds a repeating, ordered list of ItemID children
 * and an optional Description child. The list methods address ItemID elements by position i: they
 * count them, copy them out to arrays, replace them in bulk, and insert, append or remove single
 * entries. The Description methods treat that child as position 0 only. Every method takes the
 * monitor lock and calls check_orphaned before touching the store, and each lookup is keyed by one
 * of the two QName constants.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxChildIDsType.
 *
 * This is a complex type.
 */
public class OxChildIDsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxChildIDsType
{
    private static final long serialVersionUID = 1L;
    
    public OxChildIDsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the schema's namespace, so a child with the same local name in another
     * namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    
    
    /**
     * Gets array of all "ItemID" elements
     */
    public com.quatanex.welvarex.extended.ItemIDType[] getItemIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ItemID children in document order; when there are none the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMID$0, targetList);
            com.quatanex.welvarex.extended.ItemIDType[] result = new com.quatanex.welvarex.extended.ItemIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType getItemIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // An out-of-range position yields null from the store, which is turned into
            // IndexOutOfBoundsException: with 2 ItemIDs, only i = 0 and i = 1 succeed.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(ITEMID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemID" element
     */
    public int sizeOfItemIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length of the array from getItemIDArray and bounds the
            // positions the indexed methods accept.
            return get_store().count_elements(ITEMID$0);
        }
    }
    
    /**
     * Sets array of all "ItemID" element
     */
    public void setItemIDArray(com.quatanex.welvarex.extended.ItemIDType[] itemIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ItemID children match the array in length and order, adding or removing
            // elements as needed.
            arraySetterHelper(itemIDArray, ITEMID$0);
        }
    }
    
    /**
     * Sets ith "ItemID" element
     */
    public void setItemIDArray(int i, com.quatanex.welvarex.extended.ItemIDType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Overwrites an existing ItemID only; to grow the list use insertNewItemID or
            // addNewItemID.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(ITEMID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType insertNewItemID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Inserts an empty ItemID at position i and shifts the rest: with IDs at 0 and 1,
            // inserting at 0 moves them to positions 1 and 2.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().insert_element_user(ITEMID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType addNewItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Appends after the last ItemID and returns the new empty element for the caller to
            // fill.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemID" element
     */
    public void removeItemID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later ItemIDs down one, so indices taken before the call may now
            // point at a different element.
            get_store().remove_element(ITEMID$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Description is single-valued, so only index 0 is read; null means it is not set.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted rather than fetched, so an empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Create-on-first-write keeps a single Description when only this setter is used.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends regardless of any existing Description, unlike setDescription.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, the one at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
