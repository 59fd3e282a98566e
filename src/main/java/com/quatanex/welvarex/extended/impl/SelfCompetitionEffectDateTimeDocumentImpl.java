/*
 * Wraps an XML document whose content is one SelfCompetitionEffectDateTime element and exposes it
 * in two forms. As a java.util.Calendar, get and set convert between the element text and the
 * calendar. As a DateTimeType, xget and xset hand over or copy the typed XML value directly. Every
 * method locks the document monitor and calls check_orphaned() before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SelfCompetitionEffectDateTime element.
 *
 * This is a complex type.
 */
public class SelfCompetitionEffectDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SelfCompetitionEffectDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelfCompetitionEffectDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one element name every accessor here looks up.
     */
    private static final QName SELFCOMPETITIONEFFECTDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SelfCompetitionEffectDateTime");
    
    
    /**
     * Gets the "SelfCompetitionEffectDateTime" element
     */
    public java.util.Calendar getSelfCompetitionEffectDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is handled as a plain SimpleValue so XMLBeans can convert its lexical
            // date-time text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$0, 0);
            if (target == null)
            {
                // An absent element gives null instead of a Calendar.
                return null;
            }
            // The conversion happens on every call, so each call builds the Calendar again from
            // the current text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfCompetitionEffectDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetSelfCompetitionEffectDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // No null check is needed: when the element is absent, the store lookup yields null
            // and that is returned as-is.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SelfCompetitionEffectDateTime" element
     */
    public void setSelfCompetitionEffectDateTime(java.util.Calendar selfCompetitionEffectDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$0, 0);
            if (target == null)
            {
                // Appending when absent lets the Calendar setter create the element on a fresh
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFCOMPETITIONEFFECTDATETIME$0);
            }
            // The Calendar is written as the element's XML date-time text, replacing any earlier
            // value.
            target.setCalendarValue(selfCompetitionEffectDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SelfCompetitionEffectDateTime" element
     */
    public void xsetSelfCompetitionEffectDateTime(com.quatanex.welvarex.extended.DateTimeType selfCompetitionEffectDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(SELFCOMPETITIONEFFECTDATETIME$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the Calendar setter, but the typed DateTimeType
                // value is used instead.
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(SELFCOMPETITIONEFFECTDATETIME$0);
            }
            // Copies the typed value's content, so no conversion through Calendar is made.
            target.set(selfCompetitionEffectDateTime);
        }
    }
}
