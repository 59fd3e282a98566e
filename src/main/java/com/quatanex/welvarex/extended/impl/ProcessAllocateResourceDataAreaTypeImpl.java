/*
 * Gives typed access to a data area holding one Process child followed by a repeating list of
 * AllocateResource children, all kept in the XML store. Each accessor takes the document's monitor
 * and checks that this object is still attached before reading or changing children by qualified
 * name. Process is addressed at index 0 through get, set and append. The AllocateResource list
 * supports bulk and indexed get and set, count, insert, append and remove, and every returned
 * child is a live view into the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocateResourceType;
import com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessAllocateResourceDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessAllocateResourceDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessAllocateResourceDataAreaType
{
    /**
     * Fixed serialization version for this class's serial form.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessAllocateResourceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; store lookups match namespace and local name together.
     */
    private static final QName PROCESS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName ALLOCATERESOURCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ProcessType target = null;
            // Only the first Process child is read; null means no Process is present.
            target = (ProcessType) get_store ().find_element_user (PROCESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess (ProcessType process)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ProcessType target = null;
            // Reuses the existing Process when there is one, so repeated calls replace its content
            // instead of adding elements; the value is copied in.
            target = (ProcessType) get_store ().find_element_user (PROCESS_QNAME, 0);
            if (target == null)
            {
                target = (ProcessType) get_store ().add_element_user (PROCESS_QNAME);
            }
            target.set (process);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            ProcessType target = null;
            // Always appends, so calling this when a Process exists leaves two, and getProcess
            // keeps returning the first.
            target = (ProcessType) get_store ().add_element_user (PROCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "AllocateResource" elements
     */
    public AllocateResourceType[] getAllocateResourceArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            List targetList = new ArrayList ();
            // Collects every AllocateResource child in document order into a fresh array, which is
            // empty, not null, when there are none.
            get_store ().find_all_element_users (ALLOCATERESOURCE_QNAME, targetList);
            AllocateResourceType[] result = new AllocateResourceType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllocateResource" element
     */
    public AllocateResourceType getAllocateResourceArray (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AllocateResourceType target = null;
            // i counts AllocateResource children only; a missing position comes back as null and
            // is reported as IndexOutOfBoundsException.
            target = (AllocateResourceType) get_store ().find_element_user (ALLOCATERESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllocateResource" element
     */
    public int sizeOfAllocateResourceArray()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this value
            // minus one.
            return get_store ().count_elements (ALLOCATERESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AllocateResource" element
     */
    public void setAllocateResourceArray (AllocateResourceType[] allocateResourceArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // arraySetterHelper makes the AllocateResource children match the array, adding or
            // removing elements and copying each value in.
            arraySetterHelper (allocateResourceArray, ALLOCATERESOURCE_QNAME);
        }
    }
    
    /**
     * Sets ith "AllocateResource" element
     */
    public void setAllocateResourceArray (int i, AllocateResourceType allocateResource)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AllocateResourceType target = null;
            target = (AllocateResourceType) get_store ().find_element_user (ALLOCATERESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException ();
            }
            // Copies the given content into the element already at i; the list length does not
            // change.
            target.set (allocateResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    public AllocateResourceType insertNewAllocateResource (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AllocateResourceType target = null;
            // The new empty element goes before the one at i, and later ones shift up by one.
            target = (AllocateResourceType) get_store ().insert_element_user (ALLOCATERESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    public AllocateResourceType addNewAllocateResource ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AllocateResourceType target = null;
            target = (AllocateResourceType) get_store ().add_element_user (ALLOCATERESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllocateResource" element
     */
    public void removeAllocateResource (int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Later AllocateResource children move down by one after the removal.
            get_store ().remove_element (ALLOCATERESOURCE_QNAME, i);
        }
    }
}
