/*
 * Binds the product-availability data-area complex type: one Get child and a repeating list of
 * ProductAvailability children, each addressed in the XMLBeans store by qualified name. Each
 * accessor takes the store monitor and confirms the object is still attached to its document
 * before any read or change, which serializes access to a shared document. Get uses index 0 with
 * find-or-append on write. The ProductAvailability list offers whole-array get and set, indexed
 * get and set that raise IndexOutOfBoundsException for an empty slot, positional insert, append,
 * count and remove.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetProductAvailabilityDataArea.
 *
 * This is a complex type.
 */
public class GetProductAvailabilityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetProductAvailabilityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to select Get children and ProductAvailability children in the store.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName PRODUCTAVAILABILITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductAvailability");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Reads the first Get child only. If it is absent, null is returned to the caller.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            // A Get child is appended only when the lookup finds none, so later sets overwrite
            // that same element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends unconditionally and returns the new empty Get element, which the caller is
            // expected to fill.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductAvailability" elements
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType[] getProductAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ProductAvailability children into the list. None present gives an empty
            // array, never null.
            get_store().find_all_element_users(PRODUCTAVAILABILITY$2, targetList);
            com.quatanex.welvarex.extended.ProductAvailabilityType[] result = new com.quatanex.welvarex.extended.ProductAvailabilityType[targetList.size()];
            // The result array already has the right length, so toArray writes into it directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType getProductAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            // The store returns null for an index with no element, and this is turned into
            // IndexOutOfBoundsException. For example, with two children, i = 2 throws while i = 1
            // returns the second.
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductAvailability" element
     */
    public int sizeOfProductAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductAvailability" element
     */
    public void setProductAvailabilityArray(com.quatanex.welvarex.extended.ProductAvailabilityType[] productAvailabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the current ProductAvailability children with the contents
            // of the given array.
            arraySetterHelper(productAvailabilityArray, PRODUCTAVAILABILITY$2);
        }
    }
    
    /**
     * Sets ith "ProductAvailability" element
     */
    public void setProductAvailabilityArray(int i, com.quatanex.welvarex.extended.ProductAvailabilityType productAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().find_element_user(PRODUCTAVAILABILITY$2, i);
            // Overwrites only an existing element and never appends, so i must be less than
            // sizeOfProductAvailabilityArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value's content is copied into the stored element. Later changes to the
            // argument do not affect this element through this call.
            target.set(productAvailability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType insertNewProductAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            // Inserts a new empty element at position i. Children that were at i or later move up
            // one index.
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().insert_element_user(PRODUCTAVAILABILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProductAvailabilityType addNewProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductAvailabilityType target = null;
            // Adds the new empty element after all current ProductAvailability children.
            target = (com.quatanex.welvarex.extended.ProductAvailabilityType)get_store().add_element_user(PRODUCTAVAILABILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductAvailability" element
     */
    public void removeProductAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later ProductAvailability child moves down one index, so
            // indices gathered beforehand can go stale.
            get_store().remove_element(PRODUCTAVAILABILITY$2, i);
        }
    }
}
