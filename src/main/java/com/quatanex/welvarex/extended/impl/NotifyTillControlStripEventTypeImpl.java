/*
 * Adds a DataArea child to the business-object-document base type, typed as
 * NotifyTillControlStripEventDataAreaType. Access to it follows the lock, orphan check and
 * position-0 lookup pattern. The get, set and add operations here manage only that DataArea child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyTillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyTillControlStripEvent.
 *
 * This is a complex type.
 */
public class NotifyTillControlStripEventTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyTillControlStripEventType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyTillControlStripEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same local name is used by other message types; what makes this one distinct is the type
     * the element is cast to below.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType target = null;
            // The cast relies on the schema binding this type's DataArea element to the till
            // control strip event data-area type; null means the child is absent.
            target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType target = null;
            // Set finds the first DataArea or creates one, then copies the given content in, so at
            // most one DataArea is written through this method.
            target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType target = null;
            // Unlike setDataArea, this appends without looking for an existing DataArea, so
            // calling it twice yields two, and getDataArea sees only the first.
            target = (com.quatanex.welvarex.extended.NotifyTillControlStripEventDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
