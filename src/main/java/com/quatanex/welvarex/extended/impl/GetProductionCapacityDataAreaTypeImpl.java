/*
 * Binds the production-capacity data-area complex type: one Get child plus a repeating list of
 * ProductionCapacity children, each reached in the XMLBeans store by its qualified name. All
 * accessors lock the store monitor and check that the object is still attached before reading or
 * changing children, so concurrent calls on one document run one at a time. Get is read at index 0
 * and written with find-or-append. The ProductionCapacity list supports whole-array get and set,
 * indexed get and set that throw IndexOutOfBoundsException when the slot is empty, insert at a
 * position, append, count and remove.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetProductionCapacityDataArea.
 *
 * This is a complex type.
 */
public class GetProductionCapacityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProductionCapacityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetProductionCapacityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names through which the accessors select Get children and ProductionCapacity
     * children.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName PRODUCTIONCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Reads the first Get child only and returns null when it is absent.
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
            // Appends a Get child only when none is found, so one element is reused by every later
            // set.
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
            // Always appends and returns the new empty Get element, without checking for one
            // already present.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ProductionCapacity child. An empty result becomes a
            // zero-length array.
            get_store().find_all_element_users(PRODUCTIONCAPACITY$2, targetList);
            com.quatanex.welvarex.extended.ProductionCapacityType[] result = new com.quatanex.welvarex.extended.ProductionCapacityType[targetList.size()];
            // toArray writes into the exactly sized array, so no second array is created.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // An index with no element comes back as null from the store and is raised here as
            // IndexOutOfBoundsException. For example, with four children, i = 4 throws while i = 3
            // returns the last.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    public int sizeOfProductionCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    public void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper sets the ProductionCapacity children to match the supplied array.
            arraySetterHelper(productionCapacityArray, PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    public void setProductionCapacityArray(int i, com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            // This setter never appends, so i must already name an existing child, that is below
            // sizeOfProductionCapacityArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element and the passed object
            // itself is not kept.
            target.set(productionCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Inserts a new empty element at position i. Children formerly at i or after move up
            // one index.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().insert_element_user(PRODUCTIONCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionCapacityType target = null;
            // Places the new empty element after the current last ProductionCapacity child.
            target = (com.quatanex.welvarex.extended.ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    public void removeProductionCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProductionCapacity children shift down one index after this, so any cached
            // index past i may now refer to a different element.
            get_store().remove_element(PRODUCTIONCAPACITY$2, i);
        }
    }
}
