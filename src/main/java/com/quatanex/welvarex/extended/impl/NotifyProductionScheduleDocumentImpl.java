/*
 * Wraps the root NotifyProductionSchedule element of a document and exposes it as a
 * NotifyProductionScheduleType. That type leads to the DataArea, and through it to the Notify and
 * ProductionSchedule children. Each accessor locks on monitor(), calls check_orphaned() so a
 * detached object is rejected, and then locates or appends the root in the store by qualified
 * name. Reading gives null when the root is missing, while setting creates the root before copying
 * into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionScheduleDocument;
import com.quatanex.welvarex.extended.NotifyProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyProductionSchedule element.
 *
 * This is a complex type.
 */
public class NotifyProductionScheduleDocumentImpl extends XmlComplexContentImpl
    implements NotifyProductionScheduleDocument {
    
    private static final long serialVersionUID = 1L;

    public NotifyProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is identified by this namespace URI and local name taken together.
     */
    private static final QName NOTIFYPRODUCTIONSCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "NotifyProductionSchedule");

    /**
     * Gets the "NotifyProductionSchedule" element
     */
    public NotifyProductionScheduleType getNotifyProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionScheduleType target = null;
            // Only index 0 is examined, so a document lacking the root returns null.
            target = (NotifyProductionScheduleType)get_store().find_element_user(NOTIFYPRODUCTIONSCHEDULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyProductionSchedule" element
     */
    public void setNotifyProductionSchedule(NotifyProductionScheduleType notifyProductionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionScheduleType target = null;
            // Reuses the existing root or appends one, so repeated sets leave one root; set copies
            // the argument's content into it.
            target = (NotifyProductionScheduleType)get_store().find_element_user(NOTIFYPRODUCTIONSCHEDULE_QNAME, 0);
            if (target == null)
            {
                target = (NotifyProductionScheduleType)get_store().add_element_user(NOTIFYPRODUCTIONSCHEDULE_QNAME);
            }
            target.set(notifyProductionSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifyProductionSchedule" element
     */
    public NotifyProductionScheduleType addNewNotifyProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionScheduleType target = null;
            // Does not check for an existing root, so calling this on a filled document adds a
            // second root that getNotifyProductionSchedule never returns.
            target = (NotifyProductionScheduleType)get_store().add_element_user(NOTIFYPRODUCTIONSCHEDULE_QNAME);
            return target;
        }
    }
}
