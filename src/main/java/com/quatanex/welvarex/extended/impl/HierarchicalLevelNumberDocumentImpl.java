/*
 * Holds an XML document whose root carries one HierarchicalLevelNumber element of IdentifierType,
 * kept in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor first locks the
 * shared monitor and checks that the object is still attached to its store, then finds the element
 * by the qualified name held in the constant. The getter returns the first matching child, the
 * setter writes into that child or appends one when none exists, and addNew appends without
 * looking, so calling it after a set leaves two elements.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML HierarchicalLevelNumber document.
 *
 * This is a complex type.
 */
public class HierarchicalLevelNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public HierarchicalLevelNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the element by this qualified name, so changing it makes
     * existing documents read as if the element were absent.
     */
    private static final javax.xml.namespace.QName HIERARCHICALLEVELNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HierarchicalLevelNumber");
    
    
    /**
     * Gets the "HierarchicalLevelNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getHierarchicalLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first matching child; any later duplicates are ignored by get and
            // set.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(HIERARCHICALLEVELNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(HIERARCHICALLEVELNUMBER$0, 0);
            if (target == null)
            {
                // Creating the element on first use lets set be called on an empty document
                // without a prior addNew.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(HIERARCHICALLEVELNUMBER$0);
            }
            // Copies the content of the given object into the stored element rather than attaching
            // the argument itself.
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
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(HIERARCHICALLEVELNUMBER$0);
            return target;
        }
    }
}
