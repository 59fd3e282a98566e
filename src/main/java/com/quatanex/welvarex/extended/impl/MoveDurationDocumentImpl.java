/*
 * Gives access to the single MoveDuration child of a welvarex document, either as an xmlbeans
 * GDuration value or as the DurationMeasureType XML object. The getters return null when the child
 * is absent. The setters reuse the first existing child or append one, so the element exists after
 * any setter. Each method synchronizes on the store's monitor and calls check_orphaned before
 * reading or changing the store, so the lookup and any insertion happen in one locked step.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MoveDuration element.
 *
 * This is a complex type.
 */
public class MoveDurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MoveDurationDocument
{
    private static final long serialVersionUID = 1L;

    public MoveDurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MOVE_DURATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveDuration");
    
    
    /**
     * Gets the "MoveDuration" element
     */
    public org.apache.xmlbeans.GDuration getMoveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's lexical duration be parsed into a GDuration;
            // index 0 means only the first MoveDuration child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVE_DURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetMoveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MOVE_DURATION_QNAME, 0);
            // Null when there is no MoveDuration child, matching the behaviour of getMoveDuration.
            return target;
        }
    }
    
    /**
     * Sets the "MoveDuration" element
     */
    public void setMoveDuration(org.apache.xmlbeans.GDuration moveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the append happen under the same lock, so concurrent setters on this
            // object cannot both find no child and each append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVE_DURATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVE_DURATION_QNAME);
            }
            target.setGDurationValue(moveDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MoveDuration" element
     */
    public void xsetMoveDuration(com.quatanex.welvarex.extended.DurationMeasureType moveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(MOVE_DURATION_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(MOVE_DURATION_QNAME);
            }
            // Copies the content of the given DurationMeasureType into the child, without the
            // GDuration conversion that setMoveDuration performs.
            target.set(moveDuration);
        }
    }
}
