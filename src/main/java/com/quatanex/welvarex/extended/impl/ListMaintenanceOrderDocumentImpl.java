/*
 * Wraps the single top-level "ListMaintenanceOrder" element so callers can fetch, overwrite or
 * append it through the XmlBeans store. All three accessors lock the object's monitor and check
 * that the object is still attached before using the store. They find the child by the one
 * qualified name declared here, so each call leaves the tree in a consistent state for other
 * threads holding the same document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.ListMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListMaintenanceOrder.
 *
 * This is a complex type.
 */
public class ListMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements ListMaintenanceOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type tells the XmlBeans base class which schema definition this object stands
     * for.
     */
    public ListMaintenanceOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and appender to select the same child element.
     */
    private static final QName LISTMAINTENANCEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListMaintenanceOrder");
    
    
    /**
     * Gets the "ListMaintenanceOrder" element
     */
    public ListMaintenanceOrderType getListMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            // Position 0 selects the first matching child; an absent element comes back as null
            // instead of raising an error.
            target = (ListMaintenanceOrderType)get_store().find_element_user(LISTMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListMaintenanceOrder" element
     */
    public void setListMaintenanceOrder(ListMaintenanceOrderType listMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().find_element_user(LISTMAINTENANCEORDER$0, 0);
            // Creating the child when it is missing lets the setter work on an empty document;
            // later calls find and overwrite that same child.
            if (target == null)
            {
                target = (ListMaintenanceOrderType)get_store().add_element_user(LISTMAINTENANCEORDER$0);
            }
            target.set(listMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ListMaintenanceOrder" element
     */
    public ListMaintenanceOrderType addNewListMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            // Appends even if a ListMaintenanceOrder child already exists, leaving two siblings,
            // and the getter still reads only the first.
            target = (ListMaintenanceOrderType)get_store().add_element_user(LISTMAINTENANCEORDER$0);
            return target;
        }
    }
}
