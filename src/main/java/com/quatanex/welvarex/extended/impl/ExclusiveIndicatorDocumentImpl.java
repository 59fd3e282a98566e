/*
 * Represents a document whose one root element, ExclusiveIndicator, carries a boolean readable as
 * a Java boolean or as the typed IndicatorType. All accessors hold the store's monitor and call
 * check_orphaned before reaching the tree, so concurrent access is serialized and a detached
 * object throws; setters find the element by QName and add it only if absent before writing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ExclusiveIndicator(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ExclusiveIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExclusiveIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public ExclusiveIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCLUSIVEINDICATOR$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExclusiveIndicator");


    /**
     * Gets the "ExclusiveIndicator" element
     */
    public boolean getExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSIVEINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // xgetExclusiveIndicator returns null instead, which tells the two apart.
                return false;
            }
            // Schema boolean text: true or 1 give true, false or 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExclusiveIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXCLUSIVEINDICATOR$0, 0);
            // The typed element itself, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "ExclusiveIndicator" element
     */
    public void setExclusiveIndicator(boolean exclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUSIVEINDICATOR$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps one ExclusiveIndicator however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUSIVEINDICATOR$0);
            }
            // Written back as the text true or false.
            target.setBooleanValue(exclusiveIndicator);
        }
    }

    /**
     * Sets (as xml) the "ExclusiveIndicator" element
     */
    public void xsetExclusiveIndicator(com.quatanex.welvarex.extended.IndicatorType exclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXCLUSIVEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EXCLUSIVEINDICATOR$0);
            }
            // Copies the typed value's content into the element.
            target.set(exclusiveIndicator);
        }
    }
}
