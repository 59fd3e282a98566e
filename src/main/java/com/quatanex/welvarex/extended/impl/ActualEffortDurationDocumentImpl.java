/*
 * Backs a document that holds one ActualEffortDuration element, readable and writable as a
 * GDuration or as the DurationMeasureType node. Each method runs under the monitor() lock and
 * first calls check_orphaned(), so a detached object fails before any store access. The store
 * lookup always targets the first child named ACTUALEFFORTDURATION$0. The getters return null when
 * it is absent. The setters append it on first use and reuse it afterwards, which keeps the
 * element unique however often it is set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualEffortDurationDocument;
import com.quatanex.welvarex.extended.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualEffortDuration element.
 *
 * This is a complex type.
 */
public class ActualEffortDurationDocumentImpl extends XmlComplexContentImpl implements ActualEffortDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type given by the XmlBeans runtime straight to the base class.
     */
    public ActualEffortDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the element that every accessor reads or writes; lookups and inserts must agree on
     * it.
     */
    private static final QName ACTUALEFFORTDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualEffortDuration");
    
    
    /**
     * Gets the "ActualEffortDuration" element
     */
    public GDuration getActualEffortDuration()
    {
        // Holding the store lock across find, add and write keeps a concurrent caller from
        // inserting a second element between the lookup and the add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALEFFORTDURATION$0, 0);
            if (target == null)
            {
                // An absent element returns null instead of a zero duration, so "no effort
                // recorded" stays distinguishable from PT0S.
                return null;
            }
            // Converts the stored text, such as PT4H30M, into a GDuration with 4 hours and 30
            // minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualEffortDuration" element
     */
    public DurationMeasureType xgetActualEffortDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(ACTUALEFFORTDURATION$0, 0);
            // Returns the live node or null; changes made to it go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "ActualEffortDuration" element
     */
    public void setActualEffortDuration(GDuration actualEffortDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALEFFORTDURATION$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing; otherwise the existing element is
                // overwritten below.
                target = (SimpleValue)get_store().add_element_user(ACTUALEFFORTDURATION$0);
            }
            target.setGDurationValue(actualEffortDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ActualEffortDuration" element
     */
    public void xsetActualEffortDuration(DurationMeasureType actualEffortDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(ACTUALEFFORTDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(ACTUALEFFORTDURATION$0);
            }
            // set copies the content of the supplied node into the element held here, leaving the
            // argument unattached.
            target.set(actualEffortDuration);
        }
    }
}
