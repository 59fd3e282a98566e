/*
 * Wraps a document whose content is one SyncInspectDelivery element and is where reading or
 * building such a message starts. Each accessor locks monitor() and calls check_orphaned() before
 * it uses the XmlBeans store. The getter only reads. The setter finds or creates the element and
 * copies content into it, and addNewSyncInspectDelivery appends a fresh element without looking
 * for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncInspectDelivery element.
 *
 * This is a complex type.
 */
public class SyncInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInspectDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncInspectDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; only a child with exactly this name is returned or
     * replaced.
     */
    private static final QName SYNCINSPECTDELIVERY$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInspectDelivery");
    
    
    /**
     * Gets the "SyncInspectDelivery" element
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInspectDeliveryType getSyncInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.SyncInspectDeliveryType)get_store().find_element_user(SYNCINSPECTDELIVERY$0, 0);
            
            // Null here means the document has no such element yet, for example a freshly created,
            // empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncInspectDelivery" element
     */
    @Override
    public void setSyncInspectDelivery(com.quatanex.welvarex.extended.SyncInspectDeliveryType syncInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.SyncInspectDeliveryType)get_store().find_element_user(SYNCINSPECTDELIVERY$0, 0);
            
            // The existing element is reused, so setting twice replaces its content instead of
            // adding a second one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncInspectDeliveryType)get_store().add_element_user(SYNCINSPECTDELIVERY$0);
            }
            // Only the argument's content is copied; later edits to the argument are not seen in
            // this document.
            target.set(syncInspectDelivery);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    @Override
    public com.quatanex.welvarex.extended.SyncInspectDeliveryType addNewSyncInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncInspectDeliveryType target = null;
            // Does not check whether the element already exists, so it suits an empty document
            // whose returned element the caller then fills in.
            target = (com.quatanex.welvarex.extended.SyncInspectDeliveryType)get_store().add_element_user(SYNCINSPECTDELIVERY$0);
            return target;
        }
    }
}
