/*
 * Backs a complex type holding an optional InventoryValueHeader element and a repeating list of
 * InventoryValueLine elements. The header methods treat it as a zero-or-one child: find at index
 * 0, create on set, test with a count, remove at index 0. The line methods give list-style access
 * by position: read all, read the i-th, replace, insert or remove the i-th, count, or replace the
 * whole list. Every method takes the monitor lock and runs check_orphaned before touching the
 * store, so a detached object fails before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InventoryValueType.
 *
 * This is a complex type.
 */
public class InventoryValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InventoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Header and line names share the schema namespace and differ only in local name; each method
     * uses exactly one of them.
     */
    private static final javax.xml.namespace.QName INVENTORYVALUEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryValueHeader");
    private static final javax.xml.namespace.QName INVENTORYVALUELINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InventoryValueLine");
    
    
    /**
     * Gets the "InventoryValueHeader" element
     */
    public com.quatanex.welvarex.extended.InventoryValueHeaderType getInventoryValueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueHeaderType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().find_element_user(INVENTORYVALUEHEADER$0, 0);
            // Returns null, not an exception, when the optional header is absent; check
            // isSetInventoryValueHeader or compare with null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryValueHeader" element
     */
    public boolean isSetInventoryValueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so it reports presence without creating or returning an
            // element.
            return get_store().count_elements(INVENTORYVALUEHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "InventoryValueHeader" element
     */
    public void setInventoryValueHeader(com.quatanex.welvarex.extended.InventoryValueHeaderType inventoryValueHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueHeaderType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().find_element_user(INVENTORYVALUEHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().add_element_user(INVENTORYVALUEHEADER$0);
            }
            target.set(inventoryValueHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValueHeader" element
     */
    public com.quatanex.welvarex.extended.InventoryValueHeaderType addNewInventoryValueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueHeaderType target = null;
            // Always appends, so on an object that already has a header it adds a second one, and
            // the getter keeps reading the first.
            target = (com.quatanex.welvarex.extended.InventoryValueHeaderType)get_store().add_element_user(INVENTORYVALUEHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryValueHeader" element
     */
    public void unsetInventoryValueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header (index 0); if addNew was called twice, one header
            // remains afterwards.
            get_store().remove_element(INVENTORYVALUEHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "InventoryValueLine" elements
     */
    public com.quatanex.welvarex.extended.InventoryValueLineType[] getInventoryValueLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every line into a fresh list and copies it into an array sized to match. An
            // object with no lines yields a zero-length array, never null, and reordering the
            // array does not reorder the document.
            get_store().find_all_element_users(INVENTORYVALUELINE$2, targetList);
            com.quatanex.welvarex.extended.InventoryValueLineType[] result = new com.quatanex.welvarex.extended.InventoryValueLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryValueLine" element
     */
    public com.quatanex.welvarex.extended.InventoryValueLineType getInventoryValueLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().find_element_user(INVENTORYVALUELINE$2, i);
            // The store returns null for an index at or past the line count, and that case becomes
            // IndexOutOfBoundsException; for example, with 3 lines, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryValueLine" element
     */
    public int sizeOfInventoryValueLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYVALUELINE$2);
        }
    }
    
    /**
     * Sets array of all "InventoryValueLine" element
     */
    public void setInventoryValueLineArray(com.quatanex.welvarex.extended.InventoryValueLineType[] inventoryValueLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the stored
            // line elements match it position by position.
            arraySetterHelper(inventoryValueLineArray, INVENTORYVALUELINE$2);
        }
    }
    
    /**
     * Sets ith "InventoryValueLine" element
     */
    public void setInventoryValueLineArray(int i, com.quatanex.welvarex.extended.InventoryValueLineType inventoryValueLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().find_element_user(INVENTORYVALUELINE$2, i);
            // Unlike the header setter, a missing position is not created: replacing index i
            // requires i to be below sizeOfInventoryValueLineArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryValueLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryValueLine" element
     */
    public com.quatanex.welvarex.extended.InventoryValueLineType insertNewInventoryValueLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            // Inserts the new empty line at position i, shifting later lines up by one; for
            // example, inserting at 0 with lines A,B gives new,A,B.
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().insert_element_user(INVENTORYVALUELINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryValueLine" element
     */
    public com.quatanex.welvarex.extended.InventoryValueLineType addNewInventoryValueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueLineType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueLineType)get_store().add_element_user(INVENTORYVALUELINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryValueLine" element
     */
    public void removeInventoryValueLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th line; the lines after it then move down one position.
            get_store().remove_element(INVENTORYVALUELINE$2, i);
        }
    }
}
