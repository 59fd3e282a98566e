/*
 * Wraps the document root in the XmlBeans store and gives typed access to its SyncShipment
 * element, which can be read, overwritten, or appended empty so it can then be filled in. Each
 * call locks the monitor, checks that the object is still attached, and works through the store by
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncShipmentDocument;
import com.quatanex.welvarex.extended.SyncShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "SyncShipment" element.
 */
public class SyncShipmentDocumentImpl extends XmlComplexContentImpl implements SyncShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCSHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SyncShipment");


    /**
     * Gets the "SyncShipment" element
     */
    public SyncShipmentType getSyncShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            // Returns null while the document has no SyncShipment, so a new document needs
            // addNewSyncShipment or setSyncShipment first.
            target = (SyncShipmentType)get_store().find_element_user(SYNCSHIPMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncShipment" element
     */
    public void setSyncShipment(SyncShipmentType syncShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            // An existing root element is reused and overwritten with the argument's content, and
            // a new one is appended only when none is present.
            target = (SyncShipmentType)get_store().find_element_user(SYNCSHIPMENT_QNAME, 0);
            if (target == null)
            {
                target = (SyncShipmentType)get_store().add_element_user(SYNCSHIPMENT_QNAME);
            }
            target.set(syncShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncShipment" element
     */
    public SyncShipmentType addNewSyncShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            // Appends even if a SyncShipment already exists, while getSyncShipment only ever reads
            // the first one.
            target = (SyncShipmentType)get_store().add_element_user(SYNCSHIPMENT_QNAME);
            return target;
        }
    }
}
