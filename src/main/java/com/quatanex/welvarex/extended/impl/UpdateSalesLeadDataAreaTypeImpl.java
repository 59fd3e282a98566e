/*
 * Exposes the DataArea of an UpdateSalesLead: a single Update child and an ordered, repeatable
 * list of SalesLead children. Every method synchronizes on monitor() and calls check_orphaned()
 * before it uses the backing store with the qualified names UPDATE$0 or SALESLEAD$2. A missing
 * Update gives null. An index with no SalesLead gives IndexOutOfBoundsException. Insert and remove
 * change the positions of later SalesLead children, so indexes taken earlier can point elsewhere
 * afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadType;
import com.quatanex.welvarex.extended.UpdateSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The DataArea of an UpdateSalesLead: one Update element and any number of SalesLead elements.
 *
 * This is a complex type.
 */
public class UpdateSalesLeadDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateSalesLeadDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSalesLeadDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single Update child.
     */
    private static final QName UPDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * The qualified name of the repeating SalesLead children.
     */
    private static final QName SALESLEAD$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // The first Update child, at index 0, or null when the DataArea has none.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // The setter reuses an existing Update, or appends one when absent, before overwriting
            // its content.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // This appends a further Update even if one is already present.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SalesLead" elements
     */
    public SalesLeadType[] getSalesLeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects every SalesLead child into the untyped list, in the order the
            // store holds them.
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            // The typed array is sized from the list, so an empty list gives a zero-length array
            // rather than null.
            SalesLeadType[] result = new SalesLeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesLead" element
     */
    public SalesLeadType getSalesLeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            // A null from the store means no SalesLead at index i; for example, with 2 leads, i =
            // 2 finds nothing.
            target = (SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null)
            {
                // Indexed reads throw where getUpdate() would return null, so callers should bound
                // i by sizeOfSalesLeadArray().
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
            // The count comes straight from the store, so it includes children added by
            // insertNewSalesLead or addNewSalesLead.
            return get_store().count_elements(SALESLEAD$2);
        }
    }
    
    /**
     * Sets array of all "SalesLead" element
     */
    public void setSalesLeadArray(SalesLeadType[] salesLeadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the SalesLead children into line with the whole given array
            // in one call.
            arraySetterHelper(salesLeadArray, SALESLEAD$2);
        }
    }
    
    /**
     * Sets ith "SalesLead" element
     */
    public void setSalesLeadArray(int i, SalesLeadType salesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            // This never creates a child: only an existing SalesLead at index i is overwritten.
            target = (SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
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
    public SalesLeadType insertNewSalesLead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            // The new empty child takes index i and later SalesLeads move up one; for example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (SalesLeadType)get_store().insert_element_user(SALESLEAD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    public SalesLeadType addNewSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadType target = null;
            // The new child goes after all existing SalesLeads.
            target = (SalesLeadType)get_store().add_element_user(SALESLEAD$2);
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
            // Removing shifts later SalesLeads down one index, so when deleting several, go from
            // the highest index to the lowest.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }
}
