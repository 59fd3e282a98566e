/*
 * Reads and writes one "Show" child and a repeating run of "SalesLead" children of an XML complex
 * value, working on the XmlBeans store behind this object. Each accessor method locks monitor()
 * and calls check_orphaned() before any store access. That makes look-up-then-write steps such as
 * those in setShow atomic with respect to other holders of that lock. Show is always addressed at
 * index 0, while SalesLead is addressed by position i, and an absent position raises
 * IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowSalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public class ShowSalesLeadDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ShowSalesLeadDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a mismatch with the schema leaves
     * every find, count and remove on these children empty.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName SALESLEAD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    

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
            // Null signals that no Show child exists yet; no exception is thrown for its absence.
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
            // A Show is added only if missing, so calling setShow twice still leaves a single Show
            // written by this method.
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
            // Appends without looking for an existing Show; a second call creates another Show
            // that getShow and setShow ignore, since they use index 0.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesLead" elements
     */
    public com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            // Sized from the filled list, the array is empty rather than null when no SalesLead
            // exists and is newly built on every call.
            com.quatanex.welvarex.extended.SalesLeadType[] result = new com.quatanex.welvarex.extended.SalesLeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesLead" element
     */
    public com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            // A position past the end comes back as null; with two SalesLead children, i = 2
            // reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesLead" element
     */
    public int sizeOfSalesLeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESLEAD$2);
        }
    }
    
    /**
     * Sets array of all "SalesLead" element
     */
    public void setSalesLeadArray(com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole SalesLead run is replaced by the array's entries, so
            // sizeOfSalesLeadArray() then equals the array's length.
            arraySetterHelper(salesLeadArray, SALESLEAD$2);
        }
    }
    
    /**
     * Sets ith "SalesLead" element
     */
    public void setSalesLeadArray(int i, com.quatanex.welvarex.extended.SalesLeadType salesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            // Only an existing position can be overwritten; with three SalesLead children, i = 3
            // throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesLead);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
     */
    public com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            // The new element goes in at position i and later ones move up: with three children, i
            // = 0 makes the old first element index 1.
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().insert_element_user(SALESLEAD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    public com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().add_element_user(SALESLEAD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesLead" element
     */
    public void removeSalesLead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes saved earlier may now refer
            // to different SalesLead elements.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }
}
