/*
 * Wraps a document whose root content is one ItemStatus element holding a status value. Each
 * accessor locks on monitor(), checks the object is still attached, and then reads, replaces or
 * appends the root through get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemStatusDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemStatusDocumentImpl extends XmlComplexContentImpl implements ItemStatusDocument
{    
    private static final long serialVersionUID = 1L;
    
    public ItemStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name shared by the getter, setter and add method.
     */
    private static final QName ITEMSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemStatus");
    
    
    /**
     * Gets the "ItemStatus" element
     */
    public StatusType getItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Null when the document has no ItemStatus root yet.
            target = (StatusType)get_store().find_element_user(ITEMSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemStatus" element
     */
    public void setItemStatus(StatusType itemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(ITEMSTATUS$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so one ItemStatus element remains
                // after any number of sets.
                target = (StatusType)get_store().add_element_user(ITEMSTATUS$0);
            }
            // The status content is copied, not linked.
            target.set(itemStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemStatus" element
     */
    public StatusType addNewItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appending to a document that already has a root gives two ItemStatus elements, and
            // getItemStatus keeps returning the first.
            target = (StatusType)get_store().add_element_user(ITEMSTATUS$0);
            return target;
        }
    }
}
