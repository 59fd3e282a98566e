/*
 * Wraps a document whose root holds one OxScheduledHours element and gives typed access to it.
 * Each accessor locks the store's monitor and checks that the object is still attached. It then
 * reads or writes the store, looking the element up by the qualified name in OXSCHEDULEDHOURS$0.
 * The setter reuses the first such element if one exists, while addNewOxScheduledHours always
 * appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxScheduledHoursDocument;
import com.quatanex.welvarex.extended.OxScheduledHoursType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxScheduledHours element.
 *
 * This is a complex type.
 */
public class OxScheduledHoursDocumentImpl extends XmlComplexContentImpl implements OxScheduledHoursDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxScheduledHoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every accessor passes to the store; the store matches children
     * by this exact name, so changing it changes which element is read and written.
     */
    private static final QName OXSCHEDULEDHOURS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxScheduledHours");
    
    
    /**
     * Gets the "OxScheduledHours" element
     */
    public OxScheduledHoursType getOxScheduledHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            // Index 0 picks the first matching child; a null result means the document has no
            // OxScheduledHours yet, and that null is passed on to the caller.
            target = (OxScheduledHoursType)get_store().find_element_user(OXSCHEDULEDHOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxScheduledHours" element
     */
    public void setOxScheduledHours(OxScheduledHoursType oxScheduledHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            target = (OxScheduledHoursType)get_store().find_element_user(OXSCHEDULEDHOURS$0, 0);
            // The element is created only when it is absent, so repeated calls to
            // setOxScheduledHours overwrite the first child instead of adding more.
            if (target == null)
            {
                target = (OxScheduledHoursType)get_store().add_element_user(OXSCHEDULEDHOURS$0);
            }
            // Writes the argument's content into the node owned by this document; the caller's
            // object itself is not attached to the tree.
            target.set(oxScheduledHours);
        }
    }
    
    /**
     * Appends and returns a new empty "OxScheduledHours" element
     */
    public OxScheduledHoursType addNewOxScheduledHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledHoursType target = null;
            // Unlike setOxScheduledHours, this does not look for an existing element first, so
            // calling it twice yields two OxScheduledHours children.
            target = (OxScheduledHoursType)get_store().add_element_user(OXSCHEDULEDHOURS$0);
            return target;
        }
    }
}
