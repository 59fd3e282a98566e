/*
 * Holds a document whose root is one OxSchedule element of type OxScheduleType, reached through
 * the XMLBeans store under the monitor() lock after an orphan check. getOxSchedule returns the
 * live subtree or null, setOxSchedule fills the existing root or creates it, and addNewOxSchedule
 * always appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxScheduleDocument;
import com.quatanex.welvarex.extended.OxScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxSchedule element.
 *
 * This is a complex type.
 */
public class OxScheduleDocumentImpl extends XmlComplexContentImpl implements OxScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; all three accessors use it with index 0 or as an append
     * target.
     */
    private static final QName OX_SCHEDULE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSchedule");
    
    
    /**
     * Gets the "OxSchedule" element
     */
    public OxScheduleType getOxSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduleType target = null;
            target = (OxScheduleType)get_store().find_element_user(OX_SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxSchedule" element
     */
    public void setOxSchedule(OxScheduleType oxSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduleType target = null;
            // When a root already exists, its content is overwritten in place; otherwise one is
            // created first, so the document never ends up without a root after this call.
            target = (OxScheduleType)get_store().find_element_user(OX_SCHEDULE$0, 0);
            if (target == null)
            {
                target = (OxScheduleType)get_store().add_element_user(OX_SCHEDULE$0);
            }
            target.set(oxSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "OxSchedule" element
     */
    public OxScheduleType addNewOxSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduleType target = null;
            // No check for an existing root is made. On a document that already has one, a second
            // OxSchedule is appended and getOxSchedule keeps returning the first.
            target = (OxScheduleType)get_store().add_element_user(OX_SCHEDULE$0);
            return target;
        }
    }
}
