/*
 * Binds a BOM element to its XmlBeans store and exposes its children: one optional BOMHeader and
 * three repeated lists, BOMItemData, BOMOption and BOMOptionClass. Each accessor locks on
 * monitor(), calls check_orphaned(), then works on the element store through get_store() using one
 * of four QName keys. The single-element group reads and writes index 0, creating the header when
 * a setter finds none. The list groups share one pattern: snapshot getters, indexed get and set
 * that demand an existing element, insert and append that create empty elements, and removal by
 * position. List indexes count only children of the same name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML BOMType.
 *
 * This is a complex type.
 */
public class BOMTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.BOMType
{
    private static final long serialVersionUID = 1L;
    
    public BOMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for every store call of its element group; lookups match namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName BOMHEADER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMHeader");
    private static final javax.xml.namespace.QName BOMITEMDATA$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMItemData");
    private static final javax.xml.namespace.QName BOMOPTION$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMOption");
    private static final javax.xml.namespace.QName BOMOPTIONCLASS$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMOptionClass");
    
    
    /**
     * Gets the "BOMHeader" element
     */
    public com.quatanex.welvarex.extended.BOMHeaderType getBOMHeader()
    {
        // The lock is shared with other users of the same monitor, so a find followed by an add
        // inside one block cannot interleave with another thread's edit under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMHeaderType target = null;
            // Reads the first BOMHeader only; when none exists the store gives null.
            target = (com.quatanex.welvarex.extended.BOMHeaderType)get_store().find_element_user(BOMHEADER$0, 0);
            // Absence of the header is reported as null here rather than as an exception, unlike
            // the indexed list getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BOMHeader" element
     */
    public boolean isSetBOMHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the header is present.
            return get_store().count_elements(BOMHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "BOMHeader" element
     */
    public void setBOMHeader(com.quatanex.welvarex.extended.BOMHeaderType bomHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMHeaderType target = null;
            // Looks for an existing header so the value is written into it and no second BOMHeader
            // is created.
            target = (com.quatanex.welvarex.extended.BOMHeaderType)get_store().find_element_user(BOMHEADER$0, 0);
            if (target == null)
            {
                // Reached only when no header exists; the new element is appended and then filled
                // by the set below.
                target = (com.quatanex.welvarex.extended.BOMHeaderType)get_store().add_element_user(BOMHEADER$0);
            }
            // Copies the given value into the header element; the argument itself is not attached
            // to this document.
            target.set(bomHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "BOMHeader" element
     */
    public com.quatanex.welvarex.extended.BOMHeaderType addNewBOMHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMHeaderType target = null;
            // Appends unconditionally, even when a header already exists; getBOMHeader and
            // setBOMHeader keep acting on the first one.
            target = (com.quatanex.welvarex.extended.BOMHeaderType)get_store().add_element_user(BOMHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BOMHeader" element
     */
    public void unsetBOMHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the header at index 0 only.
            get_store().remove_element(BOMHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "BOMItemData" elements
     */
    public com.quatanex.welvarex.extended.BOMItemDataType[] getBOMItemDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every BOMItemData child in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(BOMITEMDATA$2, targetList);
            // Sizing the array from the list lets toArray fill it directly, and the returned array
            // is a snapshot that later edits do not touch.
            com.quatanex.welvarex.extended.BOMItemDataType[] result = new com.quatanex.welvarex.extended.BOMItemDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMItemData" element
     */
    public com.quatanex.welvarex.extended.BOMItemDataType getBOMItemDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().find_element_user(BOMITEMDATA$2, i);
            // Null from the store means no BOMItemData at position i, e.g. i = 3 with three
            // elements, and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMItemData" element
     */
    public int sizeOfBOMItemDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the BOMItemData methods run from 0 to this count minus one.
            return get_store().count_elements(BOMITEMDATA$2);
        }
    }
    
    /**
     * Sets array of all "BOMItemData" element
     */
    public void setBOMItemDataArray(com.quatanex.welvarex.extended.BOMItemDataType[] bomItemDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BOMItemData children match the array in count and order,
            // adding or removing elements as needed and copying each value.
            arraySetterHelper(bomItemDataArray, BOMITEMDATA$2);
        }
    }
    
    /**
     * Sets ith "BOMItemData" element
     */
    public void setBOMItemDataArray(int i, com.quatanex.welvarex.extended.BOMItemDataType bomItemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // set only changes an existing element, so the index must already be in range.
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().find_element_user(BOMITEMDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced by a copy of the
            // argument.
            target.set(bomItemData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMItemData" element
     */
    public com.quatanex.welvarex.extended.BOMItemDataType insertNewBOMItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // The new element takes position i and later BOMItemData shift up: [A, B] with i = 0
            // gives [new, A, B].
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().insert_element_user(BOMITEMDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMItemData" element
     */
    public com.quatanex.welvarex.extended.BOMItemDataType addNewBOMItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // Appends after the last BOMItemData and returns the live element for the caller to
            // fill.
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().add_element_user(BOMITEMDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMItemData" element
     */
    public void removeBOMItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOMItemData move down one index, so index values held from before the removal
            // may no longer match.
            get_store().remove_element(BOMITEMDATA$2, i);
        }
    }
    
    /**
     * Gets array of all "BOMOption" elements
     */
    public com.quatanex.welvarex.extended.BOMOptionType[] getBOMOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects BOMOption children only, in document order.
            get_store().find_all_element_users(BOMOPTION$4, targetList);
            com.quatanex.welvarex.extended.BOMOptionType[] result = new com.quatanex.welvarex.extended.BOMOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMOption" element
     */
    public com.quatanex.welvarex.extended.BOMOptionType getBOMOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionType target = null;
            // An index with no BOMOption, such as any index on an empty list, ends in
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.BOMOptionType)get_store().find_element_user(BOMOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMOption" element
     */
    public int sizeOfBOMOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BOMOption children, not other child elements.
            return get_store().count_elements(BOMOPTION$4);
        }
    }
    
    /**
     * Sets array of all "BOMOption" element
     */
    public void setBOMOptionArray(com.quatanex.welvarex.extended.BOMOptionType[] bomOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BOMOption sequence; a zero-length array leaves none.
            arraySetterHelper(bomOptionArray, BOMOPTION$4);
        }
    }
    
    /**
     * Sets ith "BOMOption" element
     */
    public void setBOMOptionArray(int i, com.quatanex.welvarex.extended.BOMOptionType bomOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionType target = null;
            // The element must already exist at i; adding elements is left to insertNew and
            // addNew.
            target = (com.quatanex.welvarex.extended.BOMOptionType)get_store().find_element_user(BOMOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bomOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMOption" element
     */
    public com.quatanex.welvarex.extended.BOMOptionType insertNewBOMOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionType target = null;
            // With [A, B, C], i = 3 places the new BOMOption after C, at the same position
            // addNewBOMOption would use.
            target = (com.quatanex.welvarex.extended.BOMOptionType)get_store().insert_element_user(BOMOPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMOption" element
     */
    public com.quatanex.welvarex.extended.BOMOptionType addNewBOMOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionType target = null;
            // Appends an empty BOMOption that the caller fills through the returned object.
            target = (com.quatanex.welvarex.extended.BOMOptionType)get_store().add_element_user(BOMOPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMOption" element
     */
    public void removeBOMOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOMOption elements shift down one index.
            get_store().remove_element(BOMOPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "BOMOptionClass" elements
     */
    public com.quatanex.welvarex.extended.BOMOptionClassType[] getBOMOptionClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects BOMOptionClass children only; the result is empty, never null, when there
            // are none.
            get_store().find_all_element_users(BOMOPTIONCLASS$6, targetList);
            com.quatanex.welvarex.extended.BOMOptionClassType[] result = new com.quatanex.welvarex.extended.BOMOptionClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMOptionClass" element
     */
    public com.quatanex.welvarex.extended.BOMOptionClassType getBOMOptionClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionClassType target = null;
            // Null for a missing position is turned into IndexOutOfBoundsException, matching the
            // other list getters.
            target = (com.quatanex.welvarex.extended.BOMOptionClassType)get_store().find_element_user(BOMOPTIONCLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMOptionClass" element
     */
    public int sizeOfBOMOptionClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid BOMOptionClass indexes: 0 up to this count minus one.
            return get_store().count_elements(BOMOPTIONCLASS$6);
        }
    }
    
    /**
     * Sets array of all "BOMOptionClass" element
     */
    public void setBOMOptionClassArray(com.quatanex.welvarex.extended.BOMOptionClassType[] bomOptionClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BOMOptionClass children match the array in length and order.
            arraySetterHelper(bomOptionClassArray, BOMOPTIONCLASS$6);
        }
    }
    
    /**
     * Sets ith "BOMOptionClass" element
     */
    public void setBOMOptionClassArray(int i, com.quatanex.welvarex.extended.BOMOptionClassType bomOptionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionClassType target = null;
            target = (com.quatanex.welvarex.extended.BOMOptionClassType)get_store().find_element_user(BOMOPTIONCLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i.
            target.set(bomOptionClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMOptionClass" element
     */
    public com.quatanex.welvarex.extended.BOMOptionClassType insertNewBOMOptionClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionClassType target = null;
            // The new empty element becomes BOMOptionClass number i and later ones move up by one.
            target = (com.quatanex.welvarex.extended.BOMOptionClassType)get_store().insert_element_user(BOMOPTIONCLASS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMOptionClass" element
     */
    public com.quatanex.welvarex.extended.BOMOptionClassType addNewBOMOptionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMOptionClassType target = null;
            // Appends after the last BOMOptionClass and returns the live element.
            target = (com.quatanex.welvarex.extended.BOMOptionClassType)get_store().add_element_user(BOMOPTIONCLASS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMOptionClass" element
     */
    public void removeBOMOptionClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOMOptionClass elements shift down one index after removal.
            get_store().remove_element(BOMOPTIONCLASS$6, i);
        }
    }
}
