/*
 * Exposes a data area holding a Show child and a repeating AllocateResource sequence, reading and
 * writing both directly in the XMLBeans store behind this node. Every accessor takes the
 * document-wide monitor, checks that the node is still attached, then asks get_store() to find,
 * count, add, insert or remove children by qualified name. setShow creates its child on first use.
 * The indexed AllocateResource setter only overwrites positions that already exist, so new entries
 * must come through addNew or insertNew.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocateResourceType;
import com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowAllocateResourceDataArea.
 *
 * This is a complex type.
 */
public class ShowAllocateResourceDataAreaTypeImpl extends XmlComplexContentImpl implements ShowAllocateResourceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowAllocateResourceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-plus-local-name keys for every store lookup; if either part differs from the XML,
     * lookups find nothing.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName ALLOCATERESOURCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // The monitor is shared by the whole XML document, so this read cannot interleave with
        // writes made through any other node of the same document.
        synchronized (monitor())
        {
            // Throws if this node has already been detached from its document, for example after
            // its element was removed.
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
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
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // An existing Show is reused so that repeated calls overwrite it rather than adding
            // siblings; one is appended only when none exists.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // This appends unconditionally, so calling it when a Show already exists adds a second
            // one; getShow still returns the first.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AllocateResource" elements
     */
    public AllocateResourceType[] getAllocateResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOCATERESOURCE$2, targetList);
            // Sizing the typed array to the list lets toArray fill it in place with the right
            // element type; with no children the result is a zero-length array, not null.
            AllocateResourceType[] result = new AllocateResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllocateResource" element
     */
    public AllocateResourceType getAllocateResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            // The store reports a missing position as null, which becomes
            // IndexOutOfBoundsException: with three children, i = 2 returns the last one and i = 3
            // throws.
            target = (AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllocateResource" element
     */
    public int sizeOfAllocateResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "AllocateResource" element
     */
    public void setAllocateResourceArray(AllocateResourceType[] allocateResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AllocateResource sequence with the array's contents, so an empty
            // array removes every existing entry.
            arraySetterHelper(allocateResourceArray, ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets ith "AllocateResource" element
     */
    public void setAllocateResourceArray(int i, AllocateResourceType allocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            target = (AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allocateResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    public AllocateResourceType insertNewAllocateResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            // The new empty element takes position i, and the previous occupant and everything
            // after it shift up by one; inserting at 0 into two entries leaves three, with the old
            // first now at 1.
            target = (AllocateResourceType)get_store().insert_element_user(ALLOCATERESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    public AllocateResourceType addNewAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            target = (AllocateResourceType)get_store().add_element_user(ALLOCATERESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllocateResource" element
     */
    public void removeAllocateResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATERESOURCE$2, i);
        }
    }
}
