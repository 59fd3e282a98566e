/*
 * Wraps a document whose root element is OxEvent. The getter and the find-or-add setter both
 * address the first occurrence, and addNew appends. Each method locks monitor() and runs
 * check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEventDocument;
import com.quatanex.welvarex.extended.OxEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEventDocumentImpl extends XmlComplexContentImpl implements OxEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OX_EVENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEvent");
    
    /**
     * Gets the "OxEvent" element
     */
    public OxEventType getOxEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEventType target = null;
            // Returns null while the document has no OxEvent root.
            target = (OxEventType)get_store().find_element_user(OX_EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEvent" element
     */
    public void setOxEvent(OxEventType oxEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEventType target = null;
            // Reusing the first root keeps repeated sets from adding a second OxEvent element.
            target = (OxEventType)get_store().find_element_user(OX_EVENT$0, 0);
            if (target == null)
            {
                target = (OxEventType)get_store().add_element_user(OX_EVENT$0);
            }
            target.set(oxEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEvent" element
     */
    public OxEventType addNewOxEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEventType target = null;
            // Appends unconditionally, so use it only on an empty document. A second OxEvent would
            // be hidden from getOxEvent, which reads index 0.
            target = (OxEventType)get_store().add_element_user(OX_EVENT$0);
            return target;
        }
    }
}
