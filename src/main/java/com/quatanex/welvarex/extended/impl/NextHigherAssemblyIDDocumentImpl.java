/*
 * Wraps a document whose root is a single NextHigherAssemblyID element holding an IdentifierType
 * value. Each accessor first takes the lock returned by monitor(), so reads and writes on one
 * document run one at a time. It then calls check_orphaned() to reject a detached object. Only
 * after that does it look up or append the child through the store from get_store().
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NextHigherAssemblyID element.
 *
 * This is a complex type.
 */
public class NextHigherAssemblyIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.NextHigherAssemblyIDDocument
{
    private static final long serialVersionUID = 1L;

    public NextHigherAssemblyIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name by which every accessor finds the root element in the store; namespace and
     * local part must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NEXTHIGHERASSEMBLYID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NextHigherAssemblyID");

    /**
     * Gets the "NextHigherAssemblyID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getNextHigherAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 takes the first matching child; the store returns null when none exists, and
            // that null is passed on to the caller.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(NEXTHIGHERASSEMBLYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NextHigherAssemblyID" element
     */
    public void setNextHigherAssemblyID(com.quatanex.welvarex.extended.IdentifierType nextHigherAssemblyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(NEXTHIGHERASSEMBLYID$0, 0);
            // Creates the element only on the first set, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(NEXTHIGHERASSEMBLYID$0);
            }
            target.set(nextHigherAssemblyID);
        }
    }

    /**
     * Appends and returns a new empty "NextHigherAssemblyID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewNextHigherAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing element, so two calls leave two elements
            // while the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(NEXTHIGHERASSEMBLYID$0);
            return target;
        }
    }
}
