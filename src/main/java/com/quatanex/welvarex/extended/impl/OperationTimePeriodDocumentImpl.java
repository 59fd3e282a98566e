/*
 * Wraps a document whose root element is OperationTimePeriod, of type TimePeriodType, and lets
 * callers read, replace or create that root through the XMLBeans store. Each method locks on
 * monitor() and calls check_orphaned() before touching the store. Concurrent callers on the same
 * document therefore take turns, and a detached object fails early. The getter returns null when
 * the element is missing. The setter copies the given value into the existing element, or into a
 * newly appended one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationTimePeriod element.
 *
 * This is a complex type.
 */
public class OperationTimePeriodDocumentImpl 
extends XmlComplexContentImpl
implements OperationTimePeriodDocument
{
	private static final long serialVersionUID = 1L;
    
    public OperationTimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; a root in another namespace would not be
     * found.
     */
    private static final QName OPERATIONTIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OperationTimePeriod");
    
    
    /**
     * Gets the "OperationTimePeriod" element
     */
    public TimePeriodType getOperationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(OPERATIONTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationTimePeriod" element
     */
    public void setOperationTimePeriod(TimePeriodType operationTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(OPERATIONTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated set calls overwrite one
                // element instead of piling up more.
                target = (TimePeriodType)get_store().add_element_user(OPERATIONTIMEPERIOD_QNAME);
            }
            target.set(operationTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationTimePeriod" element
     */
    public TimePeriodType addNewOperationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally, so calling it after set, or after an earlier addNew, gives
            // a second OperationTimePeriod element instead of replacing the first.
            target = (TimePeriodType)get_store().add_element_user(OPERATIONTIMEPERIOD_QNAME);
            return target;
        }
    }
}
