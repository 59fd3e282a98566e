/*
 * Wraps a document whose single BackOrderIndicator element holds a boolean, readable and writable
 * either as a plain boolean or as an IndicatorType XML object. Each accessor locks on monitor(),
 * runs check_orphaned(), then works on the element at index 0 through get_store(). Setters add the
 * element when missing, while getters report absence as false or null depending on the view.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one BackOrderIndicator element.
 *
 * This is a complex type.
 */
public class BackOrderIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.BackOrderIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackOrderIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups need both the namespace and the local name of this QName to match.
     */
    private static final javax.xml.namespace.QName BACKORDERINDICATOR$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BackOrderIndicator");
    
    
    /**
     * Gets the "BackOrderIndicator" element
     */
    public boolean getBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            if (target == null)
            {
                // Absent and explicitly false give the same result here; xgetBackOrderIndicator
                // returns null when the element is absent.
                return false;
            }
            // Reads the element text as a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            // Null is returned as is when no BackOrderIndicator exists.
            return target;
        }
    }
    
    /**
     * Sets the "BackOrderIndicator" element
     */
    public void setBackOrderIndicator(boolean backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            if (target == null)
            {
                // Appends the element only when none was found, so the value is stored in a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKORDERINDICATOR$0);
            }
            // Stores the given boolean as the element's value.
            target.setBooleanValue(backOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BackOrderIndicator" element
     */
    public void xsetBackOrderIndicator(com.quatanex.welvarex.extended.IndicatorType backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(BACKORDERINDICATOR$0);
            }
            // Copies the given IndicatorType's content into the existing or newly added element.
            target.set(backOrderIndicator);
        }
    }
}
