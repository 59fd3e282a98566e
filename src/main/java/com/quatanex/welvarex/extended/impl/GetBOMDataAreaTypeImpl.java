/*
 * Gives typed access to a data-area node holding one Get child and a repeating list of BOM
 * children. Every accessor locks the store's monitor and calls check_orphaned, then uses the
 * XMLBeans type store to find, add, insert, count or remove children by qualified name. Get is
 * created on demand by its setter. BOM elements are indexed among BOM siblings only. The indexed
 * setter and getter require an existing position, while the insert and remove methods shift the
 * indexes of later BOM elements.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetBOMDataArea.
 * 
 * This is a complex type.
 */
public class GetBOMDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetBOMDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetBOMDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the single-element Get accessors.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Qualified name by which every BOM list operation counts and positions its elements.
     */
    private static final QName BOM$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BOM");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Only the first Get is read; a node without one gives null.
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
                // The setter appends a Get when none exists, so it does not depend on a prior
                // addNewGet call.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // set copies the content of get into the stored element.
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
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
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
            // The BOM children are collected in document order into the temporary list, which is
            // then copied into a snapshot array.
            get_store().find_all_element_users(BOM$2, targetList);
            com.quatanex.welvarex.extended.BOMType[] result = new com.quatanex.welvarex.extended.BOMType[targetList.size()];
            targetList.toArray(result);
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
            // When the store finds no ith BOM, the method throws IndexOutOfBoundsException instead
            // of returning null; with 3 BOMs, i = 3 fails.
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
            // The count gives the valid index range 0 to count - 1 for the indexed accessors.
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
            // arraySetterHelper resizes the BOM list to the array's length and fills it from the
            // array; an empty array leaves no BOM children.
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
            target = (com.quatanex.welvarex.extended.BOMType)get_store().find_element_user(BOM$2, i);
            if (target == null)
            {
                // An out-of-range index throws here instead of adding a BOM.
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
            // The new BOM takes index i, and the old BOMs from i onward move up one.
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
            // The new BOM is appended after all existing BOMs.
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
            // BOMs after index i move down by one, so stale indexes now point to the next element.
            get_store().remove_element(BOM$2, i);
        }
    }
}
