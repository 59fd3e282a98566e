/*
 * Wraps one detail-type XML element in the XMLBeans store and adds three optional single children,
 * WorkCenterID, AllocatedResources and UserArea, to whatever the base line type already provides.
 * Every accessor follows one sequence: take the document monitor, call check_orphaned to confirm
 * the object is still attached, then read or change a child through get_store() using that child's
 * qualified name. The get, set and unset methods act on the child at index 0. The isSet methods
 * count every child of the name, and addNew always appends another one. Mixing addNew with set can
 * therefore leave extra children that the getter never returns.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AllocateResourceDetailType.
 *
 * This is a complex type.
 */
public class AllocateResourceDetailTypeImpl extends LineTypeImpl implements com.quatanex.welvarex.extended.AllocateResourceDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the base constructor, which is where
     * the store and type information come from.
     */
    public AllocateResourceDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children, each pairing one namespace with a local name. They
     * are the keys every store call below uses, so a wrong local name would make the accessors
     * quietly miss the element.
     */
    private static final javax.xml.namespace.QName WORKCENTERID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkCenterID");
    private static final javax.xml.namespace.QName ALLOCATEDRESOURCES$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocatedResources");
    private static final javax.xml.namespace.QName USERAREA$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "WorkCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getWorkCenterID()
    {
        // The monitor is shared across the document. Holding it keeps this lookup from
        // interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first WorkCenterID child. The store gives null when there is none,
            // and that null is passed straight back, so callers must handle null or ask
            // isSetWorkCenterID first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKCENTERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCenterID" element
     */
    public boolean isSetWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two WorkCenterID children also give true.
            return get_store().count_elements(WORKCENTERID$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkCenterID" element
     */
    public void setWorkCenterID(com.quatanex.welvarex.extended.IdentifierType workCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create: the first existing child is reused and one is appended only when
            // none exists, so repeated calls never add a second WorkCenterID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKCENTERID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKCENTERID$0);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // object into the tree.
            target.set(workCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, unlike setWorkCenterID. Calling this when a WorkCenterID
            // already exists leaves two, and getWorkCenterID keeps returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKCENTERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCenterID" element
     */
    public void unsetWorkCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew made duplicates, the next one moves up
            // to index 0 and isSetWorkCenterID stays true.
            get_store().remove_element(WORKCENTERID$0, 0);
        }
    }
    
    /**
     * Gets the "AllocatedResources" element
     */
    public com.quatanex.welvarex.extended.AllocatedResourcesType getAllocatedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocatedResourcesType target = null;
            // Same first-child lookup as for WorkCenterID, keyed by ALLOCATEDRESOURCES$2; null
            // means the child is absent.
            target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().find_element_user(ALLOCATEDRESOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllocatedResources" element
     */
    public boolean isSetAllocatedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATEDRESOURCES$2) != 0;
        }
    }
    
    /**
     * Sets the "AllocatedResources" element
     */
    public void setAllocatedResources(com.quatanex.welvarex.extended.AllocatedResourcesType allocatedResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocatedResourcesType target = null;
            // Reuses the first AllocatedResources child so a set never grows the count past one on
            // its own.
            target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().find_element_user(ALLOCATEDRESOURCES$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().add_element_user(ALLOCATEDRESOURCES$2);
            }
            target.set(allocatedResources);
        }
    }
    
    /**
     * Appends and returns a new empty "AllocatedResources" element
     */
    public com.quatanex.welvarex.extended.AllocatedResourcesType addNewAllocatedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocatedResourcesType target = null;
            // Each call adds one more AllocatedResources child. After two calls on an element that
            // had none, isSetAllocatedResources is true but only the first is reachable through
            // the getter.
            target = (com.quatanex.welvarex.extended.AllocatedResourcesType)get_store().add_element_user(ALLOCATEDRESOURCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllocatedResources" element
     */
    public void unsetAllocatedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATEDRESOURCES$2, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Null here means no UserArea child is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite this same child's content.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal rule as the other unset methods: only the first UserArea is dropped.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
