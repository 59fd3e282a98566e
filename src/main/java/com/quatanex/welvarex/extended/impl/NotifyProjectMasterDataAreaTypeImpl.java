/*
 * Maps a NotifyProjectMasterDataArea element onto Apache XMLBeans content, exposing one Notify
 * child and a repeating list of ProjectMaster children. All reads and writes go through the shared
 * store returned by get_store(), while holding the document monitor and only after check_orphaned
 * confirms that this object is still attached. Single-child accessors address position 0. The list
 * accessors address ProjectMaster children by zero-based position among elements with that name,
 * in document order. Inserts and removals shift later positions, so an index taken before such a
 * call may point to a different element afterwards.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyProjectMasterDataArea.
 *
 * This is a complex type.
 */
public class NotifyProjectMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyProjectMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup; an element whose namespace or local name
     * differs is simply not found by these accessors.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final javax.xml.namespace.QName PROJECTMASTER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectMaster");
    
    
    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Returns the first Notify child, or null when the element has none.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Creates the missing Notify child so that the value always lands in an existing
                // element.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            // Copies the contents of notify into the stored child instead of keeping the
            // reference.
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Always appends, so a second call produces a second Notify child.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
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
            // The store fills this list in document order; it is then copied into a correctly
            // typed array, which has length 0 when there are no children.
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
            // A null lookup means i is past the last child. With 3 children, index 3 yields null
            // and so throws.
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
            // Counts only children named ProjectMaster; the Notify child is not included.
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
            // Replaces the whole run of ProjectMaster children with copies of the array items, so
            // an empty array removes them all.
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
            // Only an existing position can be overwritten; use addNewProjectMaster or
            // insertNewProjectMaster to grow the list.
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
            // The new child takes position i. With children A,B,C and i=1, the order becomes
            // A,new,B,C, and B moves to index 2.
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
            // Adds the new child after the current last ProjectMaster, so its index equals the
            // size before the call.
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
            // Later children move down one position. Removing index 0 from A,B,C leaves B at 0 and
            // C at 1.
            get_store().remove_element(PROJECTMASTER$2, i);
        }
    }
}
