/*
 * Wraps a document whose single root element is RemainingDuration, exposing it as a GDuration
 * value and as the typed DurationMeasureType. Get and set convert between GDuration and the
 * element's text through SimpleValue, while xget and xset pass the typed object. Each method locks
 * the store monitor and checks the object is still attached, and both setters reuse an existing
 * element or create one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.RemainingDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemainingDuration element.
 *
 * This is a complex type.
 */
public class RemainingDurationDocumentImpl extends XmlComplexContentImpl implements RemainingDurationDocument
{
    private static final long serialVersionUID = 1L;

    public RemainingDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name by which all four accessors find or create the RemainingDuration element.
     */
    private static final QName REMAININGDURATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RemainingDuration");


    /**
     * Gets the "RemainingDuration" element
     */
    public GDuration getRemainingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed as SimpleValue so its text can be read as a duration.
            target = (SimpleValue)get_store().find_element_user(REMAININGDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's lexical duration into a GDuration; absence has already returned
            // null above.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "RemainingDuration" element
     */
    public DurationMeasureType xgetRemainingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(REMAININGDURATION$0, 0);
            // Returns the typed element or null without conversion; changes made through it go
            // straight into the document.
            return target;
        }
    }

    /**
     * Sets the "RemainingDuration" element
     */
    public void setRemainingDuration(GDuration remainingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMAININGDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMAININGDURATION$0);
            }
            // Converts the GDuration to the element's text in the first RemainingDuration element,
            // created above if none existed.
            target.setGDurationValue(remainingDuration);
        }
    }

    /**
     * Sets (as xml) the "RemainingDuration" element
     */
    public void xsetRemainingDuration(DurationMeasureType remainingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(REMAININGDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(REMAININGDURATION$0);
            }
            // Copies the typed duration's content into the stored element, so the argument stays
            // independent of this document.
            target.set(remainingDuration);
        }
    }
}
