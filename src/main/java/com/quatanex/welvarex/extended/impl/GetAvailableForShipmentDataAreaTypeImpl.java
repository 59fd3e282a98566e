/*
 * Gives typed access to a data-area node made of one Get child and a repeating list of
 * AvailableForShipment children. Each method locks the store's monitor, calls check_orphaned, and
 * then works on the children through the XMLBeans type store. Get is a single element that is
 * created on demand. AvailableForShipment elements are indexed only among same-named siblings. The
 * bulk getter returns a snapshot array, while the indexed methods read, overwrite, insert or
 * remove live elements and shift the positions of the elements after them.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAvailableForShipmentDataArea.
 * 
 * This is a complex type.
 */
public class GetAvailableForShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetAvailableForShipmentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the single-element Get accessors use.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Qualified name for the repeating list; all list indexes and counts consider only children
     * with this name.
     */
    private static final QName AVAILABLEFORSHIPMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // The first Get child is returned if present; otherwise the result is null.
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
            if (target == null)
            {
                // With no Get present, the setter appends a fresh element before copying into it.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // The content of get is copied into the stored element; the argument is not attached
            // to the tree.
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
            // This always appends, so a second call leaves two Get children.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AvailableForShipment" elements
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType[] getAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are gathered in document order, so array index k matches
            // getAvailableForShipmentArray(k).
            get_store().find_all_element_users(AVAILABLEFORSHIPMENT$2, targetList);
            com.quatanex.welvarex.extended.AvailableForShipmentType[] result = new com.quatanex.welvarex.extended.AvailableForShipmentType[targetList.size()];
            // The returned array is a snapshot of the current elements; later insertions or
            // removals are not reflected in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType getAvailableForShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // A null result means i is outside 0 to count - 1, and it is turned into
            // IndexOutOfBoundsException; with 4 elements, i = 4 throws.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableForShipment" element
     */
    public int sizeOfAvailableForShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the exclusive upper bound for the indexed getter, setter and remover.
            return get_store().count_elements(AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(com.quatanex.welvarex.extended.AvailableForShipmentType[] availableForShipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list match the array, adding or removing elements as
            // needed; with 1 existing element and an array of 3, two are added.
            arraySetterHelper(availableForShipmentArray, AVAILABLEFORSHIPMENT$2);
        }
    }
    
    /**
     * Sets ith "AvailableForShipment" element
     */
    public void setAvailableForShipmentArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentType availableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // This setter only overwrites: an index with no element throws instead of growing the
            // list.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's content is replaced by a copy of the argument, and its position stays
            // the same.
            target.set(availableForShipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType insertNewAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // The new element lands at index i and pushes the existing elements from i onward back
            // by one; inserting at 0 into 2 elements makes the old first element index 1.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().insert_element_user(AVAILABLEFORSHIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    public com.quatanex.welvarex.extended.AvailableForShipmentType addNewAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AvailableForShipmentType target = null;
            // The new element becomes the last AvailableForShipment, at index
            // sizeOfAvailableForShipmentArray() - 1.
            target = (com.quatanex.welvarex.extended.AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableForShipment" element
     */
    public void removeAvailableForShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every element after i moves down one index, so indexes cached by callers must be
            // re-read.
            get_store().remove_element(AVAILABLEFORSHIPMENT$2, i);
        }
    }
}
