/*
 * Models a data area that holds a GetList child and a repeating sequence of BOM children. GetList
 * is read and written as a single child with find-or-create, while the BOM methods address the
 * matching children by a zero-based index and can count, read, replace, insert, append or remove
 * them. Each method holds the store monitor and calls check_orphaned first, so a lookup and the
 * change that follows it are not split by another thread working on the same store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListBOMDataAreaType.
 *
 * This is a complex type.
 */
public class GetListBOMDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListBOMDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetListBOMDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select children: GetList is treated as a single child and BOM as a
     * list.
     */
    private static final javax.xml.namespace.QName GETLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final javax.xml.namespace.QName BOM$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOM");
    
    
    /**
     * Gets the "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType getGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // A missing GetList gives null, whereas the indexed BOM accessors throw when a
            // position is missing.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(com.quatanex.welvarex.extended.GetListType getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            target = (com.quatanex.welvarex.extended.GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null)
            {
                // Added only when no GetList is present, so the setter never makes a second one.
                target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public com.quatanex.welvarex.extended.GetListType addNewGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListType target = null;
            // Appends even when a GetList already exists; getGetList keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BOM" elements
     */
    public com.quatanex.welvarex.extended.BOMType[] getBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every BOM child into the list, and the array is then created at that size.
            get_store().find_all_element_users(BOM$2, targetList);
            com.quatanex.welvarex.extended.BOMType[] result = new com.quatanex.welvarex.extended.BOMType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a one-time result, so its length does not follow BOM children
            // that are added or removed later.
            return result;
        }
    }
    
    /**
     * Gets ith "BOM" element
     */
    public com.quatanex.welvarex.extended.BOMType getBOMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // If no BOM child exists at position i, the lookup gives null and the method throws.
            // For example, with two BOMs, i = 2 is out of range.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().find_element_user(BOM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOM" element
     */
    public int sizeOfBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BOM children only, so the GetList child does not affect the result.
            return get_store().count_elements(BOM$2);
        }
    }
    
    /**
     * Sets array of all "BOM" element
     */
    public void setBOMArray(com.quatanex.welvarex.extended.BOMType[] bomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the BOM
            // sequence from it.
            arraySetterHelper(bomArray, BOM$2);
        }
    }
    
    /**
     * Sets ith "BOM" element
     */
    public void setBOMArray(int i, com.quatanex.welvarex.extended.BOMType bom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // Replacing requires an existing position; grow the list first with insertNewBOM or
            // addNewBOM.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().find_element_user(BOM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOM" element
     */
    public com.quatanex.welvarex.extended.BOMType insertNewBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // The new BOM takes index i and pushes each later BOM up by one. With three BOMs,
            // inserting at 0 moves the old first BOM to index 1.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().insert_element_user(BOM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOM" element
     */
    public com.quatanex.welvarex.extended.BOMType addNewBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMType target = null;
            // The appended BOM's index equals sizeOfBOMArray() as it was before the call.
            target = (com.quatanex.welvarex.extended.BOMType)get_store().add_element_user(BOM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOM" element
     */
    public void removeBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each BOM after position i moves down one index, so removing by ascending index in a
            // loop skips elements unless the shift is allowed for.
            get_store().remove_element(BOM$2, i);
        }
    }
}
