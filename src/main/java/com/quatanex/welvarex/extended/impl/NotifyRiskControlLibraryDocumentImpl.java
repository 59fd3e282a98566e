/*
 * Gives access to the single NotifyRiskControlLibrary element at the top of an XML document,
 * through the XMLBeans store behind this object. Each accessor takes the store monitor and calls
 * check_orphaned before it touches the store, which serialises calls on one document and makes a
 * detached object fail at once. Reads and replacements act on the first matching child, and addNew
 * adds one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument;
import com.quatanex.welvarex.extended.NotifyRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRiskControlLibraryDocumentImpl extends XmlComplexContentImpl implements NotifyRiskControlLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRiskControlLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name the store uses to find the top element; the namespace and the local part must both
     * match for a lookup to succeed.
     */
    private static final QName NOTIFYRISKCONTROLLIBRARY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRiskControlLibrary");
    
    
    /**
     * Gets the "NotifyRiskControlLibrary" element
     */
    public NotifyRiskControlLibraryType getNotifyRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            // Looks only at index 0, so any later NotifyRiskControlLibrary children are never
            // returned here.
            target = (NotifyRiskControlLibraryType)get_store().find_element_user(NOTIFYRISKCONTROLLIBRARY$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than throwing, so callers must check before
                // reading the content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyRiskControlLibrary" element
     */
    public void setNotifyRiskControlLibrary(NotifyRiskControlLibraryType notifyRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().find_element_user(NOTIFYRISKCONTROLLIBRARY$0, 0);
            if (target == null)
            {
                // Appends the element when it is absent, so setting the content never depends on
                // an earlier addNew call.
                target = (NotifyRiskControlLibraryType)get_store().add_element_user(NOTIFYRISKCONTROLLIBRARY$0);
            }
            // The stored element takes a copy of the argument's content; the argument stays
            // separate from this document.
            target.set(notifyRiskControlLibrary);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyRiskControlLibrary" element
     */
    public NotifyRiskControlLibraryType addNewNotifyRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (NotifyRiskControlLibraryType)get_store().add_element_user(NOTIFYRISKCONTROLLIBRARY$0);
            return target;
        }
    }
}
