/*
 * Maps the DataArea content of a ShowProjectMaster message onto an XMLBeans store. The content is
 * a single Show element and an ordered list of ProjectMaster elements, each matched by qualified
 * name. All methods run inside the monitor() lock and call check_orphaned() first, so concurrent
 * callers on one document are serialised and a detached object fails fast. Show is always read and
 * written at index 0. ProjectMaster methods take a caller index into the list of same-name
 * children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowProjectMasterDataArea.
 *
 * This is a complex type.
 */
public class ShowProjectMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProjectMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names decide which stored children each accessor sees; a child with the right local
     * name but another namespace is ignored.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PROJECTMASTER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectMaster");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Reads the first Show only; extra Show children created by repeated addNewShow calls
            // are reachable only through the store.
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
            // Looks for an existing Show first, so setShow updates in place and appends only on an
            // empty DataArea.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        com.quatanex.welvarex.extended.ShowType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, so calling it after setShow leaves two Show children and getShow
            // still returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }

	/**
     * Gets array of all "ProjectMaster" elements
     */
    public com.quatanex.welvarex.extended.ProjectMasterType[] getProjectMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProjectMaster child into a new array, so an empty list yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTMASTER$2, targetList);
            com.quatanex.welvarex.extended.ProjectMasterType[] result = new com.quatanex.welvarex.extended.ProjectMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectMaster" element
     */
    public com.quatanex.welvarex.extended.ProjectMasterType getProjectMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectMasterType target = null;
            // For an index with no child, e.g. i = 3 when only three exist, the store returns null
            // and IndexOutOfBoundsException follows.
            target = (com.quatanex.welvarex.extended.ProjectMasterType)get_store().find_element_user(PROJECTMASTER$2, i);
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
            return get_store().count_elements(PROJECTMASTER$2);
        }
    }
    
    /**
     * Sets array of all "ProjectMaster" element
     */
    public void setProjectMasterArray(com.quatanex.welvarex.extended.ProjectMasterType[] projectMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ProjectMaster list into line with the array, adding or removing children
            // so that the count matches its length.
            arraySetterHelper(projectMasterArray, PROJECTMASTER$2);
        }
    }
    
    /**
     * Sets ith "ProjectMaster" element
     */
    public void setProjectMasterArray(int i, com.quatanex.welvarex.extended.ProjectMasterType projectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectMasterType target = null;
            // Writes only into an existing ProjectMaster; an out-of-range index throws, and
            // nothing is appended.
            target = (com.quatanex.welvarex.extended.ProjectMasterType)get_store().find_element_user(PROJECTMASTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectMaster);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster" element
     */
    public com.quatanex.welvarex.extended.ProjectMasterType insertNewProjectMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectMasterType target = null;
            // Inserts at position i among ProjectMaster children; for example, i = 0 on list A, B
            // gives new, A, B.
            target = (com.quatanex.welvarex.extended.ProjectMasterType)get_store().insert_element_user(PROJECTMASTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMaster" element
     */
    public com.quatanex.welvarex.extended.ProjectMasterType addNewProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectMasterType target = null;
            target = (com.quatanex.welvarex.extended.ProjectMasterType)get_store().add_element_user(PROJECTMASTER$2);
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
            // Children after i move down one place: removing index 0 from A, B, C leaves B at 0
            // and C at 1.
            get_store().remove_element(PROJECTMASTER$2, i);
        }
    }
}
