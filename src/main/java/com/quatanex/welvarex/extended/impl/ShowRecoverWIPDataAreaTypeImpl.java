/*
 * Models a data area made of one Show child followed by a repeatable list of RecoverWIP children,
 * all kept in an XMLBeans store. The Show accessors treat that element as single: a read returns
 * the first match or null, and the setter reuses the element or creates it. The RecoverWIP
 * accessors treat their elements as an indexed list, offering a whole-list read and replace, a
 * read or overwrite by position, a count, an insert, an append and a remove. Each method takes the
 * store's monitor and checks that this object is still attached to its document before it touches
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRecoverWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ShowRecoverWIPDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRecoverWIPDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Show and RecoverWIP share one namespace, so the store tells these children apart by local
     * name alone.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName RECOVERWIP$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIP");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // Locking the shared monitor keeps this lookup consistent with concurrent changes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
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
            // Appends only when no Show exists, so repeated calls overwrite the same element
            // rather than piling up copies.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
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
            // Always appends, even when a Show is already present; getShow keeps returning the
            // first one.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RecoverWIP" elements
     */
    public com.quatanex.welvarex.extended.RecoverWIPType[] getRecoverWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a fresh array. With no
            // RecoverWIP children the result has length zero, and later adds or removes do not
            // change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECOVERWIP$2, targetList);
            com.quatanex.welvarex.extended.RecoverWIPType[] result = new com.quatanex.welvarex.extended.RecoverWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecoverWIP" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPType getRecoverWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().find_element_user(RECOVERWIP$2, i);
            // A null from the store means there is no element at that position: with two
            // RecoverWIP elements, i = 2 throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecoverWIP" element
     */
    public int sizeOfRecoverWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so no array is built as getRecoverWIPArray does.
            return get_store().count_elements(RECOVERWIP$2);
        }
    }
    
    /**
     * Sets array of all "RecoverWIP" element
     */
    public void setRecoverWIPArray(com.quatanex.welvarex.extended.RecoverWIPType[] recoverWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored RecoverWIP children match the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(recoverWIPArray, RECOVERWIP$2);
        }
    }
    
    /**
     * Sets ith "RecoverWIP" element
     */
    public void setRecoverWIPArray(int i, com.quatanex.welvarex.extended.RecoverWIPType recoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().find_element_user(RECOVERWIP$2, i);
            // This overload only overwrites an existing position and never grows the list; use
            // addNewRecoverWIP or insertNewRecoverWIP to add elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recoverWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPType insertNewRecoverWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            // The new element takes position i and pushes later ones back: with three elements,
            // inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().insert_element_user(RECOVERWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoverWIP" element
     */
    public com.quatanex.welvarex.extended.RecoverWIPType addNewRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecoverWIPType target = null;
            target = (com.quatanex.welvarex.extended.RecoverWIPType)get_store().add_element_user(RECOVERWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecoverWIP" element
     */
    public void removeRecoverWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice drops the first two
            // original elements.
            get_store().remove_element(RECOVERWIP$2, i);
        }
    }
}
