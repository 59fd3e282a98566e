/*
 * Gives access to the single NotifyRequisition element at the top of an XML document, stored in
 * the XMLBeans store that backs this object. Each accessor takes the store monitor and calls
 * check_orphaned before it reads or changes the store, so calls on one document are serialised and
 * a detached object fails at once. The getter and the setter both act on the first matching child,
 * at index 0, while addNew always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyRequisitionDocument;
import com.quatanex.welvarex.extended.NotifyRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyRequisitionDocumentImpl extends XmlComplexContentImpl implements NotifyRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyRequisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class; an element in any other namespace
     * or with any other local name is never found here.
     */
    private static final QName NOTIFYREQUISITION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRequisition");
    
    
    /**
     * Gets the "NotifyRequisition" element
     */
    public NotifyRequisitionType getNotifyRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            // Index 0 means only the first NotifyRequisition child is read, even if
            // addNewNotifyRequisition has been called more than once.
            target = (NotifyRequisitionType)get_store().find_element_user(NOTIFYREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyRequisition" element
     */
    public void setNotifyRequisition(NotifyRequisitionType notifyRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().find_element_user(NOTIFYREQUISITION$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set work on an empty document
                // instead of failing on a null target.
                target = (NotifyRequisitionType)get_store().add_element_user(NOTIFYREQUISITION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(notifyRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyRequisition" element
     */
    public NotifyRequisitionType addNewNotifyRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            // Appends without checking for an existing child; after two calls getNotifyRequisition
            // still returns the first one.
            target = (NotifyRequisitionType)get_store().add_element_user(NOTIFYREQUISITION$0);
            return target;
        }
    }
}
