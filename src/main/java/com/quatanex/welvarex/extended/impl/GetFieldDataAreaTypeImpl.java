/*
 * Wraps one XML complex-type element and gives typed access to its "Get" child and its repeated
 * "Field" children through the XMLBeans store. Each accessor holds the monitor() lock and calls
 * check_orphaned() before any store call. "Get" is addressed only at position 0, while "Field"
 * children are addressed by a zero-based index among same-named siblings, which shifts after
 * insertNewField or removeField.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetFieldDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFieldDataAreaType.
 *
 * This is a complex type.
 */
public class GetFieldDataAreaTypeImpl extends XmlComplexContentImpl implements GetFieldDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetFieldDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; both names share one namespace, and the local part tells them
     * apart.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName FIELD$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Field");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Returns null instead of throwing when no "Get" child is present.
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
            // Reuses the first "Get" if present and appends one only when absent, so repeated sets
            // keep a single element.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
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
            // Always appends; after setGet has created a "Get", calling this leaves two, and
            // getGet returns the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    public com.quatanex.welvarex.extended.FieldType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is sized from the gathered list, so it has exactly as many slots as
            // matching children; with none it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$2, targetList);
            com.quatanex.welvarex.extended.FieldType[] result = new com.quatanex.welvarex.extended.FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    public com.quatanex.welvarex.extended.FieldType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FieldType target = null;
            // For two "Field" elements, i = 2 finds nothing, and the null from the store becomes
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.FieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "Field" children, so the count equals the length of getFieldArray()
            // taken under the same lock.
            return get_store().count_elements(FIELD$2);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(com.quatanex.welvarex.extended.FieldType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces every existing "Field" child with the array's
            // contents.
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, com.quatanex.welvarex.extended.FieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FieldType target = null;
            // Does not append: i must name an existing "Field", otherwise
            // IndexOutOfBoundsException is thrown.
            target = (com.quatanex.welvarex.extended.FieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public com.quatanex.welvarex.extended.FieldType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FieldType target = null;
            // The new element takes index i and pushes later ones up by one; with "Field" elements
            // at 0 and 1, insertNewField(1) moves the old index 1 to 2.
            target = (com.quatanex.welvarex.extended.FieldType)get_store().insert_element_user(FIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public com.quatanex.welvarex.extended.FieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FieldType target = null;
            target = (com.quatanex.welvarex.extended.FieldType)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down by one index, so loops that remove several should run
            // from the highest index downward.
            get_store().remove_element(FIELD$2, i);
        }
    }
}
