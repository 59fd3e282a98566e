/*
 * Exposes a document holding one RequestContactIndicator element, either as a plain boolean or as
 * the schema-typed IndicatorType. Each method takes the monitor() lock, checks that the object is
 * still attached, and finds the first matching child in the store. The setters append that child
 * only when it is missing, so repeated calls overwrite the same value instead of adding elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.RequestContactIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestContactIndicatorDocumentImpl extends XmlComplexContentImpl
        implements RequestContactIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestContactIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; they must agree on this name to address the same element.
     */
    private static final QName REQUESTCONTACTINDICATOR$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "RequestContactIndicator");
    
    /**
     * Gets the "RequestContactIndicator" element.
     */
    public boolean getRequestContactIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTCONTACTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // xgetRequestContactIndicator returns null when the element is absent and can tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestContactIndicator" element.
     */
    public IndicatorType xgetRequestContactIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(REQUESTCONTACTINDICATOR$0, 0);
            // The result is the live store element, or null if none exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "RequestContactIndicator" element.
     */
    public void setRequestContactIndicator(boolean requestContactIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTCONTACTINDICATOR$0, 0);
            // For example, setRequestContactIndicator(true) followed by
            // setRequestContactIndicator(false) creates the element once and leaves it holding
            // false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTCONTACTINDICATOR$0);
            }
            target.setBooleanValue(requestContactIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RequestContactIndicator" element.
     */
    public void xsetRequestContactIndicator(IndicatorType requestContactIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(REQUESTCONTACTINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType) get_store().add_element_user(REQUESTCONTACTINDICATOR$0);
            }
            // Copies the value of requestContactIndicator into the element; the caller's object
            // stays separate from the document.
            target.set(requestContactIndicator);
        }
    }
}
