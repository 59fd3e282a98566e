/*
 * Holds a repeating run of ID child elements, each an IdentifierType, under this complex-type node
 * in the XMLBeans store. Every method takes the shared monitor and calls check_orphaned first. It
 * then works on the store by ID_QNAME and a zero-based position, so reads, counts, replacements,
 * insertions and removals all address one ordered list. Indexed get and set throw
 * IndexOutOfBoundsException when nothing sits at the position. insertNewID and addNewID create
 * empty elements for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateGLEntityIDType;
import com.quatanex.welvarex.extended.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternateGLEntityIDType.
 *
 * This is a complex type.
 */
public class AlternateGLEntityIDTypeImpl extends XmlComplexContentImpl implements AlternateGLEntityIDType
{
    private static final long serialVersionUID = 1L;
    
    public AlternateGLEntityIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that every method uses to pick ID children from the
     * store; changing it changes which elements all of them see.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    
    /**
     * Gets array of all "ID" elements
     */
    @Override
	public IdentifierType[] getIDArray()
    {
        // Holding the monitor keeps the lookup and the copy consistent with other threads editing
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and it is then copied into a typed
            // array; with no ID children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    @Override
	public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            // The store yields null past the last element, for example i = 2 when there are two
            // IDs, and that becomes an out-of-bounds error.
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
    @Override
	public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    @Override
	public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper reshapes the whole run of ID elements to match the given array
            // in length and order.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    @Override
	public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at position i through set; no element is added, so
            // sizeOfIDArray is unchanged.
            target.set(id);
        }
    }
    
    /**
     * Inserts the value as the ith "ID" element
     */
    @Override
	public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty element goes before the one now at i, and later IDs shift up by one.
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
	public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    @Override
	public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down one place, so indexes kept from earlier calls may point at a
            // different element afterwards.
            get_store().remove_element(ID_QNAME, i);
        }
    }
}
