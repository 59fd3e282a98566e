/*
 * Wraps a delivery unit node in an XML tree, adding to the inherited ship-unit content a repeating
 * Container child and two children, ReceiveDeliveryUnitItem and UserArea, that are each handled as
 * single-valued through their first occurrence. Every accessor takes the tree's monitor lock,
 * checks that this object is still attached to its tree, and then reads or edits the backing store
 * by qualified element name. The object keeps no values of its own, so each call sees the current
 * state of the tree. Arrays returned here are new arrays filled at call time, but the element
 * objects inside them stay bound to the tree.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveDeliveryUnitTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.ShipUnitBaseTypeImpl implements com.quatanex.welvarex.extended.ReceiveDeliveryUnitTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node and passes it to the superclass, which ties
     * the instance to that type.
     */
    public ReceiveDeliveryUnitTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in one namespace, that the store uses to find each kind of child. A
     * match needs both the namespace and the local name, so a same-named element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CONTAINER$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "Container");
    private static final javax.xml.namespace.QName RECEIVEDELIVERYUNITITEM$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "ReceiveDeliveryUnitItem");
    private static final javax.xml.namespace.QName USERAREA$4 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "UserArea");
    
    
    /**
     * Gets array of all "Container" elements
     */
    public com.quatanex.welvarex.extended.ContainerType[] getContainerArray()
    {
        // Holding the monitor for the whole call means the search and the copy into the array see
        // one consistent state even if another thread edits the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale reference fails at once instead of reading a dead node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Container child in document order; with none the list stays empty and
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(CONTAINER$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place; three Container
            // children give an array of length 3 in document order.
            com.quatanex.welvarex.extended.ContainerType[] result = new com.quatanex.welvarex.extended.ContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Container" element
     */
    public com.quatanex.welvarex.extended.ContainerType getContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // The store returns null when no Container sits at position i; with two Containers, i
            // = 2 finds nothing and the call throws.
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().find_element_user(CONTAINER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Container" element
     */
    public int sizeOfContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Container children, so other children of this node do not change the
            // result.
            return get_store().count_elements(CONTAINER$0);
        }
    }
    
    /**
     * Sets array of all "Container" element
     */
    public void setContainerArray(com.quatanex.welvarex.extended.ContainerType[] containerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Container children with copies of the array's entries,
            // adding or removing elements so that the count afterwards equals the array's length.
            arraySetterHelper(containerArray, CONTAINER$0);
        }
    }
    
    /**
     * Sets ith "Container" element
     */
    public void setContainerArray(int i, com.quatanex.welvarex.extended.ContainerType container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // Only an existing position can be set; this never appends, so i must be below
            // sizeOfContainerArray().
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().find_element_user(CONTAINER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the
            // argument object itself is not attached.
            target.set(container);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Container" element
     */
    public com.quatanex.welvarex.extended.ContainerType insertNewContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // The new empty element takes position i and the ones at i and after move up by one;
            // with three Containers, inserting at 1 moves the old index 1 to index 2.
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().insert_element_user(CONTAINER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Container" element
     */
    public com.quatanex.welvarex.extended.ContainerType addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContainerType target = null;
            // The new empty element goes after the last existing Container, so its index equals
            // the count before the call.
            target = (com.quatanex.welvarex.extended.ContainerType)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Container" element
     */
    public void removeContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Containers move down by one; removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(CONTAINER$0, i);
        }
    }
    
    /**
     * Gets the "ReceiveDeliveryUnitItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType getReceiveDeliveryUnitItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType target = null;
            // Only the first occurrence is read, and null means the element is absent, so callers
            // must handle null or check isSetReceiveDeliveryUnitItem() first.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType)get_store().find_element_user(RECEIVEDELIVERYUNITITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiveDeliveryUnitItem" element
     */
    public boolean isSetReceiveDeliveryUnitItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more such elements exist.
            return get_store().count_elements(RECEIVEDELIVERYUNITITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "ReceiveDeliveryUnitItem" element
     */
    public void setReceiveDeliveryUnitItem(com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType receiveDeliveryUnitItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType target = null;
            // Reuses the first existing element when there is one and appends only when there is
            // none, so calling this twice still leaves a single element.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType)get_store().find_element_user(RECEIVEDELIVERYUNITITEM$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType)get_store().add_element_user(RECEIVEDELIVERYUNITITEM$2);
            }
            target.set(receiveDeliveryUnitItem);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDeliveryUnitItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType addNewReceiveDeliveryUnitItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType target = null;
            // Appends without looking for an existing element, unlike the setter, which reuses the
            // first one.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType)get_store().add_element_user(RECEIVEDELIVERYUNITITEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiveDeliveryUnitItem" element
     */
    public void unsetReceiveDeliveryUnitItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(RECEIVEDELIVERYUNITITEM$2, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Same rule as for ReceiveDeliveryUnitItem: the first UserArea or null.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Find-or-append followed by a content copy, so repeated calls keep one UserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always adds another UserArea after any existing ones.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
