/*
 * Exposes an item-master data area: one optional Notify child followed by any number of ItemMaster
 * children. Every method locks on monitor() and calls check_orphaned before using the store from
 * get_store(), so each call sees the children in one consistent state. Notify is read by finding
 * the first child and set by find-or-create. ItemMaster elements are addressed by zero-based
 * position in document order. Positional reads and sets throw IndexOutOfBoundsException for a
 * missing position, while insert, append and remove change the count and shift later positions.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyItemMasterDataArea.
 *
 * This is a complex type.
 */
public class NotifyItemMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyItemMasterDataAreaType
{

    private static final long serialVersionUID = 1L;

    public NotifyItemMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child kinds; ItemMaster positions count only elements matching
     * ITEMMASTER$2, never the Notify child.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Notify");
    private static final javax.xml.namespace.QName ITEMMASTER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","ItemMaster");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Returns the first Notify child, or null when the data area has none.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Notify is created only when missing, so repeated setNotify calls overwrite one
                // element.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends without looking first; calling it twice gives two Notify siblings, and
            // getNotify returns only the first.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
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
            // Collects every ItemMaster child in document order; with two children the array below
            // has length 2, and with none it is empty, not null.
            get_store().find_all_element_users(ITEMMASTER$2, targetList);
            // The array is sized to the list and filled by toArray, so callers get a snapshot that
            // does not follow later adds or removes.
            com.quatanex.welvarex.extended.ItemMasterType[] result = new com.quatanex.welvarex.extended.ItemMasterType[targetList.size()];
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
            // A position with no ItemMaster gives null from the store, for example i = 2 when only
            // two exist, and that null is turned into the exception below.
            target = (com.quatanex.welvarex.extended.ItemMasterType)get_store().find_element_user(ITEMMASTER$2, i);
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
            // Counts ItemMaster children only, so valid positions run from 0 to this value minus
            // 1.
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
            // Makes the ItemMaster children match the array: existing ones are overwritten in
            // order, and elements are added or removed until the count equals the array's length.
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
            // Overwrites only an existing position and never appends; grow the list with
            // addNewItemMaster or insertNewItemMaster instead.
            target = (com.quatanex.welvarex.extended.ItemMasterType)get_store().find_element_user(ITEMMASTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i; the neighbouring
            // ItemMaster elements are left as they are.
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
            // The new element takes position i and later elements move up by one; inserting at 0
            // into X, Y gives new, X, Y.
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
            // Adds the empty ItemMaster after all existing ones, so its position equals the size
            // before the call.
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
            // Later ItemMaster elements move down by one, so removing several by ascending index
            // skips elements; removing from the highest index first avoids that.
            get_store().remove_element(ITEMMASTER$2, i);
        }
    }
}
