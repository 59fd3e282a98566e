/*
 * Wraps a document whose content is one PickListLine element and gives get, set and addNew access
 * to it through the store. Each method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PickListLineDocument;
import com.quatanex.welvarex.extended.PickListLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PickListLineDocumentImpl extends XmlComplexContentImpl implements PickListLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickListLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The store matches the child by this full namespace and local name.
     */
    private static final QName PICKLISTLINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PickListLine");
    
    
    /**
     * Gets the "PickListLine" element
     */
    public PickListLineType getPickListLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListLineType target = null;
            // Only the first PickListLine is looked up; null when the document has none.
            target = (PickListLineType)get_store().find_element_user(PICKLISTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickListLine" element
     */
    public void setPickListLine(PickListLineType pickListLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListLineType target = null;
            // Find-or-append: an existing PickListLine is overwritten with a copy of the argument,
            // otherwise one is appended first.
            target = (PickListLineType)get_store().find_element_user(PICKLISTLINE$0, 0);
            if (target == null)
            {
                target = (PickListLineType)get_store().add_element_user(PICKLISTLINE$0);
            }
            target.set(pickListLine);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickListLine" element
     */
    public PickListLineType addNewPickListLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListLineType target = null;
            // Appends unconditionally, so calling this when a PickListLine exists adds a second
            // one that the getter does not return.
            target = (PickListLineType)get_store().add_element_user(PICKLISTLINE$0);
            return target;
        }
    }
}
