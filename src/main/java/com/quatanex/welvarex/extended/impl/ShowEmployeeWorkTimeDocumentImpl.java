/*
 * Wraps the document root of the work-time-showing message, one "ShowEmployeeWorkTime" element in
 * the shared namespace. The getter, the setter and the add method each lock the object's monitor
 * and confirm that it is still attached before using the XMLBeans store. The getter yields null
 * until a root exists, and the setter finds or creates the root before copying content into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument;
import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEmployeeWorkTimeDocumentImpl extends XmlComplexContentImpl implements ShowEmployeeWorkTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowEmployeeWorkTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this wrapper looks for; it must match both namespace and local name.
     */
    private static final QName SHOWEMPLOYEEWORKTIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkTime");
    
    
    /**
     * Gets the "ShowEmployeeWorkTime" element
     */
    public ShowEmployeeWorkTimeType getShowEmployeeWorkTime()
    {
        // Looks only at position 0, and an absent root is reported as null rather than by an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().find_element_user(SHOWEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEmployeeWorkTime" element
     */
    public void setShowEmployeeWorkTime(ShowEmployeeWorkTimeType showEmployeeWorkTime)
    {
        // The lookup comes first so that a second call overwrites the existing root instead of
        // appending another, and set copies the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().find_element_user(SHOWEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkTimeType)get_store().add_element_user(SHOWEMPLOYEEWORKTIME$0);
            }
            target.set(showEmployeeWorkTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowEmployeeWorkTime" element
     */
    public ShowEmployeeWorkTimeType addNewShowEmployeeWorkTime()
    {
        // Appends with no lookup, returning a live, empty root that callers fill in place.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().add_element_user(SHOWEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
