/*
 * Exposes the repeating OxPubScope and Item child elements of an OxNewsLine XML element as typed
 * arrays through XMLBeans. Each accessor takes the document-wide monitor() lock and calls
 * check_orphaned, so it fails on an object no longer attached to its document. It then reads or
 * edits the underlying store by the element's qualified name. The two element groups live in one
 * store but are addressed separately by OXPUBSCOPE$0 and ITEM$2, so an index i counts only
 * elements of that one name. Objects handed back are live views of the store, so edits through
 * them change this element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxNewsLineType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class OxNewsLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxNewsLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with sType, the schema type this instance represents.
     */
    public OxNewsLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names act as keys into the store; the namespace and local part must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName OXPUBSCOPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxPubScope");
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    
    
    /**
     * Gets array of all "OxPubScope" elements
     */
    public com.quatanex.welvarex.extended.OxPubScopeType[] getOxPubScopeArray()
    {
        // Holding the shared monitor keeps the snapshot consistent with edits made through other
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the current matches and copies them into a fresh array, so an element with
            // no OxPubScope children gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXPUBSCOPE$0, targetList);
            com.quatanex.welvarex.extended.OxPubScopeType[] result = new com.quatanex.welvarex.extended.OxPubScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxPubScope" element
     */
    public com.quatanex.welvarex.extended.OxPubScopeType getOxPubScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPubScopeType target = null;
            // find_element_user returns null when there are fewer than i + 1 OxPubScope children.
            target = (com.quatanex.welvarex.extended.OxPubScopeType)get_store().find_element_user(OXPUBSCOPE$0, i);
            // With three OxPubScope children, index 3 finds nothing and this throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxPubScope" element
     */
    public int sizeOfOxPubScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPUBSCOPE$0);
        }
    }
    
    /**
     * Sets array of all "OxPubScope" element
     */
    public void setOxPubScopeArray(com.quatanex.welvarex.extended.OxPubScopeType[] oxPubScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OxPubScope children match the given array in count and content, replacing
            // whatever was there.
            arraySetterHelper(oxPubScopeArray, OXPUBSCOPE$0);
        }
    }
    
    /**
     * Sets ith "OxPubScope" element
     */
    public void setOxPubScopeArray(int i, com.quatanex.welvarex.extended.OxPubScopeType oxPubScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPubScopeType target = null;
            target = (com.quatanex.welvarex.extended.OxPubScopeType)get_store().find_element_user(OXPUBSCOPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith element in place, so its position among
            // its siblings is kept.
            target.set(oxPubScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxPubScope" element
     */
    public com.quatanex.welvarex.extended.OxPubScopeType insertNewOxPubScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPubScopeType target = null;
            // The new empty element goes before the current ith one, so inserting at 1 into [a, b]
            // gives [a, new, b]; callers fill it through the returned object.
            target = (com.quatanex.welvarex.extended.OxPubScopeType)get_store().insert_element_user(OXPUBSCOPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxPubScope" element
     */
    public com.quatanex.welvarex.extended.OxPubScopeType addNewOxPubScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPubScopeType target = null;
            // Appended after the last existing OxPubScope; the returned object is empty until the
            // caller fills it.
            target = (com.quatanex.welvarex.extended.OxPubScopeType)get_store().add_element_user(OXPUBSCOPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxPubScope" element
     */
    public void removeOxPubScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxPubScope elements move down one index, so removing index 0 of [a, b] leaves
            // b at index 0.
            get_store().remove_element(OXPUBSCOPE$0, i);
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public com.quatanex.welvarex.extended.ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Item children are collected; OxPubScope siblings are ignored, and no Item
            // children gives an empty array.
            get_store().find_all_element_users(ITEM$2, targetList);
            com.quatanex.welvarex.extended.ItemType[] result = new com.quatanex.welvarex.extended.ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$2, i);
            // With two Item children, index 2 returns null from the store and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(com.quatanex.welvarex.extended.ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Item children with the given array's contents and count.
            arraySetterHelper(itemArray, ITEM$2);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, com.quatanex.welvarex.extended.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Item without moving it.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Shifts the current ith Item and those after it up by one to make room for the new
            // empty one.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i each move down one position.
            get_store().remove_element(ITEM$2, i);
        }
    }
}
