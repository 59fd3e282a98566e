/*
 * Gives typed access to the child elements of an enterprise unit: optional single CostCenterID,
 * ProfitCenterID, GLElement and UserArea children, and a repeatable GLEntityID list. Every
 * accessor locks monitor(), calls check_orphaned() and then works on the store by one of the
 * static QNames. Single elements use occurrence 0 with find-or-append setters. GLEntityID offers
 * index-based get, set, insert and remove, plus whole-array get and set. EnterpriseUnitTypeImpl
 * builds on this class by adding the role attribute.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EnterpriseUnitType.
 *
 * This is a complex type.
 */
public class EnterpriseUnitTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public EnterpriseUnitTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here is namespace-qualified, so children with these local names in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName COSTCENTERID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostCenterID");
    private static final javax.xml.namespace.QName PROFITCENTERID$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProfitCenterID");
    /**
     * GLEntityID is the only repeatable child in this class, which is why it has index-based
     * accessors.
     */
    private static final javax.xml.namespace.QName GLENTITYID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName GLELEMENT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLElement");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCostCenterID()
    {
        // Access is serialized on the document's monitor, and a detached object is rejected before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This returns the first CostCenterID as a live node, or null when there is none.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostCenterID" element
     */
    public boolean isSetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports CostCenterID as present.
            return get_store().count_elements(COSTCENTERID$0) != 0;
        }
    }
    
    /**
     * Sets the "CostCenterID" element
     */
    public void setCostCenterID(com.quatanex.welvarex.extended.IdentifierType costCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // An existing CostCenterID is overwritten in place; otherwise one is appended first,
            // so repeated calls never add duplicates.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$0);
            }
            // The argument's content is copied into the stored node, not attached.
            target.set(costCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This appends without checking, so calling it twice leaves two CostCenterID children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CostCenterID" element
     */
    public void unsetCostCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CostCenterID is removed.
            get_store().remove_element(COSTCENTERID$0, 0);
        }
    }
    
    /**
     * Gets the "ProfitCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // ProfitCenterID follows the same single-occurrence pattern as CostCenterID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PROFITCENTERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfitCenterID" element
     */
    public boolean isSetProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFITCENTERID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProfitCenterID" element
     */
    public void setProfitCenterID(com.quatanex.welvarex.extended.IdentifierType profitCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // If ProfitCenterID is missing it is appended, then the argument's content is copied
            // in.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PROFITCENTERID$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PROFITCENTERID$2);
            }
            target.set(profitCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfitCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // This appends a new empty ProfitCenterID even if one exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PROFITCENTERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfitCenterID" element
     */
    public void unsetProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes occurrence 0 of ProfitCenterID.
            get_store().remove_element(PROFITCENTERID$2, 0);
        }
    }
    
    /**
     * Gets array of all "GLEntityID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getGLEntityIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the live GLEntityID nodes in document
            // order. With three children the result has three entries; with none it is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLENTITYID$4, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // The array is a snapshot, so later adds or removes do not change it, although its
            // entries still reflect edits to the nodes themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // An index past the end finds nothing; with two children, i = 2 returns null from the
            // store.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$4, i);
            if (target == null)
            {
                // A missing index is turned into IndexOutOfBoundsException instead of returning
                // null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GLEntityID" element
     */
    public int sizeOfGLEntityIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index-based accessors: valid indices
            // run from 0 to count − 1.
            return get_store().count_elements(GLENTITYID$4);
        }
    }
    
    /**
     * Sets array of all "GLEntityID" element
     */
    public void setGLEntityIDArray(com.quatanex.welvarex.extended.IdentifierType[] glEntityIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GLEntityID children match the given array, one element
            // per entry in order, replacing the previous list.
            arraySetterHelper(glEntityIDArray, GLENTITYID$4);
        }
    }
    
    /**
     * Sets ith "GLEntityID" element
     */
    public void setGLEntityIDArray(int i, com.quatanex.welvarex.extended.IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // An indexed set never appends; the slot at i must already exist.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$4, i);
            if (target == null)
            {
                // Setting at i equal to the current size throws; use addNewGLEntityID to extend
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(glEntityID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewGLEntityID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // insert_element_user places a new empty element at position i and shifts the existing
            // ones up. Inserting at 0 when two children exist moves them to indices 1 and 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(GLENTITYID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new element goes after the last GLEntityID, so its index equals the size before
            // the call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GLEntityID" element
     */
    public void removeGLEntityID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing several by increasing index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(GLENTITYID$4, i);
        }
    }
    
    /**
     * Gets the "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType getGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // This returns the first GLElement or null, with no exception when it is absent.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLElement" element
     */
    public boolean isSetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // GLElement counts as set when at least one is present.
            return get_store().count_elements(GLELEMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "GLElement" element
     */
    public void setGLElement(com.quatanex.welvarex.extended.GLElementType glElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // An existing GLElement is reused, so set replaces its content instead of adding
            // another.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT$6);
            }
            target.set(glElement);
        }
    }
    
    /**
     * Appends and returns a new empty "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType addNewGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // This appends a new empty GLElement whether or not one exists.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GLElement" element
     */
    public void unsetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first GLElement only.
            get_store().remove_element(GLELEMENT$6, 0);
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
            // UserArea here is looked up under its own QName, separate from any UserArea handling
            // in other types.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Find-or-append: the first UserArea is overwritten, and one is created only if
            // absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // The appended UserArea is empty and is filled through the returned node.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Only occurrence 0 is removed, so any later UserArea moves up to become the first.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
