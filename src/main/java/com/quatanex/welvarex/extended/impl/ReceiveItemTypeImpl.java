/*
 * Wraps a receive-item node made of a header child, handled as single-valued through its first
 * occurrence, and a repeating list of ReceiveItemLine children. Every accessor synchronizes on the
 * tree's monitor, checks that the object is still attached, and then reads or edits the backing
 * store by qualified name. Line methods address children by position in document order, so inserts
 * and removals shift the positions of later lines. Returned line arrays are new arrays filled at
 * call time, while the line objects in them stay bound to the tree.
 */
package com.quatanex.welvarex.extended.impl;

public class ReceiveItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveItemType
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used by the store to find the header and the line children; both namespace
     * and local name must match.
     */
    private static final javax.xml.namespace.QName RECEIVEITEMHEADER$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "ReceiveItemHeader");
    private static final javax.xml.namespace.QName RECEIVEITEMLINE$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                    "ReceiveItemLine");
    
    
    /**
     * Gets the "ReceiveItemHeader" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemHeaderType getReceiveItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemHeaderType target = null;
            // Only the first header is read; null means the node has no header.
            target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().find_element_user(RECEIVEITEMHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiveItemHeader" element
     */
    public boolean isSetReceiveItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one header child exists.
            return get_store().count_elements(RECEIVEITEMHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "ReceiveItemHeader" element
     */
    public void setReceiveItemHeader(com.quatanex.welvarex.extended.ReceiveItemHeaderType receiveItemHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemHeaderType target = null;
            // Reuses the first header if present and appends one otherwise, then copies the
            // argument's content in, so repeated calls keep a single header.
            target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().find_element_user(RECEIVEITEMHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().add_element_user(RECEIVEITEMHEADER$0);
            }
            target.set(receiveItemHeader);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItemHeader" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemHeaderType addNewReceiveItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemHeaderType target = null;
            // Appends a new empty header without checking for an existing one, unlike
            // setReceiveItemHeader.
            target = (com.quatanex.welvarex.extended.ReceiveItemHeaderType)get_store().add_element_user(RECEIVEITEMHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiveItemHeader" element
     */
    public void unsetReceiveItemHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header child.
            get_store().remove_element(RECEIVEITEMHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "ReceiveItemLine" elements
     */
    public com.quatanex.welvarex.extended.ReceiveItemLineType[] getReceiveItemLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every line in document order; with none the result is a zero-length array
            // rather than null.
            get_store().find_all_element_users(RECEIVEITEMLINE$2, targetList);
            // Sized to the exact count so toArray fills this array; four lines give an array of
            // length 4.
            com.quatanex.welvarex.extended.ReceiveItemLineType[] result = new com.quatanex.welvarex.extended.ReceiveItemLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveItemLine" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemLineType getReceiveItemLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // The store returns null past the last line; with three lines, i = 3 finds nothing and
            // the call throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().find_element_user(RECEIVEITEMLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveItemLine" element
     */
    public int sizeOfReceiveItemLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ReceiveItemLine children, not the header.
            return get_store().count_elements(RECEIVEITEMLINE$2);
        }
    }
    
    /**
     * Sets array of all "ReceiveItemLine" element
     */
    public void setReceiveItemLineArray(com.quatanex.welvarex.extended.ReceiveItemLineType[] receiveItemLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the line children match the given array: elements are added or removed until
            // the count equals its length, and each entry's content is copied in.
            arraySetterHelper(receiveItemLineArray, RECEIVEITEMLINE$2);
        }
    }
    
    /**
     * Sets ith "ReceiveItemLine" element
     */
    public void setReceiveItemLineArray(int i, com.quatanex.welvarex.extended.ReceiveItemLineType receiveItemLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // Only an existing line can be overwritten; this never appends, so i must be below
            // sizeOfReceiveItemLineArray().
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().find_element_user(RECEIVEITEMLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the line already in the tree, so later changes to
            // the argument do not reach this tree.
            target.set(receiveItemLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveItemLine" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemLineType insertNewReceiveItemLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // The new empty line takes position i and later lines move up by one; with lines at 0
            // to 2, inserting at 0 moves the old first line to index 1.
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().insert_element_user(RECEIVEITEMLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveItemLine" element
     */
    public com.quatanex.welvarex.extended.ReceiveItemLineType addNewReceiveItemLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveItemLineType target = null;
            // The new empty line goes after the last one, so its index equals the count before the
            // call.
            target = (com.quatanex.welvarex.extended.ReceiveItemLineType)get_store().add_element_user(RECEIVEITEMLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveItemLine" element
     */
    public void removeReceiveItemLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down by one; removing index 1 of three makes the old index 2 the
            // new index 1, so removing several lines by index is easiest from the highest index
            // down.
            get_store().remove_element(RECEIVEITEMLINE$2, i);
        }
    }
}
