/*
 * Holds the data area of an RFQ message: at most one Show child read at index 0 and any number of
 * RFQ children. All state is in the XMLBeans store, and every method locks the shared monitor and
 * calls check_orphaned before reading or changing it. RFQ indices are zero-based and counted only
 * among RFQ elements. The index-based getter and setter throw IndexOutOfBoundsException for an
 * empty position, while insert and remove renumber the RFQs after the given index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowRFQDataAreaType;

public class ShowRFQDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowRFQDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRFQDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Show is looked up at index 0 only, so any further Show elements are invisible to getShow and
     * setShow.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * All RFQ operations filter on this name, so the Show child never takes up an RFQ index.
     */
    private static final javax.xml.namespace.QName RFQ$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQ");
    
    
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
            // Returns null when Show is absent; the getter never adds an element.
            if (target == null)
            {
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
            // Adds the Show child only when none exists, so repeated calls keep one Show and
            // overwrite it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the argument's content into the stored Show rather than linking the
            // argument object into the tree.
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
            // Appends without checking for an existing Show, so a second call yields two Show
            // children.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RFQ" elements
     */
    public com.quatanex.welvarex.extended.RFQType[] getRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RFQ child in document order and copies the list into a new typed
            // array, which has zero length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFQ$2, targetList);
            com.quatanex.welvarex.extended.RFQType[] result = new com.quatanex.welvarex.extended.RFQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType getRFQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ$2, i);
            // Example: with two RFQs, i = 2 finds nothing and throws rather than returning null as
            // getShow does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQ" element
     */
    public int sizeOfRFQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RFQ children only, so the valid indices are 0 through this count minus one.
            return get_store().count_elements(RFQ$2);
        }
    }
    
    /**
     * Sets array of all "RFQ" element
     */
    public void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which brings the stored RFQ sequence
            // into line with it in one call.
            arraySetterHelper(rfqArray, RFQ$2);
        }
    }
    
    /**
     * Sets ith "RFQ" element
     */
    public void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            target = (com.quatanex.welvarex.extended.RFQType)get_store().find_element_user(RFQ$2, i);
            // An index with no RFQ throws instead of appending, so this can only overwrite an
            // existing entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // Example: with RFQs at 0, 1 and 2, insertNewRFQ(0) makes the new empty element index
            // 0 and moves the others to 1, 2 and 3.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().insert_element_user(RFQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    public com.quatanex.welvarex.extended.RFQType addNewRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RFQType target = null;
            // The new RFQ is placed after all existing ones and is empty until filled through the
            // returned object.
            target = (com.quatanex.welvarex.extended.RFQType)get_store().add_element_user(RFQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQ" element
     */
    public void removeRFQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each RFQ after i moves down one position, so removing several by index is easiest
            // from the highest index.
            get_store().remove_element(RFQ$2, i);
        }
    }
}
