/*
 * Backs the DataCollectionType complex type. It holds two repeating child element lists, Record
 * and Description, plus an optional name attribute. Each list has the same set of operations: read
 * all, read one by index, count, replace all, replace one, insert, append and remove, all keyed by
 * that list's QName. The two lists are independent, so an index into one says nothing about the
 * other. Every method locks on monitor() and checks the object is attached before touching the
 * store, so index reads and edits that share a store do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionType.
 *
 * This is a complex type.
 */
public class DataCollectionTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DataCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Record and Description share the welvarex namespace. The name attribute uses its own QName,
     * so element and attribute lookups never collide.
     */
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Record");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "Record" elements
     */
    public com.quatanex.welvarex.extended.RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Record element in document order. The typed array is sized from the
            // list, so no Records gives a zero-length array, never null.
            get_store().find_all_element_users(RECORD$0, targetList);
            com.quatanex.welvarex.extended.RecordType[] result = new com.quatanex.welvarex.extended.RecordType[targetList.size()];
            // The array is built fresh on each call. Later adds or removes do not change its
            // length, so re-read it after editing.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Record" element
     */
    public com.quatanex.welvarex.extended.RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            target = (com.quatanex.welvarex.extended.RecordType)get_store().find_element_user(RECORD$0, i);
            // Bounds are enforced here, not by the store. With 3 Records, valid indexes are 0 to
            // 2, and asking for 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Record elements; Description elements are not included.
            return get_store().count_elements(RECORD$0);
        }
    }
    
    /**
     * Sets array of all "Record" element
     */
    public void setRecordArray(com.quatanex.welvarex.extended.RecordType[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the set of Record elements match the given array as a
            // whole, rather than editing by index.
            arraySetterHelper(recordArray, RECORD$0);
        }
    }
    
    /**
     * Sets ith "Record" element
     */
    public void setRecordArray(int i, com.quatanex.welvarex.extended.RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            target = (com.quatanex.welvarex.extended.RecordType)get_store().find_element_user(RECORD$0, i);
            // This never appends. i must already exist, so to grow the list use insertNewRecord or
            // addNewRecord first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    public com.quatanex.welvarex.extended.RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            // Inserts a new empty Record at position i, and later Records shift up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B], and A moves to index 1.
            target = (com.quatanex.welvarex.extended.RecordType)get_store().insert_element_user(RECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    public com.quatanex.welvarex.extended.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            // Appends at the end. Right after the call the new element sits at index
            // sizeOfRecordArray() - 1.
            target = (com.quatanex.welvarex.extended.RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Records shift down by one, so indexes held from before the call
            // may point at a different element.
            get_store().remove_element(RECORD$0, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getRecordArray, but over Description elements; an empty list
            // yields a zero-length array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Out-of-range i throws rather than returning null; valid range is 0 to
            // sizeOfDescriptionArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Replaces an existing Description only, and throws when i is past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts an empty Description at position i, shifting the Descriptions at i and
            // beyond up by one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions move down one index after this call.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Without a name attribute this returns null; otherwise it returns the attribute's
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Returns the typed attribute object, or null when the attribute is absent; unlike
            // getName there is no text conversion.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Adds the attribute only if missing, so there is at most one name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.quatanex.welvarex.extended.NormalizedStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
