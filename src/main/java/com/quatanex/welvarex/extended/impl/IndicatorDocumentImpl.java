/*
 * Models a document with one Indicator root element holding a boolean, read and written through
 * the XMLBeans store under the monitor lock after an orphan check. The boolean accessors convert
 * through SimpleValue, while the x-accessors expose or copy the IndicatorType object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndicatorDocumentImpl extends XmlComplexContentImpl implements IndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses index 0 with this name, so only the first Indicator child is ever read or
     * changed.
     */
    private static final javax.xml.namespace.QName INDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Indicator");
    
    
    /**
     * Gets the "Indicator" element
     */
    public boolean getIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                // Returns false when the element is absent. Callers that need to know whether it
                // exists should call xgetIndicator and test for null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    public IndicatorType xgetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Indicator" element
     */
    public void setIndicator(boolean indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                // For example, setIndicator(true) on an empty document adds the element and writes
                // true. A later setIndicator(false) finds that element and overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICATOR$0);
            }
            target.setBooleanValue(indicator);
        }
    }
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    public void xsetIndicator(IndicatorType indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INDICATOR$0);
            }
            // set copies the argument's value, so the caller keeps its own separate IndicatorType.
            target.set(indicator);
        }
    }
}
