/*
 * Holds the data area of a range-structure message: one Show child read at index 0, followed by
 * any number of RangeStructure children. Nothing is cached in fields; each method locks the shared
 * monitor, calls check_orphaned, and then reads or edits the XMLBeans store by element name.
 * RangeStructure positions are zero-based among RangeStructure siblings only. Fetching or setting
 * at an empty position throws IndexOutOfBoundsException. Inserting or removing renumbers every
 * RangeStructure after the index, while adding appends at the end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType;

public class ShowRangeStructureDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowRangeStructureDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRangeStructureDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the first Show matches this name at index 0, so extra Show elements in parsed input are
     * ignored here.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Every RangeStructure method filters on this name, so Show children never shift
     * RangeStructure indices.
     */
    private static final javax.xml.namespace.QName RANGESTRUCTURE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RangeStructure");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // A missing Show gives null; the getter does not create the element.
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
            if (target == null)
            {
                // Adds the Show child only when none exists, so repeated calls overwrite a single
                // Show.
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this tree.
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
            // Appends with no existence check, so calling this twice leaves two Show children, and
            // getShow reads only the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RangeStructure" elements
     */
    public com.quatanex.welvarex.extended.RangeStructureType[] getRangeStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the RangeStructure children in document order, then copies the list into a
            // new typed array; with none present the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGESTRUCTURE$2, targetList);
            com.quatanex.welvarex.extended.RangeStructureType[] result = new com.quatanex.welvarex.extended.RangeStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType getRangeStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // Example: with four RangeStructures, i = 4 finds no element, so the null check below
            // throws rather than returning null.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().find_element_user(RANGESTRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RangeStructure" element
     */
    public int sizeOfRangeStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RangeStructure children, so valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(RANGESTRUCTURE$2);
        }
    }
    
    /**
     * Sets array of all "RangeStructure" element
     */
    public void setRangeStructureArray(com.quatanex.welvarex.extended.RangeStructureType[] rangeStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper brings the stored RangeStructure sequence into line with the
            // given array in one call.
            arraySetterHelper(rangeStructureArray, RANGESTRUCTURE$2);
        }
    }
    
    /**
     * Sets ith "RangeStructure" element
     */
    public void setRangeStructureArray(int i, com.quatanex.welvarex.extended.RangeStructureType rangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().find_element_user(RANGESTRUCTURE$2, i);
            // Overwrites only an existing RangeStructure; an index at or past the count throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rangeStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType insertNewRangeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // Example: with RangeStructures at 0 and 1, insertNewRangeStructure(2) appends at the
            // end, while index 1 would push the former element 1 to 2.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().insert_element_user(RANGESTRUCTURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType addNewRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // The appended element is empty, and the caller fills it through the returned object.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().add_element_user(RANGESTRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RangeStructure" element
     */
    public void removeRangeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RangeStructures move down one index, so removing several by index is best done
            // from the highest index down.
            get_store().remove_element(RANGESTRUCTURE$2, i);
        }
    }
}
