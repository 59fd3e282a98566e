/*
 * XML Type:  SequencedIDsType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SequencedIDsType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SequencedIDsType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SequencedIDsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SequencedIDsType
{
    private static final long serialVersionUID = 1L;
    
    public SequencedIDsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.SequencedIDType[] getIDArray()
    {
        // Every accessor locks monitor(), which is shared with the rest of the document's store,
        // so reads here do not interleave with edits made through other objects of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            // A new array is built on each call, so later inserts or removals don't change its
            // length; its items are the live element objects.
            com.quatanex.welvarex.extended.SequencedIDType[] result = new com.quatanex.welvarex.extended.SequencedIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.SequencedIDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().find_element_user(ID$0, i);
            // The store gives null for an index past the last element: with 3 "ID" elements, i = 3
            // ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIDArray(com.quatanex.welvarex.extended.SequencedIDType[] idArray)
    {
        // This runs outside monitor(); the orphan check still happens before any existing element
        // is replaced.
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.SequencedIDType id)
    {
        // Array-item mode replaces the element already at i; i must name an existing element, it
        // does not append.
        generatedSetterHelperImpl(id, ID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.SequencedIDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            // Inserts before the current ith element, so the old elements from i onward each move
            // up one index.
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.SequencedIDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so remove several by index from the highest index
            // down.
            get_store().remove_element(ID$0, i);
        }
    }
}
