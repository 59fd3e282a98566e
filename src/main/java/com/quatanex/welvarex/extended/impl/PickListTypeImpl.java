/*
 * Backs a PickList element with typed access to two kinds of child: a header read and replaced at
 * index 0, and a repeating run of lines addressed by position. Every method first takes the
 * object's monitor and then calls check_orphaned before touching the XmlBeans store by element
 * QName. As a result, calls on one document are serialized, and an object already detached from
 * its document is refused before any read or edit. The indexed line methods, the array getter and
 * the count all work on the same sequence of lines in document order.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PickList.
 *
 * This is a complex type.
 */
public class PickListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PickListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; the base class holds the content store that
     * every accessor below reaches through get_store.
     */
    public PickListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the header child; each header accessor passes it to the store, so a
     * mismatch in namespace or local name would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName PICKLISTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickListHeader");
    /**
     * Qualified name of the repeating line children, used by every line accessor in the same way.
     */
    private static final javax.xml.namespace.QName PICKLISTLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickListLine");
    
    
    /**
     * Gets the "PickListHeader" element
     */
    public com.quatanex.welvarex.extended.PickListHeaderType getPickListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListHeaderType target = null;
            // Index 0 is the first header; when none exists the store yields null, and so does
            // this getter.
            target = (com.quatanex.welvarex.extended.PickListHeaderType)get_store().find_element_user(PICKLISTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PickListHeader" element
     */
    public boolean isSetPickListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so a header that is present but empty still
            // reports true.
            return get_store().count_elements(PICKLISTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "PickListHeader" element
     */
    public void setPickListHeader(com.quatanex.welvarex.extended.PickListHeaderType pickListHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListHeaderType target = null;
            // Reuses the first header if one exists and otherwise appends one, so repeated calls
            // overwrite a single header rather than stacking new ones.
            target = (com.quatanex.welvarex.extended.PickListHeaderType)get_store().find_element_user(PICKLISTHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PickListHeaderType)get_store().add_element_user(PICKLISTHEADER$0);
            }
            // Replaces the stored header's content with that of the argument.
            target.set(pickListHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PickListHeader" element
     */
    public com.quatanex.welvarex.extended.PickListHeaderType addNewPickListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListHeaderType target = null;
            // Appends without checking: if a header already exists this adds a second one after
            // it, and getPickListHeader keeps returning the first.
            target = (com.quatanex.welvarex.extended.PickListHeaderType)get_store().add_element_user(PICKLISTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PickListHeader" element
     */
    public void unsetPickListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first header only, at index 0.
            get_store().remove_element(PICKLISTHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "PickListLine" elements
     */
    public com.quatanex.welvarex.extended.PickListLineType[] getPickListLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every line in document order; with no lines the list stays empty and the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(PICKLISTLINE$2, targetList);
            com.quatanex.welvarex.extended.PickListLineType[] result = new com.quatanex.welvarex.extended.PickListLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickListLine" element
     */
    public com.quatanex.welvarex.extended.PickListLineType getPickListLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineType target = null;
            // An index with no matching line comes back null; with three lines, valid indexes are
            // 0 to 2, so i = 3 reaches the exception below.
            target = (com.quatanex.welvarex.extended.PickListLineType)get_store().find_element_user(PICKLISTLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickListLine" element
     */
    public int sizeOfPickListLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKLISTLINE$2);
        }
    }
    
    /**
     * Sets array of all "PickListLine" element
     */
    public void setPickListLineArray(com.quatanex.welvarex.extended.PickListLineType[] pickListLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored line sequence match the array's length and
            // contents, so an empty array leaves no lines.
            arraySetterHelper(pickListLineArray, PICKLISTLINE$2);
        }
    }
    
    /**
     * Sets ith "PickListLine" element
     */
    public void setPickListLineArray(int i, com.quatanex.welvarex.extended.PickListLineType pickListLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineType target = null;
            // Unlike the header setter, this one never appends: i equal to the current count
            // throws instead of growing the list.
            target = (com.quatanex.welvarex.extended.PickListLineType)get_store().find_element_user(PICKLISTLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickListLine);
        }
    }
    
    /**
     * Inserts and returns a new empty ith "PickListLine" element
     */
    public com.quatanex.welvarex.extended.PickListLineType insertNewPickListLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineType target = null;
            // The new empty line takes position i and the lines that were at i and after move one
            // place later.
            target = (com.quatanex.welvarex.extended.PickListLineType)get_store().insert_element_user(PICKLISTLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "PickListLine" element
     */
    public com.quatanex.welvarex.extended.PickListLineType addNewPickListLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineType target = null;
            // Adds the new line after the last existing one, whatever the current count.
            target = (com.quatanex.welvarex.extended.PickListLineType)get_store().add_element_user(PICKLISTLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickListLine" element
     */
    public void removePickListLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so afterwards index i refers to what was line i + 1.
            get_store().remove_element(PICKLISTLINE$2, i);
        }
    }
}
