/*
 * Wraps a document whose single root element, LoggingPeriod, holds a gYearMonth value, offered
 * either as a java.util.Calendar or as the typed XmlGYearMonth. Readers fetch the first
 * LoggingPeriod child and return null when it is absent. Writers find that child or append one,
 * then store the value. All of this runs under the monitor lock after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LoggingPeriod element.
 *
 * This is a complex type.
 */
public class LoggingPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LoggingPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public LoggingPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName LOGGINGPERIOD$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LoggingPeriod");

    @Override
	public java.util.Calendar getLoggingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing; otherwise getCalendarValue converts the
            // stored value to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGGINGPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlGYearMonth xgetLoggingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // Returns the typed element itself, or null when absent; reading never creates an
            // element.
            target = (org.apache.xmlbeans.XmlGYearMonth) get_store().find_element_user(LOGGINGPERIOD$0, 0);
            return target;
        }
    }

    @Override
	public void setLoggingPeriod(java.util.Calendar loggingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first LoggingPeriod, so a second call replaces the value
            // rather than adding another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGGINGPERIOD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGGINGPERIOD$0);
            }
            target.setCalendarValue(loggingPeriod);
        }
    }

    @Override
	public void xsetLoggingPeriod(org.apache.xmlbeans.XmlGYearMonth loggingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // Same find-or-create as setLoggingPeriod, but the value arrives as an XmlGYearMonth
            // and is written with set.
            target = (org.apache.xmlbeans.XmlGYearMonth) get_store().find_element_user(LOGGINGPERIOD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlGYearMonth) get_store().add_element_user(LOGGINGPERIOD$0);
            }
            target.set(loggingPeriod);
        }
    }
}
