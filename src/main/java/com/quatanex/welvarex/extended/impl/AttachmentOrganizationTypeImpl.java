/*
 * Models an organisation reference made of three optional IdentifierType children:
 * OrganizationNumber, ElementLevelNumber and HierarchicalLevelNumber. Each child has the same five
 * accessors (get, isSet, set, addNew and unset), and all of them lock the base class's monitor and
 * run check_orphaned before reaching the XML store. Get, set and unset act on the first child with
 * the element's name, isSet counts matches, and addNew appends unconditionally. The three groups
 * share nothing but the store, so each element is read and written independently of the others.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AttachmentOrganizationType.
 *
 * This is a complex type.
 */
public class AttachmentOrganizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AttachmentOrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentOrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three names, one per optional child; each accessor group uses only its own, so changing one
     * affects only that group.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrganizationNumber");
    private static final javax.xml.namespace.QName ELEMENTLEVELNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ElementLevelNumber");
    private static final javax.xml.namespace.QName HIERARCHICALLEVELNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HierarchicalLevelNumber");
    
    
    /**
     * Gets the "OrganizationNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOrganizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 only; null here means the element is absent, which isSetOrganizationNumber
            // reports as false.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ORGANIZATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationNumber" element
     */
    public boolean isSetOrganizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match rather than testing the first, so two OrganizationNumber children
            // still give true; any nonzero count means set.
            return get_store().count_elements(ORGANIZATIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationNumber" element
     */
    public void setOrganizationNumber(com.quatanex.welvarex.extended.IdentifierType organizationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // An existing first child is overwritten when present; a new one is appended only when
            // none exists, so repeated calls never grow the list.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ORGANIZATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ORGANIZATIONNUMBER$0);
            }
            target.set(organizationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOrganizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without looking for an existing one; after two calls, get returns the first
            // and the second stays in the store.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ORGANIZATIONNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationNumber" element
     */
    public void unsetOrganizationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two OrganizationNumber children, unsetting once drops the
            // first, the second moves to index 0, and isSetOrganizationNumber still returns true.
            get_store().remove_element(ORGANIZATIONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ElementLevelNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getElementLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Same first-match lookup as the other getters; null when ElementLevelNumber is
            // absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ELEMENTLEVELNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElementLevelNumber" element
     */
    public boolean isSetElementLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of ElementLevelNumber children means set, however many there are.
            return get_store().count_elements(ELEMENTLEVELNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ElementLevelNumber" element
     */
    public void setElementLevelNumber(com.quatanex.welvarex.extended.IdentifierType elementLevelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-then-append keeps a single ElementLevelNumber when the setter is called
            // repeatedly.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ELEMENTLEVELNUMBER$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ELEMENTLEVELNUMBER$2);
            }
            target.set(elementLevelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementLevelNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewElementLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unconditional append, as in addNewOrganizationNumber, so it can create a second
            // ElementLevelNumber.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ELEMENTLEVELNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ElementLevelNumber" element
     */
    public void unsetElementLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first ElementLevelNumber; later ones shift down by one index.
            get_store().remove_element(ELEMENTLEVELNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "HierarchicalLevelNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getHierarchicalLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // First HierarchicalLevelNumber or null; the other two elements play no part in this
            // lookup.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(HIERARCHICALLEVELNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchicalLevelNumber" element
     */
    public boolean isSetHierarchicalLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one HierarchicalLevelNumber child exists in the store.
            return get_store().count_elements(HIERARCHICALLEVELNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchicalLevelNumber" element
     */
    public void setHierarchicalLevelNumber(com.quatanex.welvarex.extended.IdentifierType hierarchicalLevelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reusing the first child stops the setter from adding a duplicate
            // HierarchicalLevelNumber.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(HIERARCHICALLEVELNUMBER$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(HIERARCHICALLEVELNUMBER$4);
            }
            target.set(hierarchicalLevelNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "HierarchicalLevelNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewHierarchicalLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds a fresh HierarchicalLevelNumber at the end, even if one is already
            // present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(HIERARCHICALLEVELNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchicalLevelNumber" element
     */
    public void unsetHierarchicalLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetHierarchicalLevelNumber stays true if a second one was
            // there.
            get_store().remove_element(HIERARCHICALLEVELNUMBER$4, 0);
        }
    }
}
