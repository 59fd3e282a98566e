/*
 * Adds a DataArea child, typed as CancelDispatchListDataAreaType, to what
 * BusinessObjectDocumentTypeImpl provides, through get, set and add accessors. Each one locks the
 * monitor, checks the object is still attached and then works on the store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelDispatchListDataAreaType;
import com.quatanex.welvarex.extended.CancelDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelDispatchListType.
 *
 * This is a complex type.
 */
public class CancelDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements CancelDispatchListType
{
    private static final long serialVersionUID = 1L;
    
    public CancelDispatchListTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name, in the same store as the children the superclass
     * handles.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    
    /**
     * Gets the "DataArea" element
     */
    public CancelDispatchListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListDataAreaType target = null;
            // Reads the first DataArea and returns the live node, so changes through it edit this
            // message.
            target = (CancelDispatchListDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // Null means no DataArea has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final CancelDispatchListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListDataAreaType target = null;
            // An existing DataArea is reused, so a repeated set overwrites it rather than adding
            // another.
            target = (CancelDispatchListDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                target = (CancelDispatchListDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // The given data area's content is copied into this node.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelDispatchListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListDataAreaType target = null;
            // Always appends a new empty DataArea, even if one exists.
            target = (CancelDispatchListDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
