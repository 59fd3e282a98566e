/*
 * Wraps the UsageLog child element and supports reading it, replacing its contents or appending a
 * new one. Each call holds the monitor() lock and confirms the object is still attached. It then
 * finds or adds the element named by USAGELOG$0 in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UsageLogDocument;
import com.quatanex.welvarex.extended.UsageLogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageLog.
 *
 * This is a complex type.
 */
public class UsageLogDocumentImpl extends XmlComplexContentImpl implements UsageLogDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageLogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user to locate the
     * element.
     */
    private static final QName USAGELOG$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UsageLog");
    
    
    /**
     * Gets the "UsageLog" element
     */
    public UsageLogType getUsageLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            // Reads the first UsageLog child only; when it is absent the result is null.
            target = (UsageLogType)get_store().find_element_user(USAGELOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageLog" element
     */
    public void setUsageLog(UsageLogType usageLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            target = (UsageLogType)get_store().find_element_user(USAGELOG$0, 0);
            // Adding only on a failed lookup means repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (UsageLogType)get_store().add_element_user(USAGELOG$0);
            }
            // Copies the contents of usageLog into the stored element.
            target.set(usageLog);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageLog" element
     */
    public UsageLogType addNewUsageLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageLogType target = null;
            // No lookup comes first, so an existing UsageLog remains, the new one follows it, and
            // getUsageLog still returns the earlier one.
            target = (UsageLogType)get_store().add_element_user(USAGELOG$0);
            return target;
        }
    }
}
