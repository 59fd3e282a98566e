/*
 * Wraps an XML document whose content is one TransportationTimePeriod element, offering get, set
 * and add-new access to it through the XMLBeans store. Each method locks the object's monitor and
 * checks that the object is still attached to its document before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.TransportationTimePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportationTimePeriod element.
 *
 * This is a complex type.
 */
public class TransportationTimePeriodDocumentImpl extends XmlComplexContentImpl
        implements TransportationTimePeriodDocument
{
    private static final long serialVersionUID = 1L;

    public TransportationTimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every store lookup in this class matches against.
     */
    private static final QName TRANSPORTATIONTIMEPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "TransportationTimePeriod");

    /**
     * Gets the "TransportationTimePeriod" element
     */
    public TimePeriodType getTransportationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the first TransportationTimePeriod child, or null when the document has none
            // yet.
            target = (TimePeriodType) get_store().find_element_user(TRANSPORTATIONTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportationTimePeriod" element
     */
    public void setTransportationTimePeriod(TimePeriodType transportationTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses the existing element so that setting twice updates one element instead of
            // adding another.
            target = (TimePeriodType) get_store().find_element_user(TRANSPORTATIONTIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType) get_store().add_element_user(TRANSPORTATIONTIMEPERIOD$0);
            }
            // Overwrites the stored element's content with the argument's; the argument object
            // itself is not attached to this document.
            target.set(transportationTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "TransportationTimePeriod" element
     */
    public TimePeriodType addNewTransportationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // the getter returns the first.
            target = (TimePeriodType) get_store().add_element_user(TRANSPORTATIONTIMEPERIOD$0);
            return target;
        }
    }
}
