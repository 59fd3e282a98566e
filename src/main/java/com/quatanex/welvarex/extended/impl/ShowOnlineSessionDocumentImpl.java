/*
 * Wraps the top-level ShowOnlineSession element of a document as a single child reached at index
 * 0. The child can be read, overwritten in place by copying content into it, or appended empty and
 * returned for the caller to fill. Every method takes the monitor() lock and calls
 * check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOnlineSessionDocument;
import com.quatanex.welvarex.extended.ShowOnlineSessionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowOnlineSessionDocumentImpl extends XmlComplexContentImpl implements ShowOnlineSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowOnlineSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every accessor in this class searches for.
     */
    private static final QName SHOWONLINESESSION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowOnlineSession");
    
    
    /**
     * Gets the "ShowOnlineSession" element
     */
    public ShowOnlineSessionType getShowOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().find_element_user(SHOWONLINESESSION$0, 0);
            // A document without a ShowOnlineSession element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowOnlineSession" element
     */
    public void setShowOnlineSession(ShowOnlineSessionType showOnlineSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            // Reuses the existing element when present and appends only for an empty document, so
            // repeated sets keep a single child.
            target = (ShowOnlineSessionType)get_store().find_element_user(SHOWONLINESESSION$0, 0);
            if (target == null)
            {
                target = (ShowOnlineSessionType)get_store().add_element_user(SHOWONLINESESSION$0);
            }
            target.set(showOnlineSession);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowOnlineSession" element
     */
    public ShowOnlineSessionType addNewShowOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            // Appends regardless of what exists; a second call leaves two elements, and the getter
            // only returns the first.
            target = (ShowOnlineSessionType)get_store().add_element_user(SHOWONLINESESSION$0);
            return target;
        }
    }
}
