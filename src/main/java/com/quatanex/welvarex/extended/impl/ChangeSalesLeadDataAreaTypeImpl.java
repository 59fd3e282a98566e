/*
 * Gives typed access to a data area that holds a single Change child and a repeating list of
 * SalesLead children. Change is handled as one element: it can be read as the first match or null,
 * overwritten or created, or appended. SalesLead works as an indexed list whose positions follow
 * the store's order of the matching children, and callers can read all or one, count, replace all
 * or one, insert, append and remove. Every method locks the shared monitor and first checks that
 * the object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeSalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeSalesLeadDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeSalesLeadDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSalesLeadDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace, so only the local names Change and SalesLead tell the two
     * kinds of child apart.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName SALESLEAD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    
    /**
     * Gets the "Change" element
     */
    public com.quatanex.welvarex.extended.ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Returns null instead of throwing when no Change child exists, which differs from the
            // indexed SalesLead getter below.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    public void setChange(com.quatanex.welvarex.extended.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                // Creating Change when it is missing lets setChange work on an empty data area.
                target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    public com.quatanex.welvarex.extended.ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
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
            // Gathers every SalesLead child, in the order the store holds them, into a temporary
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            // The array is sized to the exact count, so a data area with no leads yields an empty
            // array rather than null.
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
            // A missing position is signalled by the store returning null.
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null)
            {
                // An out-of-range index throws IndexOutOfBoundsException rather than returning
                // null. For example, with three leads, index 3 throws.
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
            // Counts again from the store on each call, so the result reflects any inserts and
            // removals made since the previous call.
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
            // The inherited helper makes the SalesLead children match the array: existing
            // positions are overwritten, extra ones are removed and missing ones are added.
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
            // Only an existing position can be replaced; to grow the list, use insertNewSalesLead
            // or addNewSalesLead.
            target = (com.quatanex.welvarex.extended.SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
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
            // The new empty lead goes before the one now at position i, and that lead and all
            // later ones move up by one. Inserting at 0 into two leads makes the old first lead
            // index 1.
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
            // Lands after the last SalesLead, so its index equals sizeOfSalesLeadArray as it was
            // before the call.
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
            // Later leads shift down by one, so any index a caller held for them is off by one
            // afterwards.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }
}
