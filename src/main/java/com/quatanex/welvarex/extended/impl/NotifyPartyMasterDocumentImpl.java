/*
 * Gives access to the NotifyPartyMaster root element of an XML document held in an XmlBeans store.
 * Each method locks the document monitor and checks that this object is still attached to its
 * tree. It then looks up, creates or appends the single child element through the store, found by
 * its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPartyMasterDocument;
import com.quatanex.welvarex.extended.NotifyPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPartyMasterDocumentImpl extends XmlComplexContentImpl implements NotifyPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Every store lookup in this class uses this name. A child whose namespace or local part
     * differs is not matched, so the getter returns null for it.
     */
    private static final QName NOTIFYPARTYMASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyPartyMaster");
    

    /**
     * Index 0 picks the first matching child. A null result means no NotifyPartyMaster element has
     * been added yet.
     */
    public NotifyPartyMasterType getNotifyPartyMaster()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPartyMasterType target = null;
            target = (NotifyPartyMasterType)get_store().find_element_user(NOTIFYPARTYMASTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Find-or-create: the first existing child is reused and an empty one is appended only when
     * none exists. Repeated calls therefore keep a single element, whose content is overwritten by
     * the argument.
     */
    public void setNotifyPartyMaster(NotifyPartyMasterType notifyPartyMaster)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPartyMasterType target = null;
            target = (NotifyPartyMasterType)get_store().find_element_user(NOTIFYPARTYMASTER$0, 0);
            if (target == null) {
                target = (NotifyPartyMasterType)get_store().add_element_user(NOTIFYPARTYMASTER$0);
            }
            target.set(notifyPartyMaster);
        }
    }
    

    /**
     * Appends without checking for an existing child. Callers fill the returned element in place
     * instead of passing a built object to the setter.
     */
    public NotifyPartyMasterType addNewNotifyPartyMaster()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPartyMasterType target = null;
            target = (NotifyPartyMasterType)get_store().add_element_user(NOTIFYPARTYMASTER$0);
            return target;
        }
    }
}
