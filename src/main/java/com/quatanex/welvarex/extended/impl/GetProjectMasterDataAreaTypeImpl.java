/*
 * Manages one data area element with a single Get child and a repeating list of ProjectMaster
 * children. The Get child is offered as an optional value and the ProjectMaster children as an
 * indexed list. Every method locks the document's monitor and verifies the object is still
 * attached before reaching the store. The list's valid indexes are 0 to sizeOfProjectMasterArray()
 * minus one. Indexed reads and indexed sets throw IndexOutOfBoundsException beyond that range.
 * Inserts and removals renumber every later element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ProjectMasterType;

/**
 * An XML GetProjectMasterDataAreaType.
 *
 * This is a complex type.
 */
public class GetProjectMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetProjectMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetProjectMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the Get accessors; being different from the list's name keeps Get out of
     * ProjectMaster indexes and counts.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Every list method matches children by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName PROJECTMASTER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectMaster");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        // Doing the lookup under the monitor keeps it from interleaving with other accessors on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // Null means the Get child is absent; create it with setGet or addNewGet.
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
                // Adds the Get when missing, so setGet never fails for lack of an existing child.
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
            // Adds another Get even if one exists; getGet and setGet still use the first.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProjectMaster" elements
     */
    public ProjectMasterType[] getProjectMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order into a new array, which has length 0 rather than being
            // null when no ProjectMaster children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTMASTER$2, targetList);
            ProjectMasterType[] result = new ProjectMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectMaster" element
     */
    public ProjectMasterType getProjectMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterType target = null;
            target = (ProjectMasterType)get_store().find_element_user(PROJECTMASTER$2, i);
            // For a list of one element, only i = 0 succeeds, and i = 1 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectMaster" element
     */
    public int sizeOfProjectMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProjectMaster children only.
            return get_store().count_elements(PROJECTMASTER$2);
        }
    }
    
    /**
     * Sets array of all "ProjectMaster" element
     */
    public void setProjectMasterArray(ProjectMasterType[] projectMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ProjectMaster list exactly the given array, in order, replacing any
            // existing elements.
            arraySetterHelper(projectMasterArray, PROJECTMASTER$2);
        }
    }
    
    /**
     * Sets ith "ProjectMaster" element
     */
    public void setProjectMasterArray(int i, ProjectMasterType projectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterType target = null;
            target = (ProjectMasterType)get_store().find_element_user(PROJECTMASTER$2, i);
            if (target == null)
            {
                // Positions past the end are not created here; use insertNewProjectMaster or
                // addNewProjectMaster to lengthen the list first.
                throw new IndexOutOfBoundsException();
            }
            target.set(projectMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster" element
     */
    public ProjectMasterType insertNewProjectMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterType target = null;
            // Inserting at 2 in a list of two behaves like appending, giving the new empty element
            // index 2.
            target = (ProjectMasterType)get_store().insert_element_user(PROJECTMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMaster" element
     */
    public ProjectMasterType addNewProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterType target = null;
            // The new element becomes the last ProjectMaster, at an index equal to the previous
            // size.
            target = (ProjectMasterType)get_store().add_element_user(PROJECTMASTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectMaster" element
     */
    public void removeProjectMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element moves down one place. Removing in descending index order keeps
            // the remaining target indexes valid.
            get_store().remove_element(PROJECTMASTER$2, i);
        }
    }
}
