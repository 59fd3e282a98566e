/*
 * Maps the DataArea content of a ShowProjectAccounting message onto an XMLBeans store. The content
 * is one Show element and a repeating list of ProjectAccounting elements, each found by its
 * qualified name. Every accessor first takes the shared monitor() lock and then calls
 * check_orphaned() before it touches get_store(). This serialises access to the same document and
 * makes the call fail once this object has been detached. Single-valued access always uses index
 * 0. List access passes the caller's index straight to the store, and a missing child comes back
 * as null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowProjectAccountingDataArea.
 *
 * This is a complex type.
 */
public class ShowProjectAccountingDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProjectAccountingDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names are the only link between these accessors and the stored children, so a Show
     * child in any other namespace is invisible to getShow and setShow.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName PROJECTACCOUNTING$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectAccounting");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Index 0 picks the first Show child; if addNewShow was called twice, only that first
            // one is ever read here.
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
            // Reuses the first existing Show and appends only when there is none, so repeated
            // setShow calls never increase the number of Show children.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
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
            // Appends even when a Show already exists, unlike setShow, and returns the live stored
            // element so the caller can fill it in place.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }

	/**
     * Gets array of all "ProjectAccounting" elements
     */
    public com.quatanex.welvarex.extended.ProjectAccountingType[] getProjectAccountingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: with three ProjectAccounting children it has length 3, and
            // with none it has length 0. Later adds or removes do not resize it, though each
            // element stays bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTACCOUNTING$2, targetList);
            com.quatanex.welvarex.extended.ProjectAccountingType[] result = new com.quatanex.welvarex.extended.ProjectAccountingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectAccounting" element
     */
    public com.quatanex.welvarex.extended.ProjectAccountingType getProjectAccountingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectAccountingType target = null;
            // A missing child comes back as null, so with two children (indexes 0 and 1), i = 2
            // raises IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.ProjectAccountingType)get_store().find_element_user(PROJECTACCOUNTING$2, i);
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
            return get_store().count_elements(PROJECTACCOUNTING$2);
        }
    }
    
    /**
     * Sets array of all "ProjectAccounting" element
     */
    public void setProjectAccountingArray(com.quatanex.welvarex.extended.ProjectAccountingType[] projectAccountingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ProjectAccounting list with the array's contents, so the stored
            // count ends up equal to the array length.
            arraySetterHelper(projectAccountingArray, PROJECTACCOUNTING$2);
        }
    }
    
    /**
     * Sets ith "ProjectAccounting" element
     */
    public void setProjectAccountingArray(int i, com.quatanex.welvarex.extended.ProjectAccountingType projectAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectAccountingType target = null;
            // Only overwrites an existing position; use addNewProjectAccounting or
            // insertNewProjectAccounting to grow the list.
            target = (com.quatanex.welvarex.extended.ProjectAccountingType)get_store().find_element_user(PROJECTACCOUNTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectAccounting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAccounting" element
     */
    public com.quatanex.welvarex.extended.ProjectAccountingType insertNewProjectAccounting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectAccountingType target = null;
            // The new element takes position i and pushes later ProjectAccounting children up by
            // one: with A, B and i = 1 the order becomes A, new, B.
            target = (com.quatanex.welvarex.extended.ProjectAccountingType)get_store().insert_element_user(PROJECTACCOUNTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAccounting" element
     */
    public com.quatanex.welvarex.extended.ProjectAccountingType addNewProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectAccountingType target = null;
            target = (com.quatanex.welvarex.extended.ProjectAccountingType)get_store().add_element_user(PROJECTACCOUNTING$2);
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
            // Later ProjectAccounting children shift down one index, so indexes kept from earlier
            // calls may now point at different elements.
            get_store().remove_element(PROJECTACCOUNTING$2, i);
        }
    }
}
