package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NamedIDType;
import com.quatanex.welvarex.extended.NamedIDsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NamedIDsType.
 *
 * This is a complex type.
 */
public class NamedIDsTypeImpl extends XmlComplexContentImpl implements NamedIDsType
{
    private static final long serialVersionUID = 1L;
    
    public NamedIDsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName ID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public NamedIDType[] getIDArray()
    {
        // The monitor is shared by the whole document, so a read under it sees the element list in
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so index k of the result is the k-th ID
            // element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            // A presized array is passed to toArray so the result has the element type; with no ID
            // elements the array is empty, never null.
            NamedIDType[] result = new NamedIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public NamedIDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDType target = null;
            // A miss here means i is past the last ID element, which is reported as an
            // out-of-range index rather than as null.
            target = (NamedIDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(NamedIDType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced, so elements beyond the new array's length are
            // dropped.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, NamedIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDType target = null;
            // setIDArray with an index only overwrites an existing element and never appends; use
            // addNewID or insertNewID to grow the list.
            target = (NamedIDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public NamedIDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDType target = null;
            // The new element is placed before the current i-th one, shifting later elements up by
            // one.
            target = (NamedIDType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public NamedIDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDType target = null;
            target = (NamedIDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, i);
        }
    }
}
