/*
 * Document wrapper whose content is one BODFailureMessage element of BODFailureMessageType, kept
 * in the XmlBeans store under a fixed welvarex-namespace name. Every operation takes the instance
 * monitor and calls check_orphaned before any store access, so a wrapper detached from its tree
 * fails instead of reading stale data. Get returns the first match or null, set overwrites the
 * first match or creates one, and add-new always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODFailureMessageDocument;
import com.quatanex.welvarex.extended.BODFailureMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BODFailureMessageDocumentImpl extends XmlComplexContentImpl implements BODFailureMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public BODFailureMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BODFAILUREMESSAGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BODFailureMessage");
    
    
    /**
     * Gets the "BODFailureMessage" element
     */
    public BODFailureMessageType getBODFailureMessage()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the attached state cannot change between the check and
            // the store access.
            check_orphaned();
            BODFailureMessageType target = null;
            target = (BODFailureMessageType)get_store().find_element_user(BODFAILUREMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BODFailureMessage" element
     */
    public void setBODFailureMessage(BODFailureMessageType bodFailureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BODFailureMessageType target = null;
            target = (BODFailureMessageType)get_store().find_element_user(BODFAILUREMESSAGE$0, 0);
            if (target == null)
            {
                target = (BODFailureMessageType)get_store().add_element_user(BODFAILUREMESSAGE$0);
            }
            // set replaces the content of the found element with that of the argument; the element
            // itself keeps its place among siblings.
            target.set(bodFailureMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "BODFailureMessage" element
     */
    public BODFailureMessageType addNewBODFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BODFailureMessageType target = null;
            target = (BODFailureMessageType)get_store().add_element_user(BODFAILUREMESSAGE$0);
            return target;
        }
    }
}
