/*
 * Holds a document made of one ExactMatchIndicator element whose boolean content is exposed both
 * as a Java boolean and as the schema-typed IndicatorType. Accessors synchronize on the store's
 * monitor, call check_orphaned to refuse use after the object is detached, and address the element
 * through its single QName; the two setters find or create the element before writing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ExactMatchIndicator(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ExactMatchIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExactMatchIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public ExactMatchIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXACTMATCHINDICATOR$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExactMatchIndicator");


    /**
     * Gets the "ExactMatchIndicator" element
     */
    public boolean getExactMatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXACTMATCHINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element yields false, which a caller cannot distinguish from an
                // explicit false; xgetExactMatchIndicator returns null when absent.
                return false;
            }
            // Accepts the schema boolean forms, so text 0 or false both read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ExactMatchIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetExactMatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXACTMATCHINDICATOR$0, 0);
            // Returns the typed element without conversion, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "ExactMatchIndicator" element
     */
    public void setExactMatchIndicator(boolean exactMatchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXACTMATCHINDICATOR$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice still leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXACTMATCHINDICATOR$0);
            }
            // Stored as the text true or false.
            target.setBooleanValue(exactMatchIndicator);
        }
    }

    /**
     * Sets (as xml) the "ExactMatchIndicator" element
     */
    public void xsetExactMatchIndicator(com.quatanex.welvarex.extended.IndicatorType exactMatchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXACTMATCHINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EXACTMATCHINDICATOR$0);
            }
            // Copies the content of the given typed value into the element.
            target.set(exactMatchIndicator);
        }
    }
}
