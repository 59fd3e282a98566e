/*
 * Provides access to the single NotifyOpportunity root element of an XML document kept in an
 * XMLBeans store. Each accessor holds the monitor lock and checks with check_orphaned that the
 * object is still attached. It then reads, creates or appends the element matched by its qualified
 * name. The returned NotifyOpportunityType is bound to the store, so changing it changes this
 * document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOpportunityDocument;
import com.quatanex.welvarex.extended.NotifyOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyOpportunity element.
 *
 * This is a complex type.
 */
public class NotifyOpportunityDocumentImpl extends XmlComplexContentImpl implements NotifyOpportunityDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the local name to match; a NotifyOpportunity in another
     * namespace is not found, and the getter then returns null.
     */
    private static final QName NOTIFYOPPORTUNITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyOpportunity");
    
    
    /**
     * Gets the "NotifyOpportunity" element
     */
    public NotifyOpportunityType getNotifyOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOpportunityType target = null;
            target = (NotifyOpportunityType)get_store().find_element_user(NOTIFYOPPORTUNITY$0, 0);
            if (target == null)
            {
                // Null here means the document has no root element yet, so callers must handle it
                // before going deeper.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyOpportunity" element
     */
    public void setNotifyOpportunity(NotifyOpportunityType notifyOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOpportunityType target = null;
            target = (NotifyOpportunityType)get_store().find_element_user(NOTIFYOPPORTUNITY$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means repeated setter calls
                // overwrite the first NotifyOpportunity rather than adding more.
                target = (NotifyOpportunityType)get_store().add_element_user(NOTIFYOPPORTUNITY$0);
            }
            target.set(notifyOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOpportunity" element
     */
    public NotifyOpportunityType addNewNotifyOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOpportunityType target = null;
            // This appends unconditionally, so when a NotifyOpportunity already exists a second
            // one is added, and getNotifyOpportunity still returns index 0.
            target = (NotifyOpportunityType)get_store().add_element_user(NOTIFYOPPORTUNITY$0);
            return target;
        }
    }
}
