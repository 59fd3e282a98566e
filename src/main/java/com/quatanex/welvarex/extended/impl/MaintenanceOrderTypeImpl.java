/*
 * Binds the MaintenanceOrderType content model, which holds a single optional
 * MaintenanceOrderHeader and a repeating list of MaintenanceOrderLine elements, both kept in the
 * XMLBeans store behind this object. The header is handled through its first occurrence, with get,
 * set, add, presence-test and remove accessors. The line list is read and edited by zero-based
 * index, and insertions and removals shift the lines that follow. Every method holds the store's
 * monitor and calls check_orphaned first, so each call runs as one step against an attached
 * object.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MaintenanceOrderType.
 * This is a complex type.
 */
public class MaintenanceOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MaintenanceOrderType
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the store matches on; the header and the lines are found only by these
     * names, not by their position in the parent.
     */
    private static final javax.xml.namespace.QName MAINTENANCEORDERHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrderHeader");
    private static final javax.xml.namespace.QName MAINTENANCEORDERLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrderLine");
    
    
    /**
     * Gets the "MaintenanceOrderHeader" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderHeaderType getMaintenanceOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderHeaderType target = null;
            // Null when no header exists, so callers either test isSetMaintenanceOrderHeader first
            // or handle a null result.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType)get_store().find_element_user(MAINTENANCEORDERHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintenanceOrderHeader" element
     */
    public boolean isSetMaintenanceOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true even when the header element exists but has
            // no content.
            return get_store().count_elements(MAINTENANCEORDERHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "MaintenanceOrderHeader" element
     */
    public void setMaintenanceOrderHeader(com.quatanex.welvarex.extended.MaintenanceOrderHeaderType maintenanceOrderHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderHeaderType target = null;
            // Overwrites the first header if there is one and appends a header only when none
            // exists, so this setter never adds a second one.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType)get_store().find_element_user(MAINTENANCEORDERHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType)get_store().add_element_user(MAINTENANCEORDERHEADER$0);
            }
            target.set(maintenanceOrderHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceOrderHeader" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderHeaderType addNewMaintenanceOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderHeaderType target = null;
            // Appends unconditionally: calling it when a header already exists leaves two headers,
            // and the getter and unset act only on the first.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderHeaderType)get_store().add_element_user(MAINTENANCEORDERHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintenanceOrderHeader" element
     */
    public void unsetMaintenanceOrderHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is the same header the getter returns.
            get_store().remove_element(MAINTENANCEORDERHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "MaintenanceOrderLine" elements
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderLineType[] getMaintenanceOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every line in document order and copies them into an array sized to the
            // count, giving a zero-length array when there are none; the array is a new container,
            // but its entries are the stored element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDERLINE$2, targetList);
            com.quatanex.welvarex.extended.MaintenanceOrderLineType[] result = new com.quatanex.welvarex.extended.MaintenanceOrderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaintenanceOrderLine" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderLineType getMaintenanceOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            // Index is zero-based: with two lines, i equal to 2 finds nothing and the next step
            // throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType)get_store().find_element_user(MAINTENANCEORDERLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaintenanceOrderLine" element
     */
    public int sizeOfMaintenanceOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the line name, so other children of the order do not
            // affect the size.
            return get_store().count_elements(MAINTENANCEORDERLINE$2);
        }
    }
    
    /**
     * Sets array of all "MaintenanceOrderLine" element
     */
    public void setMaintenanceOrderLineArray(com.quatanex.welvarex.extended.MaintenanceOrderLineType[] maintenanceOrderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that the stored lines match the given array in count and
            // order.
            arraySetterHelper(maintenanceOrderLineArray, MAINTENANCEORDERLINE$2);
        }
    }
    
    /**
     * Sets ith "MaintenanceOrderLine" element
     */
    public void setMaintenanceOrderLineArray(int i, com.quatanex.welvarex.extended.MaintenanceOrderLineType maintenanceOrderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            // Only replaces a line that already exists and never appends, so i equal to the
            // current size throws instead of growing the list.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType)get_store().find_element_user(MAINTENANCEORDERLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceOrderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrderLine" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderLineType insertNewMaintenanceOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            // Inserts before the current i-th line: with lines A, B and C, inserting at 1 gives A,
            // new, B, C, and each later index rises by one.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType)get_store().insert_element_user(MAINTENANCEORDERLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrderLine" element
     */
    public com.quatanex.welvarex.extended.MaintenanceOrderLineType addNewMaintenanceOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MaintenanceOrderLineType target = null;
            // Always goes after the last existing line, whatever the current count.
            target = (com.quatanex.welvarex.extended.MaintenanceOrderLineType)get_store().add_element_user(MAINTENANCEORDERLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaintenanceOrderLine" element
     */
    public void removeMaintenanceOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down by one index, so removing several lines while counting upward
            // skips entries; removing from the highest index down avoids that.
            get_store().remove_element(MAINTENANCEORDERLINE$2, i);
        }
    }
}
