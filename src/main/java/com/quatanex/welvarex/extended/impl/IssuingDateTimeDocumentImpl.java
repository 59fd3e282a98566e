/*
 * Wraps a document whose single IssuingDateTime element carries a date-time value kept in the
 * XMLBeans element store. It offers two views of that element. The plain methods convert to and
 * from java.util.Calendar through SimpleValue, while the x-prefixed ones read or replace the
 * element as a typed DateTimeType node. Each method locks on monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IssuingDateTimeDocument;

import javax.xml.namespace.QName;

public class IssuingDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssuingDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuingDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUINGDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssuingDateTime");
    
    
    /**
     * Gets the "IssuingDateTime" element
     */
    public java.util.Calendar getIssuingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue interface so its text can be
            // converted to a Calendar; when the element is absent the method returns null instead
            // of converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuingDateTime" element
     */
    public DateTimeType xgetIssuingDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed here, because a missing element simply makes the cast and
            // return yield null.
            target = (DateTimeType)get_store().find_element_user(ISSUINGDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssuingDateTime" element
     */
    public void setIssuingDateTime(java.util.Calendar issuingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when absent and then stores the Calendar through
            // setCalendarValue, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGDATETIME$0);
            }
            target.setCalendarValue(issuingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "IssuingDateTime" element
     */
    public void xsetIssuingDateTime(DateTimeType issuingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-add step as the Calendar setter, but it copies a whole DateTimeType
            // node's content with set instead of converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(ISSUINGDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ISSUINGDATETIME$0);
            }
            target.set(issuingDateTime);
        }
    }
}
