/*
 * Wraps the root NotifyProductionPerformance element of a document and exposes it as a
 * NotifyProductionPerformanceType. From that type the DataArea is reached, and through it the
 * Notify and ProductionPerformance children. Every accessor synchronises on monitor(), calls
 * check_orphaned() to reject a detached object, and then works on the root element found in the
 * store by qualified name. The getter returns null for a document without the root, and the setter
 * adds the root before copying into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument;
import com.quatanex.welvarex.extended.NotifyProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyProductionPerformance element.
 *
 * This is a complex type.
 */
public class NotifyProductionPerformanceDocumentImpl extends XmlComplexContentImpl
    implements NotifyProductionPerformanceDocument {
    
    private static final long serialVersionUID = 1L;

    public NotifyProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace URI together with the local name.
     */
    private static final QName NOTIFYPRODUCTIONPERFORMANCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "NotifyProductionPerformance");

    /**
     * Gets the "NotifyProductionPerformance" element
     */
    public NotifyProductionPerformanceType getNotifyProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionPerformanceType target = null;
            // Only the first match is considered; an empty document yields null.
            target = (NotifyProductionPerformanceType)get_store().find_element_user(NOTIFYPRODUCTIONPERFORMANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyProductionPerformance" element
     */
    public void setNotifyProductionPerformance(NotifyProductionPerformanceType notifyProductionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionPerformanceType target = null;
            // Because an existing root is reused, repeated sets keep one root element, and set
            // copies the argument's content into it.
            target = (NotifyProductionPerformanceType)get_store().find_element_user(NOTIFYPRODUCTIONPERFORMANCE_QNAME, 0);
            if (target == null)
            {
                target = (NotifyProductionPerformanceType)get_store().add_element_user(NOTIFYPRODUCTIONPERFORMANCE_QNAME);
            }
            target.set(notifyProductionPerformance);
        }
    }

    /**
     * Appends and returns a new empty "NotifyProductionPerformance" element
     */
    public NotifyProductionPerformanceType addNewNotifyProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyProductionPerformanceType target = null;
            // Appends whether or not a root exists, so on a filled document the new element is a
            // second root the getter does not return.
            target = (NotifyProductionPerformanceType)get_store().add_element_user(NOTIFYPRODUCTIONPERFORMANCE_QNAME);
            return target;
        }
    }
}
