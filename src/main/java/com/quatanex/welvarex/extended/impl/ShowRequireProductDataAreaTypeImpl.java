/*
 * Maps a data-area XML element onto typed Java accessors: one single "Show" child and a repeating
 * list of "RequireProduct" children, each looked up in the underlying XMLBeans store by its
 * qualified name. Every accessor takes the object's monitor and then calls check_orphaned before
 * it touches get_store(). Reads and writes on a shared document tree therefore run one at a time,
 * and they fail at once if this object has been cut off from its store. The indexed methods count
 * positions only among elements named RequireProduct, so index 0 is the first RequireProduct no
 * matter what comes before it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public class ShowRequireProductDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRequireProductDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, and the store uses it to choose the Java type each
     * child element comes back as, which is what the casts below rely on.
     */
    public ShowRequireProductDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup is keyed on these qualified names. Both children share the schema's
     * namespace, so changing the URI or the local part makes the elements of existing documents
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName REQUIREPRODUCT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // The lock guards the check_orphaned call as well as the store access that follows it.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Only position 0 is read. If no Show child exists the store gives null, and that null
            // goes back to the caller, so callers must handle a missing Show.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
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
            // The Show child is created only when it is missing, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set() writes the contents of the argument into the stored element; it does not
            // attach the argument object itself.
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
            // add_element_user always appends. Calling this when a Show already exists gives a
            // second Show, and getShow still returns the first one.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RequireProduct" elements
     */
    public com.quatanex.welvarex.extended.RequireProductType[] getRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every RequireProduct child in document order. With none present
            // the result is an array of length 0, not null.
            get_store().find_all_element_users(REQUIREPRODUCT$2, targetList);
            com.quatanex.welvarex.extended.RequireProductType[] result = new com.quatanex.welvarex.extended.RequireProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequireProduct" element
     */
    public com.quatanex.welvarex.extended.RequireProductType getRequireProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequireProductType target = null;
            target = (com.quatanex.welvarex.extended.RequireProductType)get_store().find_element_user(REQUIREPRODUCT$2, i);
            // The store gives null past the last element. For example, with 3 RequireProduct
            // children, i = 3 finds nothing and the method throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequireProduct" element
     */
    public int sizeOfRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named RequireProduct. The valid indexes for the indexed methods
            // run from 0 to this count minus 1.
            return get_store().count_elements(REQUIREPRODUCT$2);
        }
    }
    
    /**
     * Sets array of all "RequireProduct" element
     */
    public void setRequireProductArray(com.quatanex.welvarex.extended.RequireProductType[] requireProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RequireProduct list with the contents of the
            // array, so passing an empty array removes them all.
            arraySetterHelper(requireProductArray, REQUIREPRODUCT$2);
        }
    }
    
    /**
     * Sets ith "RequireProduct" element
     */
    public void setRequireProductArray(int i, com.quatanex.welvarex.extended.RequireProductType requireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequireProductType target = null;
            target = (com.quatanex.welvarex.extended.RequireProductType)get_store().find_element_user(REQUIREPRODUCT$2, i);
            if (target == null)
            {
                // Unlike setShow, this indexed setter never creates a missing element. To grow the
                // list, call addNewRequireProduct or insertNewRequireProduct first.
                throw new IndexOutOfBoundsException();
            }
            target.set(requireProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    public com.quatanex.welvarex.extended.RequireProductType insertNewRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequireProductType target = null;
            // The new element goes before the one now at position i. For example, with 3 children,
            // insertNewRequireProduct(1) puts the new element at index 1 and moves the old indexes
            // 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.RequireProductType)get_store().insert_element_user(REQUIREPRODUCT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    public com.quatanex.welvarex.extended.RequireProductType addNewRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequireProductType target = null;
            target = (com.quatanex.welvarex.extended.RequireProductType)get_store().add_element_user(REQUIREPRODUCT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequireProduct" element
     */
    public void removeRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, each later RequireProduct moves down one index. A loop that removes
            // by ascending index therefore skips elements; counting down avoids this.
            get_store().remove_element(REQUIREPRODUCT$2, i);
        }
    }
}
