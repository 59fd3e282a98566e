/*
 * Gives typed access to the NotifyPlanningSchedule child of an XML document held in an XmlBeans
 * store. Each accessor first takes the store lock from monitor() and calls check_orphaned, which
 * rejects an object no longer attached to its document. It then reads, reuses or appends the child
 * named by the single QName constant. Reading and setting both act on the first matching child.
 * Appending always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPlanningScheduleDocument;
import com.quatanex.welvarex.extended.NotifyPlanningScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPlanningScheduleDocumentImpl extends XmlComplexContentImpl implements NotifyPlanningScheduleDocument {
    private static final long serialVersionUID = 1L;
    
    public NotifyPlanningScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors to find or create the child; it must
     * match the schema element exactly for lookups to succeed.
     */
    private static final QName NOTIFYPLANNINGSCHEDULE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyPlanningSchedule");
    
    
    /**
     * Gets the "NotifyPlanningSchedule" element
     */
    public NotifyPlanningScheduleType getNotifyPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPlanningScheduleType target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, and the caller gets that null rather than an exception.
            target = (NotifyPlanningScheduleType)get_store().find_element_user(NOTIFYPLANNINGSCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPlanningSchedule" element
     */
    public void setNotifyPlanningSchedule(NotifyPlanningScheduleType notifyPlanningSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPlanningScheduleType target = null;
            // Reusing the first existing child, and creating one only when absent, keeps repeated
            // set calls from piling up extra elements.
            target = (NotifyPlanningScheduleType)get_store().find_element_user(NOTIFYPLANNINGSCHEDULE$0, 0);
            if (target == null) {
                target = (NotifyPlanningScheduleType)get_store().add_element_user(NOTIFYPLANNINGSCHEDULE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(notifyPlanningSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPlanningSchedule" element
     */
    public NotifyPlanningScheduleType addNewNotifyPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPlanningScheduleType target = null;
            // No existence check here: after a set, this adds a second child while the getter
            // still returns only the first.
            target = (NotifyPlanningScheduleType)get_store().add_element_user(NOTIFYPLANNINGSCHEDULE$0);
            return target;
        }
    }
}
