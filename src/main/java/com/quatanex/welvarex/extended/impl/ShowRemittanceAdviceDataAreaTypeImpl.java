/*
 * Models a data area made of one Show child followed by a repeatable list of RemittanceAdvice
 * children, stored in an XMLBeans store. The Show accessors treat that element as single: reads
 * return the first match or null, the setter reuses it or creates it, and addNewShow always
 * appends. The RemittanceAdvice accessors treat their elements as an indexed list, with whole-list
 * read and replace, a positional read and overwrite, a count, an insert, an append and a remove.
 * Every method takes the store's monitor and checks that the object is still attached to its
 * document before doing any store work.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRemittanceAdviceDataAreaType.
 *
 * This is a complex type.
 */
public class ShowRemittanceAdviceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowRemittanceAdviceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both qualified names share one namespace, so the Show and RemittanceAdvice children differ
     * only in local name.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName REMITTANCEADVICE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdvice");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // The shared monitor serialises this read against changes made through any other object in
        // the same document.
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
            // Creating the Show only when none is found keeps the element single across repeated
            // sets.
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
            // No existence check is made, so calling this after setShow leaves two Show elements
            // and getShow returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    public com.quatanex.welvarex.extended.RemittanceAdviceType[] getRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array in document order. An empty list yields a zero-length array,
            // never null, and the array's length does not track later changes to the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMITTANCEADVICE$2, targetList);
            com.quatanex.welvarex.extended.RemittanceAdviceType[] result = new com.quatanex.welvarex.extended.RemittanceAdviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    public com.quatanex.welvarex.extended.RemittanceAdviceType getRemittanceAdviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceType target = null;
            target = (com.quatanex.welvarex.extended.RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE$2, i);
            // A missing element is reported as an exception rather than null: with three
            // RemittanceAdvice elements, i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    public int sizeOfRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly instead of materialising the array.
            return get_store().count_elements(REMITTANCEADVICE$2);
        }
    }
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    public void setRemittanceAdviceArray(com.quatanex.welvarex.extended.RemittanceAdviceType[] remittanceAdviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored RemittanceAdvice children in line with the
            // array, leaving exactly as many as the array holds.
            arraySetterHelper(remittanceAdviceArray, REMITTANCEADVICE$2);
        }
    }
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    public void setRemittanceAdviceArray(int i, com.quatanex.welvarex.extended.RemittanceAdviceType remittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceType target = null;
            target = (com.quatanex.welvarex.extended.RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE$2, i);
            // This overload writes into an existing position only; an index at or beyond the
            // current count throws instead of extending the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remittanceAdvice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    public com.quatanex.welvarex.extended.RemittanceAdviceType insertNewRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceType target = null;
            // The new element lands at index i and later ones move back: inserting at 0 into a
            // list of two makes the old 0 and 1 become 1 and 2.
            target = (com.quatanex.welvarex.extended.RemittanceAdviceType)get_store().insert_element_user(REMITTANCEADVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    public com.quatanex.welvarex.extended.RemittanceAdviceType addNewRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemittanceAdviceType target = null;
            target = (com.quatanex.welvarex.extended.RemittanceAdviceType)get_store().add_element_user(REMITTANCEADVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    public void removeRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so the indices a caller held for them are off
            // by one after this call.
            get_store().remove_element(REMITTANCEADVICE$2, i);
        }
    }
}
