/*
 * Manages one data area element made of a single Get child and a repeating list of
 * ProjectAccounting children. The Get child is exposed as an optional value, and the
 * ProjectAccounting children as an indexed list. Each method takes the document's monitor and
 * checks that the object is still attached before any store access. List indexes run from 0 to
 * sizeOfProjectAccountingArray() minus one. Indexed reads and indexed sets throw
 * IndexOutOfBoundsException outside that range. Inserting shifts later elements up, and removing
 * shifts them down, so indexes held across those calls can go stale.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ProjectAccountingType;

/**
 * An XML GetProjectAccountingDataAreaType.
 *
 * This is a complex type.
 */
public class GetProjectAccountingDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetProjectAccountingDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by the Get accessors. It is distinct from the list's name, so Get children never
     * appear in list indexes or counts.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Only children matching this exact namespace and local name are counted, indexed, inserted or
     * removed by the list methods.
     */
    private static final javax.xml.namespace.QName PROJECTACCOUNTING$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectAccounting");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        // Keeping the find and return under the monitor prevents interleaving with other accessors
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Null signals that no Get child exists yet, not an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A missing Get is added before writing, so setGet always ends with exactly the
                // first Get holding the argument's content.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Appends even when a Get exists; getGet and setGet then keep working on the first of
            // them.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProjectAccounting" elements
     */
    public ProjectAccountingType[] getProjectAccountingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. A new array is built on each call, with
            // length 0 when there are no ProjectAccounting children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTACCOUNTING$2, targetList);
            ProjectAccountingType[] result = new ProjectAccountingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectAccounting" element
     */
    public ProjectAccountingType getProjectAccountingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAccountingType target = null;
            target = (ProjectAccountingType)get_store().find_element_user(PROJECTACCOUNTING$2, i);
            // Given two ProjectAccounting children, i = 2 finds nothing and throws here, while i =
            // 0 and i = 1 return elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectAccounting" element
     */
    public int sizeOfProjectAccountingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProjectAccounting children only, so the result does not include Get.
            return get_store().count_elements(PROJECTACCOUNTING$2);
        }
    }
    
    /**
     * Sets array of all "ProjectAccounting" element
     */
    public void setProjectAccountingArray(ProjectAccountingType[] projectAccountingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProjectAccounting list with the array's elements in order rather
            // than appending to it.
            arraySetterHelper(projectAccountingArray, PROJECTACCOUNTING$2);
        }
    }
    
    /**
     * Sets ith "ProjectAccounting" element
     */
    public void setProjectAccountingArray(int i, ProjectAccountingType projectAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAccountingType target = null;
            target = (ProjectAccountingType)get_store().find_element_user(PROJECTACCOUNTING$2, i);
            if (target == null)
            {
                // Out-of-range indexes are rejected rather than filled, so extend the list with
                // insertNewProjectAccounting or addNewProjectAccounting before setting at a new
                // position.
                throw new IndexOutOfBoundsException();
            }
            target.set(projectAccounting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAccounting" element
     */
    public ProjectAccountingType insertNewProjectAccounting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAccountingType target = null;
            // With children at 0, 1 and 2, inserting at 0 puts the new empty element first and
            // moves the old ones to 1, 2 and 3.
            target = (ProjectAccountingType)get_store().insert_element_user(PROJECTACCOUNTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAccounting" element
     */
    public ProjectAccountingType addNewProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAccountingType target = null;
            // The appended element's index equals the size before the call, so with four existing
            // children it is 4.
            target = (ProjectAccountingType)get_store().add_element_user(PROJECTACCOUNTING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectAccounting" element
     */
    public void removeProjectAccounting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three moves the former index 2 to index 1, so remove from the
            // highest index downward when deleting several.
            get_store().remove_element(PROJECTACCOUNTING$2, i);
        }
    }
}
