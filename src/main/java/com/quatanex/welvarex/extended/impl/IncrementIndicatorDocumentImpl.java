/*
 * Wraps a document whose root is a single IncrementIndicator element holding a boolean, kept in
 * the XMLBeans store and reached through four locked, orphan-checked methods. The plain accessors
 * convert to and from Java boolean, while the x-accessors work with the IndicatorType object. Both
 * setters reuse the first element or add one if none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IncrementIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncrementIndicatorDocumentImpl extends XmlComplexContentImpl implements IncrementIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncrementIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for both lookup and add. Index 0 in the lookups
     * selects the first matching child.
     */
    private static final javax.xml.namespace.QName INCREMENTINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "IncrementIndicator");
    
    
    /**
     * Gets the "IncrementIndicator" element
     */
    public boolean getIncrementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, and this class
                // has no isSet method. xgetIncrementIndicator returns null when the element is
                // missing, so it is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementIndicator" element
     */
    public IndicatorType xgetIncrementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INCREMENTINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncrementIndicator" element
     */
    public void setIncrementIndicator(boolean incrementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the element only when none was found. Setting true and then false
                // therefore leaves one element whose value is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTINDICATOR$0);
            }
            target.setBooleanValue(incrementIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementIndicator" element
     */
    public void xsetIncrementIndicator(IndicatorType incrementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INCREMENTINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INCREMENTINDICATOR$0);
            }
            // Copies the given IndicatorType's value into the store's element rather than
            // inserting the argument object.
            target.set(incrementIndicator);
        }
    }
}
