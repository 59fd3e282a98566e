/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child, whose type carries the List and
 * ActualLedger children. Each accessor locks the document monitor and checks that the object is
 * still attached. It then works on the first DataArea child in the store, returning it, copying a
 * value into it, or appending a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListActualLedgerDataAreaType;
import com.quatanex.welvarex.extended.ListActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListActualLedgerType.
 *
 * This is a complex type.
 */
public class ListActualLedgerTypeImpl extends BusinessObjectDocumentTypeImpl implements ListActualLedgerType
{
    private static final long serialVersionUID = 1L;
    
    public ListActualLedgerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the single DataArea child handled in this class.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public ListActualLedgerDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerDataAreaType target = null;
            // Null when there is no DataArea child, rather than an exception.
            target = (ListActualLedgerDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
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
    public void setDataArea(ListActualLedgerDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerDataAreaType target = null;
            // Find-or-create keeps this setter from adding a second DataArea; the argument's
            // content is then copied into the stored child.
            target = (ListActualLedgerDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (ListActualLedgerDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListActualLedgerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerDataAreaType target = null;
            // Always appends, even when a DataArea already exists, in which case getDataArea()
            // still returns the first.
            target = (ListActualLedgerDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
