/*
 * Wraps an XML document whose root is one UpdateDateTime element holding a date-time, read and
 * written either as a java.util.Calendar or as the typed DateTimeType XML object. Each accessor
 * locks the shared monitor and calls check_orphaned. It then looks up the first child with this
 * name in the XMLBeans store. Setters create that child when it is absent, so both getters return
 * null until a value has been set.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDateTime element.
 *
 * This is a complex type.
 */
public class UpdateDateTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and insert here; a child with another local name or
     * namespace is never found by these methods.
     */
    private static final javax.xml.namespace.QName UPDATE_DATE_TIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateDateTime");

    /**
     * Gets the "UpdateDateTime" element
     */
    @Override
	public java.util.Calendar getUpdateDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; null means the element has not been set
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(UPDATE_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateDateTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetUpdateDateTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Needs no null check, because a missing element already yields null; the XML object
            // returned is the live child, so changes made to it change this document.
            target = (com.quatanex.welvarex.extended.DateTimeType)this.get_store().find_element_user(UPDATE_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UpdateDateTime" element
     */
    @Override
	public void setUpdateDateTime(java.util.Calendar updateDateTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(UPDATE_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so a second call updates the same element instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(UPDATE_DATE_TIME_QNAME);
            }
            target.setCalendarValue(updateDateTime);
        }
    }

    /**
     * Sets (as xml) the "UpdateDateTime" element
     */
    @Override
	public void xsetUpdateDateTime(com.quatanex.welvarex.extended.DateTimeType updateDateTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)this.get_store().find_element_user(UPDATE_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)this.get_store().add_element_user(UPDATE_DATE_TIME_QNAME);
            }
            target.set(updateDateTime);
        }
    }
}
