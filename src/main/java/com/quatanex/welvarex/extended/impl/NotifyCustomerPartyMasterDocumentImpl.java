/*
 * Gives get, set and append access to the single NotifyCustomerPartyMaster element of a document,
 * held as a child in the XmlBeans store from XmlComplexContentImpl. Every method locks monitor()
 * and calls check_orphaned before touching the store, and all three find the element by the
 * NOTIFYCUSTOMERPARTYMASTER$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCustomerPartyMasterDocument;
import com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyCustomerPartyMaster element.
 *
 * This is a complex type.
 */
public class NotifyCustomerPartyMasterDocumentImpl extends XmlComplexContentImpl implements NotifyCustomerPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyCustomerPartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the document's element; get, set and addNew only address the same child because
     * they share this key.
     */
    private static final QName NOTIFYCUSTOMERPARTYMASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCustomerPartyMaster");
    
    
    /**
     * Gets the "NotifyCustomerPartyMaster" element
     */
    public NotifyCustomerPartyMasterType getNotifyCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCustomerPartyMasterType target = null;
            // Reads the first matching element; null is returned when none has been added yet.
            target = (NotifyCustomerPartyMasterType)get_store().find_element_user(NOTIFYCUSTOMERPARTYMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyCustomerPartyMaster" element
     */
    public void setNotifyCustomerPartyMaster(NotifyCustomerPartyMasterType notifyCustomerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCustomerPartyMasterType target = null;
            target = (NotifyCustomerPartyMasterType)get_store().find_element_user(NOTIFYCUSTOMERPARTYMASTER$0, 0);
            if (target == null)
            {
                // Only created when missing, so set keeps a single element and then overwrites its
                // content with the argument.
                target = (NotifyCustomerPartyMasterType)get_store().add_element_user(NOTIFYCUSTOMERPARTYMASTER$0);
            }
            target.set(notifyCustomerPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyCustomerPartyMaster" element
     */
    public NotifyCustomerPartyMasterType addNewNotifyCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyCustomerPartyMasterType target = null;
            // Appends even if the element exists; getNotifyCustomerPartyMaster keeps returning the
            // first one.
            target = (NotifyCustomerPartyMasterType)get_store().add_element_user(NOTIFYCUSTOMERPARTYMASTER$0);
            return target;
        }
    }
}
