/*
 * Wraps a document whose single BackFlushedIndicator element holds a boolean, and offers two views
 * of it: a plain boolean through get and set, and an IndicatorType XML object through xget and
 * xset. Each accessor locks on monitor(), calls check_orphaned(), then finds the element at index
 * 0 through get_store(). Both setters create the element when it is absent, while the two getters
 * differ on absence: one gives false, the other null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one BackFlushedIndicator element.
 *
 * This is a complex type.
 */
public class BackFlushedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.BackFlushedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackFlushedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name of this QName.
     */
    private static final javax.xml.namespace.QName BACKFLUSHEDINDICATOR$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BackFlushedIndicator");
    
    
    /**
     * Gets the "BackFlushedIndicator" element
     */
    public boolean getBackFlushedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKFLUSHEDINDICATOR$0, 0);
            // A missing element reads as false, so false here cannot tell an absent element from
            // one holding false; xgetBackFlushedIndicator returns null in the absent case.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackFlushedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetBackFlushedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the element itself, or null when it is absent, with no exception.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKFLUSHEDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BackFlushedIndicator" element
     */
    public void setBackFlushedIndicator(boolean backFlushedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKFLUSHEDINDICATOR$0, 0);
            // Creates the element when absent so that setting a value always leaves exactly one to
            // hold it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKFLUSHEDINDICATOR$0);
            }
            // Writes the boolean as the element's value through the SimpleValue view.
            target.setBooleanValue(backFlushedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BackFlushedIndicator" element
     */
    public void xsetBackFlushedIndicator(com.quatanex.welvarex.extended.IndicatorType backFlushedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKFLUSHEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(BACKFLUSHEDINDICATOR$0);
            }
            // Copies the content of the given IndicatorType into the element; the argument is not
            // attached to this document.
            target.set(backFlushedIndicator);
        }
    }
}
