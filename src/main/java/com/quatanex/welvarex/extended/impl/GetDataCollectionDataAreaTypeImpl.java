/*
 * Gives typed access to a data-area XML element with a Get child, read as the first match, and an
 * ordered list of DataCollection children, stored in the XMLBeans store rather than in Java
 * fields. Every method locks on monitor(), the document's shared lock, checks with
 * check_orphaned() that this object is still part of a document, then works on children by
 * qualified name. Get is read as the first match and set by reusing or appending one child.
 * DataCollection children are reached by index, and indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetDataCollectionDataAreaType.
 *
 * This is a complex type.
 */
public class GetDataCollectionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetDataCollectionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which binds this object to it.
     */
    public GetDataCollectionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Get child; a mismatch in namespace or local name would make every lookup
     * return nothing.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Lookup key for the repeating DataCollection children; indexes and counts below cover only
     * this name.
     */
    private static final javax.xml.namespace.QName DATACOLLECTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataCollection");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        // Locking on the document's monitor keeps this read from interleaving with a write to the
        // same document from another thread.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, such as after its
            // element was removed.
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Index 0 selects the first Get child; if there is none the null from the store is
            // returned as is.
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
            // Reuses the existing Get when present and appends one only otherwise, so repeated
            // calls overwrite rather than multiply.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // attached.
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
            // Appends unconditionally; combined with setGet this yields two Get children, of which
            // getGet reads only the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DataCollection" elements
     */
    public com.quatanex.welvarex.extended.DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call from the DataCollection children in document order;
            // with none present it is empty, and its length does not follow later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATACOLLECTION$2, targetList);
            com.quatanex.welvarex.extended.DataCollectionType[] result = new com.quatanex.welvarex.extended.DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollection" element
     */
    public com.quatanex.welvarex.extended.DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            // Null means no child at index i; with three children, i = 3 throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().find_element_user(DATACOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DataCollection children are counted; Get is excluded.
            return get_store().count_elements(DATACOLLECTION$2);
        }
    }
    
    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(com.quatanex.welvarex.extended.DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the number of DataCollection children matches the
            // array length, each filled with a copy of the corresponding entry.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$2);
        }
    }
    
    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, com.quatanex.welvarex.extended.DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            // This setter never appends: i must name an existing child, so setting index 0 on an
            // empty list throws; grow the list first with addNewDataCollection or
            // insertNewDataCollection.
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().find_element_user(DATACOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    public com.quatanex.welvarex.extended.DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            // Inserts the empty element at position i, moving the former i-th child and those
            // after it up one index.
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().insert_element_user(DATACOLLECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public com.quatanex.welvarex.extended.DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            // The appended element's index equals the count before the call; for example, with two
            // children it lands at index 2.
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().add_element_user(DATACOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index; removing index 1 of three makes the former
            // index 2 the new index 1.
            get_store().remove_element(DATACOLLECTION$2, i);
        }
    }
}
