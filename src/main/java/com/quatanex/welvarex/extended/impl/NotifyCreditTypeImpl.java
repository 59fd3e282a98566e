/*
 * Adds a single DataArea child of type NotifyCreditDataAreaType to the content inherited from
 * BusinessObjectDocumentTypeImpl. The getter returns the first DataArea or null, the setter reuses
 * or creates that first child before overwriting it, and the appender always adds another; all
 * three lock monitor() and call check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCreditDataAreaType;
import com.quatanex.welvarex.extended.NotifyCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyCreditType.
 *
 * This is a complex type.
 */
public class NotifyCreditTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyCreditType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCreditTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyCreditDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditDataAreaType target = null;
            // Position 0 picks the first DataArea; a missing one comes back as null, which is
            // passed straight to the caller.
            target = (NotifyCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(NotifyCreditDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditDataAreaType target = null;
            target = (NotifyCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates the child only if absent, so the setter never produces a second
                // DataArea.
                target = (NotifyCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyCreditDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCreditDataAreaType target = null;
            // Each call adds one more DataArea at the end, so two calls give two sibling elements.
            target = (NotifyCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
