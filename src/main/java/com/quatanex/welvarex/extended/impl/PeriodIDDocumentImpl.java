/*
 * Holds one PeriodID element, typed as IdentifierType, inside an XMLBeans document object. Each
 * accessor locks on monitor() and calls check_orphaned() so that a detached object fails fast. It
 * then finds, creates or appends the child by its qualified name in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeriodID element.
 *
 * This is a complex type.
 */
public class PeriodIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.PeriodIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded unchanged to XmlComplexContentImpl.
     */
    public PeriodIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName PERIODID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PeriodID");
    
    
    /**
     * Gets the "PeriodID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first PeriodID child is read; a missing one yields null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PERIODID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeriodID" element
     */
    public void setPeriodID(com.quatanex.welvarex.extended.IdentifierType periodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PERIODID$0, 0);
            if (target == null)
            {
                // Adds the element only when none is found, so a repeated set overwrites the same
                // element.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PERIODID$0);
            }
            target.set(periodID);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, even when a PeriodID already exists; the getter still reads
            // the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PERIODID$0);
            return target;
        }
    }
}
