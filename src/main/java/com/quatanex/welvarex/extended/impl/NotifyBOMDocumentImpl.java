/*
 * Wraps a document whose root child is the NotifyBOM element, offering get, set and append through
 * the inherited XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before
 * reaching get_store(). Get and set act on the first NotifyBOM found, and addNew always adds
 * another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyBOMDocument;
import com.quatanex.welvarex.extended.NotifyBOMType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyBOM element.
 *
 * This is a complex type.
 */
public class NotifyBOMDocumentImpl extends XmlComplexContentImpl implements NotifyBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyBOMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFYBOM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyBOM");
    
    
    /**
     * Gets the "NotifyBOM" element
     */
    public NotifyBOMType getNotifyBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyBOMType target = null;
            target = (NotifyBOMType)get_store().find_element_user(NOTIFYBOM$0, 0);
            // A document with no NotifyBOM yet gives null here, so callers building a new message
            // should use setNotifyBOM or addNewNotifyBOM first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyBOM" element
     */
    public void setNotifyBOM(NotifyBOMType notifyBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyBOMType target = null;
            target = (NotifyBOMType)get_store().find_element_user(NOTIFYBOM$0, 0);
            // Find-or-create keeps a single root: an existing NotifyBOM has its content
            // overwritten with the argument instead of gaining a sibling.
            if (target == null)
            {
                target = (NotifyBOMType)get_store().add_element_user(NOTIFYBOM$0);
            }
            target.set(notifyBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyBOM" element
     */
    public NotifyBOMType addNewNotifyBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyBOMType target = null;
            target = (NotifyBOMType)get_store().add_element_user(NOTIFYBOM$0);
            return target;
        }
    }
}
