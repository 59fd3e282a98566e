/*
 * Exposes the single SubStatus child of one XML node, stored in the XMLBeans store behind this
 * object. Each method takes the object's monitor, confirms the node is still in its tree, and then
 * finds or creates the child by its qualified name. The getter and setter share the first matching
 * child, while the appender always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SubStatusDocument;
import com.quatanex.welvarex.extended.SubStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubStatus.
 *
 * This is a complex type.
 */
public class SubStatusDocumentImpl extends XmlComplexContentImpl implements SubStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans; all element data lives in the store reached through
     * get_store.
     */
    public SubStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup below; the methods match children by this name only.
     */
    private static final QName SUBSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubStatus");
    
    
    /**
     * Gets the "SubStatus" element
     */
    public SubStatusType getSubStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubStatusType target = null;
            // Yields null when no SubStatus child exists; reading never creates one.
            target = (SubStatusType)get_store().find_element_user(SUBSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubStatus" element
     */
    public void setSubStatus(SubStatusType subStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubStatusType target = null;
            // Find-then-add keeps at most one child written by this method; set copies the given
            // value's content into the child rather than linking the argument itself.
            target = (SubStatusType)get_store().find_element_user(SUBSTATUS$0, 0);
            if (target == null)
            {
                target = (SubStatusType)get_store().add_element_user(SUBSTATUS$0);
            }
            target.set(subStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "SubStatus" element
     */
    public SubStatusType addNewSubStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubStatusType target = null;
            // Appends without checking for an existing child, so it can produce a second SubStatus
            // that the getter and setter will ignore.
            target = (SubStatusType)get_store().add_element_user(SUBSTATUS$0);
            return target;
        }
    }
}
