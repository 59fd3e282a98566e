/*
 * Holds a document whose root is one OxScheduledDays element, a decimal value carrying a
 * scheduleBasis attribute, accessed through the XMLBeans store. Each accessor locks monitor(),
 * runs check_orphaned() and addresses the root by name at index 0. setOxScheduledDays reuses or
 * creates the root, while addNewOxScheduledDays always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxScheduledDaysDocument;
import com.quatanex.welvarex.extended.OxScheduledDaysType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxScheduledDays element.
 *
 * This is a complex type.
 */
public class OxScheduledDaysDocumentImpl extends XmlComplexContentImpl implements OxScheduledDaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxScheduledDaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the list key in OxScheduleTypeImpl, but here it selects the document root
     * instead of a repeated child.
     */
    private static final QName OX_SCHEDULED_DAYS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxScheduledDays");
    
    
    /**
     * Gets the "OxScheduledDays" element
     */
    public OxScheduledDaysType getOxScheduledDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            target = (OxScheduledDaysType)get_store().find_element_user(OX_SCHEDULED_DAYS$0, 0);
            // null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxScheduledDays" element
     */
    public void setOxScheduledDays(OxScheduledDaysType oxScheduledDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            target = (OxScheduledDaysType)get_store().find_element_user(OX_SCHEDULED_DAYS$0, 0);
            if (target == null)
            {
                target = (OxScheduledDaysType)get_store().add_element_user(OX_SCHEDULED_DAYS$0);
            }
            // Writes the argument's content into the stored root, which stays in place in the
            // document.
            target.set(oxScheduledDays);
        }
    }
    
    /**
     * Appends and returns a new empty "OxScheduledDays" element
     */
    public OxScheduledDaysType addNewOxScheduledDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxScheduledDaysType target = null;
            // The existing root is not checked for. A second call leaves two OxScheduledDays
            // elements, and getOxScheduledDays keeps returning the first.
            target = (OxScheduledDaysType)get_store().add_element_user(OX_SCHEDULED_DAYS$0);
            return target;
        }
    }
}
